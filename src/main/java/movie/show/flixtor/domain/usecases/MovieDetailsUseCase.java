/*
 * Combines a movie's details, credits and similar movies into one MovieDetailsWrapper by zipping
 * three repository calls for the same id.
 */
package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.MovieDetailsWrapper;
import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;

/**
 * A movie's details, credits and similar movies in one result.
 */
public class MovieDetailsUseCase implements MovieDetailsDomainContract.UseCase {
    private final MovieDataSourceContract.Repository movieRepository;

    public MovieDetailsUseCase(MovieDataSourceContract.Repository movieRepository) {
        this.movieRepository = movieRepository;
    }

    @Override
    public Single<MovieDetailsWrapper> getMovieDetails(int movieId) {
        // Single.zip emits only after all three succeed, passing the results to the wrapper's
        // constructor in details, credits, similar order. If any one fails, the combined Single
        // fails.
        return Single.zip(movieRepository.getMovieDetails(movieId),
                movieRepository.getMovieCredits(movieId),
                movieRepository.getSimilarMovies(movieId),
                MovieDetailsWrapper::new);
    }
}
