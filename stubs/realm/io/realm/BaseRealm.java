// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

/**
 * What every Realm instance has: the thread that opened it, which alone may use it until it is
 * closed, and the way proxies are built over rows.
 */
public abstract class BaseRealm {

    /**
     * The per-thread holder a proxy under construction reads in realm$injectObjectContext: it is
     * set just before the proxy's constructor runs and cleared right after.
     */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId;
    private final String path;
    private final RealmSchema schema = new RealmSchema();
    private boolean closed;

    BaseRealm(String path) {
        this.path = path;
        this.threadId = Thread.currentThread().getId();
    }

    String getPath() {
        return path;
    }

    RealmSchema getSchema() {
        return schema;
    }

    /** Throws IllegalStateException when this Realm is closed or used off its own thread. */
    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        checkThread();
    }

    boolean isClosed() {
        return closed;
    }

    /** Fails unless the value is a valid managed object of a Realm at this path on this thread. */
    void checkValidObject(RealmModel value) {
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        BaseRealm other = ((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm();
        if (other.threadId != threadId || !other.getPath().equals(path)) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    /** Builds the proxy of a row, handing it the row through the thread's object context. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        RealmSchema.ModelInfo info = RealmSchema.info(clazz);
        RealmObjectContext context = objectContext.get();
        try {
            context.set(this, info.table.getUncheckedRow(rowIndex), info.columnInfo, acceptDefaultValue, excludeFields);
            return clazz.cast(info.newProxy());
        } finally {
            context.clear();
        }
    }

    /** Closes this instance; the data stays for other instances. Only its own thread may close it. */
    public void close() {
        checkThread();
        closed = true;
    }

    private void checkThread() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        void clear() {
            set(null, null, null, false, null);
        }

        BaseRealm getRealm() {
            return realm;
        }

        Row getRow() {
            return row;
        }

        ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        List<String> getExcludeFields() {
            return excludeFields;
        }
    }
}
