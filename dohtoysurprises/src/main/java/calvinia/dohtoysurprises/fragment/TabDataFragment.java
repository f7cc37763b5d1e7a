package calvinia.dohtoysurprises.fragment;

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

import calvinia.dohtoysurprises.R;
import calvinia.dohtoysurprises.adapter.AllDataAdapter;
import calvinia.dohtoysurprises.adapter.MyGridLayoutManager;
import calvinia.dohtoysurprises.data.Wallpaper;
import calvinia.dohtoysurprises.databinding.FragmentTabbedBinding;
import calvinia.dohtoysurprises.util.EndlessRecyclerViewScrollListener;

public class TabDataFragment extends Fragment {


    private FragmentTabbedBinding binding;
    private List<Wallpaper> wallpaperList, wallpaperListFull;
    private DrawerLayout drawer;
    private EndlessRecyclerViewScrollListener scrollListener;
    private int Loadby = 5;
    private int Fullsize = 0;

    //ALL RECYCLERVIEW ADAPTER
    AllDataAdapter MyAdapter;

    /*
    APPLY DATA TO CLASS MEMBER AND LOAD THE FIRST PAGE
    PARAM WALLPAPERS = ALL WALLPAPERS SHOWN IN THIS TAB
    */
    public void SetList(List<Wallpaper> wallpapers) {
        // MUST RUN BEFORE ONCREATEVIEW, OTHERWISE THE ADAPTER IS BUILT WITH A NULL WALLPAPERLIST.
        // FULLSIZE IS CACHED HERE, SO LATER CHANGES TO THE PASSED LIST'S LENGTH ARE NOT SEEN.
        this.wallpaperListFull = wallpapers;
        wallpaperList=new ArrayList<>();
        Fullsize=wallpapers.size();
        // PAGE 0 SHOWS THE FIRST LOADBY ITEMS, INDEXES 0 TO 4.
        LoadNextDataVideos(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // RETAINING THE INSTANCE KEEPS THE LISTS SET BY SETLIST ACROSS CONFIGURATION CHANGES,
        // SINCE THEY ARE NOT SAVED TO THE BUNDLE.
        setRetainInstance(true);
        int total=0;
        if (wallpaperListFull!=null)
            total=wallpaperListFull.size();
        Log.d("AAAA", "onCreateView TabFragment:"+total);

        //INITIALIZE LAYOUT USING DATA BINDING
        binding = FragmentTabbedBinding.inflate(inflater, container, false);

        //GET DISPLAY METRICS
        DisplayMetrics displayMetrics = binding.getRoot().getResources().getDisplayMetrics();

        //CORRECT THE PIXEL TO PROPER DP BASED ON DENSITY
        int ImageWidthDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_width) / displayMetrics.density);
        int ImageHeightDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_height) / displayMetrics.density);
        int ImageMarginDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_margin) / displayMetrics.density);
        int ImagePaddingContentDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_padding) / displayMetrics.density);

        //GET THE DEVICE WIDTH BASED ON THE DISPLAY METRIC
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;

        //FIND WHAT COULD BE THE TOTAL NUMBER OF COLUMNS FOR DATA
        //MARGIN AND PADDING ARE COUNTED ON BOTH SIDES OF EACH IMAGE
        int ImageTotalWidth=(ImageMarginDp*2)+ImageWidthDp+(ImagePaddingContentDp*2);
        // EXAMPLE: 360DP SCREEN AND 160DP TOTAL CARD GIVE 2.25, SO 2 COLUMNS WITH NO RESIZE. A
        // RESULT OF 2.6 GIVES 3 COLUMNS WITH SHRUNKEN CARDS.
        double NbrVideos=(dpWidth/ImageTotalWidth);
        double fraction= NbrVideos%1;
        int gridNbrColumns=(int)(NbrVideos);
        //IF HALF AND ABOVE AND COLUMN>0 INCREASE THE COLUMN BY 1 TO SEE IF ITS WORK FIT SCREEN
        if (fraction>=0.5 && gridNbrColumns>0) {
            gridNbrColumns++;
            //DIVIDE THE DP SIZE OF THE DEVICE WITH NUMBER OF COLUMNS WHICH WILL GIVE ACTUAL OVERALL SIZE
            //CALCULATE THE RATIO OF ACTUAL TO TARGET CARD DP
            int newWidth=(int)(dpWidth/gridNbrColumns);
            // THE RATIO COMES FROM THE IMAGE WIDTH ALONE, BUT IT SCALES MARGIN AND PADDING TOO.
            // EXAMPLE: 360/3=120 AND A 140DP IMAGE GIVE ABOUT 0.857.
            double ratio=((double)newWidth/ImageWidthDp);

            //APPLY THAT PERCENTAGE VALUE ON THE DP VALUES
            ImageWidthDp=(int)(ImageWidthDp*ratio);
            ImageHeightDp=(int)(ImageHeightDp*ratio);
            ImageMarginDp=(int)(ImageMarginDp*ratio);
            ImagePaddingContentDp=(int)(ImagePaddingContentDp*ratio);
        }
        else {
            //IN CASE THE N COLUMN IS 0 OR LESS FROM THE ABOVE CALCULATION THEN TREAT THE COLUMN AS 1
            if (gridNbrColumns<=0)
                gridNbrColumns=1;
        }

        //SET THE GRID LAYOUT FOR RECYCLER VIEW WITH NUMBER OF COLUMNS AROUND THE SCREEN
        GridLayoutManager gridLayoutManager = new MyGridLayoutManager(getContext(), gridNbrColumns);
        binding.recView.setLayoutManager(gridLayoutManager);

        scrollListener = new EndlessRecyclerViewScrollListener(gridLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // THE SIZE IS TAKEN BEFORE LOADING, SO THE INSERTED RANGE COVERS ONLY THE ITEMS
                // THIS PAGE APPENDED.
                int curSize=wallpaperList==null?0:wallpaperList.size();
                // THE NEXT PAGE IS THE FIRST ONE THE LIST LACKS: A RETAINED FRAGMENT KEEPS ITS
                // PAGES WHEN IT GETS A NEW VIEW, WHOSE LISTENER COUNTS FROM PAGE 0 AGAIN.
                LoadNextDataVideos((curSize + Loadby - 1) / Loadby);
                // THE NOTIFY IS POSTED SO THE ADAPTER IS NOT CHANGED INSIDE THE RECYCLERVIEW
                // SCROLL CALLBACK.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        if(MyAdapter!=null)
                            MyAdapter.notifyItemRangeInserted(curSize, wallpaperList.size() - curSize);
                    }
                });
            }
        };

        // Adds the scroll listener to RecyclerView
        if (binding.recView!=null)
            binding.recView.addOnScrollListener(scrollListener);

        //SET THE DATA SOURCE IN THE MAIN ADAPTER WITH THE LIST AND IMAGE SIZES
        MyAdapter = new AllDataAdapter(getActivity(), wallpaperList, ImageWidthDp, ImageHeightDp, ImageMarginDp, ImagePaddingContentDp);

        // MYADAPTER IS WRAPPED THREE TIMES: SLIDE OUTSIDE SCALE OUTSIDE ALPHA. FIRSTONLY FALSE
        // REPLAYS THE ANIMATIONS ON EVERY BIND, NOT JUST THE FIRST.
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
     * APPENDS, NEVER REPLACES. CALLING THE SAME PAGE TWICE ADDS ITS ITEMS AGAIN, SO PAGES MUST
     * COME IN ORDER.
     */
    public void LoadNextDataVideos(int page){
        try {
            for(int l=0;l<Loadby;l++){
                // EXAMPLE: PAGE 2 WITH LOADBY 5 READS INDEXES 10 TO 14. INDEXES PAST FULLSIZE ARE
                // SKIPPED, SO THE LAST PAGE MAY BE SHORT.
                int n=l+(Loadby*page);
                if (Fullsize>n) {
                    wallpaperList.add(wallpaperListFull.get(n));
                }
            }
            Log.d("AAAA", "Current Size="+wallpaperList.size());
        }
        catch(Exception ex){}
    }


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
