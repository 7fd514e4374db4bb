package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;

/** Provides Remote DataSource. */
public final class TelevisionShowDetailsModule_ProvideTelevisionShowRemoteDataSourceFactory
    implements Factory<TelevisionShowDataSourceContract.RemoteDateSource> {
  private final TelevisionShowDetailsModule module;

  /**
   * Resolution is deferred until get(), so building this factory never touches the network
   * service.
   */
  private final Provider<MovieHubService> movieHubServiceProvider;

  /**
   * get a new remote datasource factory.
   *
   * @param module to get instance.
   * @param movieHubServiceProvider provides the service.
   */
  public TelevisionShowDetailsModule_ProvideTelevisionShowRemoteDataSourceFactory(
      TelevisionShowDetailsModule module,
      Provider<MovieHubService> movieHubServiceProvider) {
    this.module = module;
    this.movieHubServiceProvider = movieHubServiceProvider;
  }

  @Override
  public TelevisionShowDataSourceContract.RemoteDateSource get() {
    // The service provider is resolved on every get(), so this factory keeps no service of its
    // own. A null data source from the module throws here, not at first use.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowRemoteDataSource(movieHubServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * creates new instance.
   * @param module  TVShowDetailsModule.
   * @param movieHubServiceProvider Service provider.
   * @return Datasource factory.
   */
  public static TelevisionShowDetailsModule_ProvideTelevisionShowRemoteDataSourceFactory create(
      TelevisionShowDetailsModule module,
      Provider<MovieHubService> movieHubServiceProvider) {
    return new TelevisionShowDetailsModule_ProvideTelevisionShowRemoteDataSourceFactory(
        module, movieHubServiceProvider);
  }

  /** Provides new RemoteDataSource.
   * @param module TVShowDetailsModule.
   * @param movieHubService service instance.
   * @return Remote Data Source
   */
  public static TelevisionShowDataSourceContract.RemoteDateSource
      proxyProvideTelevisionShowRemoteDataSource(
      TelevisionShowDetailsModule module, MovieHubService movieHubService) {
    // Takes a ready service; the module's result must still be non-null.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowRemoteDataSource(movieHubService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
