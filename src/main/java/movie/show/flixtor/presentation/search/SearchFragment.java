/*
 * Lets the user search movies, TV shows and people from a text field. Every text change is
 * forwarded to the presenter, which decides when to search. The presenter then calls back with
 * loading, cleared, results, empty or error states. Results fill three horizontal rows, each with
 * its own adapter, and a row is visible only while it holds results. The empty view serves both
 * the "nothing found" and the "search failed" messages, with different text.
 */
package movie.show.flixtor.presentation.search;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import movie.show.flixtor.MovieHubApplication;
import movie.show.flixtor.R;
import movie.show.flixtor.data.network.SearchWrapper;
import movie.show.flixtor.di.module.SearchModule;
import movie.show.flixtor.presentation.movies.MoviesAdapter;
import movie.show.flixtor.presentation.persons.PersonsAdapter;
import movie.show.flixtor.presentation.televisionshows.TelevisionShowsAdapter;

/**
 * Searches movies, TV shows and people by the text typed in the toolbar; each kind of result is a
 * horizontal row shown only when it has results.
 */
public class SearchFragment extends Fragment implements SearchPresentationContract.View {
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.search_et)
    EditText searchEditText;
    @BindView(R.id.movies_ll)
    LinearLayout moviesLinearLayout;
    @BindView(R.id.movies_rv)
    RecyclerView moviesRecyclerView;
    @BindView(R.id.television_shows_ll)
    LinearLayout televisionShowsLinearLayout;
    @BindView(R.id.television_shows_rv)
    RecyclerView televisionShowsRecyclerView;
    @BindView(R.id.persons_ll)
    LinearLayout personsLinearLayout;
    @BindView(R.id.persons_rv)
    RecyclerView personsRecyclerView;
    @BindView(R.id.search_pb)
    ProgressBar searchProgressBar;
    @BindView(android.R.id.empty)
    LinearLayout emptyLinearLayout;
    @BindView(R.id.empty_tv)
    TextView emptyTextView;
    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;

    @Inject
    SearchPresentationContract.Presenter searchPresenter;

    private Unbinder unbinder;
    /**
     * Created once per view and reused for every query; hideResultSections clears them between
     * queries.
     */
    private MoviesAdapter moviesAdapter;
    private TelevisionShowsAdapter televisionShowsAdapter;
    private PersonsAdapter personsAdapter;

    public SearchFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MovieHubApplication) getActivity().getApplication()).getApplicationComponent()
                .createSubcomponent(new SearchModule())
                .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The adapters must exist before onViewCreated, since the presenter can call back into the
        // sections as soon as it is attached.
        moviesAdapter = new MoviesAdapter();
        setUpRecyclerView(moviesRecyclerView, moviesAdapter);
        televisionShowsAdapter = new TelevisionShowsAdapter();
        setUpRecyclerView(televisionShowsRecyclerView, televisionShowsAdapter);
        personsAdapter = new PersonsAdapter();
        setUpRecyclerView(personsRecyclerView, personsAdapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the text watcher is added, so the presenter already has its view when
        // the first text change arrives.
        searchPresenter.attachView(this);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Forwards every change without filtering; the presenter waits until typing pauses
                // and trims the text.
                searchPresenter.onSearchTextChanged(text.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        searchPresenter.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void showLoadingView() {
        searchProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingView() {
        searchProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void clearSearchResults() {
        // Used for a blank query: no spinner, no rows and no message remain.
        hideLoadingView();
        hideResultSections();
        emptyLinearLayout.setVisibility(View.GONE);
    }

    @Override
    public void showSearchResults(SearchWrapper searchWrapper) {
        // The message and all rows are cleared first, so rows from an earlier query do not remain
        // beside these results.
        emptyLinearLayout.setVisibility(View.GONE);
        hideResultSections();
        // Each row is shown only when it has results; for example, 0 movies, 2 shows and 0 people
        // leave only the TV show row visible.
        if (!searchWrapper.getMovies().getResults().isEmpty()) {
            moviesAdapter.addAll(searchWrapper.getMovies().getResults());
            moviesLinearLayout.setVisibility(View.VISIBLE);
        }
        if (!searchWrapper.getTelevisionShows().getResults().isEmpty()) {
            televisionShowsAdapter.addAll(searchWrapper.getTelevisionShows().getResults());
            televisionShowsLinearLayout.setVisibility(View.VISIBLE);
        }
        if (!searchWrapper.getPersons().getResults().isEmpty()) {
            personsAdapter.addAll(searchWrapper.getPersons().getResults());
            personsLinearLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showEmptyView(String query) {
        // The query is put into the message string, so the user sees which text found nothing.
        showMessage(getString(R.string.search_empty, query));
    }

    @Override
    public void showErrorView(String query) {
        showMessage(getString(R.string.search_error, query));
    }

    private void showMessage(String message) {
        // Rows are cleared before the message is shown, so a message never appears alongside
        // results from an earlier query.
        hideResultSections();
        emptyTextView.setText(message);
        emptyLinearLayout.setVisibility(View.VISIBLE);
    }

    /** Empties and hides the three result sections. */
    private void hideResultSections() {
        moviesAdapter.clear();
        moviesLinearLayout.setVisibility(View.GONE);
        televisionShowsAdapter.clear();
        televisionShowsLinearLayout.setVisibility(View.GONE);
        personsAdapter.clear();
        personsLinearLayout.setVisibility(View.GONE);
    }

    private void setUpRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        // Each result row scrolls sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }
}
