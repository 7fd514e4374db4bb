/*
 * Shows one movie's details. Once its view exists, the fragment attaches to the injected presenter
 * and asks it to load the movie whose id is stored in its arguments. When the presenter answers,
 * it fills the header and body and builds the cast, crew and similar movies sections, or reports
 * the failure in a toast. Both the presenter link and the bound views end in onDestroyView, so
 * results arrive only while the views are valid.
 */
package movie.show.flixtor.presentation.moviedetails;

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
import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.MovieDetailsWrapper;
import movie.show.flixtor.di.module.MovieDetailsModule;
import movie.show.flixtor.presentation.common.CreditsAdapter;
import movie.show.flixtor.presentation.common.DetailsSection;
import movie.show.flixtor.presentation.common.Images;
import movie.show.flixtor.presentation.movies.MoviesAdapter;

/**
 * A movie's details: header, body, and the cast, crew and similar movies sections.
 */
public class MovieDetailsFragment extends Fragment implements MovieDetailsPresentationContract.View {
    /**
     * Argument key for the movie id; newInstance writes it and onViewCreated reads it.
     */
    private static final String KEY_MOVIE_ID = "movie_id";

    /**
     * These fields are filled by ButterKnife in onCreateView and released in onDestroyView, so
     * they are valid only between those two calls.
     */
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
    @BindView(R.id.movie_poster_iv)
    ImageView moviePosterImageView;
    @BindView(R.id.title_tv)
    TextView titleTextView;
    @BindView(R.id.duration_tv)
    TextView durationTextView;
    @BindView(R.id.genres_tv)
    TextView genresTextView;
    @BindView(R.id.overview_tv)
    TextView overviewTextView;
    @BindView(R.id.status_tv)
    TextView statusTextView;
    @BindView(R.id.release_date_tv)
    TextView releaseDateTextView;
    @BindView(R.id.budget_tv)
    TextView budgetTextView;
    @BindView(R.id.revenue_tv)
    TextView revenueTextView;
    @BindView(R.id.rating_tv)
    TextView ratingTextView;
    @BindView(R.id.movie_details_header_ll)
    LinearLayout movieDetailsHeaderLinearLayout;
    @BindView(R.id.movie_details_body_ll)
    LinearLayout movieDetailsBodyLinearLayout;
    @BindView(R.id.nsv)
    NestedScrollView nestedScrollView;
    @BindView(R.id.cast_vs)
    ViewStub castViewStub;
    @BindView(R.id.crew_vs)
    ViewStub crewViewStub;
    @BindView(R.id.similar_movies_vs)
    ViewStub similarMoviesViewStub;
    @BindView(R.id.pb)
    ProgressBar progressBar;
    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;

    /**
     * Injected in onCreate through a subcomponent built with the movie details module, which
     * happens before any view exists.
     */
    @Inject
    MovieDetailsPresentationContract.Presenter movieDetailsPresenter;

    /**
     * Keeps the ButterKnife binding so onDestroyView can release the views.
     */
    private Unbinder unbinder;

    /**
     * The system recreates fragments through the empty public constructor, so the movie id is
     * passed in the arguments instead.
     */
    public MovieDetailsFragment() {
    }

    /**
     * The id goes into the arguments bundle, which is kept when the fragment is recreated; a plain
     * field would not be.
     */
    public static MovieDetailsFragment newInstance(int movieId) {
        Bundle arguments = new Bundle();
        arguments.putInt(KEY_MOVIE_ID, movieId);
        MovieDetailsFragment fragment = new MovieDetailsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the Up arrow would never reach onOptionsItemSelected.
        setHasOptionsMenu(true);
        ((MovieHubApplication) getActivity().getApplication()).getApplicationComponent()
                .createSubcomponent(new MovieDetailsModule())
                .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_movie_details, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The host must be an AppCompatActivity; this layout's toolbar becomes its action bar so
        // that Up can be shown.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        // The action bar is non-null here because setSupportActionBar has just set it.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The collapsing toolbar layout draws the title.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the load starts, because the presenter's callbacks deliver
        // straight to it.
        movieDetailsPresenter.attachView(this);
        // getInt returns 0 if no id was stored.
        movieDetailsPresenter.onLoadMovieDetails(getArguments().getInt(KEY_MOVIE_ID));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter disposes its load and drops this view before the views are unbound, so a
        // late result cannot touch released views.
        movieDetailsPresenter.onDestroyView();
        unbinder.unbind();
    }

    /** Up closes the details. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Finishes the activity rather than navigating to a parent screen.
            getActivity().finish();
            return true;
        }
        // Other items go to the default handling, which returns false.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showMovieDetails(MovieDetailsWrapper movieDetailsWrapper) {
        Movie movie = movieDetailsWrapper.getMovie();
        // Swaps the progress bar for the scrolling content now that there is something to show.
        progressBar.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);

        // The title appears twice: in the collapsing toolbar and in the header text.
        collapsingToolbarLayout.setTitle(movie.getTitle());
        // A null backdrop or poster path leaves the placeholder in place.
        Images.load(movie.getBackdropPath(), backdropImageView);
        Images.load(movie.getPosterPath(), moviePosterImageView);
        titleTextView.setText(movie.getTitle());

        // Runtime, budget, revenue and rating are passed unchanged to string resources, which
        // decide their wording and precision.
        durationTextView.setText(getString(R.string.details_duration_format, movie.getRuntime()));
        // Genre names are joined with commas; for example, Action and Drama give "Action, Drama",
        // and a movie with no genres gets empty text.
        List<String> genreNames = new ArrayList<>();
        for (Genre genre : movie.getGenres()) {
            genreNames.add(genre.getName());
        }
        genresTextView.setText(TextUtils.join(", ", genreNames));
        overviewTextView.setText(movie.getOverview());
        statusTextView.setText(movie.getStatus());
        releaseDateTextView.setText(movie.getReleaseDate());
        budgetTextView.setText(getString(R.string.details_money_format, movie.getBudget()));
        revenueTextView.setText(getString(R.string.details_money_format, movie.getRevenue()));
        ratingTextView.setText(getString(R.string.details_rating_format, movie.getVoteAverage()));

        // A section is inflated only if its list has items, so a movie with no crew shows no crew
        // heading. A ViewStub inflates only once, so this method is expected to run at most once
        // per view.
        DetailsSection.inflateIfNotEmpty(castViewStub, R.string.details_cast,
                new CreditsAdapter(movieDetailsWrapper.getCredits().getCast()));
        DetailsSection.inflateIfNotEmpty(crewViewStub, R.string.details_crew,
                new CreditsAdapter(movieDetailsWrapper.getCredits().getCrew()));
        // The similar movies reuse the poster adapter, which is filled before the check so the
        // item count includes them.
        MoviesAdapter similarMoviesAdapter = new MoviesAdapter();
        similarMoviesAdapter.addAll(movieDetailsWrapper.getSimilarMovies().getResults());
        DetailsSection.inflateIfNotEmpty(similarMoviesViewStub, R.string.details_similar_movies, similarMoviesAdapter);
    }

    @Override
    public void showErrorView() {
        // Only the progress bar is hidden; the failure is reported by a toast, and this screen has
        // no retry.
        progressBar.setVisibility(View.GONE);
        Toast.makeText(getContext(), R.string.details_error, Toast.LENGTH_LONG).show();
    }
}
