/*
 * Binds the views of a SearchFragment's layout to the fragment's fields with Butter Knife and
 * later clears them. The constructor finds each view under the given source view by id, casts it
 * to the field's type and stores it on the target. unbind then nulls every one of those fields.
 * The constructor must run before the fragment reads these fields, and unbind may run only once
 * per binding.
 */
package movie.show.flixtor.presentation.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import movie.show.flixtor.R;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  @UiThread
  public SearchFragment_ViewBinding(SearchFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes Butter Knife throw,
    // and the quoted field text names that field in the error.
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEditText'", EditText.class);
    target.moviesLinearLayout = Utils.findRequiredViewAsType(source, R.id.movies_ll, "field 'moviesLinearLayout'", LinearLayout.class);
    target.moviesRecyclerView = Utils.findRequiredViewAsType(source, R.id.movies_rv, "field 'moviesRecyclerView'", RecyclerView.class);
    target.televisionShowsLinearLayout = Utils.findRequiredViewAsType(source, R.id.television_shows_ll, "field 'televisionShowsLinearLayout'", LinearLayout.class);
    target.televisionShowsRecyclerView = Utils.findRequiredViewAsType(source, R.id.television_shows_rv, "field 'televisionShowsRecyclerView'", RecyclerView.class);
    target.personsLinearLayout = Utils.findRequiredViewAsType(source, R.id.persons_ll, "field 'personsLinearLayout'", LinearLayout.class);
    target.personsRecyclerView = Utils.findRequiredViewAsType(source, R.id.persons_rv, "field 'personsRecyclerView'", RecyclerView.class);
    target.searchProgressBar = Utils.findRequiredViewAsType(source, R.id.search_pb, "field 'searchProgressBar'", ProgressBar.class);
    // The empty-state container uses the platform id android.R.id.empty, not one from the app's
    // own R class, so the layout must declare it under that id.
    target.emptyLinearLayout = Utils.findRequiredViewAsType(source, android.R.id.empty, "field 'emptyLinearLayout'", LinearLayout.class);
    target.emptyTextView = Utils.findRequiredViewAsType(source, R.id.empty_tv, "field 'emptyTextView'", TextView.class);
    target.adsContainer = Utils.findRequiredViewAsType(source, R.id.adsContainer, "field 'adsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFragment target = this.target;
    // The first unbind sets target to null, so a second call on the same binding ends here with
    // this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields drops this binding's hold on the fragment,
    // so the fragment can be collected even if the binding object outlives it.
    this.target = null;

    target.appbar = null;
    target.toolbar = null;
    target.searchEditText = null;
    target.moviesLinearLayout = null;
    target.moviesRecyclerView = null;
    target.televisionShowsLinearLayout = null;
    target.televisionShowsRecyclerView = null;
    target.personsLinearLayout = null;
    target.personsRecyclerView = null;
    target.searchProgressBar = null;
    target.emptyLinearLayout = null;
    target.emptyTextView = null;
    target.adsContainer = null;
  }
}
