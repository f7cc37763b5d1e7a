/*
 * Gives typed access to the views of the activity_main layout: a drawer, its navigation view, a
 * toolbar, a content container and an ad layout. Subclasses such as the Sw600dp and Sw720dp
 * bindings find these views and pass them to the constructor, which stores them in final fields.
 * Every static inflate and bind method delegates to DataBindingUtil with R.layout.activity_main
 * and uses the default binding component when none is given.
 */
package calvinia.dohmonsterplay.databinding;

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

import calvinia.dohmonsterplay.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    // views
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
     * localFieldCount is the number of observable fields the subclass tracks; the subclasses shown
     * pass 0.
     */
    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RelativeLayout adViewLayout
            , FrameLayout container
            , DrawerLayout drawerLayout
            , NavigationView navView
            , Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.adViewLayout = adViewLayout;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the returned view is not
        // attached.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent, so the root view gets no layout params from a container.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_main.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
