/*
 * Wraps provideMovieLocalDataSource as a Factory. get calls the module each time, and because that
 * method constructs a new MovieLocalDataSource, each request yields a separate instance.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;

/**
 * Dagger factory for the movie local data source. It has no dependencies, so only the module
 * instance is kept.
 */
public final class MovieDetailsModule_ProvideMovieLocalDataSourceFactory implements Factory<MovieDataSourceContract.LocalDateSource> {
  private final MovieDetailsModule module;

  public MovieDetailsModule_ProvideMovieLocalDataSourceFactory(MovieDetailsModule module) {
    this.module = module;
  }

  @Override
  public MovieDataSourceContract.LocalDateSource get() {
    // Throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNull(module.provideMovieLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MovieDetailsModule_ProvideMovieLocalDataSourceFactory create(MovieDetailsModule module) {
    return new MovieDetailsModule_ProvideMovieLocalDataSourceFactory(module);
  }

  /**
   * Static path for callers that already hold the module instance; it applies the same non-null
   * check as get without building a factory.
   */
  public static MovieDataSourceContract.LocalDateSource proxyProvideMovieLocalDataSource(MovieDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideMovieLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
