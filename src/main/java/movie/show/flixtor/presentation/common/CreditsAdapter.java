package movie.show.flixtor.presentation.common;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import java.util.List;

import movie.show.flixtor.R;
import movie.show.flixtor.data.network.Credit;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsActivity;
import movie.show.flixtor.presentation.persondetails.PersonDetailsActivity;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsActivity;

/**
 * Credits as items with an image, a name and the character or job. A movie's or TV show's credit
 * (no media type) shows the person and opens their details; a person's credit shows the movie or TV
 * show and opens its details by its media type.
 */
public class CreditsAdapter extends RecyclerView.Adapter<CreditsAdapter.CreditViewHolder> {
    /**
     * Kept as given rather than copied, and the list's order is the display order.
     */
    private final List<Credit> credits;

    public CreditsAdapter(List<Credit> credits) {
        this.credits = credits;
    }

    @Override
    public CreditViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CreditViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_credit, parent, false));
    }

    @Override
    public void onBindViewHolder(CreditViewHolder holder, int position) {
        final Credit credit = credits.get(position);
        // No media type marks a person's credit on a movie or TV show, so the person's profile
        // image shows. Otherwise the credited title's poster shows.
        String imagePath = credit.getMediaType() == null ? credit.getProfilePath() : credit.getPosterPath();
        Images.load(imagePath, holder.imageView);
        // A movie has a title; a person and a TV show have a name.
        holder.nameTextView.setText(credit.getTitle() != null ? credit.getTitle() : credit.getName());
        // The character comes first, else the job, and a credit with neither shows empty text.
        holder.roleTextView.setText(credit.getCharacter() != null ? credit.getCharacter() : credit.getJob());
        // Set on every bind because holders are reused, so the captured credit is the one this
        // holder now shows.
        holder.itemView.setOnClickListener(view -> {
            Context context = view.getContext();
            context.startActivity(createDetailsIntent(context, credit));
        });
    }

    @Override
    public int getItemCount() {
        return credits.size();
    }

    private static Intent createDetailsIntent(Context context, Credit credit) {
        if (credit.getMediaType() == null) {
            return PersonDetailsActivity.createIntent(context, credit.getId());
        } else if (Credit.MEDIA_TYPE_MOVIE.equals(credit.getMediaType())) {
            return MovieDetailsActivity.createIntent(context, credit.getId());
        } else {
            // Every non-null media type other than movie lands here, so any such type opens TV
            // show details.
            return TelevisionShowDetailsActivity.createIntent(context, credit.getId());
        }
    }

    static class CreditViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView nameTextView;
        final TextView roleTextView;

        CreditViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.credit_iv);
            nameTextView = itemView.findViewById(R.id.credit_name_tv);
            roleTextView = itemView.findViewById(R.id.credit_role_tv);
        }
    }
}
