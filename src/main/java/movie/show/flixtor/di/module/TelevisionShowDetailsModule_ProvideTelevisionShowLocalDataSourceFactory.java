/*
 * Supplies the TV show local data source of the details module to a Dagger graph. Both get() and
 * the static proxy call the module's no-argument provideTelevisionShowLocalDataSource and reject a
 * null result.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;

/** Provides LocalDataSource using the TV show details module. */
public final class TelevisionShowDetailsModule_ProvideTelevisionShowLocalDataSourceFactory
    implements Factory<TelevisionShowDataSourceContract.LocalDateSource> {
  private final TelevisionShowDetailsModule module;

  public TelevisionShowDetailsModule_ProvideTelevisionShowLocalDataSourceFactory(
      TelevisionShowDetailsModule module) {
    this.module = module;
  }

  @Override
  public TelevisionShowDataSourceContract.LocalDateSource get() {
    // Calls the module anew on every get(), so whether callers get a new or a shared object
    // depends on the module. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowLocalDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /** creates new object.
   * @param module TVShowDetailsModule.
   * @return TV Local Datasource factory.
   */
  public static TelevisionShowDetailsModule_ProvideTelevisionShowLocalDataSourceFactory create(
      TelevisionShowDetailsModule module) {
    return new TelevisionShowDetailsModule_ProvideTelevisionShowLocalDataSourceFactory(module);
  }

  /**
   * Delegates object Creation.
   * @param module TVSHowDetailsModule.
   * @return TV Local DataSource.
   */
  public static TelevisionShowDataSourceContract.LocalDateSource
      proxyProvideTelevisionShowLocalDataSource(TelevisionShowDetailsModule module) {
    // Behaves the same as get() for callers that hold the module directly, with no factory
    // instance needed.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowLocalDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
