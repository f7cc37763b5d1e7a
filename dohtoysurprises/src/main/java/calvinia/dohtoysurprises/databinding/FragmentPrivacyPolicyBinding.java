/*
 * Binds the privacy policy layout: the constructor maps the root ScrollView and the TextView desc
 * from a two-slot array into fields. It is created through the static inflate overloads or bind,
 * and bind checks the root's tag before constructing. A single dirty flag under the binding's lock
 * is set on construction and cleared by executeBindings. That pass writes nothing because the
 * layout has no variables.
 */
package calvinia.dohtoysurprises.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import calvinia.dohtoysurprises.R;

/**
 * Binding for fragment_privacy_policy: the policy text, desc.
 * The layout declares no variables, so it only maps views to fields.
 */
public class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // desc is slot 1, which must match the cast in the constructor.
        sViewsWithIds.put(R.id.desc, 1);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    public final TextView desc;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0);
        // 2 slots: the root, found by its layout tag, then the views with ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        // Kept in a private field because the root has no id, so it is known only as slot 0.
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's plain tag is removed, so a later bind of the same view fails its tag check.
        this.mboundView0.setTag(null);
        this.desc = (TextView) bindings[1];
        setRootTag(root);
        // Marks everything dirty and requests a pass; until it runs, hasPendingBindings returns
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value while the constructor runs.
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
        // Nothing is observed, so no field change ever asks for a rebind.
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
    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates under root, attaching only when attachToRoot is true.
     */
    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentPrivacyPolicyBinding>inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, bindingComponent);
    }
    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent drops the root's XML layout parameters. bind then checks
        // the tag.
        return bind(inflater.inflate(R.layout.fragment_privacy_policy, null, false), bindingComponent);
    }
    public static FragmentPrivacyPolicyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the root carries this layout's tag.
        if (!"layout/fragment_privacy_policy_0".equals(view.getTag())) {
            // Thrown for a view from another layout or for one already bound. The message shows
            // the tag found.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
