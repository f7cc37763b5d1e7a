/*
 * Builds one page per category from MasterData's wallpaper map. Each map entry becomes a
 * TabDataFragment given that category's list and added to a ViewPagerAdapter under the category
 * name, and the TabLayout is then tied to the ViewPager. Tabs follow the map's iteration order,
 * and the tab strip is hidden when there are fewer than two categories. onCreateView also marks
 * nav_all_data as the current navigation item through the host activity.
 */
package calvinia.dohtoysurprises.fragment;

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

import calvinia.dohtoysurprises.R;
import calvinia.dohtoysurprises.adapter.ViewPagerAdapter;
import calvinia.dohtoysurprises.data.MasterData;
import calvinia.dohtoysurprises.data.Wallpaper;
import calvinia.dohtoysurprises.databinding.FragmentAllDataBinding;
import calvinia.dohtoysurprises.util.FragmentToActivity;

public class AllDataFragment extends Fragment {
    private FragmentAllDataBinding binding;

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private List<Wallpaper> wallpaperList;

    private DrawerLayout drawer;

    private int selectedPage = -1;

    public AllDataFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_all_data);

        binding = FragmentAllDataBinding.inflate(inflater, container, false);

        setRetainInstance(false);

        // Both views are looked up on the inflated root; setupViewPager reads the tabLayout field,
        // so this lookup has to happen before that call.
        viewPager = binding.getRoot().findViewById(R.id.viewpager);
        tabLayout = binding.getRoot().findViewById(R.id.tabs);

        setupViewPager(viewPager);
        // Runs after setupViewPager has set the adapter, so the tabs are built at once from its
        // page titles.
        tabLayout.setupWithViewPager(viewPager);

        // Without a saved state selectedPage stays -1; with one, the stored index is read.
        selectedPage = -1;
        if (savedInstanceState != null)
            selectedPage = savedInstanceState.getInt("SelectTabIndex");

        Log.d("SSSS", "onCreateView: " + selectedPage);
        return binding.getRoot();
    }

    private void setupViewPager(ViewPager viewPager) {
        // Uses the child fragment manager because the pages are nested inside this fragment.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        Map<String, List<Wallpaper>> wallpaperMap = new MasterData().getWallpapers();

        int count = 0;

        for (Map.Entry<String, List<Wallpaper>> stringListEntry : wallpaperMap.entrySet()) {

            String catName = stringListEntry.getKey();
            List<Wallpaper> list = stringListEntry.getValue();


            Log.d("AAAA", "Creation Tab: " + count);

            TabDataFragment tabFragment = new TabDataFragment();
            // The category's list is handed over before the page is added, so each page holds only
            // its own category.
            tabFragment.SetList(list);
            tabFragment.getView();
            adapter.addFrag(tabFragment, catName);

            Log.d("AAAA", "Creation Tab Ended: " + count);
        }

        // Zero or one category hides the strip; for example, one category shows a single page with
        // no tabs, and three categories show three tabs.
        if (wallpaperMap.size() <= 1)
            tabLayout.setVisibility(View.GONE);
        else
            tabLayout.setVisibility(View.VISIBLE);

        // Set last, once all pages have been added to the adapter.
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }
}
