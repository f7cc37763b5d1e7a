/*
 * Binds an About object to the list_item_about row, a RelativeLayout root holding two TextViews
 * for the title and the description. setAbout stores the object, sets dirty flag 0x1 and requests
 * a rebind, while invalidateAll sets 0x2 to force a refresh without new data. executeBindings
 * snapshots and clears the flags under a lock. If either flag is set, it copies the current
 * About's title and description into the two text views. The bind methods check the view's tag
 * before building an instance.
 */
package calvinia.dohmonsterplay.databinding;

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

import calvinia.dohmonsterplay.BR;
import calvinia.dohmonsterplay.R;
import calvinia.dohmonsterplay.data.About;

public class ListItemAboutBinding extends ViewDataBinding  {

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
    @Nullable
    private About mAbout;

    public ListItemAboutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0 and the two text views at 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags on the bound views are cleared once the views have been found.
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
                // Bit 1 means refresh without a changed variable, and executeBindings handles it
                // the same way as a new About.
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
        // Only the about id is accepted. Any other id returns false, which tells the caller the
        // variable is not in this layout.
        boolean variableSet = true;
        switch (variableId) {
        
            case BR.about :
                // The cast throws ClassCastException if a non-About object is passed for this id.
                setAbout((About) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAbout(@Nullable About About) {
        mAbout = About;
        synchronized(this) {
            // Set inside the lock because executeBindings reads and clears the flags under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the about property changed before the views are
        // refreshed.
        notifyPropertyChanged(BR.about);
        super.requestRebind();
    }
    @Nullable
    public About getAbout() {
        return mAbout;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block means a later setAbout sets its flag
            // again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String aboutDescription = null;
        String aboutTitle = null;
        About about = mAbout;

        // Either bit triggers a read. If setAbout runs before the pending rebind, the construction
        // flag 0x2 plus 0x1 gives 0x3, and 0x3 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null About, both strings stay null and both text views receive null.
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
        flag 0 (0x1L): About
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemAboutBinding>inflate(inflater, R.layout.list_item_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root gets no layout params from a container before
        // binding.
        return bind(inflater.inflate(R.layout.list_item_about, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that lacks the layout/list_item_about_0 tag, including one with no tag at all,
        // was not inflated from this layout and fails here.
        if (!"layout/list_item_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemAboutBinding(bindingComponent, view);
    }
}
