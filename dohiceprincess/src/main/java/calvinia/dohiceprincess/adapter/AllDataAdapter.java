/*
 * Fills a RecyclerView grid with wallpaper cards. onCreateViewHolder inflates an item binding,
 * turns the dp sizes given to the constructor into pixels for the image and the card, and attaches
 * the share and play listeners. onBindViewHolder passes the wallpaper, a MyHandlers callback and
 * the activity to the holder as binding variables. The list is stored as given, so items the
 * caller appends appear once it notifies the adapter. saveToInternalStorage writes a bitmap as a
 * JPEG into an app-private directory named after the app.
 */
package calvinia.dohiceprincess.adapter;

import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.kogitune.activity_transition.ActivityTransitionLauncher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import calvinia.dohiceprincess.BR;
import calvinia.dohiceprincess.MyHandlers;
import calvinia.dohiceprincess.R;
import calvinia.dohiceprincess.activity.VideoLoadingActivity;
import calvinia.dohiceprincess.data.Wallpaper;
import calvinia.dohiceprincess.databinding.ListItemWallpaperBinding;

/**
 * Shows each Wallpaper as a card sized from dp values. Tapping the card opens VideoLoadingActivity
 * with that wallpaper's video id and name.
 */
public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private FragmentActivity activity;

    private List<Wallpaper> wallpaperList;

    /**
     * Sizes are in dp; DpToPx turns them into pixels each time a holder is created.
     */
    private int ImageWidth, ImageHeight, ImageMargin, ImagePaddingContent;

    /**
     * Binding of the most recently created holder. DpToPx reads display metrics through it, so it
     * works only after an inflate.
     */
    private ListItemWallpaperBinding binding;

    public AllDataAdapter(FragmentActivity activity, List<Wallpaper> wallpaperList, int ImageWidthDp, int ImageHeightDp, int ImageMarginDp, int ImagePaddingContentDp) {
        this.activity = activity;
        this.wallpaperList = wallpaperList;
        this.ImageWidth = ImageWidthDp;
        this.ImageHeight = ImageHeightDp;
        this.ImageMargin = ImageMarginDp;
        this.ImagePaddingContent = ImagePaddingContentDp;
    }

    /**
     * applyDimension multiplies by density and the cast truncates. At density 2.0, 8 dp gives 16
     * px; at density 1.5, 1 dp gives 1 px.
     */
    private int DpToPx(int Dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Dp, binding.getRoot().getResources().getDisplayMetrics()
        );
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The field must be set before the DpToPx calls below, which read resources through it.
        binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // the field is replaced by every new holder, so the click handler keeps its own binding
        final ListItemWallpaperBinding itemBinding = binding;

        binding.img.getLayoutParams().width = DpToPx(ImageWidth);
        binding.img.getLayoutParams().height = DpToPx(ImageHeight);
        // requestLayout makes the image measure again with the changed width and height.
        binding.img.requestLayout();

        binding.imageshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent i = new Intent(android.content.Intent.ACTION_SEND);
                    String shareBody = "Hi take a look at this video :\n https://play.google.com/store/apps/details?id=calvinia.dohiceprincess";
                    i.putExtra(Intent.EXTRA_TEXT, shareBody);
                    i.setType("text/plain");
                    // started from the application context, so it needs a new task
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.getApplication().getApplicationContext().startActivity(i);
                    Log.d("BTNS", "Share");
                } catch (Exception ex) {
                    Log.e("BTNS", "Share", ex);
                    Toast.makeText(activity, "Could not share this video", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent sendIntent = new Intent(AllDataAdapter.this.activity.getBaseContext(), VideoLoadingActivity.class);
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The wallpaper is read from itemBinding at click time, so a recycled holder
                    // opens whatever wallpaper it is bound to now.
                    sendIntent.putExtra("calvinia.dohiceprincess.EXTRA_URL_VIDEO", itemBinding.getWallpaper().getYoutubeId());
                    sendIntent.putExtra("calvinia.dohiceprincess.EXTRA_TITLE_VIDEO", itemBinding.getWallpaper().getName());
                    sendIntent.setType("text/plain");
                    sendIntent.setFlags(sendIntent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                    // The launcher passes textView2 as the shared element that
                    // VideoLoadingActivity animates onto its title view.
                    ActivityTransitionLauncher.with(AllDataAdapter.this.activity).from(itemBinding.textView2).launch(sendIntent);
                    Log.d("BTNS", "Play");
                } catch (Exception ex) {
                    Log.e("BTNS", "Play", ex);
                    Toast.makeText(activity, "Could not play this video", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Padding goes on the left, top and right only; the bottom stays 0.
        binding.cardview.setContentPadding(DpToPx(ImagePaddingContent), DpToPx(ImagePaddingContent), DpToPx(ImagePaddingContent), 0);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.cardview.getLayoutParams();
        // Margins go on all four sides, which is why the column count in TabDataFragment adds the
        // margin twice per card.
        layoutParams.setMargins(DpToPx(ImageMargin), DpToPx(ImageMargin), DpToPx(ImageMargin), DpToPx(ImageMargin));
        binding.cardview.requestLayout();

        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The BR ids name the item layout's variables. Each bind creates a new MyHandlers and
        // hands the same activity to the handler.
        holder.onBind(BR.wallpaper, wallpaperList.get(position), BR.callback, new MyHandlers(), BR.activity, activity);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid shows nothing until data is set.
        return wallpaperList == null ? 0 : wallpaperList.size();
    }

    /**
     * Returns false when opening, writing or closing the stream fails.
     */
    private boolean saveToInternalStorage(Bitmap bitmapImage, String ImageName) {
        // getDir creates the directory if it is absent, with the app_name string as its name, in
        // private mode.
        ContextWrapper cw = new ContextWrapper(activity.getApplication().getApplicationContext());
        File directory = cw.getDir(activity.getResources().getString(R.string.app_name), ContextWrapper.MODE_PRIVATE);
        // FileOutputStream truncates an existing file with this name, so saving under the same
        // name replaces the image.
        File mypath = new File(directory, ImageName + ".jpg");

        FileOutputStream fos = null;
        // Stays false if opening the stream throws. Otherwise it holds the result of compress.
        boolean saved = false;
        try {
            fos = new FileOutputStream(mypath);
            // Use the compress method on the BitMap object to write image to the OutputStream
            saved = bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // A failed close returns false even when compress succeeded.
                return false;
            }
        }
        return saved;
    }
}
