/*
 * Produces the persons use case by handing a PersonDataSourceContract.Repository to
 * PersonsModule.providePersonsUseCase. The repository comes from a provider of the type the
 * PersonsModule repository factory yields. The use case goes on to the persons presenter factory.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;
import movie.show.flixtor.domain.usecases.PersonsDomainContract;

public final class PersonsModule_ProvidePersonsUseCaseFactory implements Factory<PersonsDomainContract.UseCase> {
  private final PersonsModule module;

  private final Provider<PersonDataSourceContract.Repository> personRepositoryProvider;

  public PersonsModule_ProvidePersonsUseCaseFactory(PersonsModule module, Provider<PersonDataSourceContract.Repository> personRepositoryProvider) {
    this.module = module;
    this.personRepositoryProvider = personRepositoryProvider;
  }

  @Override
  public PersonsDomainContract.UseCase get() {
    // The repository provider is read once per call. A null use case throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(module.providePersonsUseCase(personRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonsModule_ProvidePersonsUseCaseFactory create(PersonsModule module, Provider<PersonDataSourceContract.Repository> personRepositoryProvider) {
    return new PersonsModule_ProvidePersonsUseCaseFactory(module, personRepositoryProvider);
  }

  /**
   * Performs the same check as get() for a repository already in hand.
   */
  public static PersonsDomainContract.UseCase proxyProvidePersonsUseCase(PersonsModule instance, PersonDataSourceContract.Repository personRepository) {
    return Preconditions.checkNotNull(instance.providePersonsUseCase(personRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
