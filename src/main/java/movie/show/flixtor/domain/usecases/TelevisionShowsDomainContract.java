/*
 * Declares the popular TV shows use case, which returns one page of popular shows for a given page
 * number.
 */
package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.TelevisionShow;

/**
 * The popular TV shows list's use case.
 */
public interface TelevisionShowsDomainContract {

    interface UseCase {
        Single<PagedResponse<TelevisionShow>> getPopularTelevisionShows(int currentPage);
    }
}
