/*
 * Shows a list of About entries in a RecyclerView: each row is inflated from the list_item_about
 * binding layout and wrapped in a GeneralViewHolder, and on bind the entry at that position is set
 * as the layout's about variable.
 */
package calvinia.dohmonsterplay.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohmonsterplay.BR;
import calvinia.dohmonsterplay.data.About;
import calvinia.dohmonsterplay.databinding.ListItemAboutBinding;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        // The list must not be null here, because its size is read directly.
        return aboutList.size();
    }
}
