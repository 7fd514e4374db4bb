/*
 * Fills the shared poster list with movies: each row shows a movie's poster and title and opens
 * that movie's details screen.
 */
package movie.show.flixtor.presentation.movies;

import android.content.Context;
import android.content.Intent;

import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.presentation.common.PosterAdapter;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsActivity;

/**
 * Movies as poster items; a movie opens its details.
 */
public class MoviesAdapter extends PosterAdapter<Movie> {

    @Override
    protected String getImagePath(Movie movie) {
        // A null poster path makes the row show the placeholder image.
        return movie.getPosterPath();
    }

    @Override
    protected String getTitle(Movie movie) {
        return movie.getTitle();
    }

    @Override
    protected Intent createDetailsIntent(Context context, Movie movie) {
        // Only the id is passed; the details screen loads the full movie itself.
        return MovieDetailsActivity.createIntent(context, movie.getId());
    }
}
