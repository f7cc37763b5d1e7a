/*
 * Robolectric test of WallpaperByCategoryActivity opened on one category: the "category" extra
 * must become the action bar title, the container must hold an AllDataFragment, and Up must close
 * the screen.
 */
package calvinia.dohtoysurprises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calvinia.dohtoysurprises.activity.WallpaperByCategoryActivity;
import calvinia.dohtoysurprises.fragment.AllDataFragment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperByCategoryActivityTest {
    @Test
    public void showsTheCategoryAndUpClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperByCategoryActivity.class)
                .putExtra("category", "Paw Patrol");
        WallpaperByCategoryActivity activity = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();

        assertEquals("Paw Patrol", activity.getSupportActionBar().getTitle());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AllDataFragment);

        // clickMenuItem hands the home item to the activity's options-menu handling as the Up
        // arrow would; isFinishing is true only once finish has been called.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
