/*
 * Binds fragment_all_data and exposes its TabLayout as tabs and its ViewPager as viewpager. The
 * static inflate methods either let DataBindingUtil inflate and bind the layout, or inflate it
 * without a parent and hand it to bind, which checks the root's tag before constructing. The
 * constructor maps the three views, clears the root's tag, stores the binding on the root and
 * marks it dirty; later passes only clear that mark.
 */
package calvinia.dohmonsterplay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import calvinia.dohmonsterplay.R;

/**
 * Binding for fragment_all_data: the category tabs and their pager.
 * The layout declares no variables, so it only maps views to fields.
 */
public class FragmentAllDataBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tabs takes slot 1 and viewpager slot 2 of the array mapBindings fills; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager viewpager;

    public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class there are no observable fields to watch.
        super(bindingComponent, root, 0);
        // 3 slots: the root, found by its layout tag, then the views with ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the root's tag cleared, a later bind call on this same view fails the tag check and
        // throws.
        this.mboundView0.setTag(null);
        this.tabs = (TabLayout) bindings[1];
        this.viewpager = (ViewPager) bindings[2];
        // setRootTag keeps this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than binding now.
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
        // No observables are watched, so no field change ever asks for a rebind.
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
    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the component set as DataBindingUtil's default, if one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return DataBindingUtil.<FragmentAllDataBinding>inflate(inflater, R.layout.fragment_all_data, root, attachToRoot, bindingComponent);
    }
    public static FragmentAllDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAllDataBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With no parent, the root element's layout_ attributes have nothing to resolve against;
        // the view then passes through the same tag check as bind.
        return bind(inflater.inflate(R.layout.fragment_all_data, null, false), bindingComponent);
    }
    public static FragmentAllDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the root carries this layout's tag.
        if (!"layout/fragment_all_data_0".equals(view.getTag())) {
            // The message shows the tag that was found, for example null when the view was already
            // bound.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
