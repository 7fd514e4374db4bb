/*
 * Builds movie repositories for the movie-details graph: get resolves the local source and then
 * the remote source from their Providers, passes both to the module's provide method and rejects a
 * null result. Each provider is queried on each get, so every repository gets whatever instances
 * those providers return at that call.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;

/**
 * Dagger factory for the movie repository. It combines a local and a remote data source, and both
 * are required.
 */
public final class MovieDetailsModule_ProvideMovieRepositoryFactory implements Factory<MovieDataSourceContract.Repository> {
  private final MovieDetailsModule module;

  /**
   * Paired with the remote provider below; get always queries this one first.
   */
  private final Provider<MovieDataSourceContract.LocalDateSource> movieLocalDataSourceProvider;

  private final Provider<MovieDataSourceContract.RemoteDateSource> movieRemoteDataSourceProvider;

  /**
   * Local comes before remote here. Both have distinct types, but the order has to match
   * provideMovieRepository and every create() caller.
   */
  public MovieDetailsModule_ProvideMovieRepositoryFactory(MovieDetailsModule module, Provider<MovieDataSourceContract.LocalDateSource> movieLocalDataSourceProvider, Provider<MovieDataSourceContract.RemoteDateSource> movieRemoteDataSourceProvider) {
    this.module = module;
    this.movieLocalDataSourceProvider = movieLocalDataSourceProvider;
    this.movieRemoteDataSourceProvider = movieRemoteDataSourceProvider;
  }

  @Override
  public MovieDataSourceContract.Repository get() {
    // Argument order also sets evaluation order: local is resolved before remote, so a failure
    // while building the local source stops the remote one from being created.
    return Preconditions.checkNotNull(module.provideMovieRepository(movieLocalDataSourceProvider.get(), movieRemoteDataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MovieDetailsModule_ProvideMovieRepositoryFactory create(MovieDetailsModule module, Provider<MovieDataSourceContract.LocalDateSource> movieLocalDataSourceProvider, Provider<MovieDataSourceContract.RemoteDateSource> movieRemoteDataSourceProvider) {
    return new MovieDetailsModule_ProvideMovieRepositoryFactory(module, movieLocalDataSourceProvider, movieRemoteDataSourceProvider);
  }

  /**
   * Builds a repository from sources the caller already holds, with the same null check as get.
   */
  public static MovieDataSourceContract.Repository proxyProvideMovieRepository(MovieDetailsModule instance, MovieDataSourceContract.LocalDateSource movieLocalDataSource, MovieDataSourceContract.RemoteDateSource movieRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideMovieRepository(movieLocalDataSource, movieRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
