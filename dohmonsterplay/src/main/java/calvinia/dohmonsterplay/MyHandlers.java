/*
 * Starts playback from a list item; the adapter hands a new instance to each item binding as its
 * callback variable. The play handler puts the wallpaper's video id and name into an intent for
 * VideoLoadingActivity, while the share handler only logs.
 */
package calvinia.dohmonsterplay;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;

import calvinia.dohmonsterplay.activity.VideoLoadingActivity;
import calvinia.dohmonsterplay.data.Wallpaper;

public class MyHandlers {
    public void onShareVideoClicked(View view, Wallpaper wallpaper) {
        Log.d("BTNS", "Sharing");
    }

    public void onPlayVideoClicked(View view, Wallpaper wallpaper, FragmentActivity activity) {
        Intent sendIntent = new Intent(activity.getBaseContext(), VideoLoadingActivity.class);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra("calvinia.dohmonsterplay.EXTRA_URL_VIDEO", wallpaper.getYoutubeId());
        sendIntent.putExtra("calvinia.dohmonsterplay.EXTRA_TITLE_VIDEO", wallpaper.getName());
        sendIntent.setType("text/plain");
        // NO_HISTORY removes the loading screen from the back stack once the user leaves it.
        sendIntent.setFlags(sendIntent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);

        activity.startActivity(sendIntent);
        Log.d("BTNS", "Play");
    }
}
