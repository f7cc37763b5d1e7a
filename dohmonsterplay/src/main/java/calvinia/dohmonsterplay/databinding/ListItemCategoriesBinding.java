/*
 * Binds one category list row to a Wallpaper, putting its category text in a text view and passing
 * its category thumbnail as a string to a custom image setter. State lives in a bit set: bit 0x1
 * means the wallpaper changed and bit 0x2 means a full refresh. setWallpaper and invalidateAll set
 * bits and schedule a rebind. executeBindings later takes and clears the bits under a lock and
 * pushes values into the views. Instances come from the inflate overloads or from bind, which
 * first checks the root view's layout tag.
 */
package calvinia.dohmonsterplay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.dohmonsterplay.BR;
import calvinia.dohmonsterplay.R;
import calvinia.dohmonsterplay.data.Wallpaper;
import calvinia.dohmonsterplay.util.CustomBinding;

public class ListItemCategoriesBinding extends android.databinding.ViewDataBinding {
    /**
     * No included layouts and no id-only views, so mapBindings finds the three bound views through
     * their tags alone.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.TextView btnDownload;
    public final android.widget.ImageView img;
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private Wallpaper mWallpaper;

    public ListItemCategoriesBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the tree into an array of 3, matched by the casts below: index 0 is
        // the root RelativeLayout, 1 the image and 2 the text view.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnDownload = (android.widget.TextView) bindings[2];
        // The tag was only needed to locate this view, so it is cleared once the view is held in a
        // field.
        this.btnDownload.setTag(null);
        this.img = (android.widget.ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets DataBindingUtil look the binding up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets text and image even if no wallpaper is
        // ever set; the pass then sees a null wallpaper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, but it falls inside the 0x3 mask in
                // executeBindings, so every view is refreshed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the wallpaper bit alone, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only the wallpaper id is handled. Any other id returns false, so the caller can tell
            // that this layout has no such variable.
            case BR.wallpaper :
                setWallpaper((Wallpaper) variable);
                variableSet= true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setWallpaper(Wallpaper Wallpaper) {
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            // OR keeps bits already pending, so a refresh requested earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first, then requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.wallpaper);
        super.requestRebind();
    }
    public Wallpaper getWallpaper() {
        return mWallpaper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so a change made inside a Wallpaper object
        // is not seen until setWallpaper or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means bits set during the pass stay for a
        // later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int wallpaperCategoryThumbnail = 0;
        Wallpaper Wallpaper = mWallpaper;
        java.lang.String imageString = null;
        java.lang.String wallpaperCategory = null;

        // 0x3 covers both the wallpaper bit and the full-refresh bit, so either one reloads both
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null wallpaper the category stays null and the thumbnail stays 0, so
                // imageString becomes "0".
                if (Wallpaper != null) {
                    wallpaperCategoryThumbnail = Wallpaper.getCategoryThumbnail();
                    wallpaperCategory = Wallpaper.getCategory();
                }
                // The thumbnail int is passed on as text, so a thumbnail of 42 reaches
                // setImageDrawable as "42".
                imageString = Integer.toString(wallpaperCategoryThumbnail);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are set in the same pass, so text and image always come from the same
            // wallpaper snapshot.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, wallpaperCategory);
            CustomBinding.setImageDrawable(this.img, imageString);
        }
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding; the cast holds because the
        // layout id is fixed.
        return (ListItemCategoriesBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot, bindingComponent);
    }
    public static ListItemCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent applies no parent layout params; bind then checks the tag
        // and builds the binding.
        return bind(inflater.inflate(R.layout.list_item_categories, null, false), bindingComponent);
    }
    public static ListItemCategoriesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly the tag "layout/list_item_categories_0"; any other view,
        // including one with no tag, gets a RuntimeException that shows the tag it found.
        if (!"layout/list_item_categories_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemCategoriesBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallpaper
        flag 1 (0x2L): null
        flag mapping end*/
}
