/*
 * Builds a tabbed pager of wallpapers: each entry of the map from MasterData.getWallpapers becomes
 * one TabDataFragment that holds that entry's list and is titled by the entry's key. The pages
 * live in the child fragment manager, and the tab strip is hidden when there is at most one entry.
 * On view creation, the fragment casts the host to FragmentToActivity to mark the all-data
 * navigation item. It also reads a saved tab index into selectedPage, which is -1 when nothing was
 * saved.
 */
package calvinia.dohslime.fragment;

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

import calvinia.dohslime.R;
import calvinia.dohslime.adapter.ViewPagerAdapter;
import calvinia.dohslime.data.MasterData;
import calvinia.dohslime.data.Wallpaper;
import calvinia.dohslime.databinding.FragmentAllDataBinding;
import calvinia.dohslime.util.FragmentToActivity;

public class AllDataFragment extends Fragment {

    // for navigation drawer
    private DrawerLayout drawer;

    private FragmentAllDataBinding binding;
    private List<Wallpaper> wallpaperList;

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private int selectedPage = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_all_data);
        binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // For fragment configuration change
        setRetainInstance(false);

        viewPager = binding.getRoot().findViewById(R.id.viewpager);
        tabLayout = binding.getRoot().findViewById(R.id.tabs);

        // setupViewPager reads the tabLayout field, so the tabs must be looked up first. Linking
        // the tabs afterwards lets them read the pages the adapter now holds.
        setupViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);

        selectedPage = -1;
        if (savedInstanceState != null) {
            selectedPage = savedInstanceState.getInt("SelectTabIndex");
        }

        Log.d("SSSS", "onCreateView: " + selectedPage);

        return binding.getRoot();
    }

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter
            (getChildFragmentManager());
        Map<String, List<Wallpaper>> wallpaperMap = new MasterData()
            .getWallpapers();
        int tabInd = 0;

        // Tab order follows the map's iteration order; each key gives a title, and its list is
        // handed to the new tab before the tab is added.
        for (Map.Entry<String, List<Wallpaper>> entry :
                wallpaperMap.entrySet()) {
            String tabName = entry.getKey();
            List<Wallpaper> list = entry.getValue();

            Log.d("AAAA", "Creation Tab: " + tabInd);
            TabDataFragment tabFragment = new TabDataFragment();
            tabFragment.SetList(list);
            tabFragment.getView();
            adapter.addFrag(tabFragment, tabName);
            Log.d("AAAA", "Creation Tab Ended: " + tabInd);

        }

        // With 0 or 1 entries the tab strip would add nothing, so it is hidden; with 2 or more it
        // is shown.
        if (wallpaperMap.size() <= 1) {
            tabLayout.setVisibility(View.GONE);
        }
        else {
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
