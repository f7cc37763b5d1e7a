/*
 * Robolectric tests of the catalogue: tab order, card content, paging, column count and sharing.
 * firstGrid and idle are also used by PlayTest, and firstGrid idles the main looper first so the
 * first tab's fragment has its view. scrollsInPagesOfFiveToTheEnd drives the endless scrolling by
 * jumping to the last card and idling. It expects five more cards each time, fewer on the last
 * page, until the count stops at the category's size.
 */
package calvinia.dohslime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import calvinia.dohslime.adapter.ViewPagerAdapter;
import calvinia.dohslime.data.MasterData;
import calvinia.dohslime.data.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    static RecyclerView firstGrid(MainActivity activity) {
        idle();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        return ((ViewPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.recView);
    }

    static void idle() {
        // Runs everything posted to the main looper that falls due within 100 ms, such as fragment
        // commits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aTabPerCategoryInOrder() {
        TabLayout tabs = start().findViewById(R.id.tabs);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        // The tabs must follow the iteration order of MasterData's category keys.
        assertEquals(new ArrayList<>(new MasterData().getWallpapers().keySet()), titles);
    }

    @Test
    public void cardsShowNameAndThumbnail() throws InterruptedException {
        RecyclerView grid = firstGrid(start());
        // The first wallpaper of the first category, which the first card shows.
        Wallpaper first = new MasterData().getWallpapers().values().iterator().next().get(0);

        assertEquals(first.getName(), ((TextView) grid.getChildAt(0).findViewById(R.id.textView2)).getText());
        ImageView thumbnail = grid.getChildAt(0).findViewById(R.id.img);
        // The thumbnail loads off the main thread, so this sleeps in real time and idles. It
        // allows up to 100 rounds of 50 ms, about 5 s, before requiring a drawable.
        for (int i = 0; i < 100 && thumbnail.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(thumbnail.getDrawable());
    }

    @Test
    public void pagesOfFiveUpToTheEndOfTheCategory() {
        scrollsInPagesOfFiveToTheEnd(firstGrid(start()));
    }

    @Test
    public void aRecreatedScreenLoadsNoPageTwice() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView grid = firstGrid(controller.get());
        grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        idle();
        // More than five cards proves that a page beyond the first was loaded before the
        // recreation.
        assertTrue(grid.getAdapter().getItemCount() > 5);

        // The retained tab keeps the pages it has loaded and gets a new view; the pager tags
        // page 0 so.
        controller.recreate();
        idle();
        Fragment catalogue = controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
        Fragment tab = catalogue.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
        // Paging must go on from the retained count in steps of five; a page loaded a second time
        // would break the step check.
        scrollsInPagesOfFiveToTheEnd((RecyclerView) tab.getView().findViewById(R.id.recView));
    }

    private static void scrollsInPagesOfFiveToTheEnd(RecyclerView grid) {
        int size = new MasterData().getWallpapers().values().iterator().next().size();

        int count = grid.getAdapter().getItemCount();
        // Only whole pages of five are expected at the start.
        assertEquals(0, count % 5);
        while (true) {
            // The jump lets the scroll listener see the end of the list, and idling lets the page
            // arrive.
            grid.scrollToPosition(count - 1);
            idle();
            int more = grid.getAdapter().getItemCount();
            // No growth means the end of the category was reached.
            if (more == count) {
                break;
            }
            // With 12 wallpapers the counts go 5, 10, 12, then stay at 12 and the loop stops.
            assertEquals(Math.min(count + 5, size), more);
            count = more;
        }
        assertEquals(size, count);
    }

    @Test
    public void columnsFollowTheScreenWidth() {
        // A card takes 140dp and twice 5dp of margin and of padding: 160dp.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp");
        // 360dp / 160dp = 2.25, so two columns.
        assertEquals(2, ((GridLayoutManager) firstGrid(start()).getLayoutManager()).getSpanCount());
        // 2.5 cards fit: one more column, with smaller cards.
        RuntimeEnvironment.setQualifiers("w400dp-h640dp");
        RecyclerView grid = firstGrid(start());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertTrue(grid.getChildAt(0).findViewById(R.id.img).getWidth() < 140 * 2);
        // Less than one card fits: still one column.
        RuntimeEnvironment.setQualifiers("w150dp-h640dp");
        assertEquals(1, ((GridLayoutManager) firstGrid(start()).getLayoutManager()).getSpanCount());
    }

    @Test
    public void shareButtonSendsTheStoreLink() {
        RecyclerView grid = firstGrid(start());

        // Clicks the share icon of the first card.
        grid.getChildAt(0).findViewById(R.id.imageshare).performClick();

        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the end of the text is checked: it must end with the app's store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=calvinia.dohslime"));
    }
}
