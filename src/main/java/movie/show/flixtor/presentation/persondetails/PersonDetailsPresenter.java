/*
 * Fetches one person's details through the use case on the IO scheduler and hands the result or
 * the failure to the view on the UI scheduler. The running request is held in a composite
 * disposable, which onDestroyView cancels before it drops the view. attachView has to be called
 * before onLoadPersonDetails.
 */
package movie.show.flixtor.presentation.persondetails;

import io.reactivex.disposables.CompositeDisposable;

import movie.show.flixtor.domain.usecases.PersonDetailsDomainContract;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Loads a person's details into the view.
 */
public class PersonDetailsPresenter implements PersonDetailsPresentationContract.Presenter {
    private final PersonDetailsDomainContract.UseCase personDetailsUseCase;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private PersonDetailsPresentationContract.View personDetailsView;

    public PersonDetailsPresenter(PersonDetailsDomainContract.UseCase personDetailsUseCase, SchedulerProvider schedulerProvider) {
        this.personDetailsUseCase = personDetailsUseCase;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void attachView(PersonDetailsPresentationContract.View view) {
        personDetailsView = view;
    }

    @Override
    public void onDestroyView() {
        // Cancelling first means no callback can reach the view after it is set to null.
        compositeDisposable.clear();
        personDetailsView = null;
    }

    @Override
    public void onLoadPersonDetails(int personId) {
        // There is no loading call here: the fragment shows its progress bar from the layout and
        // hides it in either callback.
        compositeDisposable.add(personDetailsUseCase.getPersonDetails(personId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(personDetailsWrapper -> personDetailsView.showPersonDetails(personDetailsWrapper),
                        throwable -> personDetailsView.showErrorView()));
    }
}
