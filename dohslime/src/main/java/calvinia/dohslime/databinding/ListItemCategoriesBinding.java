/*
 * Binds one Wallpaper to a category list row: the category name goes into the btnDownload text
 * view, and the category thumbnail number, as a string, goes to CustomBinding.setImageDrawable for
 * the img view. Setting the wallpaper or invalidating everything sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits under the object lock, clears them,
 * and writes the views only if a relevant bit was set. The static inflate and bind methods all end
 * in the constructor, which maps the three views of the list_item_categories layout.
 */
package calvinia.dohslime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvinia.dohslime.BR;
import calvinia.dohslime.data.Wallpaper;
import calvinia.dohslime.util.CustomBinding;

public class ListItemCategoriesBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final TextView btnDownload;
    public final ImageView img;
    private final RelativeLayout mboundView0;
    // variables
    private Wallpaper mWallpaper;
    /**
     * Bit 0x1 marks a new wallpaper and 0x2 a full invalidation; starting at -1 sets every bit, so
     * nothing counts as clean before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Finds the three tagged views of the layout: index 0 is the root, 1 the image and 2 the
        // text. Their tags are cleared right after they are found.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnDownload = (TextView) bindings[2];
        this.btnDownload.setTag(null);
        this.img = (ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first bind at once, so the views are set even before any wallpaper arrives,
        // to null text and thumbnail "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including the 0x2 bit left only by
            // invalidateAll.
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
            // Only the wallpaper id is handled; any other id returns false so the caller can tell the
            // variable was not set.
            case BR.wallpaper:
                setWallpaper((Wallpaper) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setWallpaper(Wallpaper wallpaper) {
        this.mWallpaper = wallpaper;
        synchronized (this) {
            // OR keeps a pending 0x2 bit, so an invalidation is not lost when a wallpaper is set
            // before the rebind runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        Wallpaper wallpaper = mWallpaper;
        String wallpaperCategoryThumbnailJavaLangString = null;
        String wallpaperCategory = null;
        // Copies and clears the flags in one locked step; a setWallpaper that lands after this
        // sets a fresh bit and requests another pass, instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // a missing wallpaper still binds thumbnail id 0
        wallpaperCategoryThumbnailJavaLangString = ((dirtyFlags & 0x3L) == 0) ? null : Integer.toString((wallpaper == null) ? 0 : wallpaper.getCategoryThumbnail());
        wallpaperCategory = ((dirtyFlags & 0x3L) == 0) ? null : ((wallpaper == null) ? null : wallpaper.getCategory());

        // Mask 0x3 accepts either bit: after setWallpaper the flags are 0x1, and 0x1 & 0x3 = 1, so
        // both views update; with flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnDownload, wallpaperCategory);
            CustomBinding.setImageDrawable(this.img, (wallpaperCategoryThumbnailJavaLangString));
        }
    }

	public static ListItemCategoriesBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(
            inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCategoriesBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
		// DataBindingUtil builds this binding for the list_item_categories layout and attaches the
		// view to root only when attachToRoot is true.
		return (ListItemCategoriesBinding) DataBindingUtil.inflate(inflater,
            calvinia.dohslime.R.layout.list_item_categories, root, attachToRoot,
            bindingComponent);
    }

	public static ListItemCategoriesBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	public static ListItemCategoriesBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
		// Inflates with no parent and never attaches; bind then checks the root tag before it
		// builds the binding.
		return bind(inflater.inflate(calvinia.dohslime.R.layout.list_item_categories,
            null, false), bindingComponent);
    }

	public static ListItemCategoriesBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
    }

	public static ListItemCategoriesBinding bind(View view,
            DataBindingComponent bindingComponent) {
		// Only a root tagged for this layout is accepted; any other view, or one with no tag,
		// throws a RuntimeException that shows the tag it found.
		if (!"layout/list_item_categories_0".equals(view.getTag())) {
			throw new RuntimeException(
                "view tag isn't correct on view:" + view.getTag());
        }
		return new ListItemCategoriesBinding(bindingComponent, view);
    }
}
