/*
 * Loads pages of popular people from the use case and pushes them into the attached view. Each
 * request runs on the IO scheduler and delivers on the UI scheduler. Its subscription sits in a
 * composite disposable that onDestroyView clears before nulling the view. attachView must come
 * before any onLoadPopularPersons call. The loading and empty states apply only to page 1.
 */
package movie.show.flixtor.presentation.persons;

import io.reactivex.disposables.CompositeDisposable;

import movie.show.flixtor.domain.usecases.PersonsDomainContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Loads pages of popular people into the view.
 */
public class PersonsPresenter implements PersonsPresentationContract.Presenter {
    private final PersonsDomainContract.UseCase personsUseCase;
    private final SchedulerProvider schedulerProvider;
    /**
     * Holds every running page request so that they can be cancelled together on onDestroyView.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private PersonsPresentationContract.View personsView;

    public PersonsPresenter(PersonsDomainContract.UseCase personsUseCase, SchedulerProvider schedulerProvider) {
        this.personsUseCase = personsUseCase;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void attachView(PersonsPresentationContract.View view) {
        personsView = view;
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
        personsView = null;
    }

    /** Loads the given page; the loading view shows for the first page only. */
    @Override
    public void onLoadPopularPersons(final int currentPage) {
        // A new attempt first hides any earlier error row, as a retry runs through this same
        // method.
        personsView.hideErrorView();
        if (currentPage == 1) {
            personsView.showLoadingView();
        }
        // A later page can start while an earlier one is still running; each subscription is added
        // here and delivers independently.
        compositeDisposable.add(personsUseCase.getPopularPersons(currentPage)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(pagedResponse -> {
                    personsView.hideLoadingView();
                    personsView.showPersons(pagedResponse);
                    // Page 1 with no results means there are no people at all; an empty later page
                    // only ends the list.
                    if (currentPage == 1 && pagedResponse.getResults().isEmpty()) {
                        personsView.showEmptyView();
                    }
                }, throwable -> {
                    // The loading view is hidden on failure so the first page's spinner does not
                    // stay up beside the error row.
                    personsView.hideLoadingView();
                    personsView.showErrorView();
                }));
    }
}
