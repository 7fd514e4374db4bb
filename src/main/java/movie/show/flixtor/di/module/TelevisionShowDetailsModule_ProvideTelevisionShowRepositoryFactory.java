package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;

/** to get instance of Repository from provider methods. */
public final class TelevisionShowDetailsModule_ProvideTelevisionShowRepositoryFactory
    implements Factory<TelevisionShowDataSourceContract.Repository> {
  private final TelevisionShowDetailsModule module;

  /**
   * Fields keep the long names while the constructor and create() use shorter ones; the values are
   * the same, only the names differ.
   */
  private final Provider<TelevisionShowDataSourceContract.LocalDateSource>
      televisionShowLocalDataSourceProvider;

  private final Provider<TelevisionShowDataSourceContract.RemoteDateSource>
      televisionShowRemoteDataSourceProvider;

  /**
   * Creates a new Repository factory.
   * @param module to get instance of repository.
   * @param localDataSourceProvider provides localDataSource.
   * @param remoteDataSourceProvider provides RemoteDataSource.
   */
  public TelevisionShowDetailsModule_ProvideTelevisionShowRepositoryFactory(
      TelevisionShowDetailsModule module,
      Provider<TelevisionShowDataSourceContract.LocalDateSource> localDataSourceProvider,
      Provider<TelevisionShowDataSourceContract.RemoteDateSource> remoteDataSourceProvider) {
    this.module = module;
    this.televisionShowLocalDataSourceProvider = localDataSourceProvider;
    this.televisionShowRemoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public TelevisionShowDataSourceContract.Repository get() {
    // The local source is resolved first, then the remote one, and both go into the module method
    // in that order. If either provider throws, no repository is built. Without scoping, each call
    // builds new sources as well.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowRepository(
            televisionShowLocalDataSourceProvider.get(),
            televisionShowRemoteDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /** Creates new intance of the Repository factory.
   * @param module Tv Details module instance.
   * @param localDataSourceProvider Tv Local.
   * @param remoteDataSourceProvider TV Remote
   * @return Repository factory.
   */
  public static TelevisionShowDetailsModule_ProvideTelevisionShowRepositoryFactory create(
      TelevisionShowDetailsModule module,
      Provider<TelevisionShowDataSourceContract.LocalDateSource> localDataSourceProvider,
      Provider<TelevisionShowDataSourceContract.RemoteDateSource> remoteDataSourceProvider) {
    return new TelevisionShowDetailsModule_ProvideTelevisionShowRepositoryFactory(
        module, localDataSourceProvider, remoteDataSourceProvider);
  }

  /**
   * Creates a new Repository by delegating.
   * @param module TV Show details Module.
   * @param localDataSource LocalDataSource of TV.
   * @param remoteDataSource RemoteDatasource of Tv.
   * @return TV Repository.
   */
  public static TelevisionShowDataSourceContract.Repository proxyProvideTelevisionShowRepository(
      TelevisionShowDetailsModule module,
      TelevisionShowDataSourceContract.LocalDateSource localDataSource,
      TelevisionShowDataSourceContract.RemoteDateSource remoteDataSource) {
    // Same assembly as get() with instances supplied by the caller; the null rule is unchanged.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowRepository(localDataSource, remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
