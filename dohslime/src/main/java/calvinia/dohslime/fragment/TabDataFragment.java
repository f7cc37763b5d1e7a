/*
 * Shows wallpapers in a grid that grows five items at a time. SetList takes the full list and
 * seeds wallpaperList with its first page. onCreateView picks a column count and item size from
 * the screen width and dimension resources, then builds AllDataAdapter over wallpaperList inside
 * three animation adapters. Each onLoadMore appends the next slice through LoadNextDataVideos and
 * posts an insert notice for it.
 */
package calvinia.dohslime.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.SlideInLeftAnimationAdapter;

import calvinia.dohslime.R;
import calvinia.dohslime.adapter.AllDataAdapter;
import calvinia.dohslime.adapter.MyGridLayoutManager;
import calvinia.dohslime.data.Wallpaper;
import calvinia.dohslime.databinding.FragmentTabbedBinding;
import calvinia.dohslime.util.EndlessRecyclerViewScrollListener;

public class TabDataFragment extends Fragment {
    private EndlessRecyclerViewScrollListener scrollListener;

    AllDataAdapter MyAdapter;
    private FragmentTabbedBinding binding;

    /**
     * wallpaperListFull is everything passed to SetList; wallpaperList holds only the pages loaded
     * so far, in order, and is the list the adapter is built over.
     */
    private List<Wallpaper> wallpaperList, wallpaperListFull;

    private DrawerLayout drawer;
    /**
     * Page size; LoadNextDataVideos slices by it and onLoadMore divides by it, so both follow any
     * change.
     */
    private int Loadby = 5;
    /**
     * Size of wallpaperListFull taken once in SetList; items added to that list later are never
     * paged in.
     */
    private int Fullsize=0;

    public TabDataFragment() {
        // Required empty public constructor
    }

    /**
     * Call before onCreateView, because the adapter is built over wallpaperList as it is then.
     * wallpapers must not be null. Starts a fresh visible list holding page 0, which is items 0
     * to 4.
     */
    public void SetList(List<Wallpaper> wallpapers){
        wallpaperListFull = wallpapers;
        wallpaperList = new ArrayList<>();
        Fullsize = wallpaperListFull.size();
        LoadNextDataVideos(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A retained instance keeps wallpaperList when the activity is recreated, so a new view
        // reuses the items already loaded.
        this.setRetainInstance(true);
        int total = 0;
        if (wallpaperListFull!= null)
            total = wallpaperListFull.size();
        Log.d("AAAA", "onCreateView TabFragment:"+total);

        binding = FragmentTabbedBinding.inflate(inflater, container, false);

        DisplayMetrics dm = binding.getRoot().getResources().getDisplayMetrics();

        // getDimension gives pixels; dividing by density gives dp, truncated, so 300 px at density
        // 2.0 is 150 dp.
        int ImageWidthDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_width) / dm.density);
        int ImageHeightDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_height) / dm.density);
        int ImageMarginDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_margin) / dm.density);
        int ImagePaddingContentDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_padding) / dm.density);

        float screenWidth = dm.widthPixels/dm.density;
        int VideoTotalWidth = ImageWidthDp + (ImageMarginDp * 2) + (ImagePaddingContentDp * 2 );
        // Example: a 420 dp screen and a 120 dp cell (image 100, margin 5, padding 5) give 3.5, so
        // columns is 3 and the rest 0.5.
        double NbrVideos = screenWidth / VideoTotalWidth;
        double NbrVideosRest = NbrVideos % 1;

        int columns = (int)NbrVideos;
        // A rest of 0.5 or more adds a column and rescales; in the example that gives 4 columns,
        // VideoTotalWidth 105, ratio 1.05, width 105, and margin and padding 5.
        if (NbrVideosRest >= 0.5 && columns > 0) {
            columns = columns+1;

            VideoTotalWidth = (int) (screenWidth / columns);
            double ratio = (double)VideoTotalWidth / ImageWidthDp;

            ImageWidthDp = (int)(ImageWidthDp * ratio);
            ImageHeightDp = (int)(ImageHeightDp * ratio);

            ImageMarginDp = (int)(ImageMarginDp * ratio);
            ImagePaddingContentDp = (int)(ImagePaddingContentDp * ratio);
        }else if(columns <= 0) {
            columns = 1;
        }

        GridLayoutManager gridLayoutManager = new MyGridLayoutManager(this.getContext(), columns);
        binding.recView.setLayoutManager(gridLayoutManager);

        scrollListener = new EndlessRecyclerViewScrollListener(gridLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                // Size before loading, so the post below knows where the new items start. Example:
                // 10 items give page (10+4)/5 = 2, items 10 to 14; 12 items give page 3, which
                // adds nothing when only 12 exist.
                final int curSize = wallpaperList==null?0:wallpaperList.size();

                // The next page is the first one the list lacks: a retained fragment keeps its
                // pages when it gets a new view, whose listener counts from page 0 again.
                LoadNextDataVideos((curSize + Loadby - 1) / Loadby);

                // RecyclerView warns against adapter change notices made inside a scroll callback,
                // which may run during layout, so the notice is posted instead.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        if (MyAdapter != null) {
                            MyAdapter.notifyItemRangeInserted(curSize, wallpaperList.size() - curSize);
                        }
                    }
                });
            }
        };

        if (binding.recView != null) {
            binding.recView.addOnScrollListener(scrollListener);
        }

        MyAdapter = new AllDataAdapter(getActivity(), wallpaperList, ImageWidthDp, ImageHeightDp, ImageMarginDp, ImagePaddingContentDp);
        // Each wrapper animates the adapter inside it; setFirstOnly(false) animates items on every
        // bind, not only on their first appearance.
        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(MyAdapter);
        alphaAdapter.setFirstOnly(false);
        alphaAdapter.setDuration(800);

        ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
        scaleAdapter.setFirstOnly(false);
        scaleAdapter.setDuration(400);

        SlideInLeftAnimationAdapter slideInLeftAdapter = new SlideInLeftAnimationAdapter(scaleAdapter);
        slideInLeftAdapter.setFirstOnly(false);
        slideInLeftAdapter.setDuration(400);
        binding.recView.setAdapter(slideInLeftAdapter);

        return binding.getRoot();
    }

    /**
     * Appends the items from Loadby*PageNumber to Loadby*PageNumber+4 that lie below Fullsize;
     * page 2 with 12 items adds 10 and 11. Calling it twice with one page appends those items
     * twice.
     */
    public void LoadNextDataVideos(int PageNumber){
        // Any exception, such as wallpaperList being null before SetList, ends the loop quietly
        // and keeps the items already added.
        try{
            for (int i = 0; i < Loadby; i++) {
                int n = (i + (Loadby * PageNumber)) ;
                if (Fullsize>n) {
                    wallpaperList.add(wallpaperListFull.get(n));
                }
            }
            Log.d("AAAA","Current Size="+wallpaperList.size());
        }catch (Exception e){
        }
    }

    /**
     * Only logs; the loaded pages stay on the retained instance for the next onCreateView.
     */
    @Override
    public void onDestroyView() {
        Log.d("AAAA", "onDestroyView");
        super.onDestroyView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("AAAA", "onCreate TAB");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.d("AAAA", "onActivityCreated TAB");
    }

}
