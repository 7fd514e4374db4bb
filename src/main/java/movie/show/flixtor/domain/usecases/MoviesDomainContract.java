/*
 * Declares the popular movies contract that MoviesUseCase implements and the movies presenter
 * receives.
 */
package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.PagedResponse;

/**
 * The popular movies list's use case.
 */
public interface MoviesDomainContract {

    interface UseCase {
        Single<PagedResponse<Movie>> getPopularMovies(int currentPage);
    }
}
