/*
 * Fills a SearchFragment's presenter field through Dagger: injectMembers takes one presenter from
 * the Provider on each call and hands it to the static injectSearchPresenter, which writes the
 * field directly.
 */
package movie.show.flixtor.presentation.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<SearchPresentationContract.Presenter> searchPresenterProvider;

  public SearchFragment_MembersInjector(
      Provider<SearchPresentationContract.Presenter> searchPresenterProvider) {
    this.searchPresenterProvider = searchPresenterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<SearchPresentationContract.Presenter> searchPresenterProvider) {
    return new SearchFragment_MembersInjector(searchPresenterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The provider is asked again on every call, so whether fragments share one presenter depends
    // on the provider's scope, not on this class.
    injectSearchPresenter(instance, searchPresenterProvider.get());
  }

  public static void injectSearchPresenter(
      SearchFragment instance, SearchPresentationContract.Presenter searchPresenter) {
    instance.searchPresenter = searchPresenter;
  }
}
