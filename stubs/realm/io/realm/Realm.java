// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm;

import android.content.Context;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * A Realm instance over the process-wide in-memory store (see Table): every instance sees the same
 * data, which lives as long as the process and stands for the default file in the app's files
 * folder. An instance may be used only on the thread that opened
 * it, until it is closed; data changes only inside executeTransaction.
 */
public class Realm extends BaseRealm {

    private static final String DEFAULT_NAME = "default.realm";

    private static volatile String defaultPath;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm() {
        super(defaultPath);
    }

    /**
     * Must come before getDefaultInstance. The store holds the file of the app last initialised, so
     * another app's files folder (another test's app) starts empty.
     */
    public static void init(Context context) {
        String path = new File(context.getFilesDir(), DEFAULT_NAME).getPath();
        // Unlike Realm, which keeps its file on disk, this stub drops every row when given another
        // files folder.
        if (!path.equals(defaultPath)) {
            Table.clearAllRows();
        }
        defaultPath = path;
    }

    /** Opens a new instance for the calling thread. */
    public static Realm getDefaultInstance() {
        if (defaultPath == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm();
    }

    /**
     * Runs the transaction holding the store's lock, so other threads wait for it to finish. If it
     * throws, every change it made is undone and the exception goes on to the caller.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        if (Thread.holdsLock(Table.LOCK)) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        synchronized (Table.LOCK) {
            Object rowsBefore = Table.copyAllRows();
            try {
                transaction.execute(this);
            } catch (RuntimeException | Error e) {
                Table.restoreAllRows(rowsBefore);
                throw e;
            }
        }
    }

    /** Copies an unmanaged object and the objects it links into the Realm, updating rows with the same primary key. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    /** As copyToRealmOrUpdate, but a primary key that exists already is an error. */
    <E extends RealmModel> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    /** Returns an unmanaged copy of a managed object, with everything it links. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        RealmSchema.ModelInfo info = RealmSchema.info(RealmSchema.modelClassOf(realmObject));
        return (E) info.call(info.createDetachedCopy, realmObject, 0, Integer.MAX_VALUE,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return RealmSchema.info(clazz).table;
    }

    /** Creates the row with that primary key and returns its proxy. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue,
            boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKey(), primaryKeyValue);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    /** Creates a row of a class without primary key and returns its proxy. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        return get(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        Table.checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        RealmSchema.ModelInfo info = RealmSchema.info(RealmSchema.modelClassOf(object));
        return (E) info.call(info.copyOrUpdate, this, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }
}
