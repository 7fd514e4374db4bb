/*
 * Builds a PersonDataSourceContract.Repository from a local and a remote person data source
 * through PersonsModule.providePersonRepository. The two inputs match the types of the
 * PersonsModule local and remote data source factories, and the repository feeds
 * PersonsModule_ProvidePersonsUseCaseFactory. A null repository throws a NullPointerException.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;

public final class PersonsModule_ProvidePersonRepositoryFactory implements Factory<PersonDataSourceContract.Repository> {
  private final PersonsModule module;

  private final Provider<PersonDataSourceContract.LocalDateSource> personLocalDataSourceProvider;

  private final Provider<PersonDataSourceContract.RemoteDateSource> personRemoteDataSourceProvider;

  public PersonsModule_ProvidePersonRepositoryFactory(PersonsModule module, Provider<PersonDataSourceContract.LocalDateSource> personLocalDataSourceProvider, Provider<PersonDataSourceContract.RemoteDateSource> personRemoteDataSourceProvider) {
    this.module = module;
    this.personLocalDataSourceProvider = personLocalDataSourceProvider;
    this.personRemoteDataSourceProvider = personRemoteDataSourceProvider;
  }

  @Override
  public PersonDataSourceContract.Repository get() {
    // The local source is fetched first, then the remote one, and both are fetched before the
    // module runs. An exception from either provider means no repository is built.
    return Preconditions.checkNotNull(module.providePersonRepository(personLocalDataSourceProvider.get(), personRemoteDataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonsModule_ProvidePersonRepositoryFactory create(PersonsModule module, Provider<PersonDataSourceContract.LocalDateSource> personLocalDataSourceProvider, Provider<PersonDataSourceContract.RemoteDateSource> personRemoteDataSourceProvider) {
    return new PersonsModule_ProvidePersonRepositoryFactory(module, personLocalDataSourceProvider, personRemoteDataSourceProvider);
  }

  /**
   * Performs the same check as get() with the dependencies passed in directly.
   */
  public static PersonDataSourceContract.Repository proxyProvidePersonRepository(PersonsModule instance, PersonDataSourceContract.LocalDateSource personLocalDataSource, PersonDataSourceContract.RemoteDateSource personRemoteDataSource) {
    return Preconditions.checkNotNull(instance.providePersonRepository(personLocalDataSource, personRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
