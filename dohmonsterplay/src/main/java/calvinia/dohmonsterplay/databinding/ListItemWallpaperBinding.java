/*
 * Binds one wallpaper list row, putting a Wallpaper's file name into an image through a custom
 * asset setter and its name into a text view. Three more views are exposed by id only, and values
 * are never bound to them. Bit 0x4 marks a wallpaper change and bit 0x8 a full refresh.
 * setWallpaper and invalidateAll set bits and schedule a rebind, and executeBindings takes and
 * clears the bits under a lock and fills both views. The callback and activity variables are only
 * stored and returned, and storing them sets no bit. Instances come from the inflate overloads or
 * from bind, which checks the root's layout tag first.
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

public class ListItemWallpaperBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 3 to 5, so mapBindings puts the card, the second image and the
     * share button after the three tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardview, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.imageshare, 5);
    }
    // views
    public final android.support.v7.widget.CardView cardview;
    public final android.widget.ImageView imageView2;
    public final android.widget.ImageButton imageshare;
    public final android.widget.ImageView img;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView textView2;
    // variables
    private calvinia.dohmonsterplay.MyHandlers mCallback;
    private android.support.v4.app.FragmentActivity mActivity;
    private Wallpaper mWallpaper;

    public ListItemWallpaperBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array holds 6 views: 0 the root LinearLayout, 1 the image, 2 the text, then 3 to 5
        // from the id map.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cardview = (android.support.v7.widget.CardView) bindings[3];
        // Views found by id keep their tags; only the tagged bound views below have theirs
        // cleared.
        this.imageView2 = (android.widget.ImageView) bindings[4];
        this.imageshare = (android.widget.ImageButton) bindings[5];
        this.img = (android.widget.ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        // Forces a first pass so both views get values, null ones if no wallpaper is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 replaces pending bits; it lies in the 0xc mask, so both views are
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known id casts the object to that variable's type, so a wrong type for a known id
        // throws ClassCastException.
        switch (variableId) {
            // Unknown ids return false.
            case BR.callback :
                setCallback((calvinia.dohmonsterplay.MyHandlers) variable);
                variableSet= true;
                break;
            case BR.activity :
                setActivity((android.support.v4.app.FragmentActivity) variable);
                variableSet= true;
                break;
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

    public void setCallback(calvinia.dohmonsterplay.MyHandlers Callback) {
        // Stores the value only: no bit is set and no rebind is asked for.
        this.mCallback = Callback;
    }
    public calvinia.dohmonsterplay.MyHandlers getCallback() {
        return mCallback;
    }
    public void setActivity(android.support.v4.app.FragmentActivity Activity) {
        // Stores the value only, with no bit and no rebind.
        this.mActivity = Activity;
    }
    public android.support.v4.app.FragmentActivity getActivity() {
        return mActivity;
    }
    public void setWallpaper(Wallpaper Wallpaper) {
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            // OR keeps other pending bits.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear the change first, then the rebind is scheduled, not run
        // now.
        notifyPropertyChanged(BR.wallpaper);
        super.requestRebind();
    }
    public Wallpaper getWallpaper() {
        return mWallpaper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the Wallpaper object show only
        // after setWallpaper or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so bits set during the pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wallpaperName = null;
        Wallpaper Wallpaper = mWallpaper;
        java.lang.String wallpaperFileName = null;

        // 0xc is 0x4 or 0x8; the callback and activity bits are outside the mask and never trigger
        // a pass.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null wallpaper leaves name and file name null, and both nulls are passed to
                // the setters below.
                if (Wallpaper != null) {
                    // read wallpaper.name
                    wallpaperName = Wallpaper.getName();
                    // read wallpaper.fileName
                    wallpaperFileName = Wallpaper.getFileName();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // The file name goes to CustomBinding.setImageAsset as given, and the name goes to the
            // text view.
            CustomBinding.setImageAsset(this.img, wallpaperFileName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, wallpaperName);
        }
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and builds this binding; the cast holds for this fixed layout
        // id.
        return (ListItemWallpaperBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot, bindingComponent);
    }
    public static ListItemWallpaperBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent skips parent layout params before the tag check in bind.
        return bind(inflater.inflate(R.layout.list_item_wallpaper, null, false), bindingComponent);
    }
    public static ListItemWallpaperBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/list_item_wallpaper_0" is accepted; otherwise a
        // RuntimeException shows the tag it found.
        if (!"layout/list_item_wallpaper_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemWallpaperBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): activity
        flag 2 (0x4L): wallpaper
        flag 3 (0x8L): null
        flag mapping end*/
}
