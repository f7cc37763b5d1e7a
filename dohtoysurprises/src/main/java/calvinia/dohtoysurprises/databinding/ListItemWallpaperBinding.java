/*
 * Binds one Wallpaper to a row whose LinearLayout root holds an image and a name TextView; a
 * CardView, a second ImageView and an ImageButton are exposed by id. Of the three variables, only
 * setting the wallpaper sets a dirty bit and asks for a rebind; the callback and the activity are
 * only stored and returned by their getters. executeBindings sends the wallpaper's file name to
 * CustomBinding.setImageAsset and its name to the TextView. The dirty bits are 0x4 for the
 * wallpaper and 0x8 for a full refresh, held in one long guarded by the object's lock.
 */
package calvinia.dohtoysurprises.databinding;

import android.support.v4.app.FragmentActivity;

import calvinia.dohtoysurprises.BR;
import calvinia.dohtoysurprises.MyHandlers;
import calvinia.dohtoysurprises.data.Wallpaper;

public class ListItemWallpaperBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 5, after the three tagged slots 0 to 2, so mapBindings also
     * returns views that carry no binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(calvinia.dohtoysurprises.R.id.cardview, 3);
        sViewsWithIds.put(calvinia.dohtoysurprises.R.id.imageView2, 4);
        sViewsWithIds.put(calvinia.dohtoysurprises.R.id.imageshare, 5);
    }
    // views
    public final android.support.v7.widget.CardView cardview;
    public final android.widget.ImageView imageView2;
    public final android.widget.ImageButton imageshare;
    public final android.widget.ImageView img;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView textView2;
    // variables
    private MyHandlers mCallback;
    private FragmentActivity mActivity;
    private Wallpaper mWallpaper;

    public ListItemWallpaperBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0, img at 1 and textView2 at 2 come from tags; cardview,
        // imageView2 and imageshare at 3 to 5 come from ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Views found by id have no binding tag, so only the tagged views below get setTag(null).
        this.cardview = (android.support.v7.widget.CardView) bindings[3];
        this.imageView2 = (android.widget.ImageView) bindings[4];
        this.imageshare = (android.widget.ImageButton) bindings[5];
        this.img = (android.widget.ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills the views before any setter runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8; this still covers a wallpaper change because
                // executeBindings tests 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable) {
        // Only the wallpaper id changes what is shown.
        switch (variableId) {
            case BR.callback :
                setCallback((MyHandlers) variable);
                return true;
            case BR.activity :
                setActivity((FragmentActivity) variable);
                return true;
            case BR.wallpaper :
                setWallpaper((Wallpaper) variable);
                return true;
        }
        // An unknown id returns false, so the caller learns this layout has no such variable.
        return false;
    }

    /**
     * Stores the handler without setting a dirty bit, so this call schedules no rebind.
     */
    public void setCallback(MyHandlers Callback) {
        this.mCallback = Callback;
    }
    public MyHandlers getCallback() {
        return mCallback;
    }
    /**
     * Like the callback, stored without a dirty bit or a rebind.
     */
    public void setActivity(FragmentActivity Activity) {
        this.mActivity = Activity;
    }
    public FragmentActivity getActivity() {
        return mActivity;
    }
    /**
     * A null wallpaper is accepted; the next pass then sends null for both the file name and the
     * name.
     */
    public void setWallpaper(Wallpaper Wallpaper) {
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wallpaper);
        super.requestRebind();
    }
    public Wallpaper getWallpaper() {
        return mWallpaper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed because the constructor passes a count of 0, so edits inside a
        // Wallpaper need another setWallpaper call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits under the lock, so a setter that runs during this pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        // wallpaper
        Wallpaper wallpaper = mWallpaper;
        // fileName
        java.lang.String wallpaperFileName = null;
        // name
        java.lang.String wallpaperName = null;

        // 0xc is 0x4 | 0x8. After setWallpaper the flags are 0x4, and 0x4 & 0xc = 0x4, so the
        // views update; after invalidateAll, 0x8 & 0xc is nonzero as well.
        if ((dirtyFlags & 0xcL) != 0) {
            if (wallpaper != null) {
                // read wallpaper.fileName
                wallpaperFileName = wallpaper.getFileName();
                // read wallpaper.name
                wallpaperName = wallpaper.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The image comes from the wallpaper's file name through the app's own adapter, and
            // the text is set through the framework's TextView adapter.
            calvinia.dohtoysurprises.util.CustomBinding.setImageAsset(this.img, wallpaperFileName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, wallpaperName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): wallpaper
        flag 3 (0x8L): null
    flag mapping end*/
    public static ListItemWallpaperBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The parent supplies layout parameters; attachToRoot decides whether the row is added to
        // it.
        return android.databinding.DataBindingUtil.<ListItemWallpaperBinding>inflate(inflater, calvinia.dohtoysurprises.R.layout.list_item_wallpaper, root, attachToRoot, bindingComponent);
    }
    public static ListItemWallpaperBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind for the tag check.
        return bind(inflater.inflate(calvinia.dohtoysurprises.R.layout.list_item_wallpaper, null, false), bindingComponent);
    }
    public static ListItemWallpaperBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any root not tagged for this layout, null included, throws instead of being wrapped.
        if (!"layout/list_item_wallpaper_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemWallpaperBinding(bindingComponent, view);
    }
}
