/*
 * Shows one AllDataFragment for the category named in the "category" intent extra, using that name
 * as title and fragment argument; any menu item closes it.
 */
package calvinia.dohtoysurprises.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import calvinia.dohtoysurprises.R;
import calvinia.dohtoysurprises.fragment.AllDataFragment;
import calvinia.dohtoysurprises.util.FragmentToActivity;

public class WallpaperByCategoryActivity extends AppCompatActivity implements FragmentToActivity {

    /**
     * onCreate calls replace each time, so after a recreation the fragment the FragmentManager
     * restored is swapped for this new instance.
     */
    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);

        ActionBar actionBar = getSupportActionBar();
        // The theme must supply an action bar; otherwise getSupportActionBar returns null and this
        // line throws.
        actionBar.setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");
        setTitle(category);
        // pass the category to the fragment through its arguments
        Bundle bundle = new Bundle();
        bundle.putString("category", category);

        allDataFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();

    }

    /**
     * AllDataFragment reports its drawer item to its activity; this screen has no drawer.
     */
    @Override
    public void SetNavState(int state) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up and every other item finish the activity before super handles the item.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
