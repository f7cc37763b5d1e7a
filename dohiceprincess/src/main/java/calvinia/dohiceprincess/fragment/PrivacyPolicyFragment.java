/*
 * Shows the privacy-policy text from MasterData, parsed from HTML into styled text, after marking
 * nav_privacy in the host activity. fromHTML is public and static, so it can be used without an
 * instance of this fragment.
 */
package calvinia.dohiceprincess.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.dohiceprincess.R;
import calvinia.dohiceprincess.data.MasterData;
import calvinia.dohiceprincess.databinding.FragmentPrivacyPolicyBinding;
import calvinia.dohiceprincess.util.FragmentToActivity;

public class PrivacyPolicyFragment extends Fragment {

    private FragmentPrivacyPolicyBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_privacy);

        binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        // Parsing turns the HTML tags into spans, so the TextView renders formatting instead of
        // showing raw markup.
        binding.desc.setText( fromHTML(new MasterData().getPrivacyPolice()) );

        return binding.getRoot();
    }

    public static Spanned fromHTML(String val){
        // The two-argument Html.fromHtml exists only from API 24, that is SDK_INT above M. Older
        // devices use the one-argument form.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            return Html.fromHtml(val, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(val);
        }
    }

}
