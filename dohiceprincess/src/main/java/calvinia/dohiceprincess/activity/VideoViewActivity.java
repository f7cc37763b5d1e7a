/*
 * Reads the video id and title from the starting intent, shows the title and starts the YouTube
 * player with Config's key. When the player reports it is ready, the video is loaded; if it fails,
 * the reason is shown in a long toast.
 */
package calvinia.dohiceprincess.activity;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import calvinia.dohiceprincess.Config;
import calvinia.dohiceprincess.R;

/**
 * Plays the YouTube video whose id VideoLoadingActivity hands on, under its title.
 */
public class VideoViewActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Both are set in onCreate from intent extras, and either is null if its extra was absent.
     * youtubeId is set before initialize is called, and the success callback reads it.
     */
    private String youtubeId, videoName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);

        // These extra keys must match the ones the starting activity puts in the intent.
        youtubeId = getIntent().getStringExtra("calvinia.dohiceprincess.EXTRA_URL_VIDEO");
        videoName = getIntent().getStringExtra("calvinia.dohiceprincess.EXTRA_TITLE_VIDEO");

        ((TextView) findViewById(R.id.titlevideo)).setText(videoName);
        ((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(Config.YOUTUBE_API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player goes on with the video it had.
        if (!wasRestored) {
            player.loadVideo(youtubeId);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        // The toast shows the name of the failure reason.
        Toast.makeText(this, errorReason.toString(), Toast.LENGTH_LONG).show();
    }
}
