/*
 * Binds one tab's layout: the constructor maps the root FrameLayout and the RecyclerView recView
 * from a two-slot array into fields. The static inflate overloads and bind all end in that
 * constructor, and bind calls it only after the root's tag matches. One dirty flag, read and
 * written under the binding's lock, is set on construction and cleared by executeBindings.
 */
package calvinia.dohtoysurprises.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import calvinia.dohtoysurprises.R;

/**
 * Binding for fragment_tabbed: one tab's grid, recView.
 * The layout declares no variables, so it only maps views to fields.
 */
public class FragmentTabbedBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recView's slot, 1, must match the index cast in the constructor.
        sViewsWithIds.put(R.id.recView, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final RecyclerView recView;

    public FragmentTabbedBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0);
        // 2 slots: the root, found by its layout tag, then the views with ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        // Private since the root carries no id and is found only as slot 0.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Its plain tag is cleared, so calling bind on this view again throws.
        this.mboundView0.setTag(null);
        this.recView = (RecyclerView) bindings[1];
        setRootTag(root);
        // Sets the flag and schedules a pass; hasPendingBindings stays true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and the constructor's call lowers it to
                // 0x1L.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags. With no variables there is nothing to write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static FragmentTabbedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates under root and attaches only if attachToRoot is true.
     */
    public static FragmentTabbedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentTabbedBinding>inflate(inflater, R.layout.fragment_tabbed, root, attachToRoot, bindingComponent);
    }
    public static FragmentTabbedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTabbedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent is given, so layout parameters on the root in XML are not applied. bind then
        // checks the tag.
        return bind(inflater.inflate(R.layout.fragment_tabbed, null, false), bindingComponent);
    }
    public static FragmentTabbedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTabbedBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the root carries this layout's tag.
        if (!"layout/fragment_tabbed_0".equals(view.getTag())) {
            // A view from another layout, or one this class has already bound, ends here.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTabbedBinding(bindingComponent, view);
    }
}
