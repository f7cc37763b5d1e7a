/*
 * Shows Wallpaper entries as cards whose image size, margins and content padding are given in dp
 * and converted to pixels each time a row is created. Each row gets two click listeners. The share
 * button sends a plain-text ACTION_SEND intent, and tapping the card opens VideoLoadingActivity
 * with the entry's YouTube id and name, animated from the row's textView2. Binding hands the
 * wallpaper, a MyHandlers and the activity to the layout through GeneralViewHolder.
 */
package calvinia.dohmonsterplay.adapter;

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

import calvinia.dohmonsterplay.BR;
import calvinia.dohmonsterplay.MyHandlers;
import calvinia.dohmonsterplay.R;
import calvinia.dohmonsterplay.activity.VideoLoadingActivity;
import calvinia.dohmonsterplay.data.Wallpaper;
import calvinia.dohmonsterplay.databinding.ListItemWallpaperBinding;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;
    private FragmentActivity activity;
    /**
     * Overwritten by every onCreateViewHolder call, so it points at the most recently created row.
     * DpToPx reads its resources, so DpToPx can only run after a row has been inflated.
     */
    private ListItemWallpaperBinding binding;
    /**
     * Held in dp and converted again by DpToPx for every new row.
     */
    private int ImageWidth, ImageHeight, ImageMargin, ImagePaddingContent;


    public AllDataAdapter(FragmentActivity activity, List<Wallpaper> wallpaperList, int ImageWidthDp, int ImageHeightDp, int ImageMarginDp, int ImagePaddingContentDp) {
        this.activity = activity;
        this.wallpaperList = wallpaperList;
        this.ImageWidth = ImageWidthDp;
        this.ImageHeight = ImageHeightDp;
        this.ImageMargin = ImageMarginDp;
        this.ImagePaddingContent = ImagePaddingContentDp;
    }


    /**
     * Scales by display density and truncates, so 3 dp at density 1.5 gives 4.5, returned as 4 px.
     */
    private int DpToPx(int Dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Dp, binding.getRoot().getResources().getDisplayMetrics());
    }


    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // the listeners below must use the binding of this item, not the last one created
        final ListItemWallpaperBinding itemBinding = binding;

        binding.img.getLayoutParams().width = DpToPx(ImageWidth);
        binding.img.getLayoutParams().height = DpToPx(ImageHeight);
        // Makes the changed width and height take effect on the next layout pass.
        binding.img.requestLayout();


        binding.imageshare.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                try {


                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, "Hi take a look at this video :\n https://play.google.com/store/apps/details?id=calvinia.dohmonsterplay");
                    intent.setType("text/plain");
                    // started from the application context, so a new task is required
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.getApplication().getApplicationContext().startActivity(intent);
                    Log.d("BTNS", "Share");


                } catch (Exception e) {
                    // Any failure, such as no app being able to handle the intent, is logged and
                    // shown as a short toast instead of crashing.
                    Log.e("BTNS", "Share", e);
                    Toast.makeText(activity, "Could not share this video", Toast.LENGTH_SHORT).show();
                }

            }
        });


        binding.cardview.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                try {


                    // The target class is explicit, so the action and type set below do not choose
                    // the receiving activity.
                    Intent sendIntent = new Intent(activity.getBaseContext(), VideoLoadingActivity.class);
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // Read through itemBinding when the card is tapped, so a recycled row sends
                    // the entry bound to it at that moment, not the one it was created with.
                    sendIntent.putExtra("calvinia.dohmonsterplay.EXTRA_URL_VIDEO", itemBinding.getWallpaper().getYoutubeId());
                    sendIntent.putExtra("calvinia.dohmonsterplay.EXTRA_TITLE_VIDEO", itemBinding.getWallpaper().getName());

                    sendIntent.setType("text/plain");
                    // Keeps the existing flags and adds NO_HISTORY, so the loading activity is
                    // dropped from the back stack once the user leaves it.
                    sendIntent.setFlags(sendIntent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);


                    ActivityTransitionLauncher.with(activity).from(itemBinding.textView2).launch(sendIntent);
                    Log.d("BTNS", "Play");
                } catch (Exception e) {
                    Log.e("BTNS", "Play", e);
                    Toast.makeText(activity, "Could not play this video", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Padding goes on the left, top and right only; the bottom stays 0.
        binding.cardview.setContentPadding(DpToPx(ImagePaddingContent), DpToPx(ImagePaddingContent), DpToPx(ImagePaddingContent), 0);
        // The cast assumes the card's layout params support margins; any other params type throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.cardview.getLayoutParams();
        layoutParams.setMargins(DpToPx(ImageMargin), DpToPx(ImageMargin), DpToPx(ImageMargin), DpToPx(ImageMargin));
        binding.cardview.requestLayout();

        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {

        holder.onBind(BR.wallpaper, wallpaperList.get(position), BR.callback, new MyHandlers(), BR.activity, activity);
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        return wallpaperList == null ? 0 : wallpaperList.size();
    }


    /**
     * Writes the bitmap into an app-private directory named after app_name. Returns false when
     * opening, writing or closing the stream fails.
     */
    private boolean saveToInternalStorage(Bitmap bitmapImage, String ImageName) {
        boolean saved = true;

        ContextWrapper cw = new ContextWrapper(activity.getApplication().getApplicationContext());

        // getDir creates the directory if it is absent, and MODE_PRIVATE limits it to this app.
        File directory = cw.getDir(activity.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
        // A file already stored under the same name is overwritten, because FileOutputStream
        // truncates it.
        File mypath = new File(directory, ImageName + ".jpg");

        FileOutputStream fos = null;
        try {

            fos = new FileOutputStream(mypath);

            // 100 is the highest JPEG quality; compress returns false when the bitmap could not be
            // written.
            saved = bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);

        } catch (Exception e) {
            e.printStackTrace();
            saved = false;

        } finally {
            // Closing runs in finally, so the stream is released even when compress throws; a
            // failed close also makes the result false.
            try {

                if (fos != null)
                    fos.close();

            } catch (IOException e) {
                e.printStackTrace();
                saved = false;

            }
        }
        return saved;
    }
}
