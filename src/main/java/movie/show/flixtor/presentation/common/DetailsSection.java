package movie.show.flixtor.presentation.common;

import android.support.annotation.StringRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import movie.show.flixtor.R;

/**
 * A titled horizontal list of a details screen, inflated from its ViewStub (whose layout is
 * details_section).
 */
public final class DetailsSection {

    private DetailsSection() {
    }

    /** Inflates the stub with the title and the adapter's items, unless the adapter has none. */
    public static void inflateIfNotEmpty(ViewStub viewStub, @StringRes int titleResId, RecyclerView.Adapter<?> adapter) {
        // An empty adapter leaves the stub uninflated, so the section takes no space and shows no
        // title.
        if (adapter.getItemCount() == 0) {
            return;
        }
        // A ViewStub inflates only once, so call this at most once per stub.
        View section = viewStub.inflate();
        ((TextView) section.findViewById(R.id.section_title_tv)).setText(titleResId);
        ((RecyclerView) section.findViewById(R.id.section_rv)).setAdapter(adapter);
    }
}
