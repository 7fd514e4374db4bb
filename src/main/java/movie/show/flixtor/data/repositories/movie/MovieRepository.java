/*
 * Combines the local and remote movie data sources behind the Repository contract. Popular pages
 * go through PopularPagesCache, which tries Realm first and falls back to the web API. Details,
 * credits and similar movies always go to the web API.
 */
package movie.show.flixtor.data.repositories.movie;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Credits;
import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.repositories.PopularPagesCache;

/**
 * Serves popular movies from the local data source while saved, everything else from the web API.
 */
public class MovieRepository implements MovieDataSourceContract.Repository {
    private final MovieDataSourceContract.LocalDateSource movieLocalDataSource;
    private final MovieDataSourceContract.RemoteDateSource movieRemoteDataSource;

    public MovieRepository(MovieDataSourceContract.LocalDateSource movieLocalDataSource,
                           MovieDataSourceContract.RemoteDateSource movieRemoteDataSource) {
        this.movieLocalDataSource = movieLocalDataSource;
        this.movieRemoteDataSource = movieRemoteDataSource;
    }

    @Override
    public Single<PagedResponse<Movie>> getPopularMovies(int currentPage) {
        // Building the two sources makes no request yet. The Realm read and the HTTP call run only
        // on subscription, and the fetch runs only when the saved page is empty. An error from the
        // Realm read fails the result instead of falling back to the network.
        return PopularPagesCache.getPage(movieLocalDataSource.getPopularMovies(currentPage),
                movieRemoteDataSource.getPopularMovies(currentPage),
                movieLocalDataSource::savePopularMovies);
    }

    @Override
    public Single<Movie> getMovieDetails(int movieId) {
        return movieRemoteDataSource.getMovieDetails(movieId);
    }

    @Override
    public Single<Credits> getMovieCredits(int movieId) {
        return movieRemoteDataSource.getMovieCredits(movieId);
    }

    @Override
    public Single<PagedResponse<Movie>> getSimilarMovies(int movieId) {
        return movieRemoteDataSource.getSimilarMovies(movieId);
    }
}
