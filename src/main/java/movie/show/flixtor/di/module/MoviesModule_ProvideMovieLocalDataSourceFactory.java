package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;

/**
 * Dagger factory for the local data source bound through MoviesModule. It is separate from the
 * MovieDetailsModule binding even though the returned type is the same.
 */
public final class MoviesModule_ProvideMovieLocalDataSourceFactory implements Factory<MovieDataSourceContract.LocalDateSource> {
  /**
   * This is the only field, because the binding takes no arguments.
   */
  private final MoviesModule module;

  public MoviesModule_ProvideMovieLocalDataSourceFactory(MoviesModule module) {
    this.module = module;
  }

  @Override
  public MovieDataSourceContract.LocalDateSource get() {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNull(module.provideMovieLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The module is not checked for null. A null one fails on the first get().
   */
  public static MoviesModule_ProvideMovieLocalDataSourceFactory create(MoviesModule module) {
    return new MoviesModule_ProvideMovieLocalDataSourceFactory(module);
  }

  /**
   * Static form of the MoviesModule local-source binding.
   */
  public static MovieDataSourceContract.LocalDateSource proxyProvideMovieLocalDataSource(MoviesModule instance) {
    // Gives a new source on each call, because the module method creates one each time.
    return Preconditions.checkNotNull(instance.provideMovieLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
