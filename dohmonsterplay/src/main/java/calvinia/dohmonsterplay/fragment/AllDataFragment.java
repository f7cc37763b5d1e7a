/*
 * Builds a tabbed pager of wallpaper pages, adding one TabDataFragment per category entry from
 * MasterData, labelled with the entry's key. The tab strip is hidden when there is at most one
 * category. On creation the fragment marks its drawer item and reads a tab index from saved state
 * if one is there. The host activity must implement FragmentToActivity.
 */
package calvinia.dohmonsterplay.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import calvinia.dohmonsterplay.R;
import calvinia.dohmonsterplay.adapter.ViewPagerAdapter;
import calvinia.dohmonsterplay.data.MasterData;
import calvinia.dohmonsterplay.data.Wallpaper;
import calvinia.dohmonsterplay.databinding.FragmentAllDataBinding;
import calvinia.dohmonsterplay.util.FragmentToActivity;

public class AllDataFragment extends Fragment {

    private FragmentAllDataBinding binding;
    private List<Wallpaper> wallpaperList;
    private DrawerLayout drawer;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * -1 stands for "no saved tab"; it is reset on each onCreateView.
     */
    private int selectedPage = -1;

    public AllDataFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FragmentToActivity)getActivity()).SetNavState(R.id.nav_all_data);

        binding = FragmentAllDataBinding.inflate(inflater, container, false);

        // With retention off, the fragment is recreated on configuration changes, so its fields
        // are rebuilt each time.
        setRetainInstance(false);

        viewPager = binding.getRoot().findViewById(R.id.viewpager);
        // tabLayout must be assigned before setupViewPager runs, since that method changes its
        // visibility.
        tabLayout = binding.getRoot().findViewById(R.id.tabs);

        setupViewPager(viewPager);
        // Tabs are made from the adapter's pages, so the adapter must be set first, which
        // setupViewPager does.
        tabLayout.setupWithViewPager(viewPager);

        selectedPage = -1;
        if(savedInstanceState != null) {
            // getInt returns 0 when the key is absent from a non-null bundle.
            selectedPage = savedInstanceState.getInt("SelectTabIndex");
        }
        Log.d("SSSS", "onCreateView: " +  selectedPage);
        return binding.getRoot();

    }

    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager is used because the pages are nested inside this fragment.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());


        Map<String, List<Wallpaper>> wallpaperMap = new MasterData().getWallpapers();

        int counter = 0;
        // Tabs follow the map's iteration order, so their order depends on the map type MasterData
        // returns.
        for (Map.Entry<String, List<Wallpaper>> entry: wallpaperMap.entrySet()) {

            String name = entry.getKey();
            List<Wallpaper> wallpapers = entry.getValue();

            Log.d("AAAA", "Creation Tab: " + counter);

            TabDataFragment tabFragment = new TabDataFragment();
            // Each page gets its own category's wallpaper list before it is added to the adapter.
            tabFragment.SetList(wallpapers);
            tabFragment.getView();
            adapter.addFrag(tabFragment, name);
            Log.d("AAAA", "Creation Tab Ended: " + counter);
        }

        // Zero or one category hides the tab strip; the pager still shows the single page, if
        // there is one.
        if(wallpaperMap.size() <= 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }

        viewPager.setAdapter(adapter);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
