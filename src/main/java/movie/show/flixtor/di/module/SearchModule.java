/*
 * Wires the search screen: a local and a remote search data source go into a SearchRepository, and
 * the repository goes into SearchUseCase. The use case plus a SchedulerProvider go into
 * SearchPresenter. Data flows from MovieHubService through the remote source up to the presenter.
 * Each method builds a new object on every call, with no caching between requests.
 */
package movie.show.flixtor.di.module;

import dagger.Provides;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.search.SearchDataSourceContract;
import movie.show.flixtor.data.repositories.search.SearchLocalDataSource;
import movie.show.flixtor.data.repositories.search.SearchRemoteDataSource;
import movie.show.flixtor.data.repositories.search.SearchRepository;
import movie.show.flixtor.domain.usecases.SearchDomainContract;
import movie.show.flixtor.domain.usecases.SearchUseCase;
import movie.show.flixtor.presentation.search.SearchPresentationContract;
import movie.show.flixtor.presentation.search.SearchPresenter;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Builds the search screen's graph, from the data sources to the presenter.
 */
@dagger.Module
public class SearchModule {

    public SearchModule() {
    }

    @Provides
    public SearchDataSourceContract.LocalDateSource provideSearchLocalDataSource() {
        return new SearchLocalDataSource();
    }

    @Provides
    public SearchDataSourceContract.RemoteDateSource provideSearchRemoteDataSource(MovieHubService movieHubService) {
        // Depends on MovieHubService, so this module only works in a component that also provides
        // the web API service.
        return new SearchRemoteDataSource(movieHubService);
    }

    @Provides
    public SearchDataSourceContract.Repository provideSearchRepository(SearchDataSourceContract.LocalDateSource searchLocalDataSource,
                                                                       SearchDataSourceContract.RemoteDateSource searchRemoteDataSource) {
        // Local source first, then remote, as the SearchRepository constructor takes them.
        return new SearchRepository(searchLocalDataSource, searchRemoteDataSource);
    }

    @Provides
    public SearchDomainContract.UseCase provideSearchUseCase(SearchDataSourceContract.Repository searchRepository) {
        return new SearchUseCase(searchRepository);
    }

    @Provides
    public SearchPresentationContract.Presenter provideSearchPresenter(SearchDomainContract.UseCase searchUseCase,
                                                                       SchedulerProvider schedulerProvider) {
        // The presenter gets the use case and a SchedulerProvider that is bound outside this
        // module.
        return new SearchPresenter(searchUseCase, schedulerProvider);
    }
}
