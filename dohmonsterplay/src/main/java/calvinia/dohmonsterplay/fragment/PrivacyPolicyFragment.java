/*
 * Shows the privacy policy text from MasterData, parsed as HTML, in the layout's description view,
 * and marks the privacy drawer item. The static fromHTML helper picks the Html.fromHtml overload
 * that fits the running API level. The host activity must implement FragmentToActivity.
 */
package calvinia.dohmonsterplay.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.dohmonsterplay.R;
import calvinia.dohmonsterplay.data.MasterData;
import calvinia.dohmonsterplay.databinding.FragmentPrivacyPolicyBinding;
import calvinia.dohmonsterplay.util.FragmentToActivity;

public class PrivacyPolicyFragment extends Fragment {

    private FragmentPrivacyPolicyBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FragmentToActivity)getActivity()).SetNavState(R.id.nav_privacy);

        binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);

        // Parsing turns HTML markup in the policy string into styled spans, so tags show as
        // formatting and not as literal text.
        binding.desc.setText(fromHTML(new MasterData().getPrivacyPolice()));

        return binding.getRoot();
    }

    /**
     * From API 24 (SDK_INT > M), fromHtml takes a mode flag and the single-argument form is
     * deprecated. FROM_HTML_MODE_LEGACY keeps the older rendering, so both branches format the
     * same way.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHTML(String val) {
        // The test is strictly greater than M (API 23), so API 23 and lower take the
        // single-argument branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            return Html.fromHtml(val, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(val);
        }
    }
}
