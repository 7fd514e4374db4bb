package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.domain.usecases.TelevisionShowDetailsDomainContract;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsPresentationContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/** Presenter factory for the Details. */
public final class TelevisionShowDetailsModule_ProvideTelevisionShowDetailsPresenterFactory
    implements Factory<TelevisionShowDetailsPresentationContract.Presenter> {
  private final TelevisionShowDetailsModule module;

  /**
   * This Provider is the entry to the whole details chain: use case, repository and both data
   * sources are resolved lazily through it.
   */
  private final Provider<TelevisionShowDetailsDomainContract.UseCase>
      televisionShowDetailsUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Presenter factory for the Details feature that provides instances to the dagger.
   *
   * @param module scope specified for the component.
   * @param televisionShowDetailsUseCaseProvider use case provider.
   * @param schedulerProvider scheduler provider.
   */
  public TelevisionShowDetailsModule_ProvideTelevisionShowDetailsPresenterFactory(
      TelevisionShowDetailsModule module,
      Provider<TelevisionShowDetailsDomainContract.UseCase> televisionShowDetailsUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.televisionShowDetailsUseCaseProvider = televisionShowDetailsUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TelevisionShowDetailsPresentationContract.Presenter get() {
    // The use case provider runs first, then the scheduler provider, and both must succeed before
    // the module builds the presenter. Without scoping, every get() gives a new presenter and a
    // new use case chain.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowDetailsPresenter(
            televisionShowDetailsUseCaseProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /** Creates a new instance.
   * @param module TelevisionShowDetailsModule
   * @param tvUseCaseProvider usecase provider.
   * @param scheduler Scheduler provider.
   * @return Presenter factory.
   */
  public static TelevisionShowDetailsModule_ProvideTelevisionShowDetailsPresenterFactory create(
      TelevisionShowDetailsModule module,
      Provider<TelevisionShowDetailsDomainContract.UseCase> tvUseCaseProvider,
      Provider<SchedulerProvider> scheduler) {
    // The constructor takes the same three arguments in the same order, so a reorder there must be
    // made here too.
    return new TelevisionShowDetailsModule_ProvideTelevisionShowDetailsPresenterFactory(
        module, tvUseCaseProvider, scheduler);
  }

  /** Proxy for provide.
   * @param module TVShowDetailsModule.
   * @param useCase domain.
   * @param scheduler provider.
   * @return Presenter.
   */
  public static TelevisionShowDetailsPresentationContract.Presenter
      proxyProvideTelevisionShowDetailsPresenter(
          TelevisionShowDetailsModule module,
          TelevisionShowDetailsDomainContract.UseCase useCase,
          SchedulerProvider scheduler) {
    // Wires the presenter from given instances; the non-null rule on the module result still
    // applies.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowDetailsPresenter(useCase, scheduler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
