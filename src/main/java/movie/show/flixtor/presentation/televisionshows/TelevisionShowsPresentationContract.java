package movie.show.flixtor.presentation.televisionshows;

import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.TelevisionShow;

/**
 * The popular TV shows list: what the view shows and what the presenter does.
 */
public interface TelevisionShowsPresentationContract {

    interface View {
        void showLoadingView();

        void hideLoadingView();

        /**
         * Shown after a failed page. It is hidden again when the next load starts.
         */
        void showErrorView();

        void hideErrorView();

        void showEmptyView();

        /** Appends a loaded page to the list. */
        void showTelevisionShows(PagedResponse<TelevisionShow> pagedResponse);
    }

    interface Presenter {
        void attachView(View view);

        /** Drops the view and disposes the running subscriptions. */
        void onDestroyView();

        /**
         * Pages count from 1. Only page 1 shows the loading view, and only page 1 can show the
         * empty view.
         */
        void onLoadPopularTelevisionShows(int currentPage);
    }
}
