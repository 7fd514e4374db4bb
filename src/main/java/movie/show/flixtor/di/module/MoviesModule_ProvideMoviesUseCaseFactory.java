/*
 * Supplies the movies use case by passing the repository from its Provider to
 * MoviesModule.provideMoviesUseCase. The repository is fetched on each get() call, so whether
 * calls share one repository depends on that provider. A null use case is rejected.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;
import movie.show.flixtor.domain.usecases.MoviesDomainContract;

/**
 * Dagger factory for the movies use case. It depends on the movie repository from
 * MoviesModule's graph.
 */
public final class MoviesModule_ProvideMoviesUseCaseFactory implements Factory<MoviesDomainContract.UseCase> {
  private final MoviesModule module;

  private final Provider<MovieDataSourceContract.Repository> movieRepositoryProvider;

  public MoviesModule_ProvideMoviesUseCaseFactory(MoviesModule module, Provider<MovieDataSourceContract.Repository> movieRepositoryProvider) {
    this.module = module;
    this.movieRepositoryProvider = movieRepositoryProvider;
  }

  @Override
  public MoviesDomainContract.UseCase get() {
    // A null return from the module makes checkNotNull throw a NullPointerException with this
    // message, so no dependent ever receives null.
    return Preconditions.checkNotNull(module.provideMoviesUseCase(movieRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MoviesModule_ProvideMoviesUseCaseFactory create(MoviesModule module, Provider<MovieDataSourceContract.Repository> movieRepositoryProvider) {
    return new MoviesModule_ProvideMoviesUseCaseFactory(module, movieRepositoryProvider);
  }

  /**
   * Same call and check for callers that already hold a repository.
   */
  public static MoviesDomainContract.UseCase proxyProvideMoviesUseCase(MoviesModule instance, MovieDataSourceContract.Repository movieRepository) {
    return Preconditions.checkNotNull(instance.provideMoviesUseCase(movieRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
