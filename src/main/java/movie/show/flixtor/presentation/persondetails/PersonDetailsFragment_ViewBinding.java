/*
 * Binds the views of a PersonDetailsFragment's layout to its fields with Butter Knife, and clears
 * them again. The constructor looks up each view by id under the given root view and casts it to
 * the field's type. unbind then nulls those same fields. Construction must come before unbind, and
 * each binding can be unbound only once, because a second call throws.
 */
package movie.show.flixtor.presentation.persondetails;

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

public class PersonDetailsFragment_ViewBinding implements Unbinder {
  /**
   * This holds the fragment being bound. It becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private PersonDetailsFragment target;

  /**
   * This must run on the UI thread. Each lookup throws if the id is missing under source or the
   * view has a different type. So a layout that lacks any of these twenty views fails here instead
   * of leaving a field null.
   */
  @UiThread
  public PersonDetailsFragment_ViewBinding(PersonDetailsFragment target, View source) {
    this.target = target;

    // The quoted string names the field in the error message if this lookup fails.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.backdropImageView = Utils.findRequiredViewAsType(source, R.id.backdrop_iv, "field 'backdropImageView'", ImageView.class);
    target.backdropFrameLayout = Utils.findRequiredViewAsType(source, R.id.backdrop_fl, "field 'backdropFrameLayout'", FrameLayout.class);
    target.personProfileImageView = Utils.findRequiredViewAsType(source, R.id.person_profile_iv, "field 'personProfileImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTextView'", TextView.class);
    target.bioTextView = Utils.findRequiredViewAsType(source, R.id.bio_tv, "field 'bioTextView'", TextView.class);
    target.birthplaceTextView = Utils.findRequiredViewAsType(source, R.id.birthplace_tv, "field 'birthplaceTextView'", TextView.class);
    target.dateOfBirthTextView = Utils.findRequiredViewAsType(source, R.id.dob_tv, "field 'dateOfBirthTextView'", TextView.class);
    target.dateOfDeathTextView = Utils.findRequiredViewAsType(source, R.id.dod_tv, "field 'dateOfDeathTextView'", TextView.class);
    target.dateOfDeathLinearLayout = Utils.findRequiredViewAsType(source, R.id.dod_ll, "field 'dateOfDeathLinearLayout'", LinearLayout.class);
    target.personDetailsHeaderLinearLayout = Utils.findRequiredViewAsType(source, R.id.person_details_header_ll, "field 'personDetailsHeaderLinearLayout'", LinearLayout.class);
    target.personDetailsBodyLinearLayout = Utils.findRequiredViewAsType(source, R.id.person_details_body_ll, "field 'personDetailsBodyLinearLayout'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nestedScrollView'", NestedScrollView.class);
    // The ViewStubs are stored before they are expanded. Inflating a stub swaps it out of the
    // hierarchy, so these fields still point at the stub afterwards.
    target.castViewStub = Utils.findRequiredViewAsType(source, R.id.cast_vs, "field 'castViewStub'", ViewStub.class);
    target.crewViewStub = Utils.findRequiredViewAsType(source, R.id.crew_vs, "field 'crewViewStub'", ViewStub.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb, "field 'progressBar'", ProgressBar.class);
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is copied to a local and this.target is cleared before the fields are nulled.
    // That way a second call hits the check above and throws instead of running again.
    this.target = null;

    // Dropping the view references lets the view hierarchy be garbage collected even when the
    // fragment object outlives it.
    target.coordinatorLayout = null;
    target.toolbar = null;
    target.collapsingToolbarLayout = null;
    target.appBarLayout = null;
    target.backdropImageView = null;
    target.backdropFrameLayout = null;
    target.personProfileImageView = null;
    target.titleTextView = null;
    target.bioTextView = null;
    target.birthplaceTextView = null;
    target.dateOfBirthTextView = null;
    target.dateOfDeathTextView = null;
    target.dateOfDeathLinearLayout = null;
    target.personDetailsHeaderLinearLayout = null;
    target.personDetailsBodyLinearLayout = null;
    target.nestedScrollView = null;
    target.castViewStub = null;
    target.crewViewStub = null;
    target.progressBar = null;
    target.adsContainer = null;
  }
}
