/*
 * Binds a Wallpaper to a card row: the text shows the wallpaper's name, and the image is loaded
 * from its file name through CustomBinding.setImageAsset. Activity and callback variables are also
 * accepted, but they only store references. The dirty-flag cycle matches the categories row:
 * setWallpaper or invalidateAll sets bits and asks for a rebind, and executeBindings takes the
 * bits and updates the two bound views. Three more views, the card, a second image and a share
 * button, are found by id and exposed as fields with no binding expressions.
 */
package calvinia.dohiceprincess.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.dohiceprincess.BR;
import calvinia.dohiceprincess.MyHandlers;
import calvinia.dohiceprincess.R;
import calvinia.dohiceprincess.data.Wallpaper;

public class ListItemWallpaperBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids instead of binding tags, so mapBindings places them at
        // indexes 3 to 5 by id. For the same reason the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.imageshare, 5);
    }
    // views
    public final android.support.v7.widget.CardView cardview;
    public final android.widget.ImageView imageView2;
    public final android.widget.ImageButton imageshare;
    public final android.widget.ImageView img;
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView textView2;
    // variables
    private MyHandlers mCallback;
    private android.support.v4.app.FragmentActivity mActivity;
    private Wallpaper mWallpaper;
    /**
     * Bit 0x4 means the wallpaper changed and bit 0x8 means a full invalidate. The starting value
     * of -1 sets every bit, so the first executeBindings updates all views.
     */
    private long mDirtyFlags = -1L;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots are filled: 0 is the root, 1 img, 2 textView2, and 3 to 5 the id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cardview = (android.support.v7.widget.CardView) bindings[3];
        this.imageView2 = (android.widget.ImageView) bindings[4];
        this.imageshare = (android.widget.ImageButton) bindings[5];
        this.img = (android.widget.ImageView) bindings[1];
        this.img.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it still falls inside the 0xc mask, so every bound view is
                // refreshed.
                mDirtyFlags = 0x8L;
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
            // Any other id returns false.
            case BR.activity :
                setActivity((android.support.v4.app.FragmentActivity) variable);
                break;
            case BR.callback :
                setCallback((MyHandlers) variable);
                break;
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
     * This setter only stores the reference. It sets no dirty bit and requests no rebind, so on
     * its own it changes no view; setActivity behaves the same way.
     */
    public void setCallback(MyHandlers Callback) {
        this.mCallback = Callback;
    }
    public MyHandlers getCallback() {
        return mCallback;
    }
    public void setActivity(android.support.v4.app.FragmentActivity Activity) {
        this.mActivity = Activity;
    }
    public android.support.v4.app.FragmentActivity getActivity() {
        return mActivity;
    }
    /**
     * The field is written before the flag is set, so the rebind reads the new value.
     * notifyPropertyChanged tells observers of this binding about the change.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made during the update
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wallpaperName = null;
        java.lang.String wallpaperFileName = null;
        Wallpaper wallpaper = mWallpaper;

        // 0xc is 0x4 | 0x8. After invalidateAll the flags are 0x8, and 0x8 & 0xc is 8, so both
        // views update. With a null wallpaper both adapters receive null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (wallpaper != null) {
                    // read wallpaper.name
                    wallpaperName = wallpaper.getName();
                    // read wallpaper.fileName
                    wallpaperFileName = wallpaper.getFileName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            calvinia.dohiceprincess.util.CustomBinding.setImageAsset(this.img, wallpaperFileName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, wallpaperName);
        }
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ListItemWallpaperBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root,
                attachToRoot, bindingComponent);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.list_item_wallpaper, null, false), bindingComponent);
    }

    public static ListItemWallpaperBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        // The check rejects any view not inflated from list_item_wallpaper, because the
        // constructor's indexes depend on that layout.
        if (!"layout/list_item_wallpaper_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemWallpaperBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 2 (0x4L): wallpaper
        flag 3 (0x8L): null
    flag mapping end*/
}
