/*
 * Shows popular people as a paged grid. onCreateView builds the grid and a paging scroll listener
 * whose loadPage forwards a page number to the presenter. onViewCreated attaches the presenter and
 * starts the first load through that listener. The presenter's callbacks tell the listener whether
 * each page loaded or failed, which the retry button relies on when it asks for the next page
 * again. The adapter is recreated with each view, so items are not kept across view destruction.
 */
package movie.show.flixtor.presentation.persons;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import movie.show.flixtor.MovieHubApplication;
import movie.show.flixtor.R;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.Person;
import movie.show.flixtor.di.module.PersonsModule;
import movie.show.flixtor.presentation.common.PagingScrollListener;

/**
 * The popular people, a grid that loads the next page as it nears its end.
 */
public class PersonsFragment extends Fragment implements PersonsPresentationContract.View {
    @BindView(R.id.rv)
    RecyclerView recyclerView;
    @BindView(R.id.error_ll)
    LinearLayout errorLinearLayout;
    @BindView(R.id.pb)
    ProgressBar progressBar;
    /**
     * Bound to the framework's empty id; it is shown only when the first page has no people.
     */
    @BindView(android.R.id.empty)
    LinearLayout emptyLinearLayout;

    @Inject
    PersonsPresentationContract.Presenter personsPresenter;

    private Unbinder unbinder;
    private PersonsAdapter personsAdapter;
    /**
     * Shared by the scroll callback, the first load, the retry button and the presenter callbacks,
     * so page tracking stays in one place.
     */
    private PagingScrollListener pagingScrollListener;

    public PersonsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MovieHubApplication) getActivity().getApplication()).getApplicationComponent()
                .createSubcomponent(new PersonsModule())
                .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_paged_list, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Fits as many poster widths as the screen holds. For example, 1080 px divided by 360 px
        // gives 3 columns; a screen narrower than one poster would give 0, so Math.max keeps at
        // least 1.
        int spanCount = Math.max(1, getResources().getDisplayMetrics().widthPixels
                / getResources().getDimensionPixelSize(R.dimen.poster_item_width));
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), spanCount);
        recyclerView.setLayoutManager(layoutManager);
        personsAdapter = new PersonsAdapter();
        recyclerView.setAdapter(personsAdapter);
        // Each page request from scrolling, the first load or a retry arrives here and goes to the
        // presenter.
        pagingScrollListener = new PagingScrollListener(layoutManager) {
            @Override
            protected void loadPage(int page) {
                personsPresenter.onLoadPopularPersons(page);
            }
        };
        recyclerView.addOnScrollListener(pagingScrollListener);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        personsPresenter.attachView(this);
        // The first page is requested through the listener rather than the presenter, so the
        // listener's page count covers it as well.
        pagingScrollListener.loadNextPage();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        personsPresenter.onDestroyView();
        unbinder.unbind();
    }

    /** Loads the page that failed again. */
    @OnClick(R.id.retry_btn)
    public void onReloadButtonClicked() {
        // Asks the listener for the next page again; it was told of the failure in showErrorView.
        pagingScrollListener.loadNextPage();
    }

    @Override
    public void showLoadingView() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingView() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showErrorView() {
        // The listener is told about the failure before the error row appears, so a retry asks for
        // the same page again.
        pagingScrollListener.onPageFailed();
        errorLinearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorView() {
        errorLinearLayout.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyLinearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPersons(PagedResponse<Person> pagedResponse) {
        // The listener records the page before its items are appended to the grid.
        pagingScrollListener.onPageLoaded(pagedResponse);
        personsAdapter.addAll(pagedResponse.getResults());
    }
}
