/*
 * Builds movie-details use cases: get asks the repository provider for a repository, passes it to
 * the module's provide method and rejects a null result. create wires the factory from a module
 * and a provider, and proxyProvideMovieDetailsUseCase does the same step with an already resolved
 * repository.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;
import movie.show.flixtor.domain.usecases.MovieDetailsDomainContract;

/**
 * Dagger factory for the movie-details use case. It depends only on the movie repository, so
 * resolving it also resolves the local and remote data sources behind that repository.
 */
public final class MovieDetailsModule_ProvideMovieDetailsUseCaseFactory implements Factory<MovieDetailsDomainContract.UseCase> {
  private final MovieDetailsModule module;

  /**
   * Queried on every get call, so each use case gets whatever repository this provider returns at
   * that moment.
   */
  private final Provider<MovieDataSourceContract.Repository> movieRepositoryProvider;

  public MovieDetailsModule_ProvideMovieDetailsUseCaseFactory(MovieDetailsModule module, Provider<MovieDataSourceContract.Repository> movieRepositoryProvider) {
    this.module = module;
    this.movieRepositoryProvider = movieRepositoryProvider;
  }

  @Override
  public MovieDetailsDomainContract.UseCase get() {
    // A null use case from the module ends in NullPointerException with this message instead of a
    // null binding.
    return Preconditions.checkNotNull(module.provideMovieDetailsUseCase(movieRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MovieDetailsModule_ProvideMovieDetailsUseCaseFactory create(MovieDetailsModule module, Provider<MovieDataSourceContract.Repository> movieRepositoryProvider) {
    return new MovieDetailsModule_ProvideMovieDetailsUseCaseFactory(module, movieRepositoryProvider);
  }

  public static MovieDetailsDomainContract.UseCase proxyProvideMovieDetailsUseCase(MovieDetailsModule instance, MovieDataSourceContract.Repository movieRepository) {
    return Preconditions.checkNotNull(instance.provideMovieDetailsUseCase(movieRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
