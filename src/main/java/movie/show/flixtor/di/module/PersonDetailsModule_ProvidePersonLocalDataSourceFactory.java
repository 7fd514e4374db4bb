/*
 * Obtains the person local data source from PersonDetailsModule, a method that takes no other
 * dependencies, and throws a NullPointerException with the message if it returns null. Its type is
 * one of the two inputs to PersonDetailsModule_ProvidePersonRepositoryFactory.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;

public final class PersonDetailsModule_ProvidePersonLocalDataSourceFactory implements Factory<PersonDataSourceContract.LocalDateSource> {
  private final PersonDetailsModule module;

  public PersonDetailsModule_ProvidePersonLocalDataSourceFactory(PersonDetailsModule module) {
    this.module = module;
  }

  @Override
  public PersonDataSourceContract.LocalDateSource get() {
    // With no provider to read, get() differs from the static proxy only in using the stored
    // module rather than one passed in.
    return Preconditions.checkNotNull(module.providePersonLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonDetailsModule_ProvidePersonLocalDataSourceFactory create(PersonDetailsModule module) {
    return new PersonDetailsModule_ProvidePersonLocalDataSourceFactory(module);
  }

  public static PersonDataSourceContract.LocalDateSource proxyProvidePersonLocalDataSource(PersonDetailsModule instance) {
    return Preconditions.checkNotNull(instance.providePersonLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
