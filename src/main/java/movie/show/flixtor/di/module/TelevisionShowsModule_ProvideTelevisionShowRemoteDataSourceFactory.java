/*
 * Supplies the TV show remote data source from TelevisionShowsModule to a Dagger graph. get()
 * pulls a MovieHubService from the injected Provider and passes it to
 * provideTelevisionShowRemoteDataSource, while the static proxy takes a service instance instead.
 * A null result throws NullPointerException on either path.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;

/**
 * TV Remote data source factory.*/
public final class TelevisionShowsModule_ProvideTelevisionShowRemoteDataSourceFactory
    implements Factory<TelevisionShowDataSourceContract.RemoteDateSource> {
  private final TelevisionShowsModule module;

  /**
   * Resolved on each get(), so the service is not requested when the factory is created.
   */
  private final Provider<MovieHubService> movieHubServiceProvider;

  public TelevisionShowsModule_ProvideTelevisionShowRemoteDataSourceFactory(
      TelevisionShowsModule module, Provider<MovieHubService> movieHubServiceProvider) {
    this.module = module;
    this.movieHubServiceProvider = movieHubServiceProvider;
  }

  @Override
  public TelevisionShowDataSourceContract.RemoteDateSource get() {
    return Preconditions.checkNotNull(
        module.provideTelevisionShowRemoteDataSource(movieHubServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static TelevisionShowsModule_ProvideTelevisionShowRemoteDataSourceFactory create(
      TelevisionShowsModule module, Provider<MovieHubService> movieHubServiceProvider) {
    return new TelevisionShowsModule_ProvideTelevisionShowRemoteDataSourceFactory(
        module, movieHubServiceProvider);
  }

  public static TelevisionShowDataSourceContract.RemoteDateSource
  proxyProvideTelevisionShowRemoteDataSource(
      TelevisionShowsModule module, MovieHubService movieHubService) {
    // The caller picks the service instance; the non-null rule on the result is unchanged.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowRemoteDataSource(movieHubService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
