/*
 * Drives the movies screen end to end under Robolectric against the AppTestSupport server. The
 * tests cover the first page and opening a movie's details, loading the next page near the end and
 * stopping at the last page, the error view and its retry, and details sections that are inflated
 * only when they have items. Activities are built with setup(), then polled with waitUntil because
 * data arrives asynchronously. showDetails waits for the details progress bar to leave and asserts
 * that the credits request for the given id was sent.
 */
package movie.show.flixtor.presentation;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import movie.show.flixtor.AppTestSupport;
import movie.show.flixtor.R;
import movie.show.flixtor.presentation.main.MainActivity;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoviesTest extends AppTestSupport {

    @Test
    public void firstPageOfPopularMoviesShowsAndAMovieOpensItsDetails() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        // The adapter is empty until the first page arrives, so the count is polled before any
        // assertion.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);

        // The first popular page as served holds 20 movies.
        assertEquals(20, list.getAdapter().getItemCount());
        assertTrue(texts(list).contains("The Glass Orchard"));
        assertEquals(View.GONE, activity.findViewById(R.id.pb).getVisibility());
        // The whole path and query are compared, so both the parameter order and the key value
        // sent must match exactly.
        assertTrue(server.requests().contains("/3/movie/popular?page=1&api_key=YOUR_TMDB_API_KEY"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric does not launch the activity on click; it records the intent, and
        // getNextStartedActivity returns it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MovieDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The first movie must have id 1001, because showDetails asserts that a credits request
        // for that id was made.
        List<String> texts = texts(showDetails(intent, 1001).getWindow().getDecorView());
        assertTrue(texts.contains("The Glass Orchard"));
        assertTrue(texts.contains("An invented story about the glass orchard."));
        assertTrue(texts.contains("Liora Quenby"));
    }

    @Test
    public void nextPageLoadsNearTheEndOnlyBelowTheLastPage() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // Before any scrolling, only page one may have been requested.
        assertFalse(server.requests().stream().anyMatch(request -> request.contains("page=2")));

        // Scrolling to the last of the 20 rows must trigger the next page; the list then holds 25
        // rows, so the served page two has 5 movies.
        list.scrollToPosition(19);
        waitUntil(() -> list.getAdapter().getItemCount() == 25);
        // Now at the last row of the 25; page two is the last page, so no further load should
        // start.
        list.scrollToPosition(24);
        // The 300 ms wait gives a wrongly started page-3 load, or a repeated page-2 load, time to
        // reach the server before counting.
        long deadline = System.currentTimeMillis() + 300;
        waitUntil(() -> System.currentTimeMillis() > deadline);
        // Exactly one page-2 request, so reaching the end again must not repeat it.
        assertEquals(1, server.requests().stream().filter(request -> request.contains("movie/popular?page=2")).count());
        assertFalse(server.requests().stream().anyMatch(request -> request.contains("page=3")));
    }

    @Test
    public void failedFirstPageShowsTheErrorAndRetryLoadsIt() {
        // The server refuses requests so the first load fails and the error view appears; finally
        // makes it available again even if the wait fails.
        server.setAvailable(false);
        Activity activity;
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View error = activity.findViewById(R.id.error_ll);
            waitUntil(() -> error.getVisibility() == View.VISIBLE);
        } finally {
            server.setAvailable(true);
        }
        // The retry runs with the server back up and must load the full 20 items and hide the
        // error view.
        activity.findViewById(R.id.retry_btn).performClick();
        RecyclerView list = activity.findViewById(R.id.rv);
        waitUntil(() -> list.getAdapter().getItemCount() == 20);
        assertEquals(View.GONE, activity.findViewById(R.id.error_ll).getVisibility());
    }

    @Test
    public void detailsSectionsAreInflatedOnlyWhenTheyHaveItems() {
        // Movie 1001 has cast and similar movies, so their inflated sections are found by their
        // section ids.
        Activity withSections = showDetails(MovieDetailsActivity.createIntent(RuntimeEnvironment.getApplication(), 1001), 1001);
        assertNotNull(withSections.findViewById(R.id.cast_section));
        assertNotNull(withSections.findViewById(R.id.similar_movies_section));

        // Movie 1025 has no cast, crew or similar movies, but its title must still show.
        Activity withoutSections = showDetails(MovieDetailsActivity.createIntent(RuntimeEnvironment.getApplication(), 1025), 1025);
        assertTrue(texts(withoutSections.getWindow().getDecorView()).contains("Field Notes on Lichen"));
        // The id still resolving to a ViewStub means it was never inflated, because inflating
        // replaces the stub in the view tree.
        assertTrue(withoutSections.findViewById(R.id.cast_vs) instanceof ViewStub);
        assertTrue(withoutSections.findViewById(R.id.crew_vs) instanceof ViewStub);
        assertTrue(withoutSections.findViewById(R.id.similar_movies_vs) instanceof ViewStub);
    }

    private static Activity showDetails(Intent intent, int movieId) {
        Activity activity = Robolectric.buildActivity(MovieDetailsActivity.class, intent).setup().get();
        View progressBar = activity.findViewById(R.id.pb);
        // The progress bar no longer being visible is taken as the end of loading.
        waitUntil(() -> progressBar.getVisibility() != View.VISIBLE);
        assertTrue(server.requests().stream().anyMatch(request -> request.startsWith("/3/movie/" + movieId + "/credits")));
        return activity;
    }
}
