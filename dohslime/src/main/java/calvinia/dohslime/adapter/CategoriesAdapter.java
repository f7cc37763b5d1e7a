/*
 * Turns a list of Wallpaper items into category rows. Each row is inflated from the categories
 * item layout and wrapped in a GeneralViewHolder. It is given the item at its position under the
 * BR.wallpaper id, and the row count is taken from the list size.
 */
package calvinia.dohslime.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.dohslime.BR;
import calvinia.dohslime.data.Wallpaper;
import calvinia.dohslime.databinding.ListItemCategoriesBinding;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList){
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(layoutInflater,
                parent,
                false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Only the wallpaper variable is set here; no handlers or activity are passed.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
