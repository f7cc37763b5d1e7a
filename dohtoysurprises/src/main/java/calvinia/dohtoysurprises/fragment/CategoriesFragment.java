/*
 * Inflates the categories layout and returns its root. Before that, onCreateView asks the host
 * activity, through FragmentToActivity, to mark nav_all_data, the same navigation item
 * AllDataFragment uses.
 */
package calvinia.dohtoysurprises.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import calvinia.dohtoysurprises.R;
import calvinia.dohtoysurprises.data.Wallpaper;
import calvinia.dohtoysurprises.databinding.FragmentCategoriesBinding;
import calvinia.dohtoysurprises.util.FragmentToActivity;

public class CategoriesFragment extends Fragment {
    private FragmentCategoriesBinding binding;
    private List<Wallpaper> wallpaperList = new ArrayList<>();

    public CategoriesFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_all_data);

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        binding = FragmentCategoriesBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }
}
