/*
 * Holds the data binding of one RecyclerView row and lets adapters fill it by BR variable id. One
 * onBind overload sets a single value; the other sets a wallpaper, a handlers object and an
 * activity. Both then run pending bindings.
 */
package calvinia.dohslime.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import calvinia.dohslime.MyHandlers;
import calvinia.dohslime.data.Wallpaper;

public class GeneralViewHolder extends RecyclerView.ViewHolder{
    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView){
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
    public void onBind(@IdRes int br,
                       Wallpaper data, @IdRes int brCallback, MyHandlers CallBack, @IdRes int brActivity, FragmentActivity activity){
        binding.setVariable(br, data);
        binding.setVariable(brCallback, CallBack);
        binding.setVariable(brActivity, activity);
        // Runs the bindings now, so the row's views hold the new values before RecyclerView lays
        // the row out.
        binding.executePendingBindings();
    }
    public void onBind(@IdRes int br, Object data){
        binding.setVariable(br, data);
        binding.executePendingBindings();
    }
    public ViewDataBinding getBinding(){
        return binding;
    }
}
