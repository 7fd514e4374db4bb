// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/** Base class of the models. A managed object is a proxy over a row; any other is unmanaged. */
public abstract class RealmObject implements RealmModel {

    /**
     * Ignores the row, which the library's isValid also checks.
     */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /** An unmanaged object is always valid; a managed one while its Realm is open. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            return realm != null && !realm.isClosed();
        }
        return object != null;
    }
}
