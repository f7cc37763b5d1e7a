/*
 * Pairs a row view with the data binding found on it, so one holder type serves rows of any
 * layout. The constructor looks up the binding from the view. Each onBind sets variables by their
 * binding ids and then applies them at once.
 */
package calvinia.dohiceprincess.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import calvinia.dohiceprincess.MyHandlers;
import calvinia.dohiceprincess.data.Wallpaper;

public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br, Wallpaper data, @IdRes int brCallback, MyHandlers CallBack, @IdRes int brActivity, FragmentActivity activity) {
        binding.setVariable(br, data);
        binding.setVariable(brCallback, CallBack);
        binding.setVariable(brActivity, activity);
        // executePendingBindings applies the new values now instead of on the next frame, so a
        // recycled row does not briefly show the previous item's data while scrolling.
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
