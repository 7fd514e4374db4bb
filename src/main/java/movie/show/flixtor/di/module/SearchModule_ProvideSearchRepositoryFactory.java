/*
 * Builds the search repository for a Dagger graph by combining a local and a remote data source.
 * On each call, get() asks both Providers for values and passes them to the module's
 * provideSearchRepository, while proxyProvideSearchRepository does the same with instances the
 * caller already has. A null repository from the module throws NullPointerException rather than
 * being returned.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.search.SearchDataSourceContract;

/** A Factory to provide to use create Repository of Seach feature. */
public final class SearchModule_ProvideSearchRepositoryFactory
    implements Factory<SearchDataSourceContract.Repository> {
  private final SearchModule module;

  /**
   * Queried on every get(), so this class keeps no data source between calls.
   */
  private final Provider<SearchDataSourceContract.LocalDateSource> searchLocalDataSourceProvider;

  private final Provider<SearchDataSourceContract.RemoteDateSource> searchRemoteDataSourceProvider;

  /** Constructor SearchModule_ProvideSearchRepositoryFactory. */
  public SearchModule_ProvideSearchRepositoryFactory(
      SearchModule module,
      Provider<SearchDataSourceContract.LocalDateSource> searchLocalDataSourceProvider,
      Provider<SearchDataSourceContract.RemoteDateSource> searchRemoteDataSourceProvider) {
    this.module = module;
    this.searchLocalDataSourceProvider = searchLocalDataSourceProvider;
    this.searchRemoteDataSourceProvider = searchRemoteDataSourceProvider;
  }

  @Override
  public SearchDataSourceContract.Repository get() {
    // Arguments are evaluated left to right, so on every call the local data source is requested
    // before the remote one, and only then does the module combine them.
    return Preconditions.checkNotNull(
        module.provideSearchRepository(
            searchLocalDataSourceProvider.get(), searchRemoteDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_ProvideSearchRepositoryFactory create(
      SearchModule module,
      Provider<SearchDataSourceContract.LocalDateSource> searchLocalDataSourceProvider,
      Provider<SearchDataSourceContract.RemoteDateSource> searchRemoteDataSourceProvider) {
    // Equivalent to the constructor and keeps the same argument order: module, local, remote.
    return new SearchModule_ProvideSearchRepositoryFactory(module, searchLocalDataSourceProvider,
        searchRemoteDataSourceProvider);
  }

  /** Proxy for provide.
   * @param module SearchModule
   * @param localDatasource LocalDatasource
   * @param remoteDatasource RemoteDatasource
   * @return Repository
   * */
  public static SearchDataSourceContract.Repository proxyProvideSearchRepository(
      SearchModule module,
      SearchDataSourceContract.LocalDateSource localDatasource,
      SearchDataSourceContract.RemoteDateSource remoteDatasource) {
    // For callers that already hold both data sources; the same non-null rule applies to the
    // returned repository.
    return Preconditions.checkNotNull(
        module.provideSearchRepository(localDatasource, remoteDatasource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
