/*
 * Shows the privacy policy text from MasterData as rendered HTML in a text view, and marks the
 * privacy entry as selected in the host's navigation. onCreateView inflates the layout, converts
 * the policy string through fromHTML and returns the root view.
 */
package calvinia.dohslime.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.dohslime.R;
import calvinia.dohslime.data.MasterData;
import calvinia.dohslime.databinding.FragmentPrivacyPolicyBinding;
import calvinia.dohslime.util.FragmentToActivity;

public class PrivacyPolicyFragment extends Fragment {
    private FragmentPrivacyPolicyBinding binding;

    /**
     * The host activity must implement FragmentToActivity, or the cast throws ClassCastException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_privacy);
        binding = FragmentPrivacyPolicyBinding.inflate(inflater,
                container, false);
        binding.desc.setText(fromHTML(new MasterData().getPrivacyPolice()));

        return binding.getRoot();
    }

    /**
     * On API levels above M the mode-taking overload is used; older levels use the single-argument
     * one.
     */
    public static Spanned fromHTML(String val) {
        // The two-argument overload exists only from API 24, so the test is strictly greater than
        // M, which is 23.
        return android.os.Build.VERSION.SDK_INT > android.os.Build
            .VERSION_CODES.M ? Html.fromHtml
            (val, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(val);
    }
}
