/*
 * Wraps MoviesModule.provideMovieRemoteDataSource as a Factory: get pulls a MovieHubService from
 * its provider and passes it to the module, which returns a new MovieRemoteDataSource. create
 * builds the factory, while the static proxy skips the provider and takes the service itself.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;

/**
 * Dagger factory for the remote data source in MoviesModule. It depends on MovieHubService and
 * therefore on the network bindings.
 */
public final class MoviesModule_ProvideMovieRemoteDataSourceFactory implements Factory<MovieDataSourceContract.RemoteDateSource> {
  private final MoviesModule module;

  /**
   * Queried on every get call, so each data source wraps whatever service instance the provider
   * yields at that time.
   */
  private final Provider<MovieHubService> movieHubServiceProvider;

  public MoviesModule_ProvideMovieRemoteDataSourceFactory(MoviesModule module, Provider<MovieHubService> movieHubServiceProvider) {
    this.module = module;
    this.movieHubServiceProvider = movieHubServiceProvider;
  }

  @Override
  public MovieDataSourceContract.RemoteDateSource get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideMovieRemoteDataSource(movieHubServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MoviesModule_ProvideMovieRemoteDataSourceFactory create(MoviesModule module, Provider<MovieHubService> movieHubServiceProvider) {
    return new MoviesModule_ProvideMovieRemoteDataSourceFactory(module, movieHubServiceProvider);
  }

  public static MovieDataSourceContract.RemoteDateSource proxyProvideMovieRemoteDataSource(MoviesModule instance, MovieHubService movieHubService) {
    return Preconditions.checkNotNull(instance.provideMovieRemoteDataSource(movieHubService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
