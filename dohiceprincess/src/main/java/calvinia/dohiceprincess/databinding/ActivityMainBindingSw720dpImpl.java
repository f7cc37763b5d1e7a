/*
 * Main-layout binding used on screens of at least 720dp smallest width. It builds the same five
 * slots from the same id table as the 600dp form and passes them to the parent fields by position.
 * It carries no variables, so its rebind pass does nothing beyond clearing the dirty flag.
 */
package calvinia.dohiceprincess.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import calvinia.dohiceprincess.R;

public class ActivityMainBindingSw720dpImpl extends ActivityMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.adViewLayout, 3);
        sViewsWithIds.put(R.id.nav_view, 4);
    }

    public ActivityMainBindingSw720dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns five slots: four from the id table plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: slot 3 is the ad area, 2
        // the container, 0 the drawer, 4 the nav view and 1 the toolbar.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (FrameLayout) bindings[2]
                , (DrawerLayout) bindings[0]
                , (NavigationView) bindings[4]
                , (Toolbar) bindings[1]
        );
        this.drawerLayout.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then marks it dirty and
        // requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // The layout has no variables, so false is returned for any id and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor passed zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock. No view is updated because no expressions are
            // bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
