package movie.show.flixtor.data.network;

import com.google.gson.annotations.SerializedName;

/**
 * One credit. In a movie's or TV show's credits it names a person (name, profilePath); in a
 * person's combined credits it names a movie (title) or TV show (name) by its mediaType.
 * Cast credits carry a character, crew credits a job.
 */
public class Credit {
    /**
     * Compare with getMediaType to tell a movie credit, which fills title, from a TV credit, which
     * fills name.
     */
    public static final String MEDIA_TYPE_MOVIE = "movie";

    /**
     * The person's id in a movie's or show's credits. In combined credits it is the movie's or
     * show's id.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("title")
    private String title;
    @SerializedName("character")
    private String character;
    @SerializedName("job")
    private String job;
    @SerializedName("profile_path")
    private String profilePath;
    @SerializedName("poster_path")
    private String posterPath;
    /**
     * Meaningful only in combined credits. When the JSON lacks it, Gson leaves it null.
     */
    @SerializedName("media_type")
    private String mediaType;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getCharacter() {
        return character;
    }

    public String getJob() {
        return job;
    }

    public String getProfilePath() {
        return profilePath;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getMediaType() {
        return mediaType;
    }
}
