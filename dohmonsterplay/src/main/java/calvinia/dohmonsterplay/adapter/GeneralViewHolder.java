/*
 * Wraps a row view and its data-binding object, so adapters can set variables by BR id on any
 * layout. Each onBind sets the variables and then calls executePendingBindings, so the views show
 * the new values before the row is drawn rather than on a later frame.
 */
package calvinia.dohmonsterplay.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import calvinia.dohmonsterplay.MyHandlers;
import calvinia.dohmonsterplay.data.Wallpaper;

public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        // The item view must be the root of a data-binding layout for this binding to exist.
        binding = DataBindingUtil.bind(itemView);
    }


    public void onBind(@IdRes int br, Wallpaper data, @IdRes int brCallback, MyHandlers CallBack, @IdRes int brActivity, FragmentActivity activity) {
        binding.setVariable(br, data);
        binding.setVariable(brCallback, CallBack);
        binding.setVariable(brActivity, activity);
        binding.executePendingBindings();
    }

    public void onBind(@IdRes int br, Object data) {
        binding.setVariable(br, data);
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

}
