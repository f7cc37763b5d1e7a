/*
 * Stand-in for kogitune's pre-lollipop-activity-transition library, which no registry serves.
 * start moves the target view from the place that the launcher carried to its own place.
 */
package com.kogitune.activity_transition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import static com.kogitune.activity_transition.ActivityTransitionLauncher.EXTRA_HEIGHT;
import static com.kogitune.activity_transition.ActivityTransitionLauncher.EXTRA_LEFT;
import static com.kogitune.activity_transition.ActivityTransitionLauncher.EXTRA_TOP;
import static com.kogitune.activity_transition.ActivityTransitionLauncher.EXTRA_WIDTH;

/**
 * Unlike the library, start here returns nothing, so there is no ExitActivityTransition to play
 * the move back on exit.
 */
public class ActivityTransition {

    /**
     * Fixed here; the library lets duration(int) set it.
     */
    private static final int DURATION = 1000;

    private final Intent intent;
    private View toView;

    private ActivityTransition(Intent intent) {
        this.intent = intent;
    }

    public static ActivityTransition with(Intent intent) {
        return new ActivityTransition(intent);
    }

    public ActivityTransition to(View view) {
        this.toView = view;
        return this;
    }

    /** Animates only on a first start from a launcher, not when the screen is restored. */
    public void start(Bundle savedInstanceState) {
        if (savedInstanceState != null || !intent.hasExtra(EXTRA_WIDTH)) {
            return;
        }
        final int fromLeft = intent.getIntExtra(EXTRA_LEFT, 0);
        final int fromTop = intent.getIntExtra(EXTRA_TOP, 0);
        final int fromWidth = intent.getIntExtra(EXTRA_WIDTH, 0);
        final int fromHeight = intent.getIntExtra(EXTRA_HEIGHT, 0);
        toView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                toView.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] location = new int[2];
                toView.getLocationOnScreen(location);
                toView.setPivotX(0);
                toView.setPivotY(0);
                if (toView.getWidth() > 0 && toView.getHeight() > 0) {
                    toView.setScaleX(fromWidth / (float) toView.getWidth());
                    toView.setScaleY(fromHeight / (float) toView.getHeight());
                }
                toView.setTranslationX(fromLeft - location[0]);
                toView.setTranslationY(fromTop - location[1]);
                toView.animate().scaleX(1).scaleY(1).translationX(0).translationY(0)
                        .setDuration(DURATION).start();
                return true;
            }
        });
    }
}
