// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

/** A proxy's link to its Realm and row, and whether its constructor is still running. */
public final class ProxyState<E extends RealmModel> {

    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    /**
     * The model argument is ignored here; Realm's ProxyState keeps it.
     */
    public ProxyState(E model) {
    }

    void setConstructionFinished() {
        underConstruction = false;
    }

    boolean isUnderConstruction() {
        return underConstruction;
    }

    BaseRealm getRealm$realm() {
        return realm;
    }

    void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    Row getRow$realm() {
        return row;
    }

    void setRow$realm(Row row) {
        this.row = row;
    }

    boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    /** Fails unless the value is a valid managed object of this proxy's Realm. */
    void checkValidObject(RealmModel value) {
        realm.checkValidObject(value);
    }
}
