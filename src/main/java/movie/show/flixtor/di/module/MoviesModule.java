/*
 * Wires the popular-movies screen. A new local source and a MovieHubService-backed remote source
 * go into MovieRepository, which goes into MoviesUseCase, which joins a SchedulerProvider in
 * MoviesPresenter. Every provide method is unscoped and constructs a new object, so each presenter
 * request rebuilds the whole chain. The data-layer bindings repeat those in MovieDetailsModule and
 * can coexist only because the two modules are installed in different subcomponents.
 */
package movie.show.flixtor.di.module;

import dagger.Provides;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;
import movie.show.flixtor.data.repositories.movie.MovieLocalDataSource;
import movie.show.flixtor.data.repositories.movie.MovieRemoteDataSource;
import movie.show.flixtor.data.repositories.movie.MovieRepository;
import movie.show.flixtor.domain.usecases.MoviesDomainContract;
import movie.show.flixtor.domain.usecases.MoviesUseCase;
import movie.show.flixtor.presentation.movies.MoviesPresentationContract;
import movie.show.flixtor.presentation.movies.MoviesPresenter;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Builds the popular movies list's graph, from the data sources to the presenter.
 */
@dagger.Module
public class MoviesModule {

    public MoviesModule() {
    }

    @Provides
    public MovieDataSourceContract.LocalDateSource provideMovieLocalDataSource() {
        return new MovieLocalDataSource();
    }

    @Provides
    public MovieDataSourceContract.RemoteDateSource provideMovieRemoteDataSource(MovieHubService movieHubService) {
        return new MovieRemoteDataSource(movieHubService);
    }

    @Provides
    public MovieDataSourceContract.Repository provideMovieRepository(MovieDataSourceContract.LocalDateSource movieLocalDataSource,
                                                                     MovieDataSourceContract.RemoteDateSource movieRemoteDataSource) {
        return new MovieRepository(movieLocalDataSource, movieRemoteDataSource);
    }

    @Provides
    public MoviesDomainContract.UseCase provideMoviesUseCase(MovieDataSourceContract.Repository movieRepository) {
        return new MoviesUseCase(movieRepository);
    }

    /**
     * The scheduler provider is not bound in this module, so Dagger must find it in the parent
     * graph; removing it there breaks this screen's graph at compile time.
     */
    @Provides
    public MoviesPresentationContract.Presenter provideMoviesPresenter(MoviesDomainContract.UseCase moviesUseCase,
                                                                       SchedulerProvider schedulerProvider) {
        return new MoviesPresenter(moviesUseCase, schedulerProvider);
    }
}
