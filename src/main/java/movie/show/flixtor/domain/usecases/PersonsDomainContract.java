/*
 * Declares the popular-people use case, which returns one page of popular people for a given page
 * number.
 */
package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.Person;

/**
 * The popular people list's use case.
 */
public interface PersonsDomainContract {

    interface UseCase {
        Single<PagedResponse<Person>> getPopularPersons(int currentPage);
    }
}
