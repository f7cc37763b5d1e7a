package calvinia.dohtoysurprises.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * The grid of the video tabs, with as many columns as the tab works out.
 */
public class MyGridLayoutManager extends GridLayoutManager {
    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
