/*
 * Binds a TelevisionShowsFragment's view fields and retry action to its inflated layout, and later
 * undoes that binding. The constructor assigns four required views by id and sends clicks on the
 * retry button to onReloadButtonClicked. It keeps that button in view7f0900b8 so unbind can detach
 * the listener. unbind may run once, because it clears the target before anything else.
 */
package movie.show.flixtor.presentation.televisionshows;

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

public class TelevisionShowsFragment_ViewBinding implements Unbinder {
  private TelevisionShowsFragment target;

  private View view7f0900b8;

  @UiThread
  public TelevisionShowsFragment_ViewBinding(final TelevisionShowsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has the wrong type, and the
    // quoted field name goes into that message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.error_ll, "field 'errorLinearLayout'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb, "field 'progressBar'", ProgressBar.class);
    target.emptyLinearLayout = Utils.findRequiredViewAsType(source, android.R.id.empty, "field 'emptyLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.retry_btn, "method 'onReloadButtonClicked'");
    view7f0900b8 = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not start two
    // reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReloadButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TelevisionShowsFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.errorLinearLayout = null;
    target.progressBar = null;
    target.emptyLinearLayout = null;

    // Removing the listener drops the anonymous class's captured reference to the fragment.
    view7f0900b8.setOnClickListener(null);
    view7f0900b8 = null;
  }
}
