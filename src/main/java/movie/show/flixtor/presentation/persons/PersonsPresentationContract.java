package movie.show.flixtor.presentation.persons;

import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.Person;

/**
 * The popular people list: what the view shows and what the presenter does.
 */
public interface PersonsPresentationContract {

    interface View {
        void showLoadingView();

        void hideLoadingView();

        void showErrorView();

        void hideErrorView();

        void showEmptyView();

        /** Appends a loaded page to the list. */
        void showPersons(PagedResponse<Person> pagedResponse);
    }

    interface Presenter {
        void attachView(View view);

        /** Drops the view and disposes the running subscriptions. */
        void onDestroyView();

        /**
         * Pages start at 1. Page 1 is the only one that shows the loading view and the only one
         * that can show the empty view.
         */
        void onLoadPopularPersons(int currentPage);
    }
}
