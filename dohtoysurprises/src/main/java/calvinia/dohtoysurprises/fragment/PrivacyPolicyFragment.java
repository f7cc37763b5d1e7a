/*
 * Shows the privacy policy text from MasterData, parsed as HTML, in the layout's desc TextView,
 * after marking nav_privacy through FragmentToActivity. The static fromHTML helper chooses the
 * Html.fromHtml overload that matches the device's API level.
 */
package calvinia.dohtoysurprises.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.dohtoysurprises.R;
import calvinia.dohtoysurprises.data.MasterData;
import calvinia.dohtoysurprises.databinding.FragmentPrivacyPolicyBinding;
import calvinia.dohtoysurprises.util.FragmentToActivity;

public class PrivacyPolicyFragment extends Fragment {
    private FragmentPrivacyPolicyBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_privacy);

        // attachToRoot is false because the fragment manager attaches the returned root.
        binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);

        // The Spanned result keeps supported HTML tags as text styling instead of showing them as
        // literal markup.
        binding.desc.setText(fromHTML(new MasterData().getPrivacyPolice()));

        return binding.getRoot();
    }

    /**
     * Support for API level 24
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHTML(String val) {
        // Above M means API 24 or higher, where the overload that takes flags is available.
        // Older versions fall back to the one-argument form.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
            return Html.fromHtml(val, Html.FROM_HTML_MODE_LEGACY);
        else return Html.fromHtml(val);
    }

}
