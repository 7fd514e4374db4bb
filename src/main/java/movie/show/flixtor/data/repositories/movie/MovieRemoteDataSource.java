/*
 * Passes each call straight to the Retrofit service, with no caching, retry or mapping, so every
 * Single it returns makes a fresh HTTP request when subscribed.
 */
package movie.show.flixtor.data.repositories.movie;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Credits;
import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.network.PagedResponse;

/**
 * Movies from the web API.
 */
public class MovieRemoteDataSource implements MovieDataSourceContract.RemoteDateSource {
    /**
     * Supplied by the constructor; this class never creates or configures the service itself.
     */
    private final MovieHubService movieHubService;

    public MovieRemoteDataSource(MovieHubService movieHubService) {
        this.movieHubService = movieHubService;
    }

    /**
     * currentPage is sent unchanged as the page query parameter, with no range check here.
     */
    @Override
    public Single<PagedResponse<Movie>> getPopularMovies(int currentPage) {
        return movieHubService.getPopularMovies(currentPage);
    }

    @Override
    public Single<Movie> getMovieDetails(int movieId) {
        return movieHubService.getMovieDetails(movieId);
    }

    @Override
    public Single<Credits> getMovieCredits(int movieId) {
        return movieHubService.getMovieCredits(movieId);
    }

    @Override
    public Single<PagedResponse<Movie>> getSimilarMovies(int movieId) {
        return movieHubService.getSimilarMovies(movieId);
    }
}
