package movie.show.flixtor.data.database.models;

import io.realm.RealmObject;
import io.realm.TelevisionShowRealmModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A TV show of a cached page: what its list item shows; id is the primary key.
 *
 * No bytecode transformer runs here, so the class does by hand what Realm's would: its accessors
 * go through realmGet$/realmSet$, which the proxy overrides to reach the row, and its constructor
 * hands a proxy its object context.
 */
public class TelevisionShowRealmModel extends RealmObject implements TelevisionShowRealmModelRealmProxyInterface {

    /**
     * Primary key, as the class comment says, so no two stored shows share an id.
     */
    private int id;
    private String name;
    private String posterPath;
    private String firstAirDate;

    public TelevisionShowRealmModel() {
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

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getPosterPath() {
        return realmGet$posterPath();
    }

    public void setPosterPath(String posterPath) {
        realmSet$posterPath(posterPath);
    }

    public String getFirstAirDate() {
        return realmGet$firstAirDate();
    }

    public void setFirstAirDate(String firstAirDate) {
        realmSet$firstAirDate(firstAirDate);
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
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
    public String realmGet$firstAirDate() {
        return firstAirDate;
    }

    @Override
    public void realmSet$firstAirDate(String value) {
        this.firstAirDate = value;
    }
}
