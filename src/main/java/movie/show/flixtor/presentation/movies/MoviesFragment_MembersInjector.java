/*
 * Sets a MoviesFragment's presenter field from a Dagger Provider. create wraps the provider, and
 * injectMembers fetches a presenter on each call and passes it to the static
 * injectMoviesPresenter, which can also assign an already built presenter directly.
 */
package movie.show.flixtor.presentation.movies;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoviesFragment_MembersInjector implements MembersInjector<MoviesFragment> {
  private final Provider<MoviesPresentationContract.Presenter> moviesPresenterProvider;

  public MoviesFragment_MembersInjector(
      Provider<MoviesPresentationContract.Presenter> moviesPresenterProvider) {
    this.moviesPresenterProvider = moviesPresenterProvider;
  }

  public static MembersInjector<MoviesFragment> create(
      Provider<MoviesPresentationContract.Presenter> moviesPresenterProvider) {
    return new MoviesFragment_MembersInjector(moviesPresenterProvider);
  }

  @Override
  public void injectMembers(MoviesFragment instance) {
    // Provider.get runs once per injection, so whether fragments share one presenter depends on
    // how that provider is scoped.
    injectMoviesPresenter(instance, moviesPresenterProvider.get());
  }

  public static void injectMoviesPresenter(
      MoviesFragment instance, MoviesPresentationContract.Presenter moviesPresenter) {
    instance.moviesPresenter = moviesPresenter;
  }
}
