/*
 * Shows a list of About entries from MasterData and opens a matching app when a row is tapped.
 * onCreateView marks nav_about in the host activity, inflates the binding, and gives the list a
 * vertical layout and an AboutAdapter over the entries. The touch listener maps the tapped
 * position back into that same list, so the adapter and the lookup always agree. Email, phone and
 * URL entries produce send, dial and view intents, and any other type does nothing.
 */
package calvinia.dohiceprincess.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohiceprincess.R;
import calvinia.dohiceprincess.adapter.AboutAdapter;
import calvinia.dohiceprincess.data.About;
import calvinia.dohiceprincess.data.MasterData;
import calvinia.dohiceprincess.databinding.FragmentAboutBinding;
import calvinia.dohiceprincess.util.FragmentToActivity;
import calvinia.dohiceprincess.util.RecyclerItemClickListener;

public class AboutFragment extends Fragment {

    private FragmentAboutBinding binding;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_about);
        binding = FragmentAboutBinding.inflate(inflater, container, false);

        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list is final so the click listener can read it, and the adapter gets the same
        // instance so positions line up.
        final List<About> aboutList = new MasterData().getAbout();
        binding.recView.setAdapter(new AboutAdapter(aboutList));
        binding.recView.addOnItemTouchListener(
                new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        About about = aboutList.get(position);
                        // The intent stays null for any type other than the three handled below,
                        // and then nothing starts.
                        Intent intent = null;
                        if ( about.getType() == About.Type.EMAIL ){
                            intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            // EXTRA_EMAIL expects an array of addresses
                            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{about.getDescription()});
                            intent.putExtra(Intent.EXTRA_SUBJECT, "About The App");
                        }else if ( about.getType() == About.Type.PHONE){
                            intent = new Intent(Intent.ACTION_DIAL);
                            // The description becomes the number after "tel:". ACTION_DIAL only
                            // fills in the dialer and does not place the call.
                            intent.setData(Uri.parse("tel:"+about.getDescription()));
                        }else if ( about.getType() == About.Type.URL){
                            intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(about.getDescription()));
                        }

                        if (intent != null) {
                            // resolveActivity returns null when no installed app handles the
                            // intent. The check avoids the ActivityNotFoundException that
                            // startActivity would throw in that case.
                            if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                                startActivity(intent);
                            }
                        }
                    }
                })
        );
        return binding.getRoot();
    }
}
