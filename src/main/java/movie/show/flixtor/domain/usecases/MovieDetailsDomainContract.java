package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.MovieDetailsWrapper;

/**
 * The movie details screen's use case: a movie with its credits and similar movies.
 */
public interface MovieDetailsDomainContract {

    interface UseCase {
        /**
         * Emits exactly one wrapper for the given id, or an error.
         */
        Single<MovieDetailsWrapper> getMovieDetails(int movieId);
    }
}
