/*
 * Wires the popular TV shows list: local and remote TV show data sources feed a
 * TelevisionShowRepository, and the repository feeds TelevisionShowsUseCase. That use case plus a
 * SchedulerProvider feed TelevisionShowsPresenter. The TV shows factory classes call the
 * repository, use case and presenter methods, each one resolving its arguments through providers
 * before calling in. With no scope on any method, every presenter request builds a new repository
 * and new data sources.
 */
package movie.show.flixtor.di.module;

import dagger.Provides;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;
import movie.show.flixtor.data.repositories.tv.TelevisionShowLocalDataSource;
import movie.show.flixtor.data.repositories.tv.TelevisionShowRemoteDataSource;
import movie.show.flixtor.data.repositories.tv.TelevisionShowRepository;
import movie.show.flixtor.domain.usecases.TelevisionShowsDomainContract;
import movie.show.flixtor.domain.usecases.TelevisionShowsUseCase;
import movie.show.flixtor.presentation.televisionshows.TelevisionShowsPresentationContract;
import movie.show.flixtor.presentation.televisionshows.TelevisionShowsPresenter;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Builds the popular TV shows list's graph, from the data sources to the presenter.
 */
@dagger.Module
public class TelevisionShowsModule {

    public TelevisionShowsModule() {
    }

    @Provides
    public TelevisionShowDataSourceContract.LocalDateSource provideTelevisionShowLocalDataSource() {
        // Takes nothing from the graph.
        return new TelevisionShowLocalDataSource();
    }

    @Provides
    public TelevisionShowDataSourceContract.RemoteDateSource provideTelevisionShowRemoteDataSource(MovieHubService movieHubService) {
        // The remote source wraps the MovieHubService from the network chain.
        return new TelevisionShowRemoteDataSource(movieHubService);
    }

    @Provides
    public TelevisionShowDataSourceContract.Repository provideTelevisionShowRepository(TelevisionShowDataSourceContract.LocalDateSource televisionShowLocalDataSource,
                                                                                       TelevisionShowDataSourceContract.RemoteDateSource televisionShowRemoteDataSource) {
        // The repository factory calls this with local, then remote sources.
        return new TelevisionShowRepository(televisionShowLocalDataSource, televisionShowRemoteDataSource);
    }

    @Provides
    public TelevisionShowsDomainContract.UseCase provideTelevisionShowsUseCase(TelevisionShowDataSourceContract.Repository televisionShowRepository) {
        return new TelevisionShowsUseCase(televisionShowRepository);
    }

    @Provides
    public TelevisionShowsPresentationContract.Presenter provideTelevisionShowsPresenter(TelevisionShowsDomainContract.UseCase televisionShowsUseCase,
                                                                                         SchedulerProvider schedulerProvider) {
        // The presenter factory reaches this through both its get() and its static proxy.
        return new TelevisionShowsPresenter(televisionShowsUseCase, schedulerProvider);
    }
}
