/*
 * Shows a list of Wallpaper items as category rows in a RecyclerView. It follows the same path as
 * the About list: inflate the categories row layout, wrap its root in a GeneralViewHolder, then
 * give the item at each position to the wallpaper binding variable.
 */
package calvinia.dohiceprincess.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohiceprincess.BR;
import calvinia.dohiceprincess.data.Wallpaper;
import calvinia.dohiceprincess.databinding.ListItemCategoriesBinding;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Uses the two-argument onBind, so only the wallpaper variable is set here, not the
        // callback or activity variables that the longer overload fills.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
