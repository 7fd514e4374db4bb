/*
 * Adapts people to the shared poster list by supplying the profile image, the name and a details
 * intent for each person.
 */
package movie.show.flixtor.presentation.persons;

import android.content.Context;
import android.content.Intent;

import movie.show.flixtor.data.network.Person;
import movie.show.flixtor.presentation.common.PosterAdapter;
import movie.show.flixtor.presentation.persondetails.PersonDetailsActivity;

/**
 * People as profile items; a person opens their details.
 */
public class PersonsAdapter extends PosterAdapter<Person> {

    @Override
    protected String getImagePath(Person person) {
        return person.getProfilePath();
    }

    @Override
    protected String getTitle(Person person) {
        return person.getName();
    }

    @Override
    protected Intent createDetailsIntent(Context context, Person person) {
        // The details screen is opened by person id only, so it loads the full person itself.
        return PersonDetailsActivity.createIntent(context, person.getId());
    }
}
