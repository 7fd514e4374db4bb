package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.search.SearchDataSourceContract;

/** A Factory to provide to use create Remote data source of Seach feature. */
public final class SearchModule_ProvideSearchRemoteDataSourceFactory
    implements Factory<SearchDataSourceContract.RemoteDateSource> {
  private final SearchModule module;

  /**
   * Held as a Provider so the service is only resolved when get() is called, not when the factory
   * is built.
   */
  private final Provider<MovieHubService> movieHubServiceProvider;

  /**
   * Factory to provide a injectable instance of the search remote data source.
   *
   * @param module a required param used to give and instance to remote data source
   * @param movieHubServiceProvider httpClient services
   */
  public SearchModule_ProvideSearchRemoteDataSourceFactory(
      SearchModule module, Provider<MovieHubService> movieHubServiceProvider) {
    this.module = module;
    this.movieHubServiceProvider = movieHubServiceProvider;
  }

  @Override
  public SearchDataSourceContract.RemoteDateSource get() {
    // The service is fetched from its provider on every call, so each remote data source gets
    // whatever that provider returns at that moment. A null return from the module fails fast
    // here.
    return Preconditions.checkNotNull(
        module.provideSearchRemoteDataSource(movieHubServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_ProvideSearchRemoteDataSourceFactory create(
      SearchModule module, Provider<MovieHubService> movieHubServiceProvider) {
    return new SearchModule_ProvideSearchRemoteDataSourceFactory(module, movieHubServiceProvider);
  }

  /**
   * Proxy for provide.
   * @param module SearchModule instance
   * @param movieHubService service
   * @return Remote data source.
   */
  public static SearchDataSourceContract.RemoteDateSource proxyProvideSearchRemoteDataSource(
      SearchModule module, MovieHubService movieHubService) {
    // Direct path with an already built service; it keeps the same non-null rule as get().
    return Preconditions.checkNotNull(
        module.provideSearchRemoteDataSource(movieHubService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
