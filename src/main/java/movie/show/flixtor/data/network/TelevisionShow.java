/*
 * Gson fills a TV show from the web API's JSON by the keys in the SerializedName annotations.
 * TelevisionShowLocalDataSource builds one through the setters when it reads a saved page back
 * from Realm. The setters cover id, name, poster path and first air date, the four fields the
 * Realm copy keeps.
 */
package movie.show.flixtor.data.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A TV show as the web API gives it: a list item, or with the details fields filled.
 */
public class TelevisionShow {
    @SerializedName("id")
    private int id;
    /**
     * TV shows use name and first_air_date where movies use title and release_date, so this class
     * maps them separately from Movie.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("overview")
    private String overview;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("backdrop_path")
    private String backdropPath;
    @SerializedName("first_air_date")
    private String firstAirDate;
    @SerializedName("vote_average")
    private double voteAverage;
    /**
     * Fields absent from the JSON keep Java defaults, so status and genres are null and
     * voteAverage is 0 in a list item or in a page read back from the cache.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("genres")
    private List<Genre> genres;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOverview() {
        return overview;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public void setPosterPath(String posterPath) {
        this.posterPath = posterPath;
    }

    public String getBackdropPath() {
        return backdropPath;
    }

    public String getFirstAirDate() {
        return firstAirDate;
    }

    public void setFirstAirDate(String firstAirDate) {
        this.firstAirDate = firstAirDate;
    }

    public double getVoteAverage() {
        return voteAverage;
    }

    public String getStatus() {
        return status;
    }

    public List<Genre> getGenres() {
        return genres;
    }
}
