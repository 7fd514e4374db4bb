package movie.show.flixtor.data.repositories.person;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Credits;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.Person;

/**
 * The person repository and its local and remote data sources.
 */
public interface PersonDataSourceContract {

    /**
     * All three calls go straight to the web API; nothing about people is cached.
     */
    interface Repository {
        Single<PagedResponse<Person>> getPopularPersons(int currentPage);

        Single<Person> getPersonDetails(int personId);

        /** The person's combined movie and TV show credits. */
        Single<Credits> getPersonCredits(int personId);
    }

    /** Nothing about people is kept locally. */
    interface LocalDateSource {
    }

    /**
     * One method per web API call; credits come from combined_credits.
     */
    interface RemoteDateSource {
        Single<PagedResponse<Person>> getPopularPersons(int currentPage);

        Single<Person> getPersonDetails(int personId);

        Single<Credits> getPersonCredits(int personId);
    }
}
