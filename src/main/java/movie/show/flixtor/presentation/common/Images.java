package movie.show.flixtor.presentation.common;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import movie.show.flixtor.R;
import movie.show.flixtor.data.network.MovieHubService;

/**
 * Loads the web API's images, with the placeholder while loading or when there is none.
 */
public final class Images {

    private Images() {
    }

    /** Shows the image at the given web API image path (null for none). */
    public static void load(String imagePath, ImageView imageView) {
        // A null path stays null instead of becoming the base URL plus "null", so only the
        // placeholder shows.
        Picasso.with(imageView.getContext())
                .load(imagePath == null ? null : MovieHubService.IMAGE_BASE_URL + imagePath)
                .placeholder(R.drawable.placeholder)
                .into(imageView);
    }
}
