/*
 * Loads pages of popular movies from the use case and pushes them into the attached view. Each
 * request runs on the IO scheduler and delivers on the UI scheduler. Its subscription is kept in a
 * shared disposable so that onDestroyView can cancel it before the view reference is cleared.
 * attachView must come before any onLoadPopularMovies call, because the load touches the view at
 * once. The full loading and empty states apply only to page 1; later pages just append or report
 * an error.
 */
package movie.show.flixtor.presentation.movies;

import io.reactivex.disposables.CompositeDisposable;

import movie.show.flixtor.domain.usecases.MoviesDomainContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Loads pages of popular movies into the view.
 */
public class MoviesPresenter implements MoviesPresentationContract.Presenter {
    private final MoviesDomainContract.UseCase moviesUseCase;
    private final SchedulerProvider schedulerProvider;
    /**
     * Holds every running page request, so that onDestroyView can cancel them all together;
     * clear() leaves it usable for a later attachView.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private MoviesPresentationContract.View moviesView;

    public MoviesPresenter(MoviesDomainContract.UseCase moviesUseCase, SchedulerProvider schedulerProvider) {
        this.moviesUseCase = moviesUseCase;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void attachView(MoviesPresentationContract.View view) {
        moviesView = view;
    }

    @Override
    public void onDestroyView() {
        // Cancelling before nulling the view stops a late result from calling into a detached or
        // null view.
        compositeDisposable.clear();
        moviesView = null;
    }

    /** Loads the given page; the loading view shows for the first page only. */
    @Override
    public void onLoadPopularMovies(final int currentPage) {
        moviesView.hideErrorView();
        // Only the first page shows the full loading view, since later pages load while earlier
        // results are already on screen.
        if (currentPage == 1) {
            moviesView.showLoadingView();
        }
        compositeDisposable.add(moviesUseCase.getPopularMovies(currentPage)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(pagedResponse -> {
                    moviesView.hideLoadingView();
                    moviesView.showMovies(pagedResponse);
                    // The empty view is shown only when page 1 has no results; an empty later page
                    // means the list simply ended.
                    if (currentPage == 1 && pagedResponse.getResults().isEmpty()) {
                        moviesView.showEmptyView();
                    }
                }, throwable -> {
                    // The loading view is hidden on failure too, so a failed first page does not
                    // leave the spinner showing behind the error view.
                    moviesView.hideLoadingView();
                    moviesView.showErrorView();
                }));
    }
}
