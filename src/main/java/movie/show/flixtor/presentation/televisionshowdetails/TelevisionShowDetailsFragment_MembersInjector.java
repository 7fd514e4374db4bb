/*
 * Sets the fragment's presenter field. injectMembers takes a presenter from the provider and hands
 * it to the static setter, which writes the field. create is a static factory that wraps the
 * provider in a new injector.
 */
package movie.show.flixtor.presentation.televisionshowdetails;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into a TelevisionShowDetailsFragment by writing its field directly, so the
 * field must stay non-private and keep its name.
 */
public final class TelevisionShowDetailsFragment_MembersInjector implements MembersInjector<TelevisionShowDetailsFragment> {
  /**
   * Asked once per injectMembers call, so each fragment receives whatever the provider returns at
   * that moment.
   */
  private final Provider<TelevisionShowDetailsPresentationContract.Presenter> televisionShowDetailsPresenterProvider;

  public TelevisionShowDetailsFragment_MembersInjector(
      Provider<TelevisionShowDetailsPresentationContract.Presenter> televisionShowDetailsPresenterProvider) {
    this.televisionShowDetailsPresenterProvider = televisionShowDetailsPresenterProvider;
  }

  public static MembersInjector<TelevisionShowDetailsFragment> create(
      Provider<TelevisionShowDetailsPresentationContract.Presenter> televisionShowDetailsPresenterProvider) {
    return new TelevisionShowDetailsFragment_MembersInjector(televisionShowDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(TelevisionShowDetailsFragment instance) {
    injectTelevisionShowDetailsPresenter(instance, televisionShowDetailsPresenterProvider.get());
  }

  /**
   * Static, so a presenter can be set on a fragment without an injector instance.
   */
  public static void injectTelevisionShowDetailsPresenter(TelevisionShowDetailsFragment instance,
      TelevisionShowDetailsPresentationContract.Presenter televisionShowDetailsPresenter) {
    instance.televisionShowDetailsPresenter = televisionShowDetailsPresenter;
  }
}
