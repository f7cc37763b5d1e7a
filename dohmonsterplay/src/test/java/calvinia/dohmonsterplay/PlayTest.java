/*
 * Robolectric tests of playing a video: a tap on the first card starts the loading screen, whose 4
 * s timer or closed interstitial ad starts the player with the video's id and title. Each activity
 * is built from the intent the previous one tried to start, as the system would.
 */
package calvinia.dohmonsterplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import calvinia.dohmonsterplay.activity.VideoLoadingActivity;
import calvinia.dohmonsterplay.activity.VideoViewActivity;
import calvinia.dohmonsterplay.data.MasterData;
import calvinia.dohmonsterplay.data.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    /**
     * Extra keys the loading screen puts on the player's intent; they must match the app's keys.
     */
    private static final String URL = "calvinia.dohmonsterplay.EXTRA_URL_VIDEO";
    private static final String TITLE = "calvinia.dohmonsterplay.EXTRA_TITLE_VIDEO";

    private static void wait(int millis) {
        // Advances the main looper's clock by that many milliseconds, running the tasks that come
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Intent tapFirstCard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = CatalogueTest.firstGrid(main);
        // A click on the card view itself, so no touch handling is involved.
        grid.getChildAt(0).findViewById(R.id.cardview).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tapOnACardPlaysItsVideo() {
        Wallpaper first = new MasterData().getWallpapers().values().iterator().next().get(0);

        Intent loading = tapFirstCard();
        assertEquals(VideoLoadingActivity.class.getName(), loading.getComponent().getClassName());
        VideoLoadingActivity loadingActivity = Robolectric.buildActivity(VideoLoadingActivity.class, loading).setup().get();
        assertEquals(first.getName(), ((TextView) loadingActivity.findViewById(R.id.titlevideo)).getText());

        wait(4000);
        Intent video = shadowOf(loadingActivity).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(first.getYoutubeId(), video.getStringExtra(URL));
        assertEquals(first.getName(), video.getStringExtra(TITLE));

        VideoViewActivity player = Robolectric.buildActivity(VideoViewActivity.class, video).setup().get();
        // The player's youtube_view is read as a TextView that shows the video id.
        assertEquals(first.getYoutubeId(), ((TextView) player.findViewById(R.id.youtube_view)).getText());
        assertEquals(first.getName(), ((TextView) player.findViewById(R.id.titlevideo)).getText());
    }

    @Test
    public void videoStartsOnceWhicheverComesFirst() {
        Intent loading = tapFirstCard();

        // The 4 s timer first, then a closed ad.
        VideoLoadingActivity timerFirst = Robolectric.buildActivity(VideoLoadingActivity.class, loading).setup().get();
        wait(4000);
        // An ad that loads after the video has started may no longer show.
        assertFalse(ReflectionHelpers.<Boolean>getField(timerFirst, "CanRunInterstitial"));
        // Calling the ad's listener directly acts as the user closing the ad.
        ReflectionHelpers.<InterstitialAd>getField(timerFirst, "mInterstitialAd").getAdListener().onAdClosed();
        assertEquals(VideoViewActivity.class.getName(), shadowOf(timerFirst).getNextStartedActivity().getComponent().getClassName());
        // A second query finds nothing: the player started once.
        assertNull(shadowOf(timerFirst).getNextStartedActivity());

        // A closed ad first, then the timer.
        VideoLoadingActivity adFirst = Robolectric.buildActivity(VideoLoadingActivity.class, loading).setup().get();
        // 2.5 s is before the timer, so the closed ad starts the player; 2 s more then passes the
        // 4 s mark.
        wait(2500);
        ReflectionHelpers.<InterstitialAd>getField(adFirst, "mInterstitialAd").getAdListener().onAdClosed();
        wait(2000);
        assertEquals(VideoViewActivity.class.getName(), shadowOf(adFirst).getNextStartedActivity().getComponent().getClassName());
        // The timer at 4 s must not start a second player.
        assertNull(shadowOf(adFirst).getNextStartedActivity());
    }
}
