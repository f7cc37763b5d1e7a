/*
 * The constructor maps the root and four views with ids into slots, hands them to
 * ActivityMainBinding's fields, records this binding on the root and requests a first pass. The
 * layout has no variables, so the dirty flag only tracks whether that pass is still due.
 * executeBindings clears the flag and writes nothing to the views.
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

/**
 * Data binding class for the default variant of
 * {@link calvinia.dohiceprincess.R.layout#activity_main}.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {

        // Views with ids go to slots 1 to 4. Slot 0 is the root, which the constructor below reads
        // as the DrawerLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.adViewLayout, 3);
        sViewsWithIds.put(R.id.nav_view, 4);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are passed in the order of ActivityMainBinding's constructor, not in slot order. A
     * slot holding a view of another type would throw ClassCastException here.
     */
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (FrameLayout) bindings[2]
                , (DrawerLayout) bindings[0]
                , (NavigationView) bindings[4]
                , (Toolbar) bindings[1]
        );
        // Clears the root's layout tag; setRootTag then records this binding on the root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Called last, once the fields and root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this lock, so hasPendingBindings and
        // executeBindings see one consistent value from any thread.
        synchronized (this) {
            // Flag 0 is the only flag, and setting it just forces one rebind pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, since the field starts with
            // every bit set and invalidateAll sets bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // This layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // This only clears the flags, because there are no expressions to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
