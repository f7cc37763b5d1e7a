/*
 * Shows Wallpaper entries as video cards in a RecyclerView. When a holder is created, the row is
 * inflated, then sized and spaced from dp values converted to pixels. It also gets two click
 * listeners: one sends a fixed share text, the other opens VideoLoadingActivity with the row's
 * YouTube id and name, animating from its title view. Binding hands the wallpaper, a new
 * MyHandlers and the activity to GeneralViewHolder. The binding field is rewritten on each holder
 * creation, and DpToPx reads display metrics through it, so conversions work only after a row has
 * been inflated.
 */
package calvinia.dohslime.adapter;

import android.content.Context;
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

import calvinia.dohslime.BR;
import calvinia.dohslime.MyHandlers;
import calvinia.dohslime.R;
import calvinia.dohslime.activity.VideoLoadingActivity;
import calvinia.dohslime.data.Wallpaper;
import calvinia.dohslime.databinding.ListItemWallpaperBinding;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;
    private FragmentActivity activity;
    /**
     * All four sizes are kept in dp, as passed in, and are converted to pixels only when a holder
     * is built.
     */
    private int ImageWidth;
    private int ImageHeight;
    private int ImageMargin;
    private int ImagePaddingContent;
    /**
     * Binding of the most recently created row; DpToPx reaches the display metrics through it.
     */
    private ListItemWallpaperBinding binding;

    public AllDataAdapter(FragmentActivity activity, List<Wallpaper> wallpaperList,int ImageWidthDp,int ImageHeightDp,int ImageMarginDp,int ImagePaddingContentDp) {
        this.activity = activity;
        this.wallpaperList = wallpaperList;
        this.ImageWidth = ImageWidthDp;
        this.ImageHeight = ImageHeightDp;
        this.ImageMargin = ImageMarginDp;
        this.ImagePaddingContent = ImagePaddingContentDp;
    }

    /**
     * Scales by screen density and drops the fraction: at density 1.5, 5 dp gives 7.5 and returns
     * 7; at density 2, 8 dp returns 16.
     */
    private int DpToPx(int Dp)
    {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                Dp,
                binding.getRoot().getResources().getDisplayMetrics()
        );
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        binding = ListItemWallpaperBinding.inflate(layoutInflater, parent, false);
        // the field is overwritten for every new holder, so the listener keeps its own binding
        final ListItemWallpaperBinding itemBinding = binding;

        // Size is set once per holder, not per bind, so every row keeps the same pixel size
        // whatever wallpaper it later shows.
        binding.img.getLayoutParams().width = DpToPx(ImageWidth);
        binding.img.getLayoutParams().height = DpToPx(ImageHeight);
        binding.img.requestLayout();

        binding.imageshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A share that cannot start is logged and told to the user.
                try {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.putExtra(
                            android.content.Intent.EXTRA_TEXT,
                            "Hi take a look at this video :\n https://play.google.com/store/apps/details?id=calvinia.dohslime");
                    shareIntent.setType("text/plain");
                    // started from the application context, so it needs a new task
                    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.getApplication().getApplicationContext().startActivity(shareIntent);
                    Log.d("BTNS", "Share");
                }catch (Exception ex){
                    Log.e("BTNS", "Share", ex);
                    Toast.makeText(activity, "Could not share this video", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Reads the wallpaper from itemBinding at click time, so a recycled holder plays whichever
        // item it is bound to at that moment.
        binding.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(activity.getBaseContext(), VideoLoadingActivity.class);
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra("calvinia.dohslime.EXTRA_URL_VIDEO", itemBinding.getWallpaper().getYoutubeId());
                    intent.putExtra("calvinia.dohslime.EXTRA_TITLE_VIDEO", itemBinding.getWallpaper().getName());

                    intent.setType("text/plain");
                    // ORs in NO_HISTORY so the flags already set stay, and the loading screen is
                    // not kept in the back stack once the user leaves it.
                    intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                    ActivityTransitionLauncher.with(activity).from(itemBinding.textView2).launch(intent);
                    Log.d("BTNS", "Play");
                }catch (Exception ex){
                    Log.e("BTNS", "Play", ex);
                    Toast.makeText(activity, "Could not play this video", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Only left, top and right get the content padding; bottom padding stays 0.
        binding.cardview.setContentPadding(DpToPx(ImagePaddingContent),DpToPx(ImagePaddingContent),DpToPx(ImagePaddingContent),0);

        // The cast holds because RecyclerView's item layout params extend MarginLayoutParams.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) binding.cardview.getLayoutParams();
        lp.setMargins(DpToPx(ImageMargin),DpToPx(ImageMargin),DpToPx(ImageMargin),DpToPx(ImageMargin));
        binding.cardview.requestLayout();

        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Passes three variables, and a new MyHandlers is created on every bind.
        holder.onBind(BR.wallpaper, wallpaperList.get(position),BR.callback,new MyHandlers(),BR.activity,activity);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return wallpaperList == null ? 0 : wallpaperList.size();
    }

    /**
     * Writes the bitmap as a full-quality JPEG named ImageName plus .jpg, in a private app
     * directory named after the app_name string; for "cat" the file is cat.jpg. Returns false if
     * compression reports failure, if any exception is thrown while writing, or if closing the
     * stream fails.
     */
    private boolean saveToInternalStorage(Bitmap bitmapImage, String ImageName){
        boolean result = true;
        ContextWrapper cw = new ContextWrapper(activity.getApplication().getApplicationContext());
        File directory = cw.getDir(activity.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
        File mypath=new File(directory, ImageName + ".jpg");

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mypath);
            result = bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        } finally {
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                result = false;
            }
        }
        return result;
    }
}
