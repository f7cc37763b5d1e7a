/*
 * Binds a Wallpaper to a wallpaper list row: the file name goes to CustomBinding.setImageAsset for
 * the img view, and the name goes into textView2. Only setWallpaper and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock and writes the views when bit 0x4 or 0x8 is set. The callback and activity variables are
 * only stored and returned, and no binding step reads them. The static inflate and bind methods
 * lead to the constructor, which maps six views of the list_item_wallpaper layout.
 */
package calvinia.dohslime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calvinia.dohslime.BR;
import calvinia.dohslime.MyHandlers;
import calvinia.dohslime.R;
import calvinia.dohslime.data.Wallpaper;
import calvinia.dohslime.util.CustomBinding;

public class ListItemWallpaperBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 3 to 5 for the card, the second image and the share button,
     * so mapBindings can find them by id even though no value is bound to them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardview, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.imageshare, 5);
    }

    // views
    public final CardView cardview;
    public final ImageView imageView2;
    public final ImageButton imageshare;
    public final ImageView img;
    private final LinearLayout mboundView0;
    public final TextView textView2;
    // variables
    private FragmentActivity mActivity;
    private MyHandlers mCallback;
    private Wallpaper mWallpaper;
    /**
     * Bit 0x4 marks a new wallpaper and 0x8 a full invalidation; the starting value -1 sets every
     * bit, including both of these.
     */
    private long mDirtyFlags = -1L;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Uses six slots: 0 to 2 are found by their binding tags (root, image, text) and 3 to 5
        // through sViewsWithIds. Only the three tagged views have their tags cleared.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cardview = (CardView) bindings[3];
        this.imageView2 = (ImageView) bindings[4];
        this.imageshare = (ImageButton) bindings[5];
        this.img = (ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2 = (TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Each known variable id goes to its typed setter, which casts the object; any other
            // id returns false to tell the caller that nothing was set.
            case BR.callback:
                setCallback((MyHandlers) variable);
                break;
            case BR.activity:
                setActivity((FragmentActivity) variable);
                break;
            case BR.wallpaper:
                setWallpaper((Wallpaper) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the handler only: no dirty bit is set and no rebind is requested, so changing it
     * alone does not touch the views.
     */
    public void setCallback(MyHandlers callback) {
        this.mCallback = callback;
    }

    public MyHandlers getCallback() {
        return mCallback;
    }

    /**
     * Like setCallback, this keeps the activity for getActivity without scheduling a bind.
     */
    public void setActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public FragmentActivity getActivity() {
        return mActivity;
    }

    public void setWallpaper(Wallpaper wallpaper) {
        this.mWallpaper = wallpaper;
        synchronized (this) {
            // OR keeps a pending 0x8 bit from invalidateAll instead of replacing it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        Wallpaper wallpaper = mWallpaper;
        String wallpaperNameJavaLangString = null;
        String wallpaperFileName = null;
        // Reading and clearing the flags in one locked step means a wallpaper set after this point
        // leaves a new bit and makes its own rebind request.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        wallpaperNameJavaLangString = ((dirtyFlags & 0xcL) == 0) ? null : ((wallpaper == null) ? null : wallpaper.getName());
        wallpaperFileName = ((dirtyFlags & 0xcL) == 0) ? null : ((wallpaper == null) ? null : wallpaper.getFileName());

        // Mask 0xc is 0x4 | 0x8: after setWallpaper the flags are 0x4, and 0x4 & 0xc = 4, so the
        // image and the text update. A null wallpaper passes null to both.
        if ((dirtyFlags & 0xcL) != 0) {
            CustomBinding.setImageAsset(this.img, (wallpaperFileName));
            TextViewBindingAdapter.setText(this.textView2, wallpaperNameJavaLangString);
        }
    }

	public static ListItemWallpaperBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemWallpaperBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
		return (ListItemWallpaperBinding) DataBindingUtil.inflate(inflater,
            R.layout.list_item_wallpaper, root, attachToRoot,
            bindingComponent);
    }

	public static ListItemWallpaperBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	public static ListItemWallpaperBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(R.layout.list_item_wallpaper,
                null, false), bindingComponent);
    }

	public static ListItemWallpaperBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
    }

	public static ListItemWallpaperBinding bind(View view,
            DataBindingComponent bindingComponent) {
		// Rejects any view whose tag is not this layout's marker, including untagged views, with a
		// RuntimeException.
		if (!"layout/list_item_wallpaper_0".equals(view.getTag())) {
			throw new RuntimeException(
                "view tag isn't correct on view:" + view.getTag());
        }
		return new ListItemWallpaperBinding(bindingComponent, view);
    }
}
