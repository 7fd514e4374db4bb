/*
 * Supplies the search feature's local data source to a Dagger graph by calling the module's
 * provideSearchLocalDataSource, through either the Factory's get() or the static proxy, and
 * rejects a null result on both paths.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import movie.show.flixtor.data.repositories.search.SearchDataSourceContract;

/** A Factory to provide to use create Local data source of Seach feature. */
public final class SearchModule_ProvideSearchLocalDataSourceFactory
    implements Factory<SearchDataSourceContract.LocalDateSource> {
  private final SearchModule module;

  /** COnstructor SearchModule_ProvideSearchLocalDataSourceFactory. */
  public SearchModule_ProvideSearchLocalDataSourceFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public SearchDataSourceContract.LocalDateSource get() {
    // Each call asks the module again, so this class caches nothing. A null from the module throws
    // NullPointerException with this message instead of reaching the graph.
    return Preconditions.checkNotNull(
        module.provideSearchLocalDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_ProvideSearchLocalDataSourceFactory create(SearchModule module) {
    return new SearchModule_ProvideSearchLocalDataSourceFactory(module);
  }

  /**
   * Proxy for provide.
   * @param module SearchModule
   * @return LocalDateSource
   */
  public static SearchDataSourceContract.LocalDateSource proxyProvideSearchLocalDataSource(
      SearchModule module) {
    // Same null check as get(), for callers that already hold the module.
    return Preconditions.checkNotNull(
        module.provideSearchLocalDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
