/*
 * Supplies the TV show repository by passing a local and a remote data source to
 * TelevisionShowsModule.provideTelevisionShowRepository. Each source comes from its own Provider.
 * The constructor and create() only store the module and the two providers; nothing is resolved
 * until get() runs. This factory keeps no instance itself, so whether repeated get() calls share
 * data sources depends on the providers handed in.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;

/**
 * TV Repository factory.
 */
public final class TelevisionShowsModule_ProvideTelevisionShowRepositoryFactory
    implements Factory<TelevisionShowDataSourceContract.Repository> {
  private final TelevisionShowsModule module;

  /**
   * Yields the local data source, the repository's first constructor argument.
   */
  private final Provider<TelevisionShowDataSourceContract.LocalDateSource>
      televisionShowLocalDataSourceProvider;

  /**
   * Yields the remote data source, which TelevisionShowsModule builds from MovieHubService.
   */
  private final Provider<TelevisionShowDataSourceContract.RemoteDateSource>
      televisionShowRemoteDataSourceProvider;

  public TelevisionShowsModule_ProvideTelevisionShowRepositoryFactory(
      TelevisionShowsModule module,
      Provider<TelevisionShowDataSourceContract.LocalDateSource>
          televisionShowLocalDataSourceProvider,
      Provider<TelevisionShowDataSourceContract.RemoteDateSource>
          televisionShowRemoteDataSourceProvider) {
    this.module = module;
    this.televisionShowLocalDataSourceProvider = televisionShowLocalDataSourceProvider;
    this.televisionShowRemoteDataSourceProvider = televisionShowRemoteDataSourceProvider;
  }

  @Override
  public TelevisionShowDataSourceContract.Repository get() {
    // Local is resolved first, then remote, on each call; a null repository from the module
    // throws.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowRepository(
            televisionShowLocalDataSourceProvider.get(),
            televisionShowRemoteDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor with the same parameter order. Swapping the two providers would
   * not compile, since their types differ.
   */
  public static TelevisionShowsModule_ProvideTelevisionShowRepositoryFactory create(
      TelevisionShowsModule module,
      Provider<TelevisionShowDataSourceContract.LocalDateSource>
          televisionShowLocalDataSourceProvider,
      Provider<TelevisionShowDataSourceContract.RemoteDateSource>
          televisionShowRemoteDataSourceProvider) {
    return new TelevisionShowsModule_ProvideTelevisionShowRepositoryFactory(
        module, televisionShowLocalDataSourceProvider, televisionShowRemoteDataSourceProvider);
  }

  /**
   * Needs no factory instance, so it can build a repository from any TelevisionShowsModule.
   */
  public static TelevisionShowDataSourceContract.Repository
  proxyProvideTelevisionShowRepository(
      TelevisionShowsModule module,
      TelevisionShowDataSourceContract.LocalDateSource televisionShowLocalDataSource,
      TelevisionShowDataSourceContract.RemoteDateSource televisionShowRemoteDataSource) {
    // Takes ready sources in local, remote order, under the same non-null rule.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowRepository(
            televisionShowLocalDataSource, televisionShowRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
