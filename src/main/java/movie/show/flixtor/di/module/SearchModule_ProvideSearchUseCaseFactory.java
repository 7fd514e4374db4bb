/*
 * Supplies the search use case to a Dagger graph. get() takes a repository from the injected
 * Provider and passes it to the module's provideSearchUseCase, while proxyProvideSearchUseCase
 * accepts a repository directly. Both throw NullPointerException if the module returns null.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.search.SearchDataSourceContract;
import movie.show.flixtor.domain.usecases.SearchDomainContract;

/** A Factory to provide to use create an instance of UseCase provide<br/>
 * Dependencies that used: <br/>
 * {@link Provider} of {@link SearchDataSourceContract.Repository}. <br/>
 * */
public final class SearchModule_ProvideSearchUseCaseFactory
    implements Factory<SearchDomainContract.UseCase> {
  private final SearchModule module;

  /**
   * Its get() runs on every get() of this factory, so each use case is built from whatever
   * repository this Provider supplies at that moment.
   */
  private final Provider<SearchDataSourceContract.Repository> searchRepositoryProvider;

  public SearchModule_ProvideSearchUseCaseFactory(
      SearchModule module,
      Provider<SearchDataSourceContract.Repository> searchRepositoryProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchDomainContract.UseCase get() {
    return Preconditions.checkNotNull(
        module.provideSearchUseCase(searchRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_ProvideSearchUseCaseFactory create(
      SearchModule module,
      Provider<SearchDataSourceContract.Repository> searchRepositoryProvider) {
    return new SearchModule_ProvideSearchUseCaseFactory(module, searchRepositoryProvider);
  }

  /**
   * Proxy provide.
   * @param module SearchModule
   * @param searchRepository Repository
   * @return UseCase
   */
  public static SearchDomainContract.UseCase proxyProvideSearchUseCase(
      SearchModule module, SearchDataSourceContract.Repository searchRepository) {
    // No Provider is involved here, so the caller decides which repository instance the use case
    // receives.
    return Preconditions.checkNotNull(
        module.provideSearchUseCase(searchRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
