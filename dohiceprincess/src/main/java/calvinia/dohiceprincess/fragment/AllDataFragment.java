/*
 * Shows wallpapers grouped by category in swipeable tabs. onCreateView marks nav_all_data in the
 * host activity, inflates the layout and finds the pager and the tab strip. It then fills the
 * pager with one TabDataFragment per category and links the strip to the pager. The strip is
 * hidden when there is at most one category, and any saved tab index is read back into
 * selectedPage.
 */
package calvinia.dohiceprincess.fragment;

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

import calvinia.dohiceprincess.R;
import calvinia.dohiceprincess.adapter.ViewPagerAdapter;
import calvinia.dohiceprincess.data.MasterData;
import calvinia.dohiceprincess.data.Wallpaper;
import calvinia.dohiceprincess.databinding.FragmentAllDataBinding;
import calvinia.dohiceprincess.util.FragmentToActivity;

public class AllDataFragment extends Fragment {

    private FragmentAllDataBinding binding;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private DrawerLayout drawer;
    private List<Wallpaper> wallpaperList;
    private int selectedPage = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_all_data);
        binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // With retain set to false, this fragment is destroyed and rebuilt along with its activity
        // on a configuration change.
        setRetainInstance(false);
        viewPager = binding.getRoot().findViewById(R.id.viewpager);
        tabLayout = binding.getRoot().findViewById(R.id.tabs);
        // tabLayout must be assigned before this call, because setupViewPager sets its visibility;
        // the other order would throw NullPointerException.
        setupViewPager(viewPager);
        // This runs after setupViewPager has set the adapter, so there are pages to build tabs
        // from.
        tabLayout.setupWithViewPager(viewPager);

        selectedPage = -1;
        if (savedInstanceState != null) {
            // getInt returns 0 when the key is absent from a non-null bundle.
            selectedPage = savedInstanceState.getInt("SelectTabIndex");
        }
        Log.d("SSSS", "onCreateView: "+selectedPage);
        return binding.getRoot();
    }

    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager is used because the pages are nested inside this fragment.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        int count = 0;
        Map<String,List<Wallpaper>> wallpaperMap = new MasterData().getWallpapers();
        // Tab order follows the iteration order of whatever Map MasterData returns.
        for(Map.Entry<String, List<Wallpaper>> entry : wallpaperMap.entrySet()) {
            String category = entry.getKey();
            List<Wallpaper> wallpapers = entry.getValue();
            Log.d("AAAA", "Creation Tab: "+count);
            TabDataFragment tabFragment = new TabDataFragment();
            tabFragment.SetList(wallpapers) ;
            tabFragment.getView();
            adapter.addFrag(tabFragment, category);
            Log.d("AAAA", "Creation Tab Ended: "+count);
        }


        // With one category the strip is hidden and its single page still shows. With an empty map
        // there are no pages and the strip is also hidden.
        if ( wallpaperMap.size() <= 1 ){
            tabLayout.setVisibility(View.GONE);
        }else{
            tabLayout.setVisibility(View.VISIBLE);
        }
        viewPager.setAdapter(adapter);


    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
    }

}
