package movie.show.flixtor.presentation.televisionshows;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import movie.show.flixtor.data.network.TelevisionShow;
import movie.show.flixtor.presentation.common.PosterViewHolder;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsActivity;

/**
 * TV shows as poster items; a TV show opens its details.
 */
public class TelevisionShowsAdapter extends RecyclerView.Adapter<PosterViewHolder> {
    private final List<TelevisionShow> televisionShows = new ArrayList<>();

    public TelevisionShowsAdapter() {
    }

    public void addAll(List<TelevisionShow> items) {
        int start = televisionShows.size();
        televisionShows.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void clear() {
        televisionShows.clear();
        notifyDataSetChanged();
    }

    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PosterViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(PosterViewHolder holder, int position) {
        final TelevisionShow televisionShow = televisionShows.get(position);
        holder.bind(televisionShow.getPosterPath(), televisionShow.getName());
        holder.itemView.setOnClickListener(view -> {
            Context context = view.getContext();
            context.startActivity(TelevisionShowDetailsActivity.createIntent(context, televisionShow.getId()));
        });
    }

    @Override
    public int getItemCount() {
        return televisionShows.size();
    }
}
