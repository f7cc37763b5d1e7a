/*
 * Turns a list of About items into RecyclerView rows. Each row is inflated from the about item
 * layout and wrapped in a GeneralViewHolder. The row is then filled by handing the item at its
 * position to the row's binding under the BR.about id.
 */
package calvinia.dohslime.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohslime.BR;
import calvinia.dohslime.data.About;
import calvinia.dohslime.databinding.ListItemAboutBinding;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList){
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(layoutInflater,
                parent,
                false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // BR.about is the one id the row binding's setVariable matches to store the item.
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
