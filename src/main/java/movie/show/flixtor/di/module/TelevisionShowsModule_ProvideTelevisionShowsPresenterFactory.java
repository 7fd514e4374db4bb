/*
 * Supplies the TV shows presenter by passing a use case and a SchedulerProvider to
 * TelevisionShowsModule.provideTelevisionShowsPresenter. Each of the two comes from its own
 * Provider. Construction only stores the module and the providers; get() resolves them and calls
 * the module. proxyProvideTelevisionShowsPresenter is the static path for callers that already
 * hold both instances.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.domain.usecases.TelevisionShowsDomainContract;
import movie.show.flixtor.presentation.televisionshows.TelevisionShowsPresentationContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * TV shows Presenter factory.
 */
public final class TelevisionShowsModule_ProvideTelevisionShowsPresenterFactory
    implements Factory<TelevisionShowsPresentationContract.Presenter> {
  private final TelevisionShowsModule module;

  /**
   * Yields the use case, which TelevisionShowsModule builds over a TV show repository.
   */
  private final Provider<TelevisionShowsDomainContract.UseCase> televisionShowsUseCaseProvider;

  /**
   * Shares its name with the SchedulerProvider type but holds a Provider of it, which get()
   * unwraps.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores the arguments without checking them, so a null module or provider only fails when get()
   * runs.
   */
  public TelevisionShowsModule_ProvideTelevisionShowsPresenterFactory(
      TelevisionShowsModule module,
      Provider<TelevisionShowsDomainContract.UseCase> televisionShowsUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.televisionShowsUseCaseProvider = televisionShowsUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TelevisionShowsPresentationContract.Presenter get() {
    // The use case is resolved before the scheduler provider; unscoped, every call gives a new
    // presenter. A null presenter throws.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowsPresenter(
            televisionShowsUseCaseProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; the argument order is module, use case provider, scheduler provider.
   */
  public static TelevisionShowsModule_ProvideTelevisionShowsPresenterFactory create(
      TelevisionShowsModule module,
      Provider<TelevisionShowsDomainContract.UseCase> televisionShowsUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TelevisionShowsModule_ProvideTelevisionShowsPresenterFactory(
        module, televisionShowsUseCaseProvider, schedulerProvider);
  }

  public static TelevisionShowsPresentationContract.Presenter
  proxyProvideTelevisionShowsPresenter(
      TelevisionShowsModule module,
      TelevisionShowsDomainContract.UseCase televisionShowsUseCase,
      SchedulerProvider schedulerProvider) {
    // Takes ready instances; only the module's result is checked for null.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowsPresenter(televisionShowsUseCase, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
