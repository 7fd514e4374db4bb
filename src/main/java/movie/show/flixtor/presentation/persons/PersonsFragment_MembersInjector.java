/*
 * Supplies PersonsFragment with its presenter: create wraps a Provider in an injector, and
 * injectMembers takes one presenter from that Provider and passes it to the static setter, which
 * writes the fragment's field directly.
 */
package movie.show.flixtor.presentation.persons;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonsFragment_MembersInjector implements MembersInjector<PersonsFragment> {
  private final Provider<PersonsPresentationContract.Presenter> personsPresenterProvider;

  public PersonsFragment_MembersInjector(
      Provider<PersonsPresentationContract.Presenter> personsPresenterProvider) {
    this.personsPresenterProvider = personsPresenterProvider;
  }

  public static MembersInjector<PersonsFragment> create(
      Provider<PersonsPresentationContract.Presenter> personsPresenterProvider) {
    return new PersonsFragment_MembersInjector(personsPresenterProvider);
  }

  @Override
  public void injectMembers(PersonsFragment instance) {
    // Each call asks the Provider again, so whether repeated injections share one presenter
    // depends on how the Provider is scoped.
    injectPersonsPresenter(instance, personsPresenterProvider.get());
  }

  public static void injectPersonsPresenter(
      PersonsFragment instance, PersonsPresentationContract.Presenter personsPresenter) {
    // Assigning directly from this class requires personsPresenter to be non-private.
    instance.personsPresenter = personsPresenter;
  }
}
