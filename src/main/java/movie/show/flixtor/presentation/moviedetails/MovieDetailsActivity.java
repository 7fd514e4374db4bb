/*
 * Opens one movie's details. The movie id travels in the starting intent, and the activity places
 * the details fragment for that id into its container.
 */
package movie.show.flixtor.presentation.moviedetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import movie.show.flixtor.R;

/**
 * Hosts the details of one movie.
 */
public class MovieDetailsActivity extends AppCompatActivity {
    private static final String EXTRA_MOVIE_ID = "movie_id";

    /**
     * Callers open this screen through this method so the id is stored under the same key onCreate
     * reads.
     */
    public static Intent createIntent(Context context, int movieId) {
        Intent intent = new Intent(context, MovieDetailsActivity.class);
        intent.putExtra(EXTRA_MOVIE_ID, movieId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // Only on a fresh start: after recreation the fragment manager restores the fragment, and
        // adding another would stack a second one. A missing id reads as 0.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.details_container_fl, MovieDetailsFragment.newInstance(getIntent().getIntExtra(EXTRA_MOVIE_ID, 0)))
                    .commit();
        }
    }
}
