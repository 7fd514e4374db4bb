/*
 * Shows one TV show's details. onCreate injects the presenter through a subcomponent, and
 * onCreateView binds the views and installs the toolbar. onViewCreated then attaches this fragment
 * to the presenter and asks for the show whose id came in the arguments. The presenter answers on
 * its ui scheduler through showTelevisionShowDetails, which fills the header and body and builds
 * the cast, crew and similar shows sections, or through showErrorView. onDestroyView stops the
 * presenter before unbinding, so no answer reaches the cleared view fields.
 */
package movie.show.flixtor.presentation.televisionshowdetails;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;


import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import movie.show.flixtor.MovieHubApplication;
import movie.show.flixtor.R;
import movie.show.flixtor.data.network.Genre;
import movie.show.flixtor.data.network.TelevisionShow;
import movie.show.flixtor.data.network.TelevisionShowDetailsWrapper;
import movie.show.flixtor.di.module.TelevisionShowDetailsModule;
import movie.show.flixtor.presentation.common.CreditsAdapter;
import movie.show.flixtor.presentation.common.DetailsSection;
import movie.show.flixtor.presentation.common.Images;
import movie.show.flixtor.presentation.televisionshows.TelevisionShowsAdapter;

/**
 * A TV show's details: header, body, and the cast, crew and similar TV shows sections.
 */
public class TelevisionShowDetailsFragment extends Fragment implements TelevisionShowDetailsPresentationContract.View {
    /**
     * Argument key under which newInstance stores the show id and onViewCreated reads it back.
     */
    private static final String KEY_TELEVISION_SHOW_ID = "television_show_id";

    @BindView(R.id.main_content)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;
    @BindView(R.id.backdrop_iv)
    ImageView backdropImageView;
    @BindView(R.id.backdrop_fl)
    FrameLayout backdropFrameLayout;
    @BindView(R.id.television_show_poster_iv)
    ImageView televisionShowPosterImageView;
    @BindView(R.id.title_tv)
    TextView titleTextView;
    @BindView(R.id.genres_tv)
    TextView genresTextView;
    @BindView(R.id.overview_tv)
    TextView overviewTextView;
    @BindView(R.id.status_tv)
    TextView statusTextView;
    @BindView(R.id.first_air_date_tv)
    TextView firstAirDateTextView;
    @BindView(R.id.rating_tv)
    TextView ratingTextView;
    @BindView(R.id.television_show_details_header_ll)
    LinearLayout televisionShowDetailsHeaderLinearLayout;
    @BindView(R.id.television_show_details_body_ll)
    LinearLayout televisionShowDetailsBodyLinearLayout;
    @BindView(R.id.nsv)
    NestedScrollView nestedScrollView;
    @BindView(R.id.cast_vs)
    ViewStub castViewStub;
    @BindView(R.id.crew_vs)
    ViewStub crewViewStub;
    @BindView(R.id.similar_television_shows_vs)
    ViewStub similarTelevisionShowsViewStub;
    @BindView(R.id.pb)
    ProgressBar progressBar;
    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;

    @Inject
    TelevisionShowDetailsPresentationContract.Presenter televisionShowDetailsPresenter;

    private Unbinder unbinder;

    public TelevisionShowDetailsFragment() {
    }

    /**
     * The id travels in the arguments rather than a constructor, so a fragment rebuilt by the
     * framework through the empty public constructor still finds it.
     */
    public static TelevisionShowDetailsFragment newInstance(int televisionShowId) {
        Bundle arguments = new Bundle();
        arguments.putInt(KEY_TELEVISION_SHOW_ID, televisionShowId);
        TelevisionShowDetailsFragment fragment = new TelevisionShowDetailsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onOptionsItemSelected is not called for this fragment, and the Up arrow
        // would not close the screen.
        setHasOptionsMenu(true);
        ((MovieHubApplication) getActivity().getApplication()).getApplicationComponent()
                .createSubcomponent(new TelevisionShowDetailsModule())
                .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_television_show_details, container, false);
        // The Unbinder is kept so onDestroyView can null the bound views.
        unbinder = ButterKnife.bind(this, view);
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // The toolbar from this layout becomes the activity's action bar; its Up arrow is handled
        // in onOptionsItemSelected.
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The collapsing toolbar layout draws the title.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view must be attached before the load, because the presenter's callbacks call the
        // attached view.
        televisionShowDetailsPresenter.attachView(this);
        televisionShowDetailsPresenter.onLoadTelevisionShowDetails(getArguments().getInt(KEY_TELEVISION_SHOW_ID));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter's loads are disposed first, so no callback writes into the view fields
        // after unbind sets them to null.
        televisionShowDetailsPresenter.onDestroyView();
        unbinder.unbind();
    }

    /** Up closes the details. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showTelevisionShowDetails(TelevisionShowDetailsWrapper televisionShowDetailsWrapper) {
        // Runs on the presenter's ui scheduler. The progress bar gives way to the scroll view that
        // holds the details.
        TelevisionShow televisionShow = televisionShowDetailsWrapper.getTelevisionShow();
        progressBar.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);

        collapsingToolbarLayout.setTitle(televisionShow.getName());
        Images.load(televisionShow.getBackdropPath(), backdropImageView);
        Images.load(televisionShow.getPosterPath(), televisionShowPosterImageView);
        titleTextView.setText(televisionShow.getName());

        // Genre names are joined with commas: Drama and Crime give "Drama, Crime", and a show with
        // no genres gives an empty text.
        List<String> genreNames = new ArrayList<>();
        for (Genre genre : televisionShow.getGenres()) {
            genreNames.add(genre.getName());
        }
        genresTextView.setText(TextUtils.join(", ", genreNames));
        overviewTextView.setText(televisionShow.getOverview());
        statusTextView.setText(televisionShow.getStatus());
        firstAirDateTextView.setText(televisionShow.getFirstAirDate());
        // The vote average is formatted through the details_rating_format string resource.
        ratingTextView.setText(getString(R.string.details_rating_format, televisionShow.getVoteAverage()));

        // Each section gets its stub, a title resource and an adapter over its items; cast and
        // crew both come from the wrapper's credits.
        DetailsSection.inflateIfNotEmpty(castViewStub, R.string.details_cast,
                new CreditsAdapter(televisionShowDetailsWrapper.getCredits().getCast()));
        DetailsSection.inflateIfNotEmpty(crewViewStub, R.string.details_crew,
                new CreditsAdapter(televisionShowDetailsWrapper.getCredits().getCrew()));
        // Similar shows use the list screen's adapter, so each of their items builds a details
        // intent for its own show id.
        TelevisionShowsAdapter similarTelevisionShowsAdapter = new TelevisionShowsAdapter();
        similarTelevisionShowsAdapter.addAll(televisionShowDetailsWrapper.getSimilarTelevisionShows().getResults());
        DetailsSection.inflateIfNotEmpty(similarTelevisionShowsViewStub, R.string.details_similar_television_shows,
                similarTelevisionShowsAdapter);
    }

    @Override
    public void showErrorView() {
        // Only the progress bar is hidden and a long toast shown; the scroll view is not made
        // visible here.
        progressBar.setVisibility(View.GONE);
        Toast.makeText(getContext(), R.string.details_error, Toast.LENGTH_LONG).show();
    }
}
