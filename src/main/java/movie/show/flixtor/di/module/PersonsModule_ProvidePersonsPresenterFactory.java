/*
 * Assembles the persons list presenter by passing a PersonsDomainContract.UseCase and a
 * SchedulerProvider to PersonsModule.providePersonsPresenter. The use case is the type
 * PersonsModule_ProvidePersonsUseCaseFactory yields, so this is the top of the persons chain that
 * starts at the data sources. A null presenter raises a NullPointerException.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.domain.usecases.PersonsDomainContract;
import movie.show.flixtor.presentation.persons.PersonsPresentationContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

public final class PersonsModule_ProvidePersonsPresenterFactory implements Factory<PersonsPresentationContract.Presenter> {
  private final PersonsModule module;

  private final Provider<PersonsDomainContract.UseCase> personsUseCaseProvider;

  /**
   * RxModule provides this type as a new ProductionSchedulerProvider.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public PersonsModule_ProvidePersonsPresenterFactory(PersonsModule module, Provider<PersonsDomainContract.UseCase> personsUseCaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.personsUseCaseProvider = personsUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PersonsPresentationContract.Presenter get() {
    // The use case is resolved before the scheduler provider. Every call asks the module again, so
    // any sharing of presenters is up to the module method.
    return Preconditions.checkNotNull(module.providePersonsPresenter(personsUseCaseProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonsModule_ProvidePersonsPresenterFactory create(PersonsModule module, Provider<PersonsDomainContract.UseCase> personsUseCaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PersonsModule_ProvidePersonsPresenterFactory(module, personsUseCaseProvider, schedulerProvider);
  }

  /**
   * Performs the same null-checked call for callers holding the module and both dependencies.
   */
  public static PersonsPresentationContract.Presenter proxyProvidePersonsPresenter(PersonsModule instance, PersonsDomainContract.UseCase personsUseCase, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.providePersonsPresenter(personsUseCase, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
