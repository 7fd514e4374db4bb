/*
 * Checks the TV shows tab: after it is picked in the bottom navigation, the first page of 20
 * popular shows must list Quillon Heights, and clicking the first row must start
 * TelevisionShowDetailsActivity, which after loading must show the title, overview and a cast
 * member.
 */
package movie.show.flixtor.presentation;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import movie.show.flixtor.AppTestSupport;
import movie.show.flixtor.R;
import movie.show.flixtor.presentation.main.MainActivity;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TelevisionShowsTest extends AppTestSupport {

    @Test
    public void firstPageOfPopularShowsShowsAndAShowOpensItsDetails() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_television_shows);
        // The list is looked up only after the shows request has gone out, since R.id.rv also
        // names the movies list.
        waitUntil(() -> server.requests().stream().anyMatch(request -> request.startsWith("/3/tv/popular?page=1")));
        RecyclerView list = activity.findViewById(R.id.rv);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(20, list.getAdapter().getItemCount());
        assertTrue(texts(list).contains("Quillon Heights"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelevisionShowDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The details activity is built with the intent recorded from the click, so it loads the
        // show the list passed.
        Activity details = Robolectric.buildActivity(TelevisionShowDetailsActivity.class, intent).setup().get();
        View progressBar = details.findViewById(R.id.pb);
        // The progress bar no longer being visible marks the end of loading.
        waitUntil(() -> progressBar.getVisibility() != View.VISIBLE);
        List<String> texts = texts(details.getWindow().getDecorView());
        assertTrue(texts.contains("Quillon Heights"));
        assertTrue(texts.contains("An invented series about Quillon Heights."));
        assertTrue(texts.contains("Casimir Drayle"));
    }
}
