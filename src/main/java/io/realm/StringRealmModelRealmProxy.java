package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import movie.show.flixtor.data.database.models.StringRealmModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed StringRealmModel bound to one table row. Its single value is read and written through
 * the cell at valueIndex.
 */
@SuppressWarnings("all")
public class StringRealmModelRealmProxy extends StringRealmModel
        implements RealmObjectProxy, StringRealmModelRealmProxyInterface {

    /**
     * Holds the column index of the one StringRealmModel field, looked up by name in the schema.
     */
    static final class StringRealmModelColumnInfo extends ColumnInfo {
        long valueIndex;

        StringRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // One column, matching the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StringRealmModel");
            this.valueIndex = addColumnDetails("value", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean); the index is copied from src.
         */
        StringRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StringRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StringRealmModelColumnInfo src = (StringRealmModelColumnInfo) rawSrc;
            final StringRealmModelColumnInfo dst = (StringRealmModelColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StringRealmModelColumnInfo columnInfo;
    private ProxyState<StringRealmModel> proxyState;

    /**
     * proxyState is already set by the injection the model's constructor runs. After this line,
     * setters are no longer construction writes.
     */
    StringRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs from the model's constructor; the Realm, row and column info come from the
        // per-thread object context the creator set.
        if (this.proxyState != null) {
            // Injection happens only once; a later call keeps the row already bound.
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StringRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StringRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the creator accepts defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        // Checked first, so writing to a closed Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The column is nullable, so null clears the cell.
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One nullable string, no primary key: equal strings are stored as separate rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StringRealmModel", 1, 0);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StringRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StringRealmModelColumnInfo(schemaInfo);
    }

    /**
     * The table of a class is named after it, with the "class_" prefix.
     */
    public static String getTableName() {
        return "class_StringRealmModel";
    }

    @SuppressWarnings("cast")
    public static StringRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Without a primary key there is no row to update, so every call creates a row.
        final List<String> excludeFields = Collections.<String> emptyList();
        StringRealmModel obj = realm.createObjectInternal(StringRealmModel.class, true, excludeFields);

        final StringRealmModelRealmProxyInterface objProxy = (StringRealmModelRealmProxyInterface) obj;
        // Without a value key, the new row keeps the initial value it was created with.
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader and always adds a row; even an empty object {} adds one.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StringRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The value is read into an unmanaged object, copied into the Realm at the end.
        final StringRealmModel obj = new StringRealmModel();
        final StringRealmModelRealmProxyInterface objProxy = (StringRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as "42".
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when this Realm already manages it, otherwise a new row holding its
     * value. update has no effect here.
     */
    public static StringRealmModel copyOrUpdate(Realm realm, StringRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a Realm at the same path on this thread is returned as it is; one
        // from another thread's Realm is rejected.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object from another thread is rejected even for
                // the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Without a primary key nothing can be updated: an object is copied, once per call.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StringRealmModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Always creates a row, so two equal strings copied from different objects become two rows.
     */
    public static StringRealmModel copy(Realm realm, StringRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StringRealmModel) cachedRealmObject;
        }

        // The new row takes no defaults; its value is copied once it is cached.
        StringRealmModel realmObject = realm.createObjectInternal(StringRealmModel.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        StringRealmModelRealmProxyInterface realmObjectSource = (StringRealmModelRealmProxyInterface) newObject;
        StringRealmModelRealmProxyInterface realmObjectCopy = (StringRealmModelRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        return realmObject;
    }

    /**
     * Writes object straight into the table without building a proxy and returns the new row
     * index.
     */
    public static long insert(Realm realm, StringRealmModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not inserted again; its row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StringRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        StringRealmModelColumnInfo columnInfo = (StringRealmModelColumnInfo) realm.getSchema().getColumnInfo(StringRealmModel.class);
        // No lookup precedes this: every call adds a row, so equal values end up in separate rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // A null value is not written, so the new row keeps its initial null.
        String realmGet$value = ((StringRealmModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert, except that a null value is written as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, StringRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StringRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        StringRealmModelColumnInfo columnInfo = (StringRealmModelColumnInfo) realm.getSchema().getColumnInfo(StringRealmModel.class);
        // Without a primary key there is no row to update, so a new row is created, as insert does.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$value = ((StringRealmModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged StringRealmModel holding the row's value. With maxDepth 0, a call at
     * currentDepth 1 returns null.
     */
    public static StringRealmModel createDetachedCopy(StringRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StringRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StringRealmModel();
            // Cached before the value is filled, under the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is reused; one made deeper is filled
            // again from this shallower visit.
            if (currentDepth >= cachedObject.minDepth) {
                return (StringRealmModel) cachedObject.object;
            }
            unmanagedObject = (StringRealmModel) cachedObject.object;
            // Storing the shallower depth makes any later, deeper visit reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        StringRealmModelRealmProxyInterface unmanagedCopy = (StringRealmModelRealmProxyInterface) unmanagedObject;
        StringRealmModelRealmProxyInterface realmSource = (StringRealmModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object cannot be read, so a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row holding "a" prints StringRealmModel = proxy[{value:a}], and a null value prints as
        // the text null.
        StringBuilder stringBuilder = new StringBuilder("StringRealmModel = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and row index, the three values equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits, as Long.hashCode does; index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two proxies of this class are equal when they stand for the same row of the same table in
        // the same Realm, whatever their values.
        if (o == null || getClass() != o.getClass()) return false;
        StringRealmModelRealmProxy aStringRealmModel = (StringRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStringRealmModel.proxyState.getRealm$realm().getPath();
        // Two null paths count as the same Realm.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStringRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aStringRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
