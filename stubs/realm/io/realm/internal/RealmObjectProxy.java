// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/** Implemented by every generated proxy: a model object backed by a row. */
public interface RealmObjectProxy extends RealmModel {

    /** Takes the Realm, row and column info from the thread's object context; see BaseRealm. */
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** An unmanaged copy made by createDetachedCopy, and the least depth it was reached at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
