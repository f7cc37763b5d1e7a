/*
 * Maps the views of the main layout into the fields of its binding and keeps a one-bit dirty flag.
 * The constructor finds each view by id through mapBindings, passes the views to the base binding,
 * tags the root and marks itself dirty. The next executeBindings only clears that flag.
 */
package calvinia.dohslime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import calvinia.dohslime.R;

 /**
  * Binding for the main layout's default variant. It declares no variables, so it only looks up
  * views.
  */
 public class ActivityMainBindingImpl extends ActivityMainBinding  {

     @Nullable
     private static final ViewDataBinding.IncludedLayouts sIncludes;
     @Nullable
     private static final SparseIntArray sViewsWithIds;
     static {
         sIncludes = null;
         // Maps view ids to slots in the bindings array; slot 0 is the root. The slots must match
         // the casts in the constructor.
         sViewsWithIds = new SparseIntArray();
         sViewsWithIds.put(R.id.toolbar, 1);
         sViewsWithIds.put(R.id.container, 2);
         sViewsWithIds.put(R.id.adViewLayout, 3);
         sViewsWithIds.put(R.id.nav_view, 4);
     }

     /**
      * Starts as -1L with all bits set, so the binding reads as pending until invalidateAll in the
      * constructor narrows the flag to bit 0.
      */
     private long mDirtyFlags = -1L;
     public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
         // 5 is the slot count: the root plus the four ids above.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
     }
     private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // The 0 means no observable fields are tracked. Each cast takes the slot that the id map
         // gave its view, so the drawer layout comes from slot 0, the root, and the ad holder from
         // slot 3, even though the arguments run in a different order.
         super(bindingComponent, root, 0
             , (RelativeLayout) bindings[3]
             , (FrameLayout) bindings[2]
             , (DrawerLayout) bindings[0]
             , (NavigationView) bindings[4]
             , (Toolbar) bindings[1]
             );
         // Clears the lookup tag on the root view, then marks the root as owned by this binding.
         this.drawerLayout.setTag(null);
         setRootTag(root);
         // Sets the single dirty bit so the first executeBindings runs.
         invalidateAll();
     }

     @Override
     public void invalidateAll() {
         synchronized(this) {
                 // Bit 0 is the only flag this binding uses; requestRebind then asks for
                 // executeBindings to run.
                 mDirtyFlags = 0x1L;
         }
         requestRebind();
     }

     @Override
     public boolean hasPendingBindings() {
         // Locks on this, as invalidateAll and executeBindings do, so a flag set on one thread is
         // seen on another.
         synchronized(this) {
             if (mDirtyFlags != 0) {
                 return true;
             }
         }
         return false;
     }

     @Override
     public boolean setVariable(int variableId, @Nullable Object variable)  {
         // No variables are declared, so every id is refused.
         return false;
     }

     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         return false;
     }

     @Override
     protected void executeBindings() {
         // Only clears the dirty flag. There is nothing to write to the views.
         long dirtyFlags = 0;
         synchronized(this) {
             dirtyFlags = mDirtyFlags;
             mDirtyFlags = 0;
         }
     }
}
