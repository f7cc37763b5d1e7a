/*
 * Maps the main activity's inflated views into the typed fields of ActivityMainBinding. A static
 * table gives each id a slot, mapBindings fills an array by slot, and the private constructor
 * casts each slot into the parent's fields. One dirty flag, read and written under the binding's
 * own lock, is set by invalidateAll and cleared by executeBindings. Since the layout has no
 * variables, a binding pass only resets that flag.
 */
package calvinia.dohtoysurprises.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import calvinia.dohtoysurprises.R;

/**
 * Binding for the default variant of activity_main. It has no variables, so it only maps views to
 * fields.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so nothing is bound beyond this one view tree.
        sIncludes = null;
        // Each view id maps to a slot in the bindings array, and slot 0 is the root. These numbers
        // must match the casts in the constructor; for example, toolbar is slot 1, cast to
        // Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.adViewLayout, 3);
        sViewsWithIds.put(R.id.nav_view, 4);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the parent constructor's
        // parameter order, not slot order, which is why slot 3 comes first.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (FrameLayout) bindings[2]
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[4]
            , (Toolbar) bindings[1]
            );
        // The root's layout tag is cleared once mapping is done. setRootTag then stores this
        // binding on the root so later lookups find it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the field's all-ones starting value with 0x1L and schedules a
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are guarded because a rebind request and the binding pass may run on different
        // threads.
        synchronized(this) {
                // Flag 0 is the only flag, so 0x1L marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this stays true until executeBindings has run once, because
            // invalidateAll leaves the flag at 0x1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns false because this layout accepts no variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so a field change never marks the
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags. With no variables there is nothing to write to the views.
        long dirtyFlags = 0;
        synchronized(this) {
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
