/*
 * Backs TelevisionShowRealmModel with a row of its Realm table: the realmGet$ and realmSet$
 * methods read and write that row's cells, using the column indexes held in the nested column-info
 * class. A proxy is bound to its row through realm$injectObjectContext, which reads the thread's
 * object context; the static creators set that context around each construction and clear it
 * afterwards. The static methods bring data in from a JSONObject, a JsonReader stream or an
 * unmanaged model, and return either managed proxies (copyOrUpdate, copy, update) or bare row
 * indexes (insert, insertOrUpdate). createDetachedCopy goes the other way and builds unmanaged
 * copies. In the update and insert paths, the integer primary key id decides whether an existing
 * row is reused, and the cache maps passed in keep one result per source object within one call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import movie.show.flixtor.data.database.models.TelevisionShowRealmModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * As a subclass of the model, it can be handed out wherever a TelevisionShowRealmModel is
 * expected; its realmGet$ and realmSet$ methods work on the bound row, not on the object's own
 * state.
 */
@SuppressWarnings("all")
public class TelevisionShowRealmModelRealmProxy extends TelevisionShowRealmModel
        implements RealmObjectProxy, TelevisionShowRealmModelRealmProxyInterface {

    /**
     * Holds the column index of each TelevisionShowRealmModel field, looked up by name in the schema, so the
     * accessors read cells by index.
     */
    static final class TelevisionShowRealmModelColumnInfo extends ColumnInfo {
        /**
         * Each index is the position the schema gives the named column; once the constructor fills
         * it, it is only changed by copy(ColumnInfo, ColumnInfo).
         */
        long idIndex;
        long nameIndex;
        long posterPathIndex;
        long firstAirDateIndex;

        /**
         * The column names looked up here must match those registered in
         * createExpectedObjectSchemaInfo, or the lookup cannot find them.
         */
        TelevisionShowRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TelevisionShowRealmModel");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.posterPathIndex = addColumnDetails("posterPath", objectSchemaInfo);
            this.firstAirDateIndex = addColumnDetails("firstAirDate", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base takes the source and the mutability flag, and copy(src,
         * this) then fills this subclass's four index fields.
         */
        TelevisionShowRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo with the same indexes and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TelevisionShowRealmModelColumnInfo(this, mutable);
        }

        /**
         * The casts require both arguments to be of this class; any other ColumnInfo throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TelevisionShowRealmModelColumnInfo src = (TelevisionShowRealmModelColumnInfo) rawSrc;
            final TelevisionShowRealmModelColumnInfo dst = (TelevisionShowRealmModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.posterPathIndex = src.posterPathIndex;
            dst.firstAirDateIndex = src.firstAirDateIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; the accessors use it on every
     * read and write.
     */
    private TelevisionShowRealmModelColumnInfo columnInfo;
    private ProxyState<TelevisionShowRealmModel> proxyState;

    /**
     * Marks construction finished; from then on every string setter validates the Realm and writes
     * through the row, and realmSet$id throws.
     */
    TelevisionShowRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs from the model's constructor, before this constructor's body; the Realm, row and
        // column info come from the per-thread object context the creator set.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's column info; each creator in this
        // class sets it from the TelevisionShowRealmModel schema.
        this.columnInfo = (TelevisionShowRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TelevisionShowRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Read by the construction branch of each string setter to decide whether to write at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Each getter first checks that the Realm is still usable, then reads the cell in this
        // proxy's row; the id cell is read as a long and narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(int value) {
        // id is the primary key: it is written once, when the row is created, so a write during
        // construction is ignored and a later one fails.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The Realm is checked first, so on an invalid Realm that check's error comes before the
        // primary key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * There are two write paths: during construction the cell is set through the table by row
     * index, and afterwards through the row once the Realm has been checked.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the creator accepts defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a user write.
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null clears the cell; the column accepts it because the schema leaves name not
            // required.
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$posterPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posterPathIndex);
    }

    /**
     * Same two paths as realmSet$name, applied to the posterPath column.
     */
    public void realmSet$posterPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posterPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.posterPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posterPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.posterPathIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$firstAirDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstAirDateIndex);
    }

    /**
     * Same two paths as realmSet$name, applied to the firstAirDate column.
     */
    public void realmSet$firstAirDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstAirDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstAirDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstAirDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstAirDateIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones: id is the indexed, required primary key,
        // and the three strings are nullable.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TelevisionShowRealmModel", 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("posterPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firstAirDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; no builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column indexes against the given schema; the result must only address rows
     * of that same schema.
     */
    public static TelevisionShowRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TelevisionShowRealmModelColumnInfo(schemaInfo);
    }

    /**
     * The table of a class is named after it, with the "class_" prefix.
     */
    public static String getTableName() {
        return "class_TelevisionShowRealmModel";
    }

    /**
     * Returns a managed object filled from json. With update set, a row with the same id is taken
     * and its fields are overwritten; otherwise a new row is created with the JSON id. Only keys
     * present in json are written, and JSONException is thrown when a present value cannot be read
     * as the needed type, such as an id of "abc".
     */
    @SuppressWarnings("cast")
    public static TelevisionShowRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is a list, so nothing is excluded from default values.
        final List<String> excludeFields = Collections.<String> emptyList();
        TelevisionShowRealmModel obj = null;
        // With update set, the row whose id equals the JSON id is reused; a null id never matches.
        if (update) {
            Table table = realm.getTable(TelevisionShowRealmModel.class);
            // This static method has no proxy instance, so the column info comes from the Realm's
            // schema.
            final long pkColumnIndex = ((TelevisionShowRealmModelColumnInfo) realm.getSchema().getColumnInfo(TelevisionShowRealmModel.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // JSONObject.getLong also parses numeric strings, so an id of "7" finds the row
                // whose id is 7.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so no later proxy on this thread picks up
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TelevisionShowRealmModel.class), false, Collections.<String> emptyList());
                    // The new proxy binds itself to the found row from the context set just above,
                    // with defaults off.
                    obj = new io.realm.TelevisionShowRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its primary key; an explicit null is passed on and rejected there.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.TelevisionShowRealmModelRealmProxy) realm.createObjectInternal(TelevisionShowRealmModel.class, null, true, excludeFields);
            } else {
                // The third argument true lets the new row take default values, and the empty
                // exclude list applies that to every field.
                obj = (io.realm.TelevisionShowRealmModelRealmProxy) realm.createObjectInternal(TelevisionShowRealmModel.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Both branches leave a finished proxy, so these setters take their checked path and write
        // the row directly.
        final TelevisionShowRealmModelRealmProxyInterface objProxy = (TelevisionShowRealmModelRealmProxyInterface) obj;
        // A missing key leaves the field as it is; an explicit null stores null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("posterPath")) {
            if (json.isNull("posterPath")) {
                objProxy.realmSet$posterPath(null);
            } else {
                objProxy.realmSet$posterPath((String) json.getString("posterPath"));
            }
        }
        if (json.has("firstAirDate")) {
            if (json.isNull("firstAirDate")) {
                objProxy.realmSet$firstAirDate(null);
            } else {
                objProxy.realmSet$firstAirDate((String) json.getString("firstAirDate"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader and stores it through copyToRealm; unlike the JSONObject
     * path, it has no update mode.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TelevisionShowRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The values are read into an unmanaged object, which is copied into the Realm once the
        // whole JSON object has been read and its primary key seen.
        final TelevisionShowRealmModel obj = new TelevisionShowRealmModel();
        final TelevisionShowRealmModelRealmProxyInterface objProxy = (TelevisionShowRealmModelRealmProxyInterface) obj;
        // Needed because the id read into obj cannot show whether the key was actually present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stays in step.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt fails on a value that is not an int, such as 2.5.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // A repeated id key is accepted, and the last value read wins.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("posterPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$posterPath(null);
                } else {
                    objProxy.realmSet$posterPath((String) reader.nextString());
                }
            } else if (name.equals("firstAirDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$firstAirDate(null);
                } else {
                    objProxy.realmSet$firstAirDate((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value.
                reader.skipValue();
            }
        }
        // The loop has consumed every name and value, so the reader now stands at the object's
        // closing brace.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing is written before this point, so a reader error part way through leaves the
        // Realm unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object: a copy already made in this call, an existing row
     * updated in place when update is set and the id is found, or a new row. The same cache map
     * must be passed for every object of one call so that shared sources map to one result.
     */
    public static TelevisionShowRealmModel copyOrUpdate(Realm realm, TelevisionShowRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a Realm at the same path on this thread is returned as it is; one
        // from another thread's Realm is rejected.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy without a Realm is treated like an unmanaged object and goes on to the copy
            // logic.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object from this thread but from a Realm at another path is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object met before in the same call, as when one list holds it twice, maps to the copy
        // already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TelevisionShowRealmModel) cachedRealmObject;
        }
        TelevisionShowRealmModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TelevisionShowRealmModel.class);
            final long pkColumnIndex = ((TelevisionShowRealmModelColumnInfo) realm.getSchema().getColumnInfo(TelevisionShowRealmModel.class)).idIndex;
            // The source's id is read through its accessor, so managed and unmanaged sources both
            // work.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TelevisionShowRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.TelevisionShowRealmModelRealmProxy();
                    // Cached before update writes the fields, so meeting the same source again
                    // during this call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id yet, so a new one is created instead.
                canUpdate = false;
            }
        }

        // Either path returns the managed object; for example, with id 42 absent from the table,
        // copy makes a new row with id 42.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row for newObject and fills its fields, with no lookup of its own;
     * copyOrUpdate calls it only when update is off or the id was not found.
     */
    public static TelevisionShowRealmModel copy(Realm realm, TelevisionShowRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source already copied in this call returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TelevisionShowRealmModel) cachedRealmObject;
        }

        // The row is created with the source's id and without defaults, then cached before its
        // fields are written.
        TelevisionShowRealmModel realmObject = realm.createObjectInternal(TelevisionShowRealmModel.class, ((TelevisionShowRealmModelRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        TelevisionShowRealmModelRealmProxyInterface realmObjectSource = (TelevisionShowRealmModelRealmProxyInterface) newObject;
        TelevisionShowRealmModelRealmProxyInterface realmObjectCopy = (TelevisionShowRealmModelRealmProxyInterface) realmObject;

        // The copy's construction has finished, so these setters check the Realm and write through
        // the row.
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$posterPath(realmObjectSource.realmGet$posterPath());
        realmObjectCopy.realmSet$firstAirDate(realmObjectSource.realmGet$firstAirDate());
        return realmObject;
    }

    /**
     * Adds object as a new row through native table calls without creating a proxy, and returns
     * the row index. The caller's cache records the index of each object handled.
     */
    public static long insert(Realm realm, TelevisionShowRealmModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not inserted again; its row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TelevisionShowRealmModel.class);
        // The native pointer lets the static native setters below write cells directly by row
        // index.
        long tableNativePtr = table.getNativePtr();
        TelevisionShowRealmModelColumnInfo columnInfo = (TelevisionShowRealmModelColumnInfo) realm.getSchema().getColumnInfo(TelevisionShowRealmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Finds the first row whose id equals the object's, or NO_MATCH.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$id());
        } else {
            // Insert never overwrites: an id that exists already is an error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object's row index in the caller's map before the fields are written.
        cache.put(object, rowIndex);
        // A null string is not written, so the new row keeps its initial null.
        String realmGet$name = ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The final false marks the write as a user value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$posterPath = ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$posterPath();
        if (realmGet$posterPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterPathIndex, rowIndex, realmGet$posterPath, false);
        }
        String realmGet$firstAirDate = ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$firstAirDate();
        if (realmGet$firstAirDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstAirDateIndex, rowIndex, realmGet$firstAirDate, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that an existing row with the object's id is reused and all three
     * strings are rewritten, so a duplicate id overwrites instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, TelevisionShowRealmModel object, Map<RealmModel,Long> cache) {
        // A managed object of this Realm is already stored, and its row index is returned without
        // writing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TelevisionShowRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        TelevisionShowRealmModelColumnInfo columnInfo = (TelevisionShowRealmModelColumnInfo) realm.getSchema().getColumnInfo(TelevisionShowRealmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Unlike insert, a row with the same id is reused and its fields are overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // A null string is written as null, so a value stored before is cleared.
        String realmGet$name = ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$posterPath = ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$posterPath();
        if (realmGet$posterPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterPathIndex, rowIndex, realmGet$posterPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posterPathIndex, rowIndex, false);
        }
        String realmGet$firstAirDate = ((TelevisionShowRealmModelRealmProxyInterface) object).realmGet$firstAirDate();
        if (realmGet$firstAirDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstAirDateIndex, rowIndex, realmGet$firstAirDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstAirDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged TelevisionShowRealmModel holding realmObject's current values. The cache
     * is shared across one call and maps each source to its copy and the shallowest depth at which
     * it was reached. With maxDepth 0, the top object at depth 0 is copied, and any call at depth
     * 1 returns null.
     */
    public static TelevisionShowRealmModel createDetachedCopy(TelevisionShowRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TelevisionShowRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TelevisionShowRealmModel();
            // The entry is added before the fields are copied, so the same source found again in
            // this call reuses the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is reused; one made deeper is filled
            // again from this shallower visit.
            if (currentDepth >= cachedObject.minDepth) {
                return (TelevisionShowRealmModel) cachedObject.object;
            }
            unmanagedObject = (TelevisionShowRealmModel) cachedObject.object;
            // For example, a source first reached at depth 2 and now at depth 1: minDepth drops to
            // 1 and the fields are copied again.
            cachedObject.minDepth = currentDepth;
        }
        TelevisionShowRealmModelRealmProxyInterface unmanagedCopy = (TelevisionShowRealmModelRealmProxyInterface) unmanagedObject;
        TelevisionShowRealmModelRealmProxyInterface realmSource = (TelevisionShowRealmModelRealmProxyInterface) realmObject;
        // On the unmanaged copy the primary key setter is a plain field write, so id is copied too.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$posterPath(realmSource.realmGet$posterPath());
        unmanagedCopy.realmSet$firstAirDate(realmSource.realmGet$firstAirDate());
        return unmanagedObject;
    }

    /**
     * Writes newObject's values into the managed realmObject and returns that same object; the
     * cache goes unused, since no field refers to another model.
     */
    static TelevisionShowRealmModel update(Realm realm, TelevisionShowRealmModel realmObject, TelevisionShowRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        TelevisionShowRealmModelRealmProxyInterface realmObjectTarget = (TelevisionShowRealmModelRealmProxyInterface) realmObject;
        TelevisionShowRealmModelRealmProxyInterface realmObjectSource = (TelevisionShowRealmModelRealmProxyInterface) newObject;
        // Every field but the primary key, which identifies the row, is overwritten.
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$posterPath(realmObjectSource.realmGet$posterPath());
        realmObjectTarget.realmSet$firstAirDate(realmObjectSource.realmGet$firstAirDate());
        return realmObject;
    }

    /**
     * The output looks like TelevisionShowRealmModel =
     * proxy[{id:3},{name:Demo},{posterPath:null},{firstAirDate:null}], with null strings printed
     * as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object cannot be read, so a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TelevisionShowRealmModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posterPath:");
        stringBuilder.append(realmGet$posterPath() != null ? realmGet$posterPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstAirDate:");
        stringBuilder.append(realmGet$firstAirDate() != null ? realmGet$firstAirDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding to code outside the instance, such as copyOrUpdate and
     * insert when they check which Realm an object belongs to.
     */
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

        // A null path or table name adds 0 rather than failing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by an xor of its upper and lower halves; for index 5
        // the upper half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two proxies of this class are equal when they stand for the same row of the same table in
        // the same Realm, whatever their field values.
        if (o == null || getClass() != o.getClass()) return false;
        TelevisionShowRealmModelRealmProxy aTelevisionShowRealmModel = (TelevisionShowRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTelevisionShowRealmModel.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal, while one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTelevisionShowRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same table in the same Realm with a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aTelevisionShowRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
