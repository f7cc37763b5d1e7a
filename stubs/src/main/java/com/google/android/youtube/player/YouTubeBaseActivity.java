/*
 * Stand-in for the YouTube Android Player API, which no registry serves: the activity that a
 * YouTubePlayerView lives in.
 */
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Empty here; the real YouTubeBaseActivity manages its player views' lifecycle.
 */
public class YouTubeBaseActivity extends Activity {
}
