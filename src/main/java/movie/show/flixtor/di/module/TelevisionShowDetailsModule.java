/*
 * Wires the TV show details screen: a local and a remote TV show data source go into a
 * TelevisionShowRepository. That repository backs TelevisionShowDetailsUseCase, which together
 * with a SchedulerProvider backs TelevisionShowDetailsPresenter. The data-source and repository
 * methods match those of TelevisionShowsModule; only the use case and presenter differ. Nothing is
 * scoped, so the chain is rebuilt for each presenter request.
 */
package movie.show.flixtor.di.module;

import dagger.Provides;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;
import movie.show.flixtor.data.repositories.tv.TelevisionShowLocalDataSource;
import movie.show.flixtor.data.repositories.tv.TelevisionShowRemoteDataSource;
import movie.show.flixtor.data.repositories.tv.TelevisionShowRepository;
import movie.show.flixtor.domain.usecases.TelevisionShowDetailsDomainContract;
import movie.show.flixtor.domain.usecases.TelevisionShowDetailsUseCase;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsPresentationContract;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsPresenter;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Builds the TV show details screen's graph, from the data sources to the presenter.
 */
@dagger.Module
public class TelevisionShowDetailsModule {

    public TelevisionShowDetailsModule() {
    }

    @Provides
    public TelevisionShowDataSourceContract.LocalDateSource provideTelevisionShowLocalDataSource() {
        // Needs nothing from the graph to build.
        return new TelevisionShowLocalDataSource();
    }

    @Provides
    public TelevisionShowDataSourceContract.RemoteDateSource provideTelevisionShowRemoteDataSource(MovieHubService movieHubService) {
        // The only binding here that uses MovieHubService, which another module must supply.
        return new TelevisionShowRemoteDataSource(movieHubService);
    }

    @Provides
    public TelevisionShowDataSourceContract.Repository provideTelevisionShowRepository(TelevisionShowDataSourceContract.LocalDateSource televisionShowLocalDataSource,
                                                                                       TelevisionShowDataSourceContract.RemoteDateSource televisionShowRemoteDataSource) {
        // Argument order is local, then remote, matching the repository constructor.
        return new TelevisionShowRepository(televisionShowLocalDataSource, televisionShowRemoteDataSource);
    }

    @Provides
    public TelevisionShowDetailsDomainContract.UseCase provideTelevisionShowDetailsUseCase(TelevisionShowDataSourceContract.Repository televisionShowRepository) {
        // The details use case reads through the same repository type as the TV shows list.
        return new TelevisionShowDetailsUseCase(televisionShowRepository);
    }

    @Provides
    public TelevisionShowDetailsPresentationContract.Presenter provideTelevisionShowDetailsPresenter(TelevisionShowDetailsDomainContract.UseCase televisionShowDetailsUseCase,
                                                                                                     SchedulerProvider schedulerProvider) {
        // SchedulerProvider is bound outside this module, so the component must include its
        // provider too.
        return new TelevisionShowDetailsPresenter(televisionShowDetailsUseCase, schedulerProvider);
    }
}
