package movie.show.flixtor.presentation.televisionshowdetails;

import movie.show.flixtor.data.network.TelevisionShowDetailsWrapper;

/**
 * The TV show details screen: what the view shows and what the presenter does.
 */
public interface TelevisionShowDetailsPresentationContract {

    interface View {
        /** Shows the TV show with its cast, crew and similar TV shows. */
        void showTelevisionShowDetails(TelevisionShowDetailsWrapper televisionShowDetailsWrapper);

        /**
         * Called instead of showTelevisionShowDetails when the load fails.
         */
        void showErrorView();
    }

    interface Presenter {
        void attachView(View view);

        /** Drops the view and disposes the running subscriptions. */
        void onDestroyView();

        /**
         * Results go to the attached view, so attachView must come first.
         */
        void onLoadTelevisionShowDetails(int televisionShowId);
    }
}
