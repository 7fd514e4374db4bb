/*
 * Turns the text typed in the view into searches. Text changes are pushed into a subject, and
 * attachView subscribes to that subject with a pipeline that waits for a pause in typing, trims
 * the text and switches to a search for each new query, so only the latest query's result reaches
 * the view. A blank query clears the view instead of searching. A failed search shows an error and
 * ends quietly, which keeps the pipeline alive for later queries. onDestroyView clears the
 * subscriptions and drops the view.
 */
package movie.show.flixtor.presentation.search;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import movie.show.flixtor.data.network.SearchWrapper;
import movie.show.flixtor.domain.usecases.SearchDomainContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Searches the text typed in the view once typing pauses; a newer query supersedes a running one.
 */
public class SearchPresenter implements SearchPresentationContract.Presenter {
    /**
     * Typing must pause this long before a query is searched; keystrokes 100 ms apart all merge
     * into one search of the final text.
     */
    private static final long DEBOUNCE_MILLISECONDS = 300;

    private final SearchDomainContract.UseCase searchUseCase;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Receives every text change from the view; the pipeline built in attachView is its only
     * subscriber shown here.
     */
    private final PublishSubject<String> searchTextSubject = PublishSubject.create();
    private SearchPresentationContract.View searchView;

    public SearchPresenter(SearchDomainContract.UseCase searchUseCase, SchedulerProvider schedulerProvider) {
        this.searchUseCase = searchUseCase;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void attachView(SearchPresentationContract.View view) {
        searchView = view;
        // The debounce runs on the computation scheduler, and observeOn(ui) comes before switchMap
        // so that search(), which updates the view, is called on the UI thread. switchMap disposes
        // the earlier search when a new query arrives, so an older, slower result cannot overwrite
        // a newer one.
        compositeDisposable.add(searchTextSubject
                .debounce(DEBOUNCE_MILLISECONDS, TimeUnit.MILLISECONDS, schedulerProvider.computation())
                .map(String::trim)
                .observeOn(schedulerProvider.ui())
                .switchMap(this::search)
                .subscribe(this::showSearchResults));
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
        searchView = null;
    }

    @Override
    public void onSearchTextChanged(String text) {
        // Text sent before attachView subscribes, or after onDestroyView clears, is not searched,
        // since a PublishSubject does not replay it.
        searchTextSubject.onNext(text);
    }

    /** A blank query clears the view and sends nothing; a failed search is shown and ends quietly. */
    private Observable<SearchWrapper> search(final String query) {
        // Text made only of spaces is trimmed to empty upstream, so it clears the view as well.
        if (query.isEmpty()) {
            searchView.clearSearchResults();
            return Observable.empty();
        }
        // The spinner is hidden again either in showSearchResults or in the error handler below.
        searchView.showLoadingView();
        return searchUseCase.getSearchResponse(query)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .toObservable()
                .doOnError(throwable -> {
                    searchView.hideLoadingView();
                    searchView.showErrorView(query);
                })
                .onErrorResumeNext(Observable.empty());
    }

    private void showSearchResults(SearchWrapper searchWrapper) {
        searchView.hideLoadingView();
        // Only when all three kinds have no results is this an empty search, and the message uses
        // the query carried in the wrapper.
        if (searchWrapper.getMovies().getResults().isEmpty()
                && searchWrapper.getTelevisionShows().getResults().isEmpty()
                && searchWrapper.getPersons().getResults().isEmpty()) {
            searchView.showEmptyView(searchWrapper.getQuery());
        } else {
            searchView.showSearchResults(searchWrapper);
        }
    }
}
