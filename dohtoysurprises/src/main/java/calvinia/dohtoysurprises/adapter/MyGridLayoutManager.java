/*
 * Subclasses GridLayoutManager only to catch an IndexOutOfBoundsException thrown while laying out
 * children. Spans, scrolling and measuring are all inherited unchanged.
 */
package calvinia.dohtoysurprises.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * The grid of the video tabs. A tab appends its next page to the list at once and tells the
 * adapter on a later message, so a layout that runs in between sees more rows than it was told
 * of; that layout is left off, and the notice that follows lays the grid out again.
 */
public class MyGridLayoutManager extends GridLayoutManager {
    /**
     * spanCount is passed through unchanged and sets how many items share a row.
     */
    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Any other exception from the layout pass still propagates.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // the rows appended since the last notice are laid out once it arrives
        }
    }
}
