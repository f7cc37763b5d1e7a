/*
 * Holds one RecyclerView row together with the data binding on its root, so adapters can set
 * layout variables by id without knowing the binding class. The constructor binds once; each
 * onBind sets the variables and calls executePendingBindings so the row shows the new values at
 * once.
 */
package calvinia.dohtoysurprises.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import calvinia.dohtoysurprises.MyHandlers;
import calvinia.dohtoysurprises.data.Wallpaper;

public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;
    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br,Wallpaper data,@IdRes int brCallback,MyHandlers CallBack,@IdRes int brActivity,FragmentActivity activity) {
        // The results of setVariable are ignored, so an id the row's layout lacks is skipped with
        // no error.
        binding.setVariable(br, data);
        binding.setVariable(brCallback,CallBack);
        binding.setVariable(brActivity,activity);
        binding.executePendingBindings();
    }

    public void onBind(@IdRes int br,Object data) {
        binding.setVariable(br, data);
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding(){
        return binding;
    }
}
