/*
 * Fetches one show's details through the use case on the io scheduler, then delivers the wrapper
 * or an error to the attached view on the ui scheduler. attachView must come before
 * onLoadTelevisionShowDetails, since both callbacks call the view field. onDestroyView disposes
 * the load before dropping the view.
 */
package movie.show.flixtor.presentation.televisionshowdetails;

import io.reactivex.disposables.CompositeDisposable;

import movie.show.flixtor.domain.usecases.TelevisionShowDetailsDomainContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Loads a TV show's details into the view.
 */
public class TelevisionShowDetailsPresenter implements TelevisionShowDetailsPresentationContract.Presenter {
    private final TelevisionShowDetailsDomainContract.UseCase televisionShowDetailsUseCase;
    private final SchedulerProvider schedulerProvider;
    /**
     * Holds the running load so onDestroyView can dispose it. clear, unlike dispose, leaves the
     * container usable for a later load.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private TelevisionShowDetailsPresentationContract.View televisionShowDetailsView;

    public TelevisionShowDetailsPresenter(TelevisionShowDetailsDomainContract.UseCase televisionShowDetailsUseCase, SchedulerProvider schedulerProvider) {
        this.televisionShowDetailsUseCase = televisionShowDetailsUseCase;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void attachView(TelevisionShowDetailsPresentationContract.View view) {
        televisionShowDetailsView = view;
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
        televisionShowDetailsView = null;
    }

    @Override
    public void onLoadTelevisionShowDetails(int televisionShowId) {
        // Any error, of any type, ends in showErrorView. Because the subscription sits in the
        // container, a load still running when the view is destroyed is disposed and never reaches
        // the nulled view.
        compositeDisposable.add(televisionShowDetailsUseCase.getTelevisionShowDetails(televisionShowId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(televisionShowDetailsWrapper -> televisionShowDetailsView.showTelevisionShowDetails(televisionShowDetailsWrapper),
                        throwable -> televisionShowDetailsView.showErrorView()));
    }
}
