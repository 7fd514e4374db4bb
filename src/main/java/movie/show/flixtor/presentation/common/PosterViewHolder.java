package movie.show.flixtor.presentation.common;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import movie.show.flixtor.R;

/**
 * A list item of the movie, TV show and person adapters: an image (poster or profile) and a title.
 */
public class PosterViewHolder extends RecyclerView.ViewHolder {
    private final ImageView imageView;
    private final TextView titleTextView;

    /**
     * Private, so holders come only from create, which inflates the item_poster layout these ids
     * are looked up in.
     */
    private PosterViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.image_iv);
        titleTextView = itemView.findViewById(R.id.title_tv);
    }

    public static PosterViewHolder create(ViewGroup parent) {
        // The view is not attached here (false), but it still gets the parent's layout params, and
        // RecyclerView attaches it itself.
        return new PosterViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_poster, parent, false));
    }

    /** Shows the image at the given web API image path (null for none) and the title. */
    public void bind(String imagePath, String title) {
        Images.load(imagePath, imageView);
        titleTextView.setText(title);
    }
}
