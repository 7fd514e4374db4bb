/*
 * Sets the presenter field of a PersonDetailsFragment for Dagger. injectMembers pulls a value from
 * the stored Provider and passes it to the static setter, which assigns the field directly.
 */
package movie.show.flixtor.presentation.persondetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonDetailsFragment_MembersInjector
    implements MembersInjector<PersonDetailsFragment> {
  private final Provider<PersonDetailsPresentationContract.Presenter> personDetailsPresenterProvider;

  public PersonDetailsFragment_MembersInjector(
      Provider<PersonDetailsPresentationContract.Presenter> personDetailsPresenterProvider) {
    this.personDetailsPresenterProvider = personDetailsPresenterProvider;
  }

  public static MembersInjector<PersonDetailsFragment> create(
      Provider<PersonDetailsPresentationContract.Presenter> personDetailsPresenterProvider) {
    return new PersonDetailsFragment_MembersInjector(personDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(PersonDetailsFragment instance) {
    // The provider is asked again on every injection, so whether each fragment gets its own
    // presenter or a shared one depends on the provider's scope.
    injectPersonDetailsPresenter(instance, personDetailsPresenterProvider.get());
  }

  public static void injectPersonDetailsPresenter(PersonDetailsFragment instance,
      PersonDetailsPresentationContract.Presenter personDetailsPresenter) {
    instance.personDetailsPresenter = personDetailsPresenter;
  }
}
