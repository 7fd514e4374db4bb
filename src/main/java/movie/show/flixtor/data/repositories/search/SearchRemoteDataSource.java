/*
 * Forwards each search to the Retrofit service, passing the query unchanged as the query
 * parameter, and returns its Single. No trimming, empty check or caching happens here.
 */
package movie.show.flixtor.data.repositories.search;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.Person;
import movie.show.flixtor.data.network.TelevisionShow;

/**
 * Searches from the web API.
 */
public class SearchRemoteDataSource implements SearchDataSourceContract.RemoteDateSource {
    /**
     * All three search calls share this one service instance, which comes from the constructor.
     */
    private final MovieHubService movieHubService;

    public SearchRemoteDataSource(MovieHubService movieHubService) {
        this.movieHubService = movieHubService;
    }

    @Override
    public Single<PagedResponse<Movie>> searchMovies(String query) {
        return movieHubService.searchMovies(query);
    }

    @Override
    public Single<PagedResponse<TelevisionShow>> searchTelevisionShows(String query) {
        return movieHubService.searchTelevisionShows(query);
    }

    @Override
    public Single<PagedResponse<Person>> searchPersons(String query) {
        return movieHubService.searchPersons(query);
    }
}
