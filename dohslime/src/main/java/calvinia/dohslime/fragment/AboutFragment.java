/*
 * Shows the entries returned by MasterData.getAbout in a vertical list and turns a tap on one into
 * an outside action chosen by its type: an email draft, a phone dialer or a view of an address.
 * When its view is built, it first casts the host activity to FragmentToActivity and asks it to
 * mark the about navigation item, so the host must implement that interface.
 */
package calvinia.dohslime.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohslime.R;
import calvinia.dohslime.adapter.AboutAdapter;
import calvinia.dohslime.data.About;
import calvinia.dohslime.data.MasterData;
import calvinia.dohslime.databinding.FragmentAboutBinding;
import calvinia.dohslime.util.FragmentToActivity;
import calvinia.dohslime.util.RecyclerItemClickListener;

public class AboutFragment extends Fragment {
    private FragmentAboutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ((FragmentToActivity) getActivity()).SetNavState(R.id.nav_about);
        binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recView.setLayoutManager(new
                LinearLayoutManager(getContext()));
        // The same list instance feeds both the adapter and the click handler, so a tapped
        // position indexes the item shown there.
        final List<About> aboutList = new MasterData().getAbout();
        binding.recView.setAdapter(new AboutAdapter(aboutList));
        binding.recView.addOnItemTouchListener(new
                RecyclerItemClickListener(getContext(),
                new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                About about = aboutList.get(position);
                // The intent stays null for any type other than EMAIL, PHONE or URL, and then the
                // tap does nothing.
                Intent intent = null;
                if (about.getType() == About.Type.EMAIL) {
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // The description becomes the only recipient in the EXTRA_EMAIL array.
                    intent.putExtra(Intent.EXTRA_EMAIL,
                        new String[]{about.getDescription()});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "About The App");
                } else if (about.getType() == About.Type.PHONE) {
                    intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" +
                            about.getDescription()));
                } else if (about.getType() == About.Type.URL) {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(about.getDescription()));
                }
                // Starting the activity only when one resolves the intent avoids the exception
                // startActivity throws when no app can handle it.
                if (intent != null && intent.resolveActivity(
                        getContext().getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        }));

        return binding.getRoot();
    }


}
