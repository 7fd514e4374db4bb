/*
 * Binds PersonsFragment's views: the constructor finds the list, error, progress and empty views
 * inside source, stores them in the fragment's fields, and sends retry-button clicks to
 * onReloadButtonClicked. unbind undoes this exactly once by clearing those fields and detaching
 * the listener.
 */
package movie.show.flixtor.presentation.persons;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import movie.show.flixtor.R;

public class PersonsFragment_ViewBinding implements Unbinder {
  private PersonsFragment target;

  /**
   * Holds the retry button so unbind can remove its click listener.
   */
  private View view2131296440;

  @UiThread
  public PersonsFragment_ViewBinding(final PersonsFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.error_ll, "field 'errorLinearLayout'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb, "field 'progressBar'", ProgressBar.class);
    // The empty-state layout is looked up by the platform id android.R.id.empty, not an id from
    // the app's R.
    target.emptyLinearLayout = Utils.findRequiredViewAsType(source, android.R.id.empty, "field 'emptyLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.retry_btn, "method 'onReloadButtonClicked'");
    view2131296440 = view;
    // The debouncing listener ignores extra clicks that arrive right after one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onReloadButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonsFragment target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.errorLinearLayout = null;
    target.progressBar = null;
    target.emptyLinearLayout = null;

    view2131296440.setOnClickListener(null);
    view2131296440 = null;
  }
}
