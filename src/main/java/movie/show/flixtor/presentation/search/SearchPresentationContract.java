package movie.show.flixtor.presentation.search;

import movie.show.flixtor.data.network.SearchWrapper;

/**
 * The search screen: what the view shows and what the presenter does.
 */
public interface SearchPresentationContract {

    interface View {
        /**
         * Shown when a non-blank query starts, and hidden when it ends with results, nothing or an
         * error.
         */
        void showLoadingView();

        void hideLoadingView();

        /** Hides every result section and the empty view. */
        void clearSearchResults();

        /** Shows each result section that has results. */
        void showSearchResults(SearchWrapper searchWrapper);

        /** Says that the query found nothing. */
        void showEmptyView(String query);

        /** Says that the search for the query failed. */
        void showErrorView(String query);
    }

    interface Presenter {
        /** Attaches the view and starts searching the text it reports, debounced. */
        void attachView(View view);

        /** Drops the view and disposes the running subscriptions. */
        void onDestroyView();

        /**
         * Called on every edit, blank text included. The presenter trims the text and waits for
         * typing to pause.
         */
        void onSearchTextChanged(String text);
    }
}
