/*
 * Gson-mapped genre: a numeric id and a display name, with getters only, so it is read-only once
 * parsed.
 */
package movie.show.flixtor.data.network;

import com.google.gson.annotations.SerializedName;

public class Genre {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
