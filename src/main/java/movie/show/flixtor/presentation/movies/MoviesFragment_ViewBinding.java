/*
 * Binds a MoviesFragment's views from an inflated layout and wires the retry button to the
 * fragment's reload handler; unbind reverses both. The constructor is meant for the UI thread and
 * needs a source view containing every listed id, since each lookup is a required one. unbind
 * works once, after which the fragment's view fields are null.
 */
package movie.show.flixtor.presentation.movies;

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

public class MoviesFragment_ViewBinding implements Unbinder {
  private MoviesFragment target;

  /**
   * Holds the retry button so unbind can remove its click listener later.
   */
  private View view7f0a0057;

  @UiThread
  public MoviesFragment_ViewBinding(final MoviesFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.error_ll, "field 'errorLinearLayout'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb, "field 'progressBar'", ProgressBar.class);
    // This lookup uses the platform id android.R.id.empty rather than an app resource, so the
    // layout must give that id to a LinearLayout.
    target.emptyLinearLayout = Utils.findRequiredViewAsType(source, android.R.id.empty, "field 'emptyLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.retry_btn, "method 'onReloadButtonClicked'");
    view7f0a0057 = view;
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
    MoviesFragment target = this.target;
    // A second unbind stops here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.errorLinearLayout = null;
    target.progressBar = null;
    target.emptyLinearLayout = null;

    view7f0a0057.setOnClickListener(null);
    view7f0a0057 = null;
  }
}
