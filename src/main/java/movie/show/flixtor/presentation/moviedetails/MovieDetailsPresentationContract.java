package movie.show.flixtor.presentation.moviedetails;

import movie.show.flixtor.data.network.MovieDetailsWrapper;

/**
 * The movie details screen: what the view shows and what the presenter does.
 */
public interface MovieDetailsPresentationContract {

    interface View {
        /** Shows the movie with its cast, crew and similar movies. */
        void showMovieDetails(MovieDetailsWrapper movieDetailsWrapper);

        /**
         * Shown when loading the details fails.
         */
        void showErrorView();
    }

    interface Presenter {
        /**
         * Call this before onLoadMovieDetails, because results go to the attached view.
         */
        void attachView(View view);

        /** Drops the view and disposes the running subscriptions. */
        void onDestroyView();

        void onLoadMovieDetails(int movieId);
    }
}
