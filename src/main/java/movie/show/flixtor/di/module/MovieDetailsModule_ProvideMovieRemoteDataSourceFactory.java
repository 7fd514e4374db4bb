/*
 * Wraps provideMovieRemoteDataSource as a Factory: get pulls a MovieHubService from its provider
 * and hands it to the module, which wraps it in a new MovieRemoteDataSource. create and the static
 * proxy give the same result, but the proxy takes the service directly instead of a provider.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;

/**
 * Dagger factory for the movie remote data source built on MovieHubService. Resolving it pulls in
 * the Retrofit and OkHttp bindings behind that service.
 */
public final class MovieDetailsModule_ProvideMovieRemoteDataSourceFactory implements Factory<MovieDataSourceContract.RemoteDateSource> {
  private final MovieDetailsModule module;

  /**
   * Resolved on each get call, so the service instance depends on whatever scope its own binding
   * has.
   */
  private final Provider<MovieHubService> movieHubServiceProvider;

  public MovieDetailsModule_ProvideMovieRemoteDataSourceFactory(MovieDetailsModule module, Provider<MovieHubService> movieHubServiceProvider) {
    this.module = module;
    this.movieHubServiceProvider = movieHubServiceProvider;
  }

  @Override
  public MovieDataSourceContract.RemoteDateSource get() {
    // Rejects a null data source from the module with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideMovieRemoteDataSource(movieHubServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MovieDetailsModule_ProvideMovieRemoteDataSourceFactory create(MovieDetailsModule module, Provider<MovieHubService> movieHubServiceProvider) {
    return new MovieDetailsModule_ProvideMovieRemoteDataSourceFactory(module, movieHubServiceProvider);
  }

  public static MovieDataSourceContract.RemoteDateSource proxyProvideMovieRemoteDataSource(MovieDetailsModule instance, MovieHubService movieHubService) {
    return Preconditions.checkNotNull(instance.provideMovieRemoteDataSource(movieHubService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
