/*
 * Shows Wallpaper entries in a RecyclerView with rows from the list_item_categories binding
 * layout. Each bind sets only the wallpaper variable through the two-argument
 * GeneralViewHolder.onBind, with no callback or activity variables.
 */
package calvinia.dohmonsterplay.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohmonsterplay.BR;
import calvinia.dohmonsterplay.data.Wallpaper;
import calvinia.dohmonsterplay.databinding.ListItemCategoriesBinding;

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

        // The position indexes straight into the list, so it must stay below the count that
        // getItemCount reported.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since its size is read directly.
        return wallpaperList.size();
    }
}
