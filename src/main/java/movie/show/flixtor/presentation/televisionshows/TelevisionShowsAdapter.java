/*
 * Fills the shared poster adapter with TV shows: the poster path is the image and the name is the
 * title. Each item's details intent carries that show's id for TelevisionShowDetailsActivity.
 */
package movie.show.flixtor.presentation.televisionshows;

import android.content.Context;
import android.content.Intent;

import movie.show.flixtor.data.network.TelevisionShow;
import movie.show.flixtor.presentation.common.PosterAdapter;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsActivity;

/**
 * TV shows as poster items; a TV show opens its details.
 */
public class TelevisionShowsAdapter extends PosterAdapter<TelevisionShow> {

    @Override
    protected String getImagePath(TelevisionShow televisionShow) {
        return televisionShow.getPosterPath();
    }

    @Override
    protected String getTitle(TelevisionShow televisionShow) {
        return televisionShow.getName();
    }

    @Override
    protected Intent createDetailsIntent(Context context, TelevisionShow televisionShow) {
        // The id is the only data passed on; the details screen fetches everything else itself.
        return TelevisionShowDetailsActivity.createIntent(context, televisionShow.getId());
    }
}
