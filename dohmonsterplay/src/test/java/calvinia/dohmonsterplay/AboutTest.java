/*
 * Robolectric test that opens the About screen from the drawer, taps its rows with synthesized
 * touch events and checks which intent each tap starts. A row's intent is only started once some
 * activity can resolve it. appFor registers a handler activity with the shadow package manager for
 * that purpose, and the test taps both before and after doing so.
 */
package calvinia.dohmonsterplay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.List;

import calvinia.dohmonsterplay.data.About;
import calvinia.dohmonsterplay.data.MasterData;
import calvinia.dohmonsterplay.fragment.AboutFragment;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private MainActivity activity;
    private RecyclerView rows;

    @Before
    public void openAbout() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_about, 0);
        // Lets the fragment transaction and the list's first layout run, so the rows exist before
        // they are looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        rows = activity.findViewById(R.id.recView);
    }

    /** A finger's tap on the row at that position. */
    private Intent tap(int position) {
        // Null for a row that isn't laid out, which would make the next line throw.
        View row = rows.getLayoutManager().findViewByPosition(position);
        // Row bounds are relative to the RecyclerView, so this is the row's centre in the
        // coordinates the RecyclerView receives.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point 50 ms apart form a single tap for the list's gesture
        // detection.
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Null when the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void appFor(String action, String scheme) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName app = new ComponentName("an.app", "an.app.Handler");
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Without a scheme the filter matches by the text/plain data type instead.
        if (scheme != null) {
            filter.addDataScheme(scheme);
        } else {
            try {
                filter.addDataType("text/plain");
            } catch (IntentFilter.MalformedMimeTypeException e) {
                // The type is a literal, so this checked exception is turned into an error rather
                // than declared.
                throw new AssertionError(e);
            }
        }
        pm.addIntentFilterForActivity(app, filter);
    }

    @Test
    public void rowsAndWhatATapDoes() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AboutFragment);
        List<About> about = new MasterData().getAbout();
        // One row per About entry.
        assertEquals(about.size(), rows.getAdapter().getItemCount());

        // Email and Website rows. Nothing can take their intents yet: a tap starts nothing.
        assertNull(tap(1));
        assertNull(tap(2));

        appFor(Intent.ACTION_SEND, null);
        appFor(Intent.ACTION_VIEW, "https");
        Intent mail = tap(1);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The row's description is the only address in the mail.
        assertArrayEquals(new String[]{about.get(1).getDescription()}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("About The App", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        Intent site = tap(2);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(about.get(2).getDescription(), site.getDataString());

        // The rows without a type do nothing.
        assertNull(tap(0));
        assertNull(tap(3));
    }
}
