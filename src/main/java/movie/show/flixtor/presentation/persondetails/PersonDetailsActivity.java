/*
 * Opens a single person's details from a person id passed in its intent. The activity does no
 * loading of its own and hands the id to a details fragment.
 */
package movie.show.flixtor.presentation.persondetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import movie.show.flixtor.R;

/**
 * Hosts the details of one person.
 */
public class PersonDetailsActivity extends AppCompatActivity {
    /**
     * Key shared by createIntent and onCreate; both must use the same string for the id to arrive.
     */
    private static final String EXTRA_PERSON_ID = "person_id";

    public static Intent createIntent(Context context, int personId) {
        Intent intent = new Intent(context, PersonDetailsActivity.class);
        intent.putExtra(EXTRA_PERSON_ID, personId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy. A missing extra reads as id 0.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.details_container_fl, PersonDetailsFragment.newInstance(getIntent().getIntExtra(EXTRA_PERSON_ID, 0)))
                    .commit();
        }
    }
}
