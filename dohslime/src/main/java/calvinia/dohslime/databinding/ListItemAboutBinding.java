/*
 * Binds one About item to a row layout: the title goes to the first TextView and the description
 * to the second. State is a dirty-flag word guarded by the binding's lock. setAbout sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings takes the word, clears it, and writes both texts
 * if either bit was set. Setting a variable only schedules a rebind, so the text appears once
 * pending bindings run. The static bind checks the view's layout tag before building a binding.
 */
package calvinia.dohslime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvinia.dohslime.BR;
import calvinia.dohslime.R;
import calvinia.dohslime.data.About;

 public class ListItemAboutBinding extends ViewDataBinding  {

     @Nullable
     private static final ViewDataBinding.IncludedLayouts sIncludes;
     @Nullable
     private static final SparseIntArray sViewsWithIds;
     static {
         sIncludes = null;
         // The three slots are found without an id table.
         sViewsWithIds = null;
     }
     @NonNull
     private final RelativeLayout mboundView0;
     @NonNull
     private final TextView mboundView1;
     @NonNull
     private final TextView mboundView2;
     @Nullable
     private About mAbout;

     /**
      * -1 starts every bit dirty; the constructor's invalidateAll then replaces it with 0x2.
      */
     private long mDirtyFlags = -1L;
     public ListItemAboutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
         this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
     }
     private ListItemAboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
         super(bindingComponent, root, 0
             );
         this.mboundView0 = (RelativeLayout) bindings[0];
         // Tags are cleared after lookup, so the views keep no leftover binding tags.
         this.mboundView0.setTag(null);
         this.mboundView1 = (TextView) bindings[1];
         this.mboundView1.setTag(null);
         this.mboundView2 = (TextView) bindings[2];
         this.mboundView2.setTag(null);
         setRootTag(root);
         invalidateAll();
     }

     @Override
     public void invalidateAll() {
         synchronized(this) {
                 mDirtyFlags = 0x2L;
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
     public boolean setVariable(int variableId, @Nullable Object variable)  {
         boolean variableSet = true;
             // Only BR.about is accepted; any other id returns false and changes nothing.
             switch (variableId) {
                 case BR.about : {
                     setAbout((About) variable);
                     variableSet= true;
                     break;
                 }
                 default : {
                     variableSet = false;
                 }
             }
         return variableSet;
     }

         /**
          * Stores the item, marks it dirty, notifies observers of BR.about and schedules a rebind.
          * A null item is allowed and empties both texts on the next pass.
          */
         public void setAbout(@Nullable About About) {
             this.mAbout = About;
             synchronized(this) {
                 mDirtyFlags |= 0x1L;
             }
             notifyPropertyChanged(BR.about);
             super.requestRebind();
         }
         @Nullable
         public About getAbout() {
             return mAbout;
         }
     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         return false;
     }

     @Override
     protected void executeBindings() {
         // The flags are copied and zeroed under the lock, so a change made during this pass marks
         // a new rebind instead of being lost.
         long dirtyFlags = 0;
         synchronized(this) {
             dirtyFlags = mDirtyFlags;
             mDirtyFlags = 0;
         }
         String aboutDescription = null;
         About about = mAbout;
         String aboutTitle = null;

         // Mask 0x3 covers both bits: after setAbout alone the word is 0x1, after construction it
         // is 0x2, and either passes.
         if ((dirtyFlags & 0x3L) != 0) {



                 // With a null item, both strings stay null and are passed as null to the text
                 // adapter.
                 if (about != null) {
                     // read about.description
                     aboutDescription = about.getDescription();
                     // read about.title
                     aboutTitle = about.getTitle();
                 }
         }
         if ((dirtyFlags & 0x3L) != 0) {

             TextViewBindingAdapter.setText(this.mboundView1, aboutTitle);
             TextViewBindingAdapter.setText(this.mboundView2, aboutDescription);
         }
     }
    @NonNull
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ListItemAboutBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the layout tag check below
        // applies.
        return bind(inflater.inflate(R.layout.list_item_about, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemAboutBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from this layout, or missing its tag, fails here, and the message
        // shows the tag it found.
        if (!"layout/list_item_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemAboutBinding(bindingComponent, view);
    }
}
