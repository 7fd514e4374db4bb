/*
 * Loads one page of popular TV shows at a time through the use case on the io scheduler, and
 * reports to the attached view on the ui scheduler. attachView must precede any load, since
 * onLoadPopularTelevisionShows calls the view at once. onDestroyView disposes running loads and
 * drops the view.
 */
package movie.show.flixtor.presentation.televisionshows;

import io.reactivex.disposables.CompositeDisposable;

import movie.show.flixtor.domain.usecases.TelevisionShowsDomainContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Loads pages of popular TV shows into the view.
 */
public class TelevisionShowsPresenter implements TelevisionShowsPresentationContract.Presenter {
    private final TelevisionShowsDomainContract.UseCase televisionShowsUseCase;
    private final SchedulerProvider schedulerProvider;
    /**
     * Holds every page request in flight; clear disposes them all and keeps the container usable
     * after a new attachView.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private TelevisionShowsPresentationContract.View televisionShowsView;

    public TelevisionShowsPresenter(TelevisionShowsDomainContract.UseCase televisionShowsUseCase,
            SchedulerProvider schedulerProvider) {
        this.televisionShowsUseCase = televisionShowsUseCase;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void attachView(TelevisionShowsPresentationContract.View view) {
        televisionShowsView = view;
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
        televisionShowsView = null;
    }

    /** Loads the given page; the loading view shows for the first page only. */
    @Override
    public void onLoadPopularTelevisionShows(final int currentPage) {
        // Any error row from a previous failure is hidden before each try, including a retry of
        // the same page.
        televisionShowsView.hideErrorView();
        if (currentPage == 1) {
            televisionShowsView.showLoadingView();
        }
        compositeDisposable.add(televisionShowsUseCase.getPopularTelevisionShows(currentPage)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(pagedResponse -> {
                    // Runs for every page, even when the loading view was never shown for it;
                    // hiding an already hidden bar changes nothing.
                    televisionShowsView.hideLoadingView();
                    televisionShowsView.showTelevisionShows(pagedResponse);
                    // Emptiness is judged on the first page only: page 1 with no results shows the
                    // empty view, while an empty later page simply appends nothing.
                    if (currentPage == 1 && pagedResponse.getResults().isEmpty()) {
                        televisionShowsView.showEmptyView();
                    }
                }, throwable -> {
                    // A failed page hides the loading bar and shows the error row; the view then
                    // passes the failure on to its scroll listener.
                    televisionShowsView.hideLoadingView();
                    televisionShowsView.showErrorView();
                }));
    }
}
