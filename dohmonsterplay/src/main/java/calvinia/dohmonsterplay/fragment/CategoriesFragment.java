/*
 * Inflates the categories layout and marks the all-data drawer item as selected; the host activity
 * must implement FragmentToActivity.
 */
package calvinia.dohmonsterplay.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import calvinia.dohmonsterplay.R;
import calvinia.dohmonsterplay.data.Wallpaper;
import calvinia.dohmonsterplay.databinding.FragmentCategoriesBinding;
import calvinia.dohmonsterplay.util.FragmentToActivity;

public class CategoriesFragment extends Fragment {

    private FragmentCategoriesBinding binding;
    private List<Wallpaper> wallpaperList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FragmentToActivity)getActivity()).SetNavState(R.id.nav_all_data);

        // attachToRoot is false because the fragment manager attaches the returned root view.
        binding = FragmentCategoriesBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }
}
