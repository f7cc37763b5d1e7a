/*
 * Shows the About entries in a RecyclerView and turns a tap on an entry into an intent chosen by
 * its type: an email compose, the phone dialer, or a view of a URI. Before inflating, onCreateView
 * tells the host activity, through FragmentToActivity, to mark nav_about as the current navigation
 * item. The list from MasterData is read once, and both the adapter and the click listener use it,
 * so a tapped position indexes the same entry that was drawn.
 */
package calvinia.dohtoysurprises.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohtoysurprises.R;
import calvinia.dohtoysurprises.adapter.AboutAdapter;
import calvinia.dohtoysurprises.data.About;
import calvinia.dohtoysurprises.data.MasterData;
import calvinia.dohtoysurprises.databinding.FragmentAboutBinding;
import calvinia.dohtoysurprises.util.FragmentToActivity;
import calvinia.dohtoysurprises.util.RecyclerItemClickListener;

public class AboutFragment extends Fragment {
    private FragmentAboutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_about);

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = FragmentAboutBinding.inflate(inflater, container, false);

        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Declared final so the anonymous listener can capture it.
        final List<About> aboutList = new MasterData().getAbout();
        binding.recView.setAdapter(new AboutAdapter(aboutList));
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                About about = aboutList.get(position);
                Intent intent = null;
                if (about.getType() == About.Type.EMAIL) {
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // EXTRA_EMAIL expects an array of addresses, so the entry's description is
                    // wrapped as the single recipient.
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{about.getDescription()});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "About The App");
                } else if (about.getType() == About.Type.PHONE) {
                    intent = new Intent(Intent.ACTION_DIAL);
                    // The tel: scheme makes the dialer open with the description as the number,
                    // without placing a call.
                    intent.setData(Uri.parse("tel:" + about.getDescription()));
                } else if (about.getType() == About.Type.URL) {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(about.getDescription()));
                }
                // Entry types other than the three leave the intent null, so the tap does nothing.
                // resolveActivity returns null when no installed app can handle the intent, and
                // that check keeps startActivity from being called.
                if (intent != null && intent.resolveActivity(getContext().getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        }));

        return binding.getRoot();
    }

}
