/*
 * Fills a TelevisionShowsFragment's presenter field from a Provider held since construction. Each
 * injectMembers call fetches one presenter with get() and passes it to the static setter, which
 * can also be called on its own with a presenter already in hand.
 */
package movie.show.flixtor.presentation.televisionshows;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TelevisionShowsFragment_MembersInjector
    implements MembersInjector<TelevisionShowsFragment> {
  private final Provider<TelevisionShowsPresentationContract.Presenter> televisionShowsPresenterProvider;

  public TelevisionShowsFragment_MembersInjector(
      Provider<TelevisionShowsPresentationContract.Presenter> televisionShowsPresenterProvider) {
    this.televisionShowsPresenterProvider = televisionShowsPresenterProvider;
  }

  public static MembersInjector<TelevisionShowsFragment> create(
      Provider<TelevisionShowsPresentationContract.Presenter> televisionShowsPresenterProvider) {
    return new TelevisionShowsFragment_MembersInjector(televisionShowsPresenterProvider);
  }

  @Override
  public void injectMembers(TelevisionShowsFragment instance) {
    // get() is called again on every injection, so each fragment receives whatever the provider
    // yields at that moment.
    injectTelevisionShowsPresenter(instance, televisionShowsPresenterProvider.get());
  }

  public static void injectTelevisionShowsPresenter(
      TelevisionShowsFragment instance,
      TelevisionShowsPresentationContract.Presenter 
      televisionShowsPresenter) {
    // The field is written directly, so it must be non-private in the fragment.
    instance.televisionShowsPresenter = televisionShowsPresenter;
  }
}
