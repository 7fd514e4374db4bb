package movie.show.flixtor.presentation.movies;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.presentation.common.PosterViewHolder;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsActivity;

/**
 * Movies as poster items; a movie opens its details.
 */
public class MoviesAdapter extends RecyclerView.Adapter<PosterViewHolder> {
    private final List<Movie> movies = new ArrayList<>();

    public MoviesAdapter() {
    }

    public void addAll(List<Movie> items) {
        int start = movies.size();
        movies.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void clear() {
        movies.clear();
        notifyDataSetChanged();
    }

    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PosterViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(PosterViewHolder holder, int position) {
        final Movie movie = movies.get(position);
        holder.bind(movie.getPosterPath(), movie.getTitle());
        holder.itemView.setOnClickListener(view -> {
            Context context = view.getContext();
            context.startActivity(MovieDetailsActivity.createIntent(context, movie.getId()));
        });
    }

    @Override
    public int getItemCount() {
        return movies.size();
    }
}
