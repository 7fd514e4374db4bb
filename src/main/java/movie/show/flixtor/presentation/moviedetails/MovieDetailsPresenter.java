/*
 * Runs the movie details use case on the io scheduler and delivers the result or the failure to
 * the attached view on the ui scheduler. attachView must come before onLoadMovieDetails, because
 * both callbacks call the view field directly.
 */
package movie.show.flixtor.presentation.moviedetails;

import io.reactivex.disposables.CompositeDisposable;

import movie.show.flixtor.domain.usecases.MovieDetailsDomainContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Loads a movie's details into the view.
 */
public class MovieDetailsPresenter implements MovieDetailsPresentationContract.Presenter {
    private final MovieDetailsDomainContract.UseCase movieDetailsUseCase;
    private final SchedulerProvider schedulerProvider;
    /**
     * Holds each running load so onDestroyView can dispose of it; clear, unlike dispose, leaves
     * the container usable for a later load.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private MovieDetailsPresentationContract.View movieDetailsView;

    public MovieDetailsPresenter(MovieDetailsDomainContract.UseCase movieDetailsUseCase, SchedulerProvider schedulerProvider) {
        this.movieDetailsUseCase = movieDetailsUseCase;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void attachView(MovieDetailsPresentationContract.View view) {
        movieDetailsView = view;
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
        // Nulled after the loads are cleared, so no disposed load can call back into the old view.
        movieDetailsView = null;
    }

    @Override
    public void onLoadMovieDetails(int movieId) {
        // Any error from the use case ends in showErrorView; the throwable itself is not passed
        // on.
        compositeDisposable.add(movieDetailsUseCase.getMovieDetails(movieId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(movieDetailsWrapper -> movieDetailsView.showMovieDetails(movieDetailsWrapper),
                        throwable -> movieDetailsView.showErrorView()));
    }
}
