/*
 * Combines a local and a remote person data source into a PersonDataSourceContract.Repository
 * through PersonDetailsModule.providePersonRepository. Both sources arrive through providers whose
 * types match the local and remote data source factories of this module. The returned repository
 * is what the person details use case factory consumes. A null repository makes get() and the
 * static proxy throw a NullPointerException.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;

public final class PersonDetailsModule_ProvidePersonRepositoryFactory implements Factory<PersonDataSourceContract.Repository> {
  private final PersonDetailsModule module;

  private final Provider<PersonDataSourceContract.LocalDateSource> personLocalDataSourceProvider;

  private final Provider<PersonDataSourceContract.RemoteDateSource> personRemoteDataSourceProvider;

  public PersonDetailsModule_ProvidePersonRepositoryFactory(PersonDetailsModule module, Provider<PersonDataSourceContract.LocalDateSource> personLocalDataSourceProvider, Provider<PersonDataSourceContract.RemoteDateSource> personRemoteDataSourceProvider) {
    this.module = module;
    this.personLocalDataSourceProvider = personLocalDataSourceProvider;
    this.personRemoteDataSourceProvider = personRemoteDataSourceProvider;
  }

  @Override
  public PersonDataSourceContract.Repository get() {
    // The local source is resolved before the remote one, and both are resolved before the module
    // method runs. Each call builds through the module again.
    return Preconditions.checkNotNull(module.providePersonRepository(personLocalDataSourceProvider.get(), personRemoteDataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonDetailsModule_ProvidePersonRepositoryFactory create(PersonDetailsModule module, Provider<PersonDataSourceContract.LocalDateSource> personLocalDataSourceProvider, Provider<PersonDataSourceContract.RemoteDateSource> personRemoteDataSourceProvider) {
    return new PersonDetailsModule_ProvidePersonRepositoryFactory(module, personLocalDataSourceProvider, personRemoteDataSourceProvider);
  }

  /**
   * Performs the same check as get() for sources already in hand.
   */
  public static PersonDataSourceContract.Repository proxyProvidePersonRepository(PersonDetailsModule instance, PersonDataSourceContract.LocalDateSource personLocalDataSource, PersonDataSourceContract.RemoteDateSource personRemoteDataSource) {
    return Preconditions.checkNotNull(instance.providePersonRepository(personLocalDataSource, personRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
