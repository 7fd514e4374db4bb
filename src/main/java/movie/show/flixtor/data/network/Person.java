/*
 * Gson fills a person from the web API's JSON by the keys in the SerializedName annotations; with
 * no setters, only Gson sets these fields.
 */
package movie.show.flixtor.data.network;

import com.google.gson.annotations.SerializedName;

/**
 * A person as the web API gives it: a list item, or with the details fields filled.
 */
public class Person {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("profile_path")
    private String profilePath;
    @SerializedName("biography")
    private String biography;
    /**
     * Dates stay as the text the API sends. A key absent from the JSON leaves its field null, as
     * the details-only fields are in list items.
     */
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("deathday")
    private String deathday;
    @SerializedName("place_of_birth")
    private String placeOfBirth;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProfilePath() {
        return profilePath;
    }

    public String getBiography() {
        return biography;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getDeathday() {
        return deathday;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }
}
