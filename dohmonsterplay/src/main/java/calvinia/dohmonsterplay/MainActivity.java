/*
 * Builds the main screen: the toolbar, a navigation drawer and an AdMob banner, with a fragment in
 * R.id.container. Drawer items swap that fragment through showFragment, while the share item opens
 * a chooser with text from MasterData instead. Fragments call back through SetNavState so the
 * checked drawer item matches the screen they show. Every method reaches the views through the one
 * binding set in onCreate.
 */
package calvinia.dohmonsterplay;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import calvinia.dohmonsterplay.data.MasterData;
import calvinia.dohmonsterplay.databinding.ActivityMainBinding;
import calvinia.dohmonsterplay.fragment.AboutFragment;
import calvinia.dohmonsterplay.fragment.AllDataFragment;
import calvinia.dohmonsterplay.fragment.PrivacyPolicyFragment;
import calvinia.dohmonsterplay.util.FragmentToActivity;

/**
 * The launcher: a drawer of screens beside a toolbar, the chosen screen in the container and a
 * banner ad below it. The catalogue shows first.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, FragmentToActivity {

    /**
     * Assigned first thing in onCreate; the drawer, the nav view and the ad layout are all reached
     * through it afterwards.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        setSupportActionBar(binding.toolbar);
        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer on tap; as
        // a drawer listener it follows drags, and syncState sets the icon to the drawer's current
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this);

        // The SDK is initialized with the app id before the banner is built, and the banner is
        // placed in adViewLayout before its first request loads.
        MobileAds.initialize(this, MasterData.ADMOB_APP_ID);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MasterData.BANNER_AD_ID);
        binding.adViewLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(new AllDataFragment());
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only with the drawer closed does the default handling
        // run and leave the screen.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each screen item shows a fresh fragment instance, so the old screen's state is not kept;
        // an id matching no branch only closes the drawer.
        int id = item.getItemId();
        if (id == R.id.nav_all_data) {
            showFragment(new AllDataFragment());
        } else if (id == R.id.nav_about) {
            showFragment(new AboutFragment());
        } else if (id == R.id.nav_privacy) {
            showFragment(new PrivacyPolicyFragment());
        } else if (id == R.id.nav_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
            startActivity(Intent.createChooser(share, getString(R.string.nav_share)));
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true lets the nav view show the tapped item as selected.
        return true;
    }

    private void showFragment(Fragment fragment) {
        // The transaction is not added to the back stack, so Back leaves the activity rather than
        // returning to an earlier screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * Each screen marks its own drawer item as it opens.
     */
    @Override
    public void SetNavState(int state) {
        binding.navView.setCheckedItem(state);
    }
}
