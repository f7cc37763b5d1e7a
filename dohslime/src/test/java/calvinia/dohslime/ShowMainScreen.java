/*
 * Starts MainActivity on a 360 by 640 dp xhdpi screen and prints what it shows: the toolbar title,
 * each drawer item with its checked state, each tab with its selected state, and the names of the
 * cards on the shown tab. It then draws the whole window into a bitmap and writes it out as PNG.
 * Native graphics mode is what gives the drawing real pixels.
 */
package calvinia.dohslime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

import calvinia.dohslime.adapter.ViewPagerAdapter;
import java.util.concurrent.TimeUnit;

/**
 * The README's start command: Robolectric, this machine's host for Android, starts MainActivity
 * as a launcher would; this prints what the screen shows and saves it as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowMainScreen {

    @Test
    public void show() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the thumbnails load and the rows' entry animations end.
        for (int i = 0; i < 10; i++) {
            // Real sleeps give the thumbnail loads time off the main thread, and each idle runs
            // what they posted. Ten rounds make about 1 s of real time and 2 s of looper time.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }

        System.out.println("Title: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Drawer: " + menu.getItem(i).getTitle() + (menu.getItem(i).isChecked() ? " (checked)" : ""));
        }
        TabLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab: " + tabs.getTabAt(i).getText() + (tabs.getTabAt(i).isSelected() ? " (selected)" : ""));
        }
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // This is the grid of the page the pager shows, not always the first tab's.
        RecyclerView grid = ((ViewPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem())
                .getView().findViewById(R.id.recView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("Card: " + ((TextView) grid.getChildAt(i).findViewById(R.id.textView2)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // Sized to the laid-out window, at 4 bytes per pixel.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if target does
        // not exist there. PNG is lossless, so the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/main-screen.png");
    }
}
