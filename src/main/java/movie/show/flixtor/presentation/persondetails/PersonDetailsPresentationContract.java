package movie.show.flixtor.presentation.persondetails;

import movie.show.flixtor.data.network.PersonDetailsWrapper;

/**
 * The person details screen: what the view shows and what the presenter does.
 */
public interface PersonDetailsPresentationContract {

    interface View {
        /** Shows the person with their acting and crew credits. */
        void showPersonDetails(PersonDetailsWrapper personDetailsWrapper);

        void showErrorView();
    }

    interface Presenter {
        void attachView(View view);

        /** Drops the view and disposes the running subscriptions. */
        void onDestroyView();

        /**
         * The view then gets showPersonDetails for the result or showErrorView on failure.
         */
        void onLoadPersonDetails(int personId);
    }
}
