/*
 * Base adapter that owns a growing list of items and leaves to each subclass how an item's image
 * path, title and details intent are found. Each bound row shows the image and title and starts
 * the activity named by the subclass's intent when tapped.
 */
package movie.show.flixtor.presentation.common;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Items shown as an image and a title; an item opens its details.
 */
public abstract class PosterAdapter<T> extends RecyclerView.Adapter<PosterViewHolder> {
    private final List<T> items = new ArrayList<>();

    /**
     * Only the appended range is reported. For example, 20 items followed by 20 more notifies
     * positions 20 to 39, so rows already on screen keep their place.
     */
    public void addAll(List<T> newItems) {
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    /**
     * A clear has no single range to report, so the whole data set is marked changed.
     */
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PosterViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(PosterViewHolder holder, int position) {
        // The listener is set again on every bind, so a recycled row always opens the item it
        // currently shows.
        final T item = items.get(position);
        holder.bind(getImagePath(item), getTitle(item));
        holder.itemView.setOnClickListener(view -> {
            Context context = view.getContext();
            context.startActivity(createDetailsIntent(context, item));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    protected abstract String getImagePath(T item);

    protected abstract String getTitle(T item);

    protected abstract Intent createDetailsIntent(Context context, T item);
}
