/*
 * Produces the person details use case by passing a PersonDataSourceContract.Repository to
 * PersonDetailsModule.providePersonDetailsUseCase. The repository is the type that
 * PersonDetailsModule_ProvidePersonRepositoryFactory yields. The resulting use case is the input
 * that PersonDetailsModule_ProvidePersonDetailsPresenterFactory expects, which makes this the
 * middle link between data and presentation.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;
import movie.show.flixtor.domain.usecases.PersonDetailsDomainContract;

public final class PersonDetailsModule_ProvidePersonDetailsUseCaseFactory implements Factory<PersonDetailsDomainContract.UseCase> {
  private final PersonDetailsModule module;

  private final Provider<PersonDataSourceContract.Repository> personRepositoryProvider;

  public PersonDetailsModule_ProvidePersonDetailsUseCaseFactory(PersonDetailsModule module, Provider<PersonDataSourceContract.Repository> personRepositoryProvider) {
    this.module = module;
    this.personRepositoryProvider = personRepositoryProvider;
  }

  @Override
  public PersonDetailsDomainContract.UseCase get() {
    // The repository provider is read once per call. A null use case throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(module.providePersonDetailsUseCase(personRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonDetailsModule_ProvidePersonDetailsUseCaseFactory create(PersonDetailsModule module, Provider<PersonDataSourceContract.Repository> personRepositoryProvider) {
    return new PersonDetailsModule_ProvidePersonDetailsUseCaseFactory(module, personRepositoryProvider);
  }

  /**
   * Performs the same check as get() for a caller that already holds a repository.
   */
  public static PersonDetailsDomainContract.UseCase proxyProvidePersonDetailsUseCase(PersonDetailsModule instance, PersonDataSourceContract.Repository personRepository) {
    return Preconditions.checkNotNull(instance.providePersonDetailsUseCase(personRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
