/*
 * Holds the user on a title screen for about 4 s while an interstitial ad loads, then opens the
 * video. At 2 s CanRunInterstitial opens the window for an ad. An ad that loads between then and
 * RunVideo is shown at once by onAdLoaded, and at 4 s the timer shows one that loaded earlier. If
 * no ad has shown by 4 s the timer calls RunVideo; otherwise onAdClosed does.
 */
package calvinia.dohtoysurprises.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.kogitune.activity_transition.ActivityTransition;

import calvinia.dohtoysurprises.R;

/**
 * Fullscreen holding screen. It may show an interstitial ad, then starts VideoViewActivity with
 * the same video id and title.
 */
public class VideoLoadingActivity extends AppCompatActivity {

    private String youtubeId,videoName;
    final Handler handler = new Handler();
    final Handler handlerInterstitialCanRun = new Handler();
    /**
     * Gate for showing an ad: false for the first 2 s, and cleared again once an ad shows or
     * RunVideo runs.
     */
    private boolean CanRunInterstitial = false;

    private InterstitialAd mInterstitialAd;
    private TextView titlevideo;
    /**
     * Set once an ad is shown, so the 4 s timer leaves starting the video to onAdClosed.
     */
    private boolean instRun = false;
    private boolean isvideoRun = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.video_loading_activity);

        isvideoRun = false;
        CanRunInterstitial = false;
        instRun = false;

        Intent intent = getIntent();
        ActivityTransition
                .with(intent)
                .to(findViewById(R.id.titlevideo))
                .start(savedInstanceState);
        // Keys match those MyHandlers sets; missing extras come back null and are passed on to
        // VideoViewActivity as they are.
        youtubeId = intent.getStringExtra("calvinia.dohtoysurprises.EXTRA_URL_VIDEO");
        videoName = intent.getStringExtra("calvinia.dohtoysurprises.EXTRA_TITLE_VIDEO");

        titlevideo = findViewById(R.id.titlevideo);
        titlevideo.setText(videoName);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // An ad that finishes loading before 2 s is not shown here, since the gate is
                // still closed; the 4 s timer shows it instead.
                if (mInterstitialAd.isLoaded() && CanRunInterstitial) {
                    instRun = true;
                    CanRunInterstitial = false;
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                //Load the next activity
                RunVideo();
            }
        });

        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd!=null && mInterstitialAd.isLoaded() && CanRunInterstitial) {
                    mInterstitialAd.show();
                    CanRunInterstitial = false;
                    instRun = true;
                }
                // With no ad shown, the video starts straight away rather than waiting on
                // onAdClosed.
                if(!instRun)
                    RunVideo();
            }
        }, 4000);
        // Until this runs, no ad can show.
        handlerInterstitialCanRun.postDelayed(new Runnable() {
            public void run() {
                CanRunInterstitial = true;
            }
        }, 2000);

    }

    @Override
    public void onBackPressed() {
        //Disabling to use the back button
    }

    /**
     * Both the 4 s timer and onAdClosed can call this. isvideoRun makes sure VideoViewActivity
     * starts only once, and once it has started no ad that loads late may show.
     */
    private void RunVideo(){
        if (!isvideoRun) {
            isvideoRun = true;
            CanRunInterstitial = false;
            Intent sendIntent = new Intent(VideoLoadingActivity.this, VideoViewActivity.class);
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra("calvinia.dohtoysurprises.EXTRA_URL_VIDEO", youtubeId);
            sendIntent.putExtra("calvinia.dohtoysurprises.EXTRA_TITLE_VIDEO", videoName);
            sendIntent.setType("text/plain");
            sendIntent.setFlags(sendIntent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
            // MyHandlers starts this activity with FLAG_ACTIVITY_NO_HISTORY, so it leaves the back
            // stack once the video screen opens.
            VideoLoadingActivity.this.startActivity(sendIntent);
        }
    }
}
