/*
 * Fetches one page of popular movies by passing the page number straight to the movie repository.
 */
package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;

/**
 * A page of popular movies.
 */
public class MoviesUseCase implements MoviesDomainContract.UseCase {
    private final MovieDataSourceContract.Repository movieRepository;

    public MoviesUseCase(MovieDataSourceContract.Repository movieRepository) {
        this.movieRepository = movieRepository;
    }

    @Override
    public Single<PagedResponse<Movie>> getPopularMovies(int currentPage) {
        // No paging state is kept here; the caller tracks which page to ask for next.
        return movieRepository.getPopularMovies(currentPage);
    }
}
