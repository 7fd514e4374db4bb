package movie.show.flixtor.data.database.models;

import io.realm.RealmObject;
import io.realm.StringRealmModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One string, so that a list of strings can be stored as a list of objects.
 *
 * No bytecode transformer runs here, so the class does by hand what Realm's would: its accessors
 * go through realmGet$/realmSet$, which the proxy overrides to reach the row, and its constructor
 * hands a proxy its object context.
 */
public class StringRealmModel extends RealmObject implements StringRealmModelRealmProxyInterface {

    /**
     * The only stored field. Nothing here requires a value, so it may be null.
     */
    private String value;

    public StringRealmModel() {
        // Only a proxy gets its object context injected. A plain instance stores the value in the
        // field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
