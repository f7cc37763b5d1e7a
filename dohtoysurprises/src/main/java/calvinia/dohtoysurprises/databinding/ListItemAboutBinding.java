/*
 * Binds one About item to a row of two text views, title to the first and description to the
 * second. setAbout stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * copies and clears the flags under the lock and, if the item bit or the invalidate bit is set,
 * writes both texts. A null About leaves both strings null, so both texts are cleared. The static
 * inflate and bind methods check the root's layout tag before building the binding.
 */
package calvinia.dohtoysurprises.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvinia.dohtoysurprises.BR;
import calvinia.dohtoysurprises.R;
import calvinia.dohtoysurprises.data.About;

public class ListItemAboutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    private  About mAbout;

    public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root and the two text views, found through their binding tags because
        // no ids are mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, next above the about bit 0x1; both fall under the 0x3
                // mask, so a fresh binding writes the texts even before any About is set.
                mDirtyFlags = 0x2L;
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
        // Only the about id is accepted. Other ids return false so a shared holder can pass ids
        // this layout lacks.
        boolean variableSet = true;
        switch (variableId) {
        case BR.about :
            setAbout((About) variable);
            variableSet= true;
            break;
        default:
            variableSet = false;
            break;
        }
        return variableSet;
    }

    /**
     * The field is set before the dirty bit, so the next executeBindings reads the new item;
     * notifyPropertyChanged tells observers of this binding about the change.
     */
    public void setAbout(@Nullable About About) {
        this.mAbout = About;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.about);
        super.requestRebind();
    }
    @Nullable
    public About getAbout() {
        return mAbout;
    }

    /**
     * No field is observed, so edits inside an About do not rebind the row; setAbout must be
     * called again to show them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setAbout arriving while bindings run marks a
        // new change for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutDescription = null;
        java.lang.String aboutTitle = null;
        About about = mAbout;

        // For example, after setAbout alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // texts are read and rewritten; with flags 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {



                if (about != null) {
                    // read about.description
                    aboutDescription = about.getDescription();
                    // read about.title
                    aboutTitle = about.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, aboutTitle);
            TextViewBindingAdapter.setText(this.mboundView2, aboutDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): about
    flag mapping end*/
    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemAboutBinding>inflate(inflater, R.layout.list_item_about, root, attachToRoot, bindingComponent);
    }
    public static ListItemAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemAboutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the tag check below still runs.
        return bind(inflater.inflate(R.layout.list_item_about, null, false), bindingComponent);
    }
    public static ListItemAboutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view inflated from any other layout carries a different tag and is rejected here.
        if (!"layout/list_item_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemAboutBinding(bindingComponent, view);
    }
}
