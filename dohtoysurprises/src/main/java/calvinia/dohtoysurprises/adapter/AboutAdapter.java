/*
 * Feeds a RecyclerView one row per About item: onCreateViewHolder inflates the about row layout,
 * and onBindViewHolder passes the item at that position to GeneralViewHolder under the about
 * variable id.
 */
package calvinia.dohtoysurprises.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohtoysurprises.BR;
import calvinia.dohtoysurprises.data.About;
import calvinia.dohtoysurprises.databinding.ListItemAboutBinding;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<About> aboutList;
    public AboutAdapter(List<About> aboutList) {
        // Keeps the caller's list itself, so later changes to it show up in getItemCount and
        // onBindViewHolder.
        this.aboutList=aboutList;
    }
    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }
    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about,aboutList.get(position));
    }
    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
