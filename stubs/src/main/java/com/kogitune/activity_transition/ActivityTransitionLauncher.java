/*
 * Stand-in for kogitune's pre-lollipop-activity-transition library, which no registry serves.
 * launch starts the intent and carries the source view's place on screen in its extras.
 */
package com.kogitune.activity_transition;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class ActivityTransitionLauncher {

    static final String EXTRA_LEFT = "com.kogitune.activity_transition.LEFT";
    static final String EXTRA_TOP = "com.kogitune.activity_transition.TOP";
    static final String EXTRA_WIDTH = "com.kogitune.activity_transition.WIDTH";
    static final String EXTRA_HEIGHT = "com.kogitune.activity_transition.HEIGHT";

    private final Activity activity;
    private View fromView;

    private ActivityTransitionLauncher(Activity activity) {
        this.activity = activity;
    }

    public static ActivityTransitionLauncher with(Activity activity) {
        return new ActivityTransitionLauncher(activity);
    }

    public ActivityTransitionLauncher from(View view) {
        this.fromView = view;
        return this;
    }

    public void launch(Intent intent) {
        int[] location = new int[2];
        fromView.getLocationOnScreen(location);
        intent.putExtra(EXTRA_LEFT, location[0]);
        intent.putExtra(EXTRA_TOP, location[1]);
        intent.putExtra(EXTRA_WIDTH, fromView.getWidth());
        intent.putExtra(EXTRA_HEIGHT, fromView.getHeight());
        activity.startActivity(intent);
    }
}
