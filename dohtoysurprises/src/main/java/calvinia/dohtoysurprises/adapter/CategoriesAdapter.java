/*
 * Binds each Wallpaper in the list to a category row in a RecyclerView: onCreateViewHolder
 * inflates the categories layout, and onBindViewHolder hands the entry at that position to
 * GeneralViewHolder under the wallpaper variable id.
 */
package calvinia.dohtoysurprises.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohtoysurprises.BR;
import calvinia.dohtoysurprises.data.Wallpaper;
import calvinia.dohtoysurprises.databinding.ListItemCategoriesBinding;

/**
 * Shows one category row per Wallpaper, using the same binding variable as the wallpaper rows.
 */
public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;
    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList=wallpaperList;
    }
    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }
    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Only the entry is set; category rows get no callback or activity, unlike the rows of
        // AllDataAdapter.
        holder.onBind(BR.wallpaper,wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
