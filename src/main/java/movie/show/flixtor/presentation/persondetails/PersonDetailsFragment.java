/*
 * Shows one person's details in a collapsing-toolbar screen driven by an injected presenter.
 * onCreate injects the presenter, onCreateView binds views and installs the toolbar as the action
 * bar, and onViewCreated attaches the fragment and asks for the person named by its id argument.
 * The presenter later calls back either showPersonDetails, which hides the progress bar and fills
 * the header, body and credit sections, or showErrorView. onDestroyView detaches the presenter
 * before the view bindings are released.
 */
package movie.show.flixtor.presentation.persondetails;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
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


import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import movie.show.flixtor.MovieHubApplication;
import movie.show.flixtor.R;
import movie.show.flixtor.data.network.Person;
import movie.show.flixtor.data.network.PersonDetailsWrapper;
import movie.show.flixtor.di.module.PersonDetailsModule;
import movie.show.flixtor.presentation.common.CreditsAdapter;
import movie.show.flixtor.presentation.common.DetailsSection;
import movie.show.flixtor.presentation.common.Images;

/**
 * A person's details: header, body (bio, birthplace, born, died), and the acting and crew credits
 * sections.
 */
public class PersonDetailsFragment extends Fragment implements PersonDetailsPresentationContract.View {
    /**
     * Argument key written by newInstance and read in onViewCreated; the two must match.
     */
    private static final String KEY_PERSON_ID = "person_id";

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
    @BindView(R.id.person_profile_iv)
    ImageView personProfileImageView;
    @BindView(R.id.title_tv)
    TextView titleTextView;
    @BindView(R.id.bio_tv)
    TextView bioTextView;
    @BindView(R.id.birthplace_tv)
    TextView birthplaceTextView;
    @BindView(R.id.dob_tv)
    TextView dateOfBirthTextView;
    @BindView(R.id.dod_tv)
    TextView dateOfDeathTextView;
    @BindView(R.id.dod_ll)
    LinearLayout dateOfDeathLinearLayout;
    @BindView(R.id.person_details_header_ll)
    LinearLayout personDetailsHeaderLinearLayout;
    @BindView(R.id.person_details_body_ll)
    LinearLayout personDetailsBodyLinearLayout;
    @BindView(R.id.nsv)
    NestedScrollView nestedScrollView;
    @BindView(R.id.cast_vs)
    ViewStub castViewStub;
    @BindView(R.id.crew_vs)
    ViewStub crewViewStub;
    @BindView(R.id.pb)
    ProgressBar progressBar;
    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;

    /**
     * Filled by the injection in onCreate, so it is ready before onViewCreated uses it.
     */
    @Inject
    PersonDetailsPresentationContract.Presenter personDetailsPresenter;

    private Unbinder unbinder;

    public PersonDetailsFragment() {
    }

    /**
     * The id travels in the arguments bundle rather than a field, so it survives the fragment
     * being recreated by the system.
     */
    public static PersonDetailsFragment newInstance(int personId) {
        Bundle arguments = new Bundle();
        arguments.putInt(KEY_PERSON_ID, personId);
        PersonDetailsFragment fragment = new PersonDetailsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the fragment does not receive onOptionsItemSelected, and the Up arrow
        // would not close the screen.
        setHasOptionsMenu(true);
        ((MovieHubApplication) getActivity().getApplication()).getApplicationComponent()
                .createSubcomponent(new PersonDetailsModule())
                .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is not attached here because the fragment manager attaches the returned
        // view itself.
        View view = inflater.inflate(R.layout.fragment_person_details, container, false);
        unbinder = ButterKnife.bind(this, view);
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // Has to follow binding, since toolbar is null until ButterKnife has bound the view.
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The collapsing toolbar layout draws the title.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the load starts because the presenter's callbacks call into
        // it.
        personDetailsPresenter.attachView(this);
        personDetailsPresenter.onLoadPersonDetails(getArguments().getInt(KEY_PERSON_ID));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Subscriptions are cancelled before the views are unbound, so a late result cannot write
        // to released views.
        personDetailsPresenter.onDestroyView();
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
    public void showPersonDetails(PersonDetailsWrapper personDetailsWrapper) {
        Person person = personDetailsWrapper.getPerson();
        // Swaps the progress indicator for the scrolling content once data arrives.
        progressBar.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);

        collapsingToolbarLayout.setTitle(person.getName());
        // A person has no backdrop image of their own: the profile image serves as one.
        Images.load(person.getProfilePath(), backdropImageView);
        Images.load(person.getProfilePath(), personProfileImageView);
        titleTextView.setText(person.getName());

        bioTextView.setText(person.getBiography());
        birthplaceTextView.setText(person.getPlaceOfBirth());
        dateOfBirthTextView.setText(person.getBirthday());
        // A null death date hides the whole row, label included, rather than showing an empty
        // value.
        if (person.getDeathday() != null) {
            dateOfDeathTextView.setText(person.getDeathday());
            dateOfDeathLinearLayout.setVisibility(View.VISIBLE);
        } else {
            dateOfDeathLinearLayout.setVisibility(View.GONE);
        }

        // Acting and crew credits each get their own stub, title and adapter, so either section is
        // handled independently of the other.
        DetailsSection.inflateIfNotEmpty(castViewStub, R.string.details_acting,
                new CreditsAdapter(personDetailsWrapper.getCredits().getCast()));
        DetailsSection.inflateIfNotEmpty(crewViewStub, R.string.details_crew,
                new CreditsAdapter(personDetailsWrapper.getCredits().getCrew()));
    }

    @Override
    public void showErrorView() {
        // On failure only the progress bar is hidden and a toast shown; the content area keeps
        // whatever visibility it had.
        progressBar.setVisibility(View.GONE);
        Toast.makeText(getContext(), R.string.details_error, Toast.LENGTH_LONG).show();
    }
}
