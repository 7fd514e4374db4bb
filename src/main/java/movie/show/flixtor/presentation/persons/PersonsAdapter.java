package movie.show.flixtor.presentation.persons;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import movie.show.flixtor.data.network.Person;
import movie.show.flixtor.presentation.common.PosterViewHolder;
import movie.show.flixtor.presentation.persondetails.PersonDetailsActivity;

/**
 * People as profile items; a person opens their details.
 */
public class PersonsAdapter extends RecyclerView.Adapter<PosterViewHolder> {
    private final List<Person> persons = new ArrayList<>();

    public PersonsAdapter() {
    }

    public void addAll(List<Person> items) {
        int start = persons.size();
        persons.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void clear() {
        persons.clear();
        notifyDataSetChanged();
    }

    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PosterViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(PosterViewHolder holder, int position) {
        final Person person = persons.get(position);
        holder.bind(person.getProfilePath(), person.getName());
        holder.itemView.setOnClickListener(view -> {
            Context context = view.getContext();
            context.startActivity(PersonDetailsActivity.createIntent(context, person.getId()));
        });
    }

    @Override
    public int getItemCount() {
        return persons.size();
    }
}
