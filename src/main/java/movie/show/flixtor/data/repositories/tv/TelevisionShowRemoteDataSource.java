/*
 * Adapts MovieHubService to the remote TV data-source contract. Each of the four methods forwards
 * its argument to the service method of the same name and returns that Single unchanged, with no
 * caching, mapping or error handling. Subscription timing, threading and failures are therefore
 * whatever the service's Single does.
 */
package movie.show.flixtor.data.repositories.tv;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Credits;
import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.TelevisionShow;

/**
 * TV shows from the web API.
 */
public class TelevisionShowRemoteDataSource implements TelevisionShowDataSourceContract.RemoteDateSource {
    /**
     * Set once through the constructor and shared by every call; a null service fails only when a
     * method is first called on it.
     */
    private final MovieHubService movieHubService;

    public TelevisionShowRemoteDataSource(MovieHubService movieHubService) {
        this.movieHubService = movieHubService;
    }

    @Override
    public Single<PagedResponse<TelevisionShow>> getPopularTelevisionShows(int currentPage) {
        return movieHubService.getPopularTelevisionShows(currentPage);
    }

    @Override
    public Single<TelevisionShow> getTelevisionShowDetails(int televisionShowId) {
        return movieHubService.getTelevisionShowDetails(televisionShowId);
    }

    @Override
    public Single<Credits> getTelevisionShowCredits(int televisionShowId) {
        return movieHubService.getTelevisionShowCredits(televisionShowId);
    }

    @Override
    public Single<PagedResponse<TelevisionShow>> getSimilarTelevisionShows(int televisionShowId) {
        return movieHubService.getSimilarTelevisionShows(televisionShowId);
    }
}
