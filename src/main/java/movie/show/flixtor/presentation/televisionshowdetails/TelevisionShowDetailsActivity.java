/*
 * Opens one TV show's details. createIntent puts the show id into an Intent extra, and onCreate
 * reads it back to add a details fragment for that id into the container. The shared key constant
 * ties the two halves together.
 */
package movie.show.flixtor.presentation.televisionshowdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import movie.show.flixtor.R;

/**
 * Hosts the details of one TV show.
 */
public class TelevisionShowDetailsActivity extends AppCompatActivity {
    private static final String EXTRA_TELEVISION_SHOW_ID = "television_show_id";

    /**
     * Callers get the Intent from here, so the extra key stays private to this class.
     */
    public static Intent createIntent(Context context, int televisionShowId) {
        Intent intent = new Intent(context, TelevisionShowDetailsActivity.class);
        intent.putExtra(EXTRA_TELEVISION_SHOW_ID, televisionShowId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // With a saved state, the fragment manager restores the fragment it already holds. Adding
        // only on a fresh start keeps a single fragment in the container.
        if (savedInstanceState == null) {
            // An intent without the extra yields show id 0.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.details_container_fl, TelevisionShowDetailsFragment.newInstance(getIntent().getIntExtra(EXTRA_TELEVISION_SHOW_ID, 0)))
                    .commit();
        }
    }
}
