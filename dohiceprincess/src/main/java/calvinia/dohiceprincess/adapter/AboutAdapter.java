/*
 * Shows a list of About items in a RecyclerView. Each row is inflated from the about list-item
 * layout through its binding class and wrapped in a GeneralViewHolder. The item at the row's
 * position is then handed to the about binding variable. The list is kept as passed, so its
 * current size sets the row count.
 */
package calvinia.dohiceprincess.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohiceprincess.BR;
import calvinia.dohiceprincess.data.About;
import calvinia.dohiceprincess.databinding.ListItemAboutBinding;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds each row view to the parent itself.
        // Only the root view is passed on, and the holder reaches the binding again through that
        // view.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
