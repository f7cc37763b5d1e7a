/*
 * Data-binding mapper for the app: given a layout id and its inflated root, it builds that
 * layout's binding class. It also turns a root's tag back into a layout id, and a variable id into
 * its name. activity_main has three variants chosen by smallest width, told apart by the root's
 * tag. Every other layout has one variant and is bound by its binding class's static bind.
 */
package android.databinding;

import android.view.View;

import calvinia.dohslime.R;

/**
 * Maps each data-binding layout of the app to its binding class. DataBindingUtil creates it.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 16;

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch(layoutId) {
            case R.layout.activity_main: {
                // On a device whose resources pick layout-sw600dp, the root is tagged
                // "layout-sw600dp/activity_main_0" and gets the Sw600dp binding.
                final Object tag = view.getTag();
                // Without a tag the variant can't be told, so this fails at once.
                if (tag == null) throw new RuntimeException("view must have a tag");
                // The tag tells which variant of the layout the resources picked.
                if ("layout/activity_main_0".equals(tag)) {
                    return new calvinia.dohslime.databinding.ActivityMainBindingImpl(bindingComponent, view);
                }
                if ("layout-sw600dp/activity_main_0".equals(tag)) {
                    return new calvinia.dohslime.databinding.ActivityMainBindingSw600dpImpl(bindingComponent, view);
                }
                if ("layout-sw720dp/activity_main_0".equals(tag)) {
                    return new calvinia.dohslime.databinding.ActivityMainBindingSw720dpImpl(bindingComponent, view);
                }
                // A tag from no known variant is an error, never a null binding.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case R.layout.fragment_about:
                return calvinia.dohslime.databinding.FragmentAboutBinding.bind(view, bindingComponent);
            case R.layout.fragment_all_data:
                return calvinia.dohslime.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
            case R.layout.fragment_categories:
                return calvinia.dohslime.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
            case R.layout.fragment_privacy_policy:
                return calvinia.dohslime.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
            case R.layout.fragment_tabbed:
                return calvinia.dohslime.databinding.FragmentTabbedBinding.bind(view, bindingComponent);
            case R.layout.list_item_about:
                return calvinia.dohslime.databinding.ListItemAboutBinding.bind(view, bindingComponent);
            case R.layout.list_item_categories:
                return calvinia.dohslime.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
            case R.layout.list_item_wallpaper:
                return calvinia.dohslime.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
        }
        // A layout id not listed yields null.
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout of the app binds a merge root, which is the only case with several views.
        return null;
    }

    int getLayoutId(String tag) {
        // Null or unknown tags give 0.
        if (tag == null) {
            return 0;
        }
        switch(tag) {
            // All three variants map back to the one activity_main id.
            case "layout/activity_main_0":
            case "layout-sw600dp/activity_main_0":
            case "layout-sw720dp/activity_main_0":
                return R.layout.activity_main;
            case "layout/fragment_about_0":
                return R.layout.fragment_about;
            case "layout/fragment_all_data_0":
                return R.layout.fragment_all_data;
            case "layout/fragment_categories_0":
                return R.layout.fragment_categories;
            case "layout/fragment_privacy_policy_0":
                return R.layout.fragment_privacy_policy;
            case "layout/fragment_tabbed_0":
                return R.layout.fragment_tabbed;
            case "layout/list_item_about_0":
                return R.layout.list_item_about;
            case "layout/list_item_categories_0":
                return R.layout.list_item_categories;
            case "layout/list_item_wallpaper_0":
                return R.layout.list_item_wallpaper;
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        // Ids outside the array give null: with five names, 4 gives "wallpaper" and 5 gives null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Nested holder, so the name array is built only when first needed; its order must match the
     * ids in BR.
     */
    private static class InnerBrLookup {
        // Indexed by the ids in calvinia.dohslime.BR.
        static String[] sKeys = new String[]{
            "_all"
            ,"about"
            ,"activity"
            ,"callback"
            ,"wallpaper"};
    }
}
