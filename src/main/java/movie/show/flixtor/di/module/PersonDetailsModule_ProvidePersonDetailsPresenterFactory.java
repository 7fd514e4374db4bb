/*
 * Assembles the person details presenter by passing a PersonDetailsDomainContract.UseCase and a
 * SchedulerProvider to PersonDetailsModule.providePersonDetailsPresenter. The use case is the type
 * that PersonDetailsModule_ProvidePersonDetailsUseCaseFactory yields, so this factory sits at the
 * presentation end of the person details chain. A null presenter from the module raises a
 * NullPointerException with the message shown.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.domain.usecases.PersonDetailsDomainContract;
import movie.show.flixtor.presentation.persondetails.PersonDetailsPresentationContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

public final class PersonDetailsModule_ProvidePersonDetailsPresenterFactory implements Factory<PersonDetailsPresentationContract.Presenter> {
  private final PersonDetailsModule module;

  private final Provider<PersonDetailsDomainContract.UseCase> personDetailsUseCaseProvider;

  /**
   * RxModule provides this type as a new ProductionSchedulerProvider.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public PersonDetailsModule_ProvidePersonDetailsPresenterFactory(PersonDetailsModule module, Provider<PersonDetailsDomainContract.UseCase> personDetailsUseCaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.personDetailsUseCaseProvider = personDetailsUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PersonDetailsPresentationContract.Presenter get() {
    // The use case is fetched before the scheduler provider. Every get() calls the module again,
    // so whether presenters are shared is decided by the module method, not here.
    return Preconditions.checkNotNull(module.providePersonDetailsPresenter(personDetailsUseCaseProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonDetailsModule_ProvidePersonDetailsPresenterFactory create(PersonDetailsModule module, Provider<PersonDetailsDomainContract.UseCase> personDetailsUseCaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PersonDetailsModule_ProvidePersonDetailsPresenterFactory(module, personDetailsUseCaseProvider, schedulerProvider);
  }

  /**
   * Performs the same null-checked call as get(), but with a module instance and dependencies
   * supplied directly instead of through providers.
   */
  public static PersonDetailsPresentationContract.Presenter proxyProvidePersonDetailsPresenter(PersonDetailsModule instance, PersonDetailsDomainContract.UseCase personDetailsUseCase, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.providePersonDetailsPresenter(personDetailsUseCase, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
