/*
 * Shows an About in the about row layout. The constructor finds the root and two text views.
 * setAbout stores the item and sets dirty bit 0x1, while invalidateAll sets bit 0x2 for a full
 * refresh. executeBindings then copies the title and description into the two text views. The
 * inflate and bind overloads fill in the default component, and bind only accepts a view carrying
 * the about layout's root tag.
 */
package calvinia.dohiceprincess.databinding;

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

import calvinia.dohiceprincess.BR;
import calvinia.dohiceprincess.R;
import calvinia.dohiceprincess.data.About;

/**
 * Data binding class showing an {@link calvinia.dohiceprincess.data.About} in
 * {@link calvinia.dohiceprincess.R.layout#list_item_about}.
 */
public class ListItemAboutBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null: the layout has no included layouts and no views reached only by id, so
     * mapBindings returns just the three bound views.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    private About mAbout;

    public ListItemAboutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: slot 0 is the root layout, slot 1 the title text and slot 2 the description
        // text, as executeBindings uses them.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // With no About set yet, the first pass gives both text views null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 alone, dropping any pending 0x1. Because executeBindings tests against
            // 0x3, either bit leads to the same full update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the id was handled so a caller can tell when a row layout lacks the
        // variable it tried to set.
        boolean variableSet = true;
        switch (variableId) {

            // Only the about id is accepted. Any other id returns false and changes nothing.
            case BR.about :
                // A non-About value fails this cast with a ClassCastException, and null is passed
                // through.
                setAbout((About) variable);
                variableSet= true;
                break;
            default:
                variableSet= false;
                break;
        }
        return variableSet;
    }

    /**
     * Sets the value of {@link #getAbout()}
     *
     * @param about the value which set to {@link #getAbout()}
     */
    public void setAbout(@Nullable About about) {
        this.mAbout = about;
        synchronized (this) {
            // OR keeps any pending 0x2 bit. Two setAbout calls before one pass merge into a single
            // update that reads the latest mAbout.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding. requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.about);
        super.requestRebind();
    }

    /**
     * Gets the value which set from {@link #setAbout(About)}
     *
     * @return the value associate to {@link #getAbout()}
     */
    @Nullable
    public About getAbout() {
        return mAbout;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        // The constructor registered zero local fields, so there is never an observed change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies, then zeroes, the flags under the lock so that a change made during this pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String aboutDescription = null;
        java.lang.String aboutTitle = null;
        About about = mAbout;

        // The mask 0x3 covers both bits. For example, flags of 0x2 from the constructor give 0x2 &
        // 0x3 = 2, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null About leaves both strings null, so the views are cleared instead of the
                // getter calls throwing.
                if (about != null) {
                    // read about.description
                    aboutDescription = about.getDescription();
                    // read about.title
                    aboutTitle = about.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title goes to the first text view and the description to the second.
            TextViewBindingAdapter.setText(this.mboundView1, aboutTitle);
            TextViewBindingAdapter.setText(this.mboundView2, aboutDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): about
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
        // Inflates the raw layout without DataBindingUtil. The bind below then checks the root tag
        // that the layout itself carries.
        return bind(inflater.inflate(R.layout.list_item_about, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the about layout's root tag, such as a view inflated
        // from a different layout, and reports the tag it found.
        if (!"layout/list_item_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemAboutBinding(bindingComponent, view);
    }
}
