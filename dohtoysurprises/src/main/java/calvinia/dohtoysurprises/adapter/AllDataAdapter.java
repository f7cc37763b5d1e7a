/*
 * Shows Wallpaper video entries as cards in a RecyclerView and wires each card to actions.
 * onCreateViewHolder inflates a row and sizes its image, padding and margins from the dp values
 * given to the constructor. It also attaches two listeners: the share icon sends a plain-text
 * store link, and the card opens VideoLoadingActivity with the entry's video id and name.
 * onBindViewHolder sets the entry, a new MyHandlers and the activity on the row through
 * GeneralViewHolder. DpToPx reads display metrics through the binding field, so it can run only
 * after a row has been inflated.
 */
package calvinia.dohtoysurprises.adapter;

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

import calvinia.dohtoysurprises.BR;
import calvinia.dohtoysurprises.MyHandlers;
import calvinia.dohtoysurprises.R;
import calvinia.dohtoysurprises.activity.VideoLoadingActivity;
import calvinia.dohtoysurprises.data.Wallpaper;
import calvinia.dohtoysurprises.databinding.ListItemWallpaperBinding;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;
    private FragmentActivity activity;
    private ListItemWallpaperBinding binding;
    /**
     * The four sizes stay in dp here and are turned into pixels each time a holder is made.
     */
    private int ImageWidth,ImageHeight,ImageMargin,ImagePaddingContent;
    public AllDataAdapter(FragmentActivity activity,List<Wallpaper> wallpaperList,int ImageWidthDp,int ImageHeightDp,int ImageMarginDp,int ImagePaddingContentDp) {
        this.activity=activity;
        this.wallpaperList=wallpaperList;
        this.ImageWidth=ImageWidthDp;
        this.ImageHeight=ImageHeightDp;
        this.ImageMargin=ImageMarginDp;
        this.ImagePaddingContent=ImagePaddingContentDp;
    }

    /**
     * Converts dp to pixels using the density of the current row's resources; for example 8 dp at
     * density 2.0 gives 16.0, and 7 dp at density 1.5 gives 10.5, which the cast cuts to 10.
     */
    private int DpToPx(int Dp){
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Dp, binding.getRoot().getResources().getDisplayMetrics());
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
        // the field is overwritten for every new holder, so the listener keeps its own binding
        final ListItemWallpaperBinding itemBinding = binding;

        // Writes into the image's existing layout params, then requestLayout makes the view
        // measure again with the new width and height.
        binding.img.getLayoutParams().width=DpToPx(ImageWidth);
        binding.img.getLayoutParams().height=DpToPx(ImageHeight);
        binding.img.requestLayout();
        binding.imageshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A share that cannot start is logged and told to the user.
                try{
                    // The text is the same store link on every row; nothing from this entry goes
                    // into it.
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT, "Hi take a look at this video :\n "+"https://play.google.com/store/apps/details?id=calvinia.dohtoysurprises");
                    share.setType("text/plain");
                    // started from the application context, so it needs a new task
                    share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.getApplication().getApplicationContext().startActivity(share);
                    Log.d("BTNS","Share");
                }catch (Exception ex){
                    Log.e("BTNS", "Share", ex);
                    Toast.makeText(activity, "Could not share this video", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The entry is read from itemBinding at click time, so a recycled row opens
                    // whichever wallpaper was bound to it last.
                    Intent sendIntent =new Intent(activity.getBaseContext(), VideoLoadingActivity.class);
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra("calvinia.dohtoysurprises.EXTRA_URL_VIDEO",itemBinding.getWallpaper().getYoutubeId());
                    sendIntent.putExtra("calvinia.dohtoysurprises.EXTRA_TITLE_VIDEO",itemBinding.getWallpaper().getName());
                    sendIntent.setType("text/plain");
                    // NO_HISTORY keeps VideoLoadingActivity off the back stack once the user
                    // leaves it.
                    sendIntent.setFlags(sendIntent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                    // ActivityTransitionLauncher starts the screen with a transition that begins
                    // at this row's textView2.
                    ActivityTransitionLauncher.with(activity).from(itemBinding.textView2).launch(sendIntent);
                    Log.d("BTNS","Play");
                }catch (Exception ex){
                    Log.e("BTNS", "Play", ex);
                    Toast.makeText(activity, "Could not play this video", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Padding goes on the left, top and right only; the bottom stays 0.
        binding.cardview.setContentPadding(DpToPx(ImagePaddingContent),DpToPx(ImagePaddingContent),DpToPx(ImagePaddingContent),0);

        // The cast needs the parent to give the card MarginLayoutParams; any other type throws
        // ClassCastException here.
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) binding.cardview.getLayoutParams();
        p.setMargins(DpToPx(ImageMargin), DpToPx(ImageMargin), DpToPx(ImageMargin), DpToPx(ImageMargin));
        binding.cardview.requestLayout();
        return new GeneralViewHolder(binding.getRoot());
    }
    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // A new MyHandlers is made on every bind, so no handler state carries over between binds
        // of a row.
        holder.onBind(BR.wallpaper,wallpaperList.get(position), BR.callback,
                new MyHandlers(), BR.activity,activity);
    }
    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no position is ever bound from it.
        return wallpaperList==null?0:wallpaperList.size();
    }

    private boolean saveToInternalStorage(Bitmap bitmapImage, String ImageName){
        ContextWrapper cw = new ContextWrapper(activity.getApplication().getApplicationContext());
        File directory=cw.getDir(activity.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
        File mypath = new File(directory, ImageName+ ".jpg");
        FileOutputStream fos = null;
        boolean saved = false;
        try {
            fos = new FileOutputStream(mypath);
            saved = bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null)
                    fos.close();
                return saved;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

}
