/*
 * Gson fills a Movie from the web API's JSON, matching each field to the key in its SerializedName
 * annotation. MovieLocalDataSource builds one through the setters when it reads a saved page back
 * from Realm. The setters cover only id, title, poster path and release date, the four fields the
 * Realm copy keeps.
 */
package movie.show.flixtor.data.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A movie as the web API gives it: a list item, or with the details fields filled.
 */
public class Movie {
    /**
     * A key missing from the JSON leaves its field at the Java default, so in a list item the
     * details-only fields such as runtime, budget, revenue and genres stay 0 or null.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("overview")
    private String overview;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("backdrop_path")
    private String backdropPath;
    @SerializedName("release_date")
    private String releaseDate;
    @SerializedName("vote_average")
    private double voteAverage;
    @SerializedName("runtime")
    private int runtime;
    @SerializedName("status")
    private String status;
    /**
     * Budget and revenue are long because sums in whole currency units can pass the int maximum of
     * about 2.1 billion.
     */
    @SerializedName("budget")
    private long budget;
    @SerializedName("revenue")
    private long revenue;
    @SerializedName("genres")
    private List<Genre> genres;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public double getVoteAverage() {
        return voteAverage;
    }

    public int getRuntime() {
        return runtime;
    }

    public String getStatus() {
        return status;
    }

    public long getBudget() {
        return budget;
    }

    public long getRevenue() {
        return revenue;
    }

    public List<Genre> getGenres() {
        return genres;
    }
}
