package movie.show.flixtor.data.repositories.person;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Credits;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.Person;

/**
 * Serves people from the web API; the local data source keeps nothing.
 */
public class PersonRepository implements PersonDataSourceContract.Repository {
    /**
     * Only the remote source is held, so popular people are fetched on every call, with no expiry
     * as for movies and TV shows.
     */
    private final PersonDataSourceContract.RemoteDateSource personRemoteDataSource;

    /** The local data source keeps nothing, so it is not used. */
    public PersonRepository(PersonDataSourceContract.LocalDateSource personLocalDataSource,
                            PersonDataSourceContract.RemoteDateSource personRemoteDataSource) {
        this.personRemoteDataSource = personRemoteDataSource;
    }

    @Override
    public Single<PagedResponse<Person>> getPopularPersons(int currentPage) {
        // Each page number is a separate request with no caching.
        return personRemoteDataSource.getPopularPersons(currentPage);
    }

    @Override
    public Single<Person> getPersonDetails(int personId) {
        return personRemoteDataSource.getPersonDetails(personId);
    }

    @Override
    public Single<Credits> getPersonCredits(int personId) {
        return personRemoteDataSource.getPersonCredits(personId);
    }
}
