/*
 * Supplies the TV show local data source from TelevisionShowsModule to a Dagger graph. Both get()
 * and the static proxy call the module's no-argument provide method and throw NullPointerException
 * if it returns null.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;

/**
 * Factory class for Tv Local data source.
 */
public final class TelevisionShowsModule_ProvideTelevisionShowLocalDataSourceFactory
    implements Factory<TelevisionShowDataSourceContract.LocalDateSource> {
  /**
   * This is the factory's only state; get() delegates to it on each call and stores nothing
   * itself.
   */
  private final TelevisionShowsModule module;

  public TelevisionShowsModule_ProvideTelevisionShowLocalDataSourceFactory(
      TelevisionShowsModule module) {
    this.module = module;
  }

  @Override
  public TelevisionShowDataSourceContract.LocalDateSource get() {
    return Preconditions.checkNotNull(
        module.provideTelevisionShowLocalDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TelevisionShowsModule_ProvideTelevisionShowLocalDataSourceFactory create(
      TelevisionShowsModule module) {
    return new TelevisionShowsModule_ProvideTelevisionShowLocalDataSourceFactory(module);
  }

  public static TelevisionShowDataSourceContract.LocalDateSource
  proxyProvideTelevisionShowLocalDataSource(TelevisionShowsModule module) {
    // Lets callers that already hold the module skip building a factory.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowLocalDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
