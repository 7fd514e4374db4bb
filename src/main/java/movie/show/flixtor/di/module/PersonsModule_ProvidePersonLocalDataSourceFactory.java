/*
 * Obtains the person local data source from PersonsModule, a method with no further inputs, and
 * turns a null result into a NullPointerException. PersonsModule provides this type independently
 * of PersonDetailsModule's matching method.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;

public final class PersonsModule_ProvidePersonLocalDataSourceFactory implements Factory<PersonDataSourceContract.LocalDateSource> {
  private final PersonsModule module;

  public PersonsModule_ProvidePersonLocalDataSourceFactory(PersonsModule module) {
    this.module = module;
  }

  @Override
  public PersonDataSourceContract.LocalDateSource get() {
    // With nothing to resolve, get() only differs from the static proxy in using the stored
    // module.
    return Preconditions.checkNotNull(module.providePersonLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonsModule_ProvidePersonLocalDataSourceFactory create(PersonsModule module) {
    return new PersonsModule_ProvidePersonLocalDataSourceFactory(module);
  }

  public static PersonDataSourceContract.LocalDateSource proxyProvidePersonLocalDataSource(PersonsModule instance) {
    return Preconditions.checkNotNull(instance.providePersonLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
