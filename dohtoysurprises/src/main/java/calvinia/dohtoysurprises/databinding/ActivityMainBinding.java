/*
 * Declares typed references to the main layout's views: ad container, content frame, drawer,
 * navigation view and toolbar, all fixed once at construction. Static inflate and bind methods
 * wrap DataBindingUtil with the activity_main layout id, and the shorter forms fill in the default
 * binding component. The sw600dp and sw720dp subclasses locate the views and pass them to the
 * protected constructor.
 */
package calvinia.dohtoysurprises.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import calvinia.dohtoysurprises.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  
  @NonNull
  public final RelativeLayout adViewLayout;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final DrawerLayout drawerLayout;
  @NonNull
  public final NavigationView navView;
  @NonNull
  public final Toolbar toolbar;
  /**
   * localFieldCount is the number of observed fields the subclass tracks; both subclasses pass 0.
   */
  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout adViewLayout,
      FrameLayout container, DrawerLayout drawerLayout, NavigationView navView, Toolbar toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.adViewLayout = adViewLayout;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.toolbar = toolbar;
  }
  /**
   * With attachToRoot false, the parent only supplies layout params and the new view is not added
   * to it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }
  /**
   * No parent is given, so the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Uses the inherited static bind with the layout id to build the binding for a view already
    // inflated from activity_main.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
