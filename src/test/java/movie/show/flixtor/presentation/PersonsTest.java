/*
 * Drives the people tab and the person details screen under Robolectric against the AppTestSupport
 * server. One test picks the persons item in the bottom navigation, waits for the page-one request
 * and the list, opens the first person and checks their details, including a hidden death-date
 * row. The other opens person 3002 directly, checks the shown death date, and checks that credits
 * open movie or show details by media type. showDetails waits for the progress bar to leave;
 * clickCredit scans a section's list for a title.
 */
package movie.show.flixtor.presentation;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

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
import movie.show.flixtor.presentation.persondetails.PersonDetailsActivity;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PersonsTest extends AppTestSupport {

    @Test
    public void firstPageOfPopularPeopleShowsAndAPersonOpensTheirDetails() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_persons);
        // R.id.rv also names the movies list (see MoviesTest), so the lookup waits until the
        // persons page has been requested.
        waitUntil(() -> server.requests().stream().anyMatch(request -> request.startsWith("/3/person/popular?page=1")));
        RecyclerView list = activity.findViewById(R.id.rv);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(20, list.getAdapter().getItemCount());
        // The first page as served holds 20 people, and Liora Quenby is among them.
        assertTrue(texts(list).contains("Liora Quenby"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonDetailsActivity.class.getName(), intent.getComponent().getClassName());
        Activity details = showDetails(intent);
        List<String> texts = texts(details.getWindow().getDecorView());
        assertTrue(texts.contains("Liora Quenby"));
        assertTrue(texts.contains("Liora Quenby is an invented actor."));
        // The person's credits must include this movie title.
        assertTrue(texts.contains("The Glass Orchard"));
        // Without a death date, the death-date row stays hidden.
        assertEquals(View.GONE, details.findViewById(R.id.dod_ll).getVisibility());
    }

    @Test
    public void deathDateShowsOnlyForTheDeadAndCreditsOpenByMediaType() {
        // Person 3002 has a death date, so the row must be visible.
        Activity details = showDetails(PersonDetailsActivity.createIntent(RuntimeEnvironment.getApplication(), 3002));
        assertEquals(View.VISIBLE, details.findViewById(R.id.dod_ll).getVisibility());
        // The date must show exactly as the string served, without reformatting.
        assertEquals("2019-03-14", ((TextView) details.findViewById(R.id.dod_tv)).getText().toString());

        // A movie credit in the cast section must start MovieDetailsActivity, while a show credit
        // in the crew section must start TelevisionShowDetailsActivity.
        assertEquals(MovieDetailsActivity.class.getName(), clickCredit(details, R.id.cast_section, "Harbor of Small Lights"));
        assertEquals(TelevisionShowDetailsActivity.class.getName(), clickCredit(details, R.id.crew_section, "Quillon Heights"));
    }

    private static Activity showDetails(Intent intent) {
        Activity details = Robolectric.buildActivity(PersonDetailsActivity.class, intent).setup().get();
        View progressBar = details.findViewById(R.id.pb);
        waitUntil(() -> progressBar.getVisibility() != View.VISIBLE);
        return details;
    }

    /** Clicks the credit showing that title and returns the activity class it starts. */
    private static String clickCredit(Activity details, int sectionId, String title) {
        RecyclerView credits = details.findViewById(sectionId).findViewById(R.id.section_rv);
        for (int i = 0; i < credits.getAdapter().getItemCount(); i++) {
            // RecyclerView binds holders only for laid-out positions, so each position is scrolled
            // to before its holder is looked up.
            credits.scrollToPosition(i);
            RecyclerView.ViewHolder holder = credits.findViewHolderForAdapterPosition(i);
            // A position that still has no holder is skipped rather than failing.
            if (holder != null && texts(holder.itemView).contains(title)) {
                holder.itemView.performClick();
                // The click's intent is recorded by Robolectric, not launched, so its target class
                // name is read from it.
                return shadowOf(details).getNextStartedActivity().getComponent().getClassName();
            }
        }
        // No row showed the title, so the test fails and names the missing credit.
        throw new AssertionError("No credit " + title);
    }
}
