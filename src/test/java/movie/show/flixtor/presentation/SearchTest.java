/*
 * Drives the search tab under Robolectric against the AppTestSupport server. Typing a query into
 * search_et must fill the movie, show and person sections. A query with no results must show the
 * empty view naming it. A blank query must clear the results and send no request. showSearch opens
 * the tab and waits for the field, and the tests poll because results arrive asynchronously.
 */
package movie.show.flixtor.presentation;

import android.app.Activity;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import movie.show.flixtor.AppTestSupport;
import movie.show.flixtor.R;
import movie.show.flixtor.presentation.main.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppTestSupport {

    @Test
    public void queryShowsTheMatchingMovieShowAndPerson() {
        Activity activity = showSearch();
        ((EditText) activity.findViewById(R.id.search_et)).setText("harbor");
        // The persons section becoming visible is the signal that results arrived; the other
        // sections are checked after it.
        waitUntil(() -> activity.findViewById(R.id.persons_ll).getVisibility() == View.VISIBLE);
        List<String> texts = texts(activity.findViewById(R.id.content));
        assertTrue(texts.contains("Harbor of Small Lights"));
        assertTrue(texts.contains("Harborside Watch"));
        assertTrue(texts.contains("Odile Harborough"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.movies_ll).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.television_shows_ll).getVisibility());
        // When there are results, the empty view stays hidden.
        assertEquals(View.GONE, activity.findViewById(android.R.id.empty).getVisibility());
    }

    @Test
    public void queryWithNoResultsShowsTheEmptyViewNamingIt() {
        Activity activity = showSearch();
        ((EditText) activity.findViewById(R.id.search_et)).setText("zyxw");
        View empty = activity.findViewById(android.R.id.empty);
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        // The empty text must include the query itself.
        assertTrue(((TextView) activity.findViewById(R.id.empty_tv)).getText().toString().contains("zyxw"));
        assertEquals(View.GONE, activity.findViewById(R.id.movies_ll).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.persons_ll).getVisibility());
    }

    @Test
    public void blankQueryClearsTheScreenAndSendsNothing() {
        Activity activity = showSearch();
        EditText searchEditText = activity.findViewById(R.id.search_et);
        searchEditText.setText("harbor");
        waitUntil(() -> activity.findViewById(R.id.movies_ll).getVisibility() == View.VISIBLE);
        // A snapshot of the request count after the first results, against which the blank query
        // is measured.
        int requests = server.requests().size();

        // A query of spaces counts as blank.
        searchEditText.setText("   ");
        waitUntil(() -> activity.findViewById(R.id.movies_ll).getVisibility() == View.GONE);
        // The 600 ms wait gives any delayed search request time to reach the server before the
        // count is compared.
        long deadline = System.currentTimeMillis() + 600;
        waitUntil(() -> System.currentTimeMillis() > deadline);
        assertEquals(requests, server.requests().size());
        // Unlike a query with no matches, a blank query leaves the empty view hidden.
        assertEquals(View.GONE, activity.findViewById(android.R.id.empty).getVisibility());
    }

    private static Activity showSearch() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_search);
        // search_et does not exist until the tab's view is shown, so the test polls for it.
        waitUntil(() -> activity.findViewById(R.id.search_et) != null);
        return activity;
    }
}
