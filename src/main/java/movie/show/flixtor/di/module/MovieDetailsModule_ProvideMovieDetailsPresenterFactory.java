/*
 * Builds movie-details presenters for the graph: get resolves the use case and then the scheduler
 * provider from their Providers, calls the module's provide method and rejects a null result.
 * create builds the factory from the module and both providers. proxyProvideMovieDetailsPresenter
 * takes already resolved arguments and skips the providers.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.domain.usecases.MovieDetailsDomainContract;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsPresentationContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Dagger factory for the movie-details Presenter. It combines the movie-details use case with a
 * SchedulerProvider.
 */
public final class MovieDetailsModule_ProvideMovieDetailsPresenterFactory implements Factory<MovieDetailsPresentationContract.Presenter> {
  private final MovieDetailsModule module;

  /**
   * Queried on every get call; whether that yields a new use case depends on the provider passed
   * in.
   */
  private final Provider<MovieDetailsDomainContract.UseCase> movieDetailsUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The parameter order follows provideMovieDetailsPresenter: use case first, then the scheduler
   * provider. Callers of create() must keep the same order.
   */
  public MovieDetailsModule_ProvideMovieDetailsPresenterFactory(MovieDetailsModule module, Provider<MovieDetailsDomainContract.UseCase> movieDetailsUseCaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.movieDetailsUseCaseProvider = movieDetailsUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MovieDetailsPresentationContract.Presenter get() {
    // Throws NullPointerException with this message if provideMovieDetailsPresenter returns null.
    // Both providers are queried before that call, so a failure in either surfaces first.
    return Preconditions.checkNotNull(module.provideMovieDetailsPresenter(movieDetailsUseCaseProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MovieDetailsModule_ProvideMovieDetailsPresenterFactory create(MovieDetailsModule module, Provider<MovieDetailsDomainContract.UseCase> movieDetailsUseCaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new MovieDetailsModule_ProvideMovieDetailsPresenterFactory(module, movieDetailsUseCaseProvider, schedulerProvider);
  }

  public static MovieDetailsPresentationContract.Presenter proxyProvideMovieDetailsPresenter(MovieDetailsModule instance, MovieDetailsDomainContract.UseCase movieDetailsUseCase, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideMovieDetailsPresenter(movieDetailsUseCase, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
