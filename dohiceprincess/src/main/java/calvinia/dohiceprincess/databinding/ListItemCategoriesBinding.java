/*
 * Binds a Wallpaper to a list row: the row's text shows the wallpaper's category, and the image is
 * set from the category thumbnail number turned into a string. The constructor picks the three
 * tagged views out of the inflated layout and calls invalidateAll, so the first rebind runs with
 * every flag set. setWallpaper and invalidateAll set bits in mDirtyFlags under a lock and ask for
 * a rebind. executeBindings later takes and clears those bits and pushes values to the views only
 * when one of them is set. Instances come from the static inflate and bind methods, and bind
 * rejects a view whose root tag does not match this layout.
 */
package calvinia.dohiceprincess.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.dohiceprincess.BR;
import calvinia.dohiceprincess.R;
import calvinia.dohiceprincess.data.Wallpaper;

public class ListItemCategoriesBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.TextView btnDownload;
    public final android.widget.ImageView img;
    private final android.widget.RelativeLayout rootLayout;
    // variables
    private Wallpaper mWallpaper;
    /**
     * Bit 0x1 means the wallpaper changed and bit 0x2 means a full invalidate. The starting value
     * of -1 sets every bit, so the first executeBindings updates all views.
     */
    private long mDirtyFlags = -1L;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three views are collected by their binding tags: index 0 is the root, 1 the image and 2
        // the text. Their tags are cleared afterwards so the binding markers no longer sit on the
        // views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnDownload = (android.widget.TextView) bindings[2];
        this.btnDownload.setTag(null);
        this.img = (android.widget.ImageView) bindings[1];
        this.img.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still passes the 0x3 test in executeBindings, so every view is
                // refreshed.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Only the wallpaper id is handled. Other ids return false, telling the caller this
            // layout has no such variable.
            case BR.wallpaper :
                setWallpaper((Wallpaper) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The field is written before the flag is set, so the rebind reads the new value.
     * notifyPropertyChanged lets observers of this binding see the change.
     */
    public void setWallpaper(Wallpaper Wallpaper) {
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wallpaper);
        super.requestRebind();
    }
    public Wallpaper getWallpaper() {
        return mWallpaper;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step. A setWallpaper that arrives
            // during the update sets a fresh bit and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOfWallpaperCategoryThumbnail = null;
        Wallpaper wallpaper = mWallpaper;
        int wallpaperCategoryThumbnail = 0;
        java.lang.String wallpaperCategory = null;

        // 0x3 covers both the wallpaper bit and the invalidate bit, so either one triggers the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null wallpaper the thumbnail stays 0 and the category stays null. The
                // image adapter then receives the string "0" and the text is set to null.
                if (wallpaper != null) {
                    // read wallpaper.categoryThumbnail
                    wallpaperCategoryThumbnail = wallpaper.getCategoryThumbnail();
                    // read wallpaper.category
                    wallpaperCategory = wallpaper.getCategory();
                }
                // read Integer.toString(wallpaper.categoryThumbnail)
                javaLangStringOfWallpaperCategoryThumbnail = java.lang.Integer.toString(wallpaperCategoryThumbnail);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, wallpaperCategory);
            calvinia.dohiceprincess.util.CustomBinding.setImageDrawable(this.img, javaLangStringOfWallpaperCategoryThumbnail);
        }
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ListItemCategoriesBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root,
                attachToRoot, bindingComponent);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.list_item_categories, null, false), bindingComponent);
    }

    public static ListItemCategoriesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        // The check rejects any view not inflated from list_item_categories, because the indexes
        // mapped in the constructor depend on that layout's tags.
        if (!"layout/list_item_categories_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemCategoriesBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): wallpaper
        flag 1 (0x2L): null
    flag mapping end*/
}
