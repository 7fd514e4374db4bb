/*
 * Builds movie repositories for the popular-movies graph: get asks the local-source provider and
 * then the remote-source provider, hands both to MoviesModule.provideMovieRepository and rejects a
 * null result. create builds the factory from the module and the two providers, and
 * proxyProvideMovieRepository runs the same step with sources the caller already holds. Nothing is
 * cached, so each get call produces a new repository.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;

/**
 * Dagger factory for the movie repository as bound by MoviesModule, built from local and remote
 * sources in that order.
 */
public final class MoviesModule_ProvideMovieRepositoryFactory implements Factory<MovieDataSourceContract.Repository> {
  private final MoviesModule module;

  /**
   * Each get call queries this provider anew, so a repository reuses an earlier call's local
   * source only if the provider itself returns that same instance.
   */
  private final Provider<MovieDataSourceContract.LocalDateSource> movieLocalDataSourceProvider;

  private final Provider<MovieDataSourceContract.RemoteDateSource> movieRemoteDataSourceProvider;

  /**
   * The constructor order must match provideMovieRepository: local source, then remote source.
   */
  public MoviesModule_ProvideMovieRepositoryFactory(MoviesModule module, Provider<MovieDataSourceContract.LocalDateSource> movieLocalDataSourceProvider, Provider<MovieDataSourceContract.RemoteDateSource> movieRemoteDataSourceProvider) {
    this.module = module;
    this.movieLocalDataSourceProvider = movieLocalDataSourceProvider;
    this.movieRemoteDataSourceProvider = movieRemoteDataSourceProvider;
  }

  @Override
  public MovieDataSourceContract.Repository get() {
    // Local is resolved before remote; if building the local source throws, no remote source is
    // created for this call.
    return Preconditions.checkNotNull(module.provideMovieRepository(movieLocalDataSourceProvider.get(), movieRemoteDataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MoviesModule_ProvideMovieRepositoryFactory create(MoviesModule module, Provider<MovieDataSourceContract.LocalDateSource> movieLocalDataSourceProvider, Provider<MovieDataSourceContract.RemoteDateSource> movieRemoteDataSourceProvider) {
    return new MoviesModule_ProvideMovieRepositoryFactory(module, movieLocalDataSourceProvider, movieRemoteDataSourceProvider);
  }

  public static MovieDataSourceContract.Repository proxyProvideMovieRepository(MoviesModule instance, MovieDataSourceContract.LocalDateSource movieLocalDataSource, MovieDataSourceContract.RemoteDateSource movieRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideMovieRepository(movieLocalDataSource, movieRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
