/*
 * Grid scroll listener that counts pages and calls onLoadMore when the last visible item comes
 * within a threshold of the end. It then waits for the item count to grow before asking again.
 */
package calvinia.dohmonsterplay.util;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Asks for the next page when the list has been scrolled near its end. Pages count from 1, the
 * page already shown being 0; a page is asked for once, after the previous one has arrived.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    // How many rows may stay below the last visible one before the next page is asked for.
    private int visibleThreshold = 2;
    private int currentPage = 0;
    private int previousTotalItemCount = 0;
    /**
     * Starts true so the first call that sees items only records their count; that same call may
     * then ask for page 1.
     */
    private boolean loading = true;

    private GridLayoutManager layoutManager;

    public EndlessRecyclerViewScrollListener(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // Turns rows into items: with 3 columns the threshold is 6.
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        int totalItemCount = layoutManager.getItemCount();

        // The list has shrunk: start again from the first page.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 0;
            previousTotalItemCount = totalItemCount;
            // An emptied list keeps waiting for items; a list that still has some may ask for page
            // 1 in this same call.
            loading = totalItemCount == 0;
        }
        // The page asked for has arrived.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }
        // With 2 columns the threshold is 4. With 10 items and last visible position 6, 6 + 4 >=
        // 10, so page 1 is asked for.
        if (!loading && lastVisibleItemPosition + visibleThreshold >= totalItemCount) {
            currentPage++;
            onLoadMore(currentPage, totalItemCount, view);
            // If the page adds no items, loading stays true and no further page is ever asked for.
            loading = true;
        }
    }

    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
