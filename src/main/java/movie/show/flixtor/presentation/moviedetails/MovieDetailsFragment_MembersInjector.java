/*
 * Gives each MovieDetailsFragment its presenter for Dagger. create wraps a Provider, and each
 * injectMembers call asks that provider for a presenter and writes it into the fragment's
 * movieDetailsPresenter field through the static helper.
 */
package movie.show.flixtor.presentation.moviedetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MovieDetailsFragment_MembersInjector implements MembersInjector<MovieDetailsFragment> {
  private final Provider<MovieDetailsPresentationContract.Presenter> movieDetailsPresenterProvider;

  public MovieDetailsFragment_MembersInjector(
      Provider<MovieDetailsPresentationContract.Presenter> movieDetailsPresenterProvider) {
    this.movieDetailsPresenterProvider = movieDetailsPresenterProvider;
  }

  public static MembersInjector<MovieDetailsFragment> create(
      Provider<MovieDetailsPresentationContract.Presenter> movieDetailsPresenterProvider) {
    return new MovieDetailsFragment_MembersInjector(movieDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(MovieDetailsFragment instance) {
    // The provider is asked at injection time, not at construction, so the presenter is resolved
    // only when a fragment is injected.
    injectMovieDetailsPresenter(instance, movieDetailsPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so movieDetailsPresenter must not be private in
   * MovieDetailsFragment.
   */
  public static void injectMovieDetailsPresenter(MovieDetailsFragment instance,
      MovieDetailsPresentationContract.Presenter movieDetailsPresenter) {
    instance.movieDetailsPresenter = movieDetailsPresenter;
  }
}
