/*
 * Inflates the categories layout and returns its root, first telling the host activity, which must
 * implement FragmentToActivity, to mark the nav_all_data item. No data is set on the binding.
 */
package calvinia.dohiceprincess.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import calvinia.dohiceprincess.R;
import calvinia.dohiceprincess.data.Wallpaper;
import calvinia.dohiceprincess.databinding.FragmentCategoriesBinding;
import calvinia.dohiceprincess.util.FragmentToActivity;

public class CategoriesFragment extends Fragment {

    private FragmentCategoriesBinding binding;
    private List<Wallpaper> wallpaperList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_all_data);
        binding = FragmentCategoriesBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

}
