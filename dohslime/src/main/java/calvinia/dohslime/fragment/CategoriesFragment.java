/*
 * Marks the all-data navigation item in the host, which must implement FragmentToActivity, then
 * inflates and returns the categories layout without binding any data to it.
 */
package calvinia.dohslime.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import calvinia.dohslime.R;
import calvinia.dohslime.data.Wallpaper;
import calvinia.dohslime.databinding.FragmentCategoriesBinding;
import calvinia.dohslime.util.FragmentToActivity;

public class CategoriesFragment extends Fragment {
    private FragmentCategoriesBinding binding;
    /**
     * Starts empty, and no code in this class fills it.
     */
    private List<Wallpaper> wallpaperList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_all_data);
        binding = FragmentCategoriesBinding.inflate(inflater,
                container, false);

        return binding.getRoot();

    }

}
