/*
 * Builds the search presenter for a Dagger graph. get() pulls a use case and a scheduler provider
 * from the two injected Providers and passes both to the module's provideSearchPresenter. The
 * static create matches the constructor, while proxyProvideSearchPresenter takes ready instances
 * instead of Providers. Both paths reject a null presenter.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.domain.usecases.SearchDomainContract;
import movie.show.flixtor.presentation.search.SearchPresentationContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/** A Factory to provide to use create Search Presenter. */
public final class SearchModule_ProvideSearchPresenterFactory
    implements Factory<SearchPresentationContract.Presenter> {
  private final SearchModule module;

  /**
   * Its get() runs once per presenter request, not when this factory is built, so each presenter
   * receives whatever use case this Provider hands out at that moment.
   */
  private final Provider<SearchDomainContract.UseCase> searchUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchModule_ProvideSearchPresenterFactory(
      SearchModule module,
      Provider<SearchDomainContract.UseCase> searchUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchPresentationContract.Presenter get() {
    // Java evaluates arguments left to right, so the use case provider is asked before the
    // scheduler provider. A null presenter throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSearchPresenter(searchUseCaseProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_ProvideSearchPresenterFactory create(
      SearchModule module,
      Provider<SearchDomainContract.UseCase> searchUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchModule_ProvideSearchPresenterFactory(
        module, searchUseCaseProvider, schedulerProvider);
  }

  /**
   * Proxy for provide.
   * @param module SearchModule
   * @param searchUseCase UseCase
   * @param schedulerProvider Scheduler Provider
   * @return presentation presenter
   */
  public static SearchPresentationContract.Presenter proxyProvideSearchPresenter(
      SearchModule module,
      SearchDomainContract.UseCase searchUseCase,
      SchedulerProvider schedulerProvider) {
    // Skips the Providers entirely: the caller supplies both dependencies, and the result still
    // gets the non-null check.
    return Preconditions.checkNotNull(
        module.provideSearchPresenter(searchUseCase, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
