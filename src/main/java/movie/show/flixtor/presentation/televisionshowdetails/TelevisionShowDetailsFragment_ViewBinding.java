/*
 * Connects the fragment's view fields to the inflated layout. The constructor looks up each id in
 * the source view and stores the typed view in the fragment field of the same name, and unbind
 * sets those fields back to null. ButterKnife.bind in the fragment's onCreateView returns this
 * object, and onDestroyView calls unbind on it. Every field written here must exist in the
 * fragment, non-private, under this exact name.
 */
package movie.show.flixtor.presentation.televisionshowdetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import movie.show.flixtor.R;

public class TelevisionShowDetailsFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; it is null after unbind, which is how a second unbind is detected.
   */
  private TelevisionShowDetailsFragment target;

  @UiThread
  public TelevisionShowDetailsFragment_ViewBinding(TelevisionShowDetailsFragment target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.backdropImageView = Utils.findRequiredViewAsType(source, R.id.backdrop_iv, "field 'backdropImageView'", ImageView.class);
    target.backdropFrameLayout = Utils.findRequiredViewAsType(source, R.id.backdrop_fl, "field 'backdropFrameLayout'", FrameLayout.class);
    target.televisionShowPosterImageView = Utils.findRequiredViewAsType(source, R.id.television_show_poster_iv, "field 'televisionShowPosterImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTextView'", TextView.class);
    target.genresTextView = Utils.findRequiredViewAsType(source, R.id.genres_tv, "field 'genresTextView'", TextView.class);
    target.overviewTextView = Utils.findRequiredViewAsType(source, R.id.overview_tv, "field 'overviewTextView'", TextView.class);
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTextView'", TextView.class);
    target.firstAirDateTextView = Utils.findRequiredViewAsType(source, R.id.first_air_date_tv, "field 'firstAirDateTextView'", TextView.class);
    target.ratingTextView = Utils.findRequiredViewAsType(source, R.id.rating_tv, "field 'ratingTextView'", TextView.class);
    target.televisionShowDetailsHeaderLinearLayout = Utils.findRequiredViewAsType(source, R.id.television_show_details_header_ll, "field 'televisionShowDetailsHeaderLinearLayout'", LinearLayout.class);
    target.televisionShowDetailsBodyLinearLayout = Utils.findRequiredViewAsType(source, R.id.television_show_details_body_ll, "field 'televisionShowDetailsBodyLinearLayout'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nestedScrollView'", NestedScrollView.class);
    target.castViewStub = Utils.findRequiredViewAsType(source, R.id.cast_vs, "field 'castViewStub'", ViewStub.class);
    target.crewViewStub = Utils.findRequiredViewAsType(source, R.id.crew_vs, "field 'crewViewStub'", ViewStub.class);
    target.similarTelevisionShowsViewStub = Utils.findRequiredViewAsType(source, R.id.similar_television_shows_vs, "field 'similarTelevisionShowsViewStub'", ViewStub.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb, "field 'progressBar'", ProgressBar.class);
    // The layout must contain every id looked up here, adsContainer included, or binding fails.
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TelevisionShowDetailsFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above trips on any later call.
    this.target = null;

    // A fragment can outlive its view; nulling every field keeps it from holding on to the old
    // view tree.
    target.coordinatorLayout = null;
    target.toolbar = null;
    target.collapsingToolbarLayout = null;
    target.appBarLayout = null;
    target.backdropImageView = null;
    target.backdropFrameLayout = null;
    target.televisionShowPosterImageView = null;
    target.titleTextView = null;
    target.genresTextView = null;
    target.overviewTextView = null;
    target.statusTextView = null;
    target.firstAirDateTextView = null;
    target.ratingTextView = null;
    target.televisionShowDetailsHeaderLinearLayout = null;
    target.televisionShowDetailsBodyLinearLayout = null;
    target.nestedScrollView = null;
    target.castViewStub = null;
    target.crewViewStub = null;
    target.similarTelevisionShowsViewStub = null;
    target.progressBar = null;
    target.adsContainer = null;
  }
}
