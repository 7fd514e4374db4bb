/*
 * Launcher screen with a bottom navigation bar. Each selected item puts a fresh movies, TV shows,
 * people or search fragment into the one content container, replacing whatever was there. The
 * movies screen is shown first, and only on a fresh start.
 */
package movie.show.flixtor.presentation.main;

import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import movie.show.flixtor.R;
import movie.show.flixtor.presentation.movies.MoviesFragment;
import movie.show.flixtor.presentation.persons.PersonsFragment;
import movie.show.flixtor.presentation.search.SearchFragment;
import movie.show.flixtor.presentation.televisionshows.TelevisionShowsFragment;

/**
 * The launcher: a bottom navigation whose items swap the movies, TV shows, people and search
 * screens in one container.
 */
public class MainActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(this);
        // After recreation the fragment manager restores the previous fragment itself. Replacing
        // it here with a new movies screen would throw away the tab the user was on.
        if (savedInstanceState == null) {
            showFragment(new MoviesFragment());
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every tap creates a new fragment, even for the tab already showing, so that screen
        // starts over with none of its earlier state. Returning true marks the item as selected.
        switch (item.getItemId()) {
            case R.id.action_movies:
                showFragment(new MoviesFragment());
                return true;
            case R.id.action_television_shows:
                showFragment(new TelevisionShowsFragment());
                return true;
            case R.id.action_persons:
                showFragment(new PersonsFragment());
                return true;
            case R.id.action_search:
                showFragment(new SearchFragment());
                return true;
            // An unknown item returns false, which leaves the current selection unchanged.
            default:
                return false;
        }
    }

    private void showFragment(Fragment fragment) {
        // The transaction is never added to the back stack, so Back leaves the activity rather
        // than stepping through earlier tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }
}
