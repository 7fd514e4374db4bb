/*
 * Supplies the movies-list presenter by passing a use case and a SchedulerProvider to
 * MoviesModule.provideMoviesPresenter. Each of the two comes from its own Provider. get() resolves
 * both providers afresh on each call, while proxyProvideMoviesPresenter takes instances the caller
 * already holds. Both paths reject a null result.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.domain.usecases.MoviesDomainContract;
import movie.show.flixtor.presentation.movies.MoviesPresentationContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Dagger factory for the movies-list Presenter. It combines the movies use case with a
 * SchedulerProvider.
 */
public final class MoviesModule_ProvideMoviesPresenterFactory implements Factory<MoviesPresentationContract.Presenter> {
  private final MoviesModule module;

  private final Provider<MoviesDomainContract.UseCase> moviesUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The order follows provideMoviesPresenter: use case, then scheduler provider.
   */
  public MoviesModule_ProvideMoviesPresenterFactory(MoviesModule module, Provider<MoviesDomainContract.UseCase> moviesUseCaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.moviesUseCaseProvider = moviesUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MoviesPresentationContract.Presenter get() {
    // Java evaluates arguments left to right, so the use case is resolved before the scheduler
    // provider. If the module returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to dependents.
    return Preconditions.checkNotNull(module.provideMoviesPresenter(moviesUseCaseProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MoviesModule_ProvideMoviesPresenterFactory create(MoviesModule module, Provider<MoviesDomainContract.UseCase> moviesUseCaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new MoviesModule_ProvideMoviesPresenterFactory(module, moviesUseCaseProvider, schedulerProvider);
  }

  /**
   * Skips the providers and calls the given module with ready instances, under the same null
   * check.
   */
  public static MoviesPresentationContract.Presenter proxyProvideMoviesPresenter(MoviesModule instance, MoviesDomainContract.UseCase moviesUseCase, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideMoviesPresenter(moviesUseCase, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
