/*
 * Forwards each person request to the Retrofit service unchanged and returns its Single. Nothing
 * is cached, so each subscription makes a new HTTP request.
 */
package movie.show.flixtor.data.repositories.person;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Credits;
import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.Person;

/**
 * People from the web API.
 */
public class PersonRemoteDataSource implements PersonDataSourceContract.RemoteDateSource {
    private final MovieHubService movieHubService;

    public PersonRemoteDataSource(MovieHubService movieHubService) {
        this.movieHubService = movieHubService;
    }

    @Override
    public Single<PagedResponse<Person>> getPopularPersons(int currentPage) {
        return movieHubService.getPopularPersons(currentPage);
    }

    @Override
    public Single<Person> getPersonDetails(int personId) {
        return movieHubService.getPersonDetails(personId);
    }

    /**
     * Uses the combined_credits endpoint, so the Credits hold both the movie and the TV show roles
     * of the person.
     */
    @Override
    public Single<Credits> getPersonCredits(int personId) {
        return movieHubService.getPersonCredits(personId);
    }
}
