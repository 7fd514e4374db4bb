package movie.show.flixtor.data.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The cast and crew of a movie or TV show, or a person's combined credits.
 */
public class Credits {
    /**
     * Either list is null when the response lacks that key, because Gson leaves absent fields
     * unset.
     */
    @SerializedName("cast")
    private List<Credit> cast;
    @SerializedName("crew")
    private List<Credit> crew;

    public List<Credit> getCast() {
        return cast;
    }

    public List<Credit> getCrew() {
        return crew;
    }
}
