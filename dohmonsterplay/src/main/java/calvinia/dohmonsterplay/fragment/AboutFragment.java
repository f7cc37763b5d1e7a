/*
 * Shows the About entries from MasterData in a vertical list and turns a tap into an outside
 * action picked by the entry's type. An email entry opens a send intent addressed to its
 * description, a phone entry opens the dialer and a URL entry opens a view intent. The host
 * activity must implement FragmentToActivity, since the cast to it fails otherwise.
 */
package calvinia.dohmonsterplay.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohmonsterplay.R;
import calvinia.dohmonsterplay.adapter.AboutAdapter;
import calvinia.dohmonsterplay.data.About;
import calvinia.dohmonsterplay.data.MasterData;
import calvinia.dohmonsterplay.databinding.FragmentAboutBinding;
import calvinia.dohmonsterplay.util.FragmentToActivity;
import calvinia.dohmonsterplay.util.RecyclerItemClickListener;

public class AboutFragment extends Fragment {

    private FragmentAboutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FragmentToActivity)getActivity()).SetNavState(R.id.nav_about);

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentAboutBinding.inflate(inflater, container, false);

        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The same list goes to the adapter and is read in the click handler, so a tapped position
        // indexes the entry that was shown.
        final List<About> aboutList = new MasterData().getAbout();

        binding.recView.setAdapter(new AboutAdapter(aboutList));
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
               About about = aboutList.get(position);
                Intent intent = null;
                // A type other than these three leaves intent null, and the tap does nothing.
                if(about.getType() == About.Type.EMAIL) {
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // EXTRA_EMAIL takes an array of addresses, so the one address from the
                    // description is wrapped in a one-element array.
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{about.getDescription()});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "About The App");
                } else if (about.getType() == About.Type.PHONE) {
                    intent = new Intent(Intent.ACTION_DIAL);
                    // ACTION_DIAL with a tel: URI fills in the number in the dialer but places no
                    // call.
                    intent.setData(Uri.parse("tel:" +  about.getDescription()));
                } else if (about.getType() == About.Type.URL) {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(about.getDescription()));
                }

                if (intent != null) {
                    // resolveActivity returns null when no installed app handles the intent;
                    // checking first keeps startActivity from throwing ActivityNotFoundException.
                    if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }

            }
        }));

        return binding.getRoot();
    }
}
