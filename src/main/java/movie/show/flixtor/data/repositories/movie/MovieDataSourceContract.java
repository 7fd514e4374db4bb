package movie.show.flixtor.data.repositories.movie;

import io.reactivex.Maybe;
import io.reactivex.Single;

import movie.show.flixtor.data.network.Credits;
import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.PagedResponse;

/**
 * The movie repository and its local and remote data sources.
 */
public interface MovieDataSourceContract {

    /**
     * Only getPopularMovies goes through the local source.
     */
    interface Repository {
        /** A saved page while it has not expired, else the fetched page, saved first. */
        Single<PagedResponse<Movie>> getPopularMovies(int currentPage);

        /**
         * Details, credits and similar movies are never cached; every call hits the web API.
         */
        Single<Movie> getMovieDetails(int movieId);

        Single<Credits> getMovieCredits(int movieId);

        Single<PagedResponse<Movie>> getSimilarMovies(int movieId);
    }

    /**
     * Pages are looked up by page number alone; saving uses copyToRealmOrUpdate, so a page with
     * the same primary key is replaced.
     */
    interface LocalDateSource {
        /** The saved page, or empty when it is not saved or has expired. */
        Maybe<PagedResponse<Movie>> getPopularMovies(int currentPage);

        /** Saves the page, to expire one day later. */
        void savePopularMovies(PagedResponse<Movie> moviesEnvelope);
    }

    /**
     * One method per web API call, with no caching.
     */
    interface RemoteDateSource {
        Single<PagedResponse<Movie>> getPopularMovies(int currentPage);

        Single<Movie> getMovieDetails(int movieId);

        Single<Credits> getMovieCredits(int movieId);

        Single<PagedResponse<Movie>> getSimilarMovies(int movieId);
    }
}
