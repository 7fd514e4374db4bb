package movie.show.flixtor.data.database.models;

import io.realm.MovieRealmModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A movie of a cached page: what its list item shows; id is the primary key.
 *
 * No bytecode transformer runs here, so the class does by hand what Realm's would: its accessors
 * go through realmGet$/realmSet$, which the proxy overrides to reach the row, and its constructor
 * hands a proxy its object context.
 */
public class MovieRealmModel extends RealmObject implements MovieRealmModelRealmProxyInterface {

    /**
     * Primary key, as the class comment says, so no two stored movies share an id.
     */
    private int id;
    private String title;
    private String posterPath;
    private String releaseDate;

    public MovieRealmModel() {
        // Only a proxy gets its object context injected. A plain instance keeps its values in the
        // fields below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so a managed proxy answers from its row, not from the unused field.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getPosterPath() {
        return realmGet$posterPath();
    }

    public void setPosterPath(String posterPath) {
        realmSet$posterPath(posterPath);
    }

    public String getReleaseDate() {
        return realmGet$releaseDate();
    }

    public void setReleaseDate(String releaseDate) {
        realmSet$releaseDate(releaseDate);
    }

    /**
     * Field-backed. The proxy overrides it, so this runs only on an unmanaged instance.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$posterPath() {
        return posterPath;
    }

    @Override
    public void realmSet$posterPath(String value) {
        this.posterPath = value;
    }

    @Override
    public String realmGet$releaseDate() {
        return releaseDate;
    }

    @Override
    public void realmSet$releaseDate(String value) {
        this.releaseDate = value;
    }
}
