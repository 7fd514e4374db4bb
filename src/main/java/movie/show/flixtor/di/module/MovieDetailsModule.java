/*
 * Wires the movie-details screen as a chain. A local source and a MovieHubService-backed remote
 * source feed MovieRepository, which feeds MovieDetailsUseCase, which together with a
 * SchedulerProvider feeds MovieDetailsPresenter. None of the provide methods is scoped, so each
 * request for the presenter builds a new use case, repository and pair of data sources.
 * MovieHubService and SchedulerProvider are not bound here and must be reachable from the parent
 * graph.
 */
package movie.show.flixtor.di.module;

import dagger.Provides;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;
import movie.show.flixtor.data.repositories.movie.MovieLocalDataSource;
import movie.show.flixtor.data.repositories.movie.MovieRemoteDataSource;
import movie.show.flixtor.data.repositories.movie.MovieRepository;
import movie.show.flixtor.domain.usecases.MovieDetailsDomainContract;
import movie.show.flixtor.domain.usecases.MovieDetailsUseCase;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsPresentationContract;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsPresenter;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Builds the movie details screen's graph, from the data sources to the presenter.
 */
@dagger.Module
public class MovieDetailsModule {

    public MovieDetailsModule() {
    }

    @Provides
    public MovieDataSourceContract.LocalDateSource provideMovieLocalDataSource() {
        return new MovieLocalDataSource();
    }

    @Provides
    public MovieDataSourceContract.RemoteDateSource provideMovieRemoteDataSource(MovieHubService movieHubService) {
        return new MovieRemoteDataSource(movieHubService);
    }

    /**
     * MoviesModule binds the same three data-layer types. That works only while the two modules
     * sit in separate subcomponents; one component holding both would have duplicate bindings.
     */
    @Provides
    public MovieDataSourceContract.Repository provideMovieRepository(MovieDataSourceContract.LocalDateSource movieLocalDataSource,
                                                                     MovieDataSourceContract.RemoteDateSource movieRemoteDataSource) {
        return new MovieRepository(movieLocalDataSource, movieRemoteDataSource);
    }

    @Provides
    public MovieDetailsDomainContract.UseCase provideMovieDetailsUseCase(MovieDataSourceContract.Repository movieRepository) {
        return new MovieDetailsUseCase(movieRepository);
    }

    @Provides
    public MovieDetailsPresentationContract.Presenter provideMovieDetailsPresenter(MovieDetailsDomainContract.UseCase movieDetailsUseCase,
                                                                                   SchedulerProvider schedulerProvider) {
        return new MovieDetailsPresenter(movieDetailsUseCase, schedulerProvider);
    }
}
