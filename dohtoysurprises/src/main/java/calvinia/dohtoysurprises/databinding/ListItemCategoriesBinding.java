/*
 * Binds one Wallpaper to a row made of a RelativeLayout, an ImageView and a TextView. setWallpaper
 * stores the wallpaper, sets a dirty bit and asks for a rebind; executeBindings later sends the
 * wallpaper's category to the TextView and its thumbnail value, as a String, to
 * CustomBinding.setImageDrawable. The static inflate and bind methods build the object from the
 * list_item_categories layout. The setters and executeBindings share a long bit mask guarded by
 * the object's lock: 0x1 means the wallpaper changed and 0x2 means a full refresh.
 */
package calvinia.dohtoysurprises.databinding;

import calvinia.dohtoysurprises.BR;
import calvinia.dohtoysurprises.data.Wallpaper;

public class ListItemCategoriesBinding extends android.databinding.ViewDataBinding  {

    /**
     * With no included layouts and no id map, mapBindings finds views only through their binding
     * tags.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.TextView btnDownload;
    public final android.widget.ImageView img;
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private Wallpaper mWallpaper;

    public ListItemCategoriesBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Fills three slots from the tags: the root at 0, img at 1 and btnDownload at 2, which the
        // casts below depend on.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnDownload = (android.widget.TextView) bindings[2];
        // The tag only served to locate the view, so it is cleared once the view is held in a
        // field.
        this.btnDownload.setTag(null);
        this.img = (android.widget.ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes values even if setWallpaper
        // is never called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but any pending 0x1 bit is not lost in effect:
                // executeBindings tests the mask 0x3, so 0x2 alone already triggers the full
                // update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Only the wallpaper id is handled. Any other id returns false, which tells the caller
            // this layout has no such variable.
            case BR.wallpaper :
                setWallpaper((Wallpaper) variable);
                return true;
        }
        return false;
    }

    /**
     * Null is accepted; the next pass then shows a null category and the text "0" for the image.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields, so changes made inside a Wallpaper appear
        // only after setWallpaper or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits under the lock, so a setter called during this pass sets
            // fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // variables
        Wallpaper wallpaper = mWallpaper;
        // values
        java.lang.String wallpaperCategoryText = null;
        int wallpaperCategoryThumbnail = 0;
        java.lang.String wallpaperCategory = null;

        // 0x3 covers both bits. After only setWallpaper the flags are 0x1 and 0x1 & 0x3 is
        // nonzero, so both views are updated.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null wallpaper leaves the category null and the thumbnail 0, so the image
                // adapter receives "0".
                if (wallpaper != null) {
                    // read wallpaper.category
                    wallpaperCategory = wallpaper.getCategory();
                    // read wallpaper.categoryThumbnail
                    wallpaperCategoryThumbnail = wallpaper.getCategoryThumbnail();
                }


                // read String.valueOf(wallpaper.categoryThumbnail)
                wallpaperCategoryText = java.lang.String.valueOf(wallpaperCategoryThumbnail);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, wallpaperCategory);
            // The thumbnail int is passed as text, so a thumbnail of 0 arrives as the String "0".
            calvinia.dohtoysurprises.util.CustomBinding.setImageDrawable(this.img, wallpaperCategoryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallpaper
        flag 1 (0x2L): null
    flag mapping end*/
    public static ListItemCategoriesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Passing the parent lets the row take its layout parameters; attachToRoot decides whether
        // the row is also added to it.
        return android.databinding.DataBindingUtil.<ListItemCategoriesBinding>inflate(inflater, calvinia.dohtoysurprises.R.layout.list_item_categories, root, attachToRoot, bindingComponent);
    }
    public static ListItemCategoriesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks and wraps the view through bind.
        return bind(inflater.inflate(calvinia.dohtoysurprises.R.layout.list_item_categories, null, false), bindingComponent);
    }
    public static ListItemCategoriesBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemCategoriesBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout passes. Any other tag, null included, throws a
        // RuntimeException before a binding is created.
        if (!"layout/list_item_categories_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemCategoriesBinding(bindingComponent, view);
    }
}
