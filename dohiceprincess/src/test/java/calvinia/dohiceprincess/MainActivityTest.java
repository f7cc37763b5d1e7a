/*
 * Starts MainActivity in Robolectric and checks the toolbar title, the drawer's items and checked
 * state, the banner ad and the first fragment shown. It also checks what the Privacy Policy and
 * Share drawer items do. shown idles the main looper before looking up the fragment in
 * R.id.container, because fragment changes are committed asynchronously.
 */
package calvinia.dohiceprincess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calvinia.dohiceprincess.data.MasterData;
import calvinia.dohiceprincess.fragment.AllDataFragment;
import calvinia.dohiceprincess.fragment.PrivacyPolicyFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private Menu drawer;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tests drive this menu by item id, as a tap would.
        drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    private Fragment shown() {
        shadowOf(activity.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void startShowsToolbarDrawerBannerAndCatalogue() {
        assertEquals("DohIce Princess", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals("Videos", drawer.getItem(0).getTitle());
        assertEquals("About", drawer.getItem(1).getTitle());
        assertEquals("Privacy Policy", drawer.getItem(2).getTitle());
        assertEquals("Share the app", drawer.getItem(3).getTitle());
        // The catalogue item is the one checked before any choice is made.
        assertTrue(drawer.findItem(R.id.nav_all_data).isChecked());

        RelativeLayout adViewLayout = activity.findViewById(R.id.adViewLayout);
        // The banner is expected as the first child of adViewLayout, carrying the unit id from
        // MasterData.
        assertEquals(MasterData.BANNER_AD_ID, ((AdView) adViewLayout.getChildAt(0)).getAdUnitId());
        assertTrue(shown() instanceof AllDataFragment);
    }

    @Test
    public void privacyItemShowsThePolicyAsHtml() {
        drawer.performIdentifierAction(R.id.nav_privacy, 0);

        assertTrue(shown() instanceof PrivacyPolicyFragment);
        assertTrue(drawer.findItem(R.id.nav_privacy).isChecked());
        String policy = new MasterData().getPrivacyPolice();
        // Both sides go through fromHTML and toString, so only the text is compared, not its
        // styling.
        assertEquals(PrivacyPolicyFragment.fromHTML(policy).toString(),
                ((TextView) activity.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void shareItemSendsTheShareMessage() {
        drawer.performIdentifierAction(R.id.nav_share, 0);

        // The share is wrapped in a chooser, and the actual send intent is its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(new MasterData().getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
