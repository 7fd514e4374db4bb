/*
 * Stores one page of television shows in a Realm database: a list of linked show records, an
 * integer pageNumber that is the primary key, a required isLastPage flag and a nullable expiredAt
 * date. A proxy instance wraps one table row. realm$injectObjectContext reads the realm, row,
 * column indexes and construction flags from BaseRealm's thread-local object context, and the
 * realmGet$/realmSet$ accessors then read and write that row through the stored column indexes.
 * The static methods create or update rows from JSON objects and streams, copy unmanaged objects
 * into a realm, bulk-insert through native table calls, and build unmanaged copies back out. Each
 * of them recurses into TelevisionShowRealmModelRealmProxy for the linked shows and passes along a
 * shared identity cache, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import movie.show.flixtor.data.database.models.TelevisionShowRealmModel;
import movie.show.flixtor.data.database.models.TelevisionShowsRealmModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance stands for one row of the class_TelevisionShowsRealmModel table. Its columnInfo and
 * proxyState fields stay null until realm$injectObjectContext runs, and every accessor depends on
 * them.
 */
@SuppressWarnings("all")
public class TelevisionShowsRealmModelRealmProxy extends TelevisionShowsRealmModel
    implements RealmObjectProxy, TelevisionShowsRealmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted fields, resolved once by name from the
     * schema so accessors never look columns up per call.
     */
    static final class TelevisionShowsRealmModelColumnInfo extends ColumnInfo {
        long televisionShowsIndex;
        long pageNumberIndex;
        long isLastPageIndex;
        long expiredAtIndex;

        TelevisionShowsRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below; each call returns the index
            // found for that property name in the TelevisionShowsRealmModel schema entry.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TelevisionShowsRealmModel");
            this.televisionShowsIndex = addColumnDetails("televisionShows", objectSchemaInfo);
            this.pageNumberIndex = addColumnDetails("pageNumber", objectSchemaInfo);
            this.isLastPageIndex = addColumnDetails("isLastPage", objectSchemaInfo);
            this.expiredAtIndex = addColumnDetails("expiredAt", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutability flag, and copy(src,
         * this) then moves the four indexes across.
         */
        TelevisionShowsRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TelevisionShowsRealmModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so this only works between ColumnInfo objects of
         * this model; an index field missing from this list would stay at its Java default of 0 in
         * the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TelevisionShowsRealmModelColumnInfo src = (TelevisionShowsRealmModelColumnInfo) rawSrc;
            final TelevisionShowsRealmModelColumnInfo dst = (TelevisionShowsRealmModelColumnInfo) rawDst;
            dst.televisionShowsIndex = src.televisionShowsIndex;
            dst.pageNumberIndex = src.pageNumberIndex;
            dst.isLastPageIndex = src.isLastPageIndex;
            dst.expiredAtIndex = src.expiredAtIndex;
        }
    }

    /**
     * Built once at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TelevisionShowsRealmModelColumnInfo columnInfo;
    /**
     * Set only by realm$injectObjectContext; it carries the realm, the row, the construction flags
     * and the exclude list that every accessor consults.
     */
    private ProxyState<TelevisionShowsRealmModel> proxyState;
    /**
     * Lazily created wrapper for the row's televisionShows link list, kept so repeated reads
     * return the same RealmList instance.
     */
    private RealmList<TelevisionShowRealmModel> televisionShowsRealmList;

    /**
     * proxyState must already hold a value from realm$injectObjectContext when this body runs,
     * since nothing else assigns it. Marking construction finished moves the setters from their
     * under-construction branch to normal row writes.
     */
    TelevisionShowsRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever the caller placed in BaseRealm.objectContext for this thread.
     * Callers such as createOrUpdateUsingJsonObject and copyOrUpdate set the context, construct
     * the proxy, and clear the context in a finally block, in that order. A second call returns at
     * once, so an already bound proxy is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TelevisionShowsRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TelevisionShowsRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then wraps the row's link list in a RealmList on
     * first use; later calls return that same wrapper without touching the row again.
     */
    @SuppressWarnings("cast")
    public RealmList<TelevisionShowRealmModel> realmGet$televisionShows() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (televisionShowsRealmList != null) {
            return televisionShowsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.televisionShowsIndex);
            televisionShowsRealmList = new RealmList<TelevisionShowRealmModel>(TelevisionShowRealmModel.class, osList, proxyState.getRealm$realm());
            return televisionShowsRealmList;
        }
    }

    /**
     * Replaces the contents of the televisionShows link list. During construction the value is
     * dropped when default values are not accepted or the field is in the exclude list. An
     * unmanaged list is rebuilt first: nulls and managed items are kept as they are, while
     * unmanaged items are copied into this realm with copyToRealm, so only managed items reach the
     * row.
     */
    public void realmSet$televisionShows(RealmList<TelevisionShowRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("televisionShows")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TelevisionShowRealmModel> original = value;
                value = new RealmList<TelevisionShowRealmModel>();

                for (TelevisionShowRealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here every element must be a managed object of this realm: checkValidObject rejects
        // other objects, and only a proxy carries a row index to store.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.televisionShowsIndex);
        // Lists of equal length are updated element by element instead of being cleared.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow overwrites slot i with the target row's index; for example, a 3-item list
                // replaced by 3 other items makes three overwrites and no removals.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any other length empties the list first. A null value then returns with the list
            // empty, so passing null clears the links rather than failing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public int realmGet$pageNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to the int the model exposes.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageNumberIndex);
    }

    /**
     * A call during construction is ignored because the key is supplied when the row is created.
     * After construction, the call checks that the realm is usable and then always throws,
     * whatever the value.
     */
    public void realmSet$pageNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and can't be changed after insertion
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pageNumber' cannot be changed after object was created.");
    }

    public boolean realmGet$isLastPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastPageIndex);
    }

    /**
     * While under construction, a value is written only when default values are accepted, directly
     * on the table and flagged as a default. After construction the realm must be usable and the
     * cell is set through the row.
     */
    public void realmSet$isLastPage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLastPageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLastPageIndex, value);
    }

    public Date realmGet$expiredAt() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null instead of a Date, matching the nullable expiredAt column.
        if (proxyState.getRow$realm().isNull(columnInfo.expiredAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiredAtIndex);
    }

    /**
     * Same split as realmSet$isLastPage, with null turned into setNull in both branches because
     * the expiredAt column accepts nulls.
     */
    public void realmSet$expiredAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiredAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.expiredAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiredAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.expiredAtIndex, value);
    }

    /**
     * Declares the expected table layout: the builder is sized for four persisted properties and
     * no computed ones. The three flags after the type read as primary key, indexed and required.
     * pageNumber is therefore a required, indexed primary key, isLastPage is required, and
     * expiredAt may be null. televisionShows is a list of links to TelevisionShowRealmModel rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TelevisionShowsRealmModel", 4, 0);
        builder.addPersistedLinkProperty("televisionShows", RealmFieldType.LIST, "TelevisionShowRealmModel");
        builder.addPersistedProperty("pageNumber", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("isLastPage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("expiredAt", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TelevisionShowsRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TelevisionShowsRealmModelColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // The stored table name is the model name behind a class_ prefix.
        return "class_TelevisionShowsRealmModel";
    }

    /**
     * Field names in declaration order, wrapped unmodifiable so callers can't change the shared
     * list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("televisionShows");
        fieldNames.add("pageNumber");
        fieldNames.add("isLastPage");
        fieldNames.add("expiredAt");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates an object from a JSONObject. With update set, it instead reuses the row whose
     * pageNumber equals the JSON value and overwrites only the keys present. Example: with update
     * true and {"pageNumber":2,"isLastPage":true}, an existing page-2 row keeps its list and
     * expiredAt and gets isLastPage set to true; with no matching row, a new page-2 row is
     * created.
     */
    @SuppressWarnings("cast")
    public static TelevisionShowsRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Fields named here skip their default value at creation, so a list the JSON is about to
        // fill isn't written with a default first.
        final List<String> excludeFields = new ArrayList<String>(1);
        TelevisionShowsRealmModel obj = null;
        if (update) {
            Table table = realm.getTable(TelevisionShowsRealmModel.class);
            final long pkColumnIndex = ((TelevisionShowsRealmModelColumnInfo) realm.getSchema().getColumnInfo(TelevisionShowsRealmModel.class)).pageNumberIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true for an absent key, so a missing or null pageNumber leaves
            // rowIndex at NO_MATCH and falls through to the create path.
            if (!json.isNull("pageNumber")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("pageNumber"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy constructor picks its row up from the thread's object context. The
                // context is therefore set just before construction and cleared in finally, even
                // when construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TelevisionShowsRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.TelevisionShowsRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("televisionShows")) {
                excludeFields.add("televisionShows");
            }
            // A new object needs the key in the JSON because it becomes the primary key of the
            // created row.
            if (!json.has("pageNumber")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pageNumber'.");
            }
            if (json.isNull("pageNumber")) {
                // A JSON null key is passed to createObjectInternal as null. The true argument
                // lets the model's default values apply to fields the JSON leaves out.
                obj = (io.realm.TelevisionShowsRealmModelRealmProxy) realm.createObjectInternal(TelevisionShowsRealmModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.TelevisionShowsRealmModelRealmProxy) realm.createObjectInternal(TelevisionShowsRealmModel.class, json.getInt("pageNumber"), true, excludeFields);
            }
        }

        final TelevisionShowsRealmModelRealmProxyInterface objProxy = (TelevisionShowsRealmModelRealmProxyInterface) obj;
        if (json.has("televisionShows")) {
            if (json.isNull("televisionShows")) {
                objProxy.realmSet$televisionShows(null);
            } else {
                // The existing list is cleared and refilled from the array in order, with each
                // element created or updated by the linked model using the same update flag. A
                // JSON array of two shows therefore always leaves exactly two links.
                objProxy.realmGet$televisionShows().clear();
                JSONArray array = json.getJSONArray("televisionShows");
                for (int i = 0; i < array.length(); i++) {
                    TelevisionShowRealmModel item = TelevisionShowRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$televisionShows().add(item);
                }
            }
        }
        // isLastPage is required, so an explicit JSON null throws, while an absent key leaves the
        // current or default value.
        if (json.has("isLastPage")) {
            if (json.isNull("isLastPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLastPage' to null.");
            } else {
                objProxy.realmSet$isLastPage((boolean) json.getBoolean("isLastPage"));
            }
        }
        if (json.has("expiredAt")) {
            if (json.isNull("expiredAt")) {
                objProxy.realmSet$expiredAt(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value is read as a long
                // count of milliseconds since the epoch; for example, 86400000 gives one day after
                // the epoch.
                Object timestamp = json.get("expiredAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$expiredAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$expiredAt(new Date(json.getLong("expiredAt")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged TelevisionShowsRealmModel, then copies
     * it into the realm with copyToRealm, so every field is collected before any row exists. Keys
     * may come in any order and unknown keys are skipped. The presence of pageNumber is checked
     * only after the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static TelevisionShowsRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final TelevisionShowsRealmModel obj = new TelevisionShowsRealmModel();
        final TelevisionShowsRealmModelRealmProxyInterface objProxy = (TelevisionShowsRealmModelRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("televisionShows")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$televisionShows(null);
                } else {
                    // The list is set to a fresh unmanaged RealmList and filled with each array
                    // element that the linked model's stream reader returns.
                    objProxy.realmSet$televisionShows(new RealmList<TelevisionShowRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TelevisionShowRealmModel item = TelevisionShowRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$televisionShows().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pageNumber")) {
                // pageNumber and isLastPage are required, so a JSON null for either throws after
                // the token is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pageNumber' to null.");
                } else {
                    objProxy.realmSet$pageNumber((int) reader.nextInt());
                }
                // Set only after a value was read, so the check after endObject catches a missing
                // key.
                hasPrimaryKey = true;
            } else if (name.equals("isLastPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLastPage' to null.");
                } else {
                    objProxy.realmSet$isLastPage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("expiredAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expiredAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only values above -1 are stored. A value of -1 or lower leaves expiredAt as
                    // it was, while 0 is stored as the epoch itself.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$expiredAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$expiredAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pageNumber'.");
        }
        // The unmanaged object only gathers the values; the caller receives the managed copy that
        // copyToRealm returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TelevisionShowsRealmModel for object. An object already managed by a realm
     * on another thread throws; one managed by a realm at the same path is returned as is.
     * Otherwise the cache, which maps source objects to their managed copies during one copy
     * operation, is checked first. With update set, an existing row with the same pageNumber is
     * updated in place; every other case goes to copy.
     */
    public static TelevisionShowsRealmModel copyOrUpdate(Realm realm, TelevisionShowsRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread's
                // instance of the same file still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TelevisionShowsRealmModel) cachedRealmObject;
        } else {
            TelevisionShowsRealmModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TelevisionShowsRealmModel.class);
                final long pkColumnIndex = ((TelevisionShowsRealmModelColumnInfo) realm.getSchema().getColumnInfo(TelevisionShowsRealmModel.class)).pageNumberIndex;
                // The lookup uses the source object's pageNumber. A miss turns canUpdate off, so a
                // new row is created instead.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TelevisionShowsRealmModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.TelevisionShowsRealmModelRealmProxy();
                        // The proxy is cached before update runs, so any reference back to this
                        // object met while updating its list resolves to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a row keyed by the source's pageNumber and copies every field across. The new object
     * goes into the cache before the list is copied, so a link chain leading back to the source
     * ends at this copy instead of recursing. Each list element is taken from the cache or passed
     * to the linked model's copyOrUpdate with the same update flag.
     */
    public static TelevisionShowsRealmModel copy(Realm realm, TelevisionShowsRealmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TelevisionShowsRealmModel) cachedRealmObject;
        } else {
            // default values are not accepted for the new object
            TelevisionShowsRealmModel realmObject = realm.createObjectInternal(TelevisionShowsRealmModel.class, ((TelevisionShowsRealmModelRealmProxyInterface) newObject).realmGet$pageNumber(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            TelevisionShowsRealmModelRealmProxyInterface realmObjectSource = (TelevisionShowsRealmModelRealmProxyInterface) newObject;
            TelevisionShowsRealmModelRealmProxyInterface realmObjectCopy = (TelevisionShowsRealmModelRealmProxyInterface) realmObject;

            RealmList<TelevisionShowRealmModel> televisionShowsList = realmObjectSource.realmGet$televisionShows();
            if (televisionShowsList != null) {
                RealmList<TelevisionShowRealmModel> televisionShowsRealmList = realmObjectCopy.realmGet$televisionShows();
                // Clearing first makes the copied list hold exactly the source's elements in
                // source order.
                televisionShowsRealmList.clear();
                for (int i = 0; i < televisionShowsList.size(); i++) {
                    TelevisionShowRealmModel item = televisionShowsList.get(i);
                    TelevisionShowRealmModel cacheItem = (TelevisionShowRealmModel) cache.get(item);
                    if (cacheItem != null) {
                        televisionShowsRealmList.add(cacheItem);
                    } else {
                        televisionShowsRealmList.add(TelevisionShowRealmModelRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$isLastPage(realmObjectSource.realmGet$isLastPage());
            realmObjectCopy.realmSet$expiredAt(realmObjectSource.realmGet$expiredAt());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * recording object to row in the cache so items already written are reused. An object managed
     * by a realm at the same path is not rewritten; its row index is returned as is.
     */
    public static long insert(Realm realm, TelevisionShowsRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TelevisionShowsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        TelevisionShowsRealmModelColumnInfo columnInfo = (TelevisionShowsRealmModelColumnInfo) realm.getSchema().getColumnInfo(TelevisionShowsRealmModel.class);
        long pkColumnIndex = columnInfo.pageNumberIndex;
        Number value = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber();
        long rowIndex = Table.NO_MATCH;
        if (value != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber());
        }
        // A miss creates a row holding the key. A hit means another row already uses this
        // pageNumber, which makes throwDuplicatePrimaryKeyException throw.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before the links are written, so any later reference to this object within the
        // same call reuses this row.
        cache.put(object, rowIndex);

        RealmList<TelevisionShowRealmModel> televisionShowsList = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$televisionShows();
        if (televisionShowsList != null) {
            // A null list writes no links. Otherwise each element is inserted through the linked
            // model unless the cache already holds its row index, and links are appended in list
            // order.
            OsList televisionShowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.televisionShowsIndex);
            for (TelevisionShowRealmModel televisionShowsItem : televisionShowsList) {
                Long cacheItemIndexTelevisionShows = cache.get(televisionShowsItem);
                if (cacheItemIndexTelevisionShows == null) {
                    cacheItemIndexTelevisionShows = TelevisionShowRealmModelRealmProxy.insert(realm, televisionShowsItem, cache);
                }
                televisionShowsOsList.addRow(cacheItemIndexTelevisionShows);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastPageIndex, rowIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$isLastPage(), false);
        java.util.Date realmGet$expiredAt = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$expiredAt();
        // expiredAt is written only when non-null, so a null leaves the newly created row's cell
        // as it was created.
        if (realmGet$expiredAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, realmGet$expiredAt.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, so an object listed twice, or
     * already written as a link of an earlier one, is inserted only once. Objects managed by a
     * realm at the same path are only recorded with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TelevisionShowsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        TelevisionShowsRealmModelColumnInfo columnInfo = (TelevisionShowsRealmModelColumnInfo) realm.getSchema().getColumnInfo(TelevisionShowsRealmModel.class);
        long pkColumnIndex = columnInfo.pageNumberIndex;
        TelevisionShowsRealmModel object = null;
        while (objects.hasNext()) {
            object = (TelevisionShowsRealmModel) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Number value = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber();
                long rowIndex = Table.NO_MATCH;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber());
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);

                RealmList<TelevisionShowRealmModel> televisionShowsList = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$televisionShows();
                if (televisionShowsList != null) {
                    OsList televisionShowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.televisionShowsIndex);
                    for (TelevisionShowRealmModel televisionShowsItem : televisionShowsList) {
                        Long cacheItemIndexTelevisionShows = cache.get(televisionShowsItem);
                        if (cacheItemIndexTelevisionShows == null) {
                            cacheItemIndexTelevisionShows = TelevisionShowRealmModelRealmProxy.insert(realm, televisionShowsItem, cache);
                        }
                        televisionShowsOsList.addRow(cacheItemIndexTelevisionShows);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastPageIndex, rowIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$isLastPage(), false);
                java.util.Date realmGet$expiredAt = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$expiredAt();
                if (realmGet$expiredAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, realmGet$expiredAt.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same pageNumber is reused instead of rejected, and every
     * field, including the list and a null expiredAt, is overwritten. Returns the row index and
     * records it in the cache.
     */
    public static long insertOrUpdate(Realm realm, TelevisionShowsRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TelevisionShowsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        TelevisionShowsRealmModelColumnInfo columnInfo = (TelevisionShowsRealmModelColumnInfo) realm.getSchema().getColumnInfo(TelevisionShowsRealmModel.class);
        long pkColumnIndex = columnInfo.pageNumberIndex;
        Number value = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber();
        long rowIndex = Table.NO_MATCH;
        if (value != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber());
        }
        cache.put(object, rowIndex);

        // Lists of equal length are rewritten slot by slot with setRow. Otherwise the row's list
        // is emptied and rebuilt with addRow, and a null source list leaves it empty. Example: a
        // row with 3 links and a source list of 3 gets three setRow calls, while a source list of
        // 2 gets removeAll and two addRow calls.
        OsList televisionShowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.televisionShowsIndex);
        RealmList<TelevisionShowRealmModel> televisionShowsList = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$televisionShows();
        if (televisionShowsList != null && televisionShowsList.size() == televisionShowsOsList.size()) {
            int objects = televisionShowsList.size();
            for (int i = 0; i < objects; i++) {
                TelevisionShowRealmModel televisionShowsItem = televisionShowsList.get(i);
                Long cacheItemIndexTelevisionShows = cache.get(televisionShowsItem);
                if (cacheItemIndexTelevisionShows == null) {
                    // Uncached linked shows are written through the linked model's insertOrUpdate,
                    // and the row index it returns is what gets linked.
                    cacheItemIndexTelevisionShows = TelevisionShowRealmModelRealmProxy.insertOrUpdate(realm, televisionShowsItem, cache);
                }
                televisionShowsOsList.setRow(i, cacheItemIndexTelevisionShows);
            }
        } else {
            televisionShowsOsList.removeAll();
            if (televisionShowsList != null) {
                for (TelevisionShowRealmModel televisionShowsItem : televisionShowsList) {
                    Long cacheItemIndexTelevisionShows = cache.get(televisionShowsItem);
                    if (cacheItemIndexTelevisionShows == null) {
                        cacheItemIndexTelevisionShows = TelevisionShowRealmModelRealmProxy.insertOrUpdate(realm, televisionShowsItem, cache);
                    }
                    televisionShowsOsList.addRow(cacheItemIndexTelevisionShows);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastPageIndex, rowIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$isLastPage(), false);
        java.util.Date realmGet$expiredAt = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$expiredAt();
        if (realmGet$expiredAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, realmGet$expiredAt.getTime(), false);
        } else {
            // Unlike insert, a null expiredAt is written explicitly, because the row may be an
            // existing one that still holds an older date.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same steps per object. The cache check skips objects
     * handled earlier in this call, including those written as links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TelevisionShowsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        TelevisionShowsRealmModelColumnInfo columnInfo = (TelevisionShowsRealmModelColumnInfo) realm.getSchema().getColumnInfo(TelevisionShowsRealmModel.class);
        long pkColumnIndex = columnInfo.pageNumberIndex;
        TelevisionShowsRealmModel object = null;
        while (objects.hasNext()) {
            object = (TelevisionShowsRealmModel) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Number value = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber();
                long rowIndex = Table.NO_MATCH;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$pageNumber());
                }
                cache.put(object, rowIndex);

                OsList televisionShowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.televisionShowsIndex);
                RealmList<TelevisionShowRealmModel> televisionShowsList = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$televisionShows();
                if (televisionShowsList != null && televisionShowsList.size() == televisionShowsOsList.size()) {
                    // Named objectsCount because objects already names the iterator in this
                    // method.
                    int objectsCount = televisionShowsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TelevisionShowRealmModel televisionShowsItem = televisionShowsList.get(i);
                        Long cacheItemIndexTelevisionShows = cache.get(televisionShowsItem);
                        if (cacheItemIndexTelevisionShows == null) {
                            cacheItemIndexTelevisionShows = TelevisionShowRealmModelRealmProxy.insertOrUpdate(realm, televisionShowsItem, cache);
                        }
                        televisionShowsOsList.setRow(i, cacheItemIndexTelevisionShows);
                    }
                } else {
                    televisionShowsOsList.removeAll();
                    if (televisionShowsList != null) {
                        for (TelevisionShowRealmModel televisionShowsItem : televisionShowsList) {
                            Long cacheItemIndexTelevisionShows = cache.get(televisionShowsItem);
                            if (cacheItemIndexTelevisionShows == null) {
                                cacheItemIndexTelevisionShows = TelevisionShowRealmModelRealmProxy.insertOrUpdate(realm, televisionShowsItem, cache);
                            }
                            televisionShowsOsList.addRow(cacheItemIndexTelevisionShows);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastPageIndex, rowIndex, ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$isLastPage(), false);
                java.util.Date realmGet$expiredAt = ((TelevisionShowsRealmModelRealmProxyInterface) object).realmGet$expiredAt();
                if (realmGet$expiredAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, realmGet$expiredAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the televisionShows links down to
     * maxDepth. A null object, or a currentDepth past maxDepth, gives null; at currentDepth equal
     * to maxDepth the list is set to null. The cache stores each copy with the smallest depth it
     * was reached at. An object met again at the same or a greater depth reuses its copy, while
     * one met at a smaller depth is refilled so its links reach further.
     */
    public static TelevisionShowsRealmModel createDetachedCopy(TelevisionShowsRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TelevisionShowsRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TelevisionShowsRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: with maxDepth 2, a page first reached at depth 2 gets a null list. Reached
            // again at depth 1, its minDepth drops to 1 and the same copy is refilled with shows
            // copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (TelevisionShowsRealmModel)cachedObject.object;
            }
            unmanagedObject = (TelevisionShowsRealmModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TelevisionShowsRealmModelRealmProxyInterface unmanagedCopy = (TelevisionShowsRealmModelRealmProxyInterface) unmanagedObject;
        TelevisionShowsRealmModelRealmProxyInterface realmSource = (TelevisionShowsRealmModelRealmProxyInterface) realmObject;
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$televisionShows(null);
        } else {
            RealmList<TelevisionShowRealmModel> managedtelevisionShowsList = realmSource.realmGet$televisionShows();
            RealmList<TelevisionShowRealmModel> unmanagedtelevisionShowsList = new RealmList<TelevisionShowRealmModel>();
            unmanagedCopy.realmSet$televisionShows(unmanagedtelevisionShowsList);
            int nextDepth = currentDepth + 1;
            int size = managedtelevisionShowsList.size();
            for (int i = 0; i < size; i++) {
                TelevisionShowRealmModel item = TelevisionShowRealmModelRealmProxy.createDetachedCopy(managedtelevisionShowsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtelevisionShowsList.add(item);
            }
        }
        // unmanagedObject is a plain TelevisionShowsRealmModel rather than this proxy, so this
        // call does not reach the proxy setter that rejects key changes.
        unmanagedCopy.realmSet$pageNumber(realmSource.realmGet$pageNumber());
        unmanagedCopy.realmSet$isLastPage(realmSource.realmGet$isLastPage());
        unmanagedCopy.realmSet$expiredAt(realmSource.realmGet$expiredAt());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with the source's values. Equal-length lists are
     * replaced slot by slot with set; otherwise the target list is cleared and refilled, and a
     * null source list leaves it empty. List items come from the cache or from the linked model's
     * copyOrUpdate with update forced to true.
     */
    static TelevisionShowsRealmModel update(Realm realm, TelevisionShowsRealmModel realmObject, TelevisionShowsRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        TelevisionShowsRealmModelRealmProxyInterface realmObjectTarget = (TelevisionShowsRealmModelRealmProxyInterface) realmObject;
        TelevisionShowsRealmModelRealmProxyInterface realmObjectSource = (TelevisionShowsRealmModelRealmProxyInterface) newObject;
        RealmList<TelevisionShowRealmModel> televisionShowsList = realmObjectSource.realmGet$televisionShows();
        RealmList<TelevisionShowRealmModel> televisionShowsRealmList = realmObjectTarget.realmGet$televisionShows();
        if (televisionShowsList != null && televisionShowsList.size() == televisionShowsRealmList.size()) {
            int objects = televisionShowsList.size();
            for (int i = 0; i < objects; i++) {
                // Replace by reference or copy if from another Realm
                TelevisionShowRealmModel item = televisionShowsList.get(i);
                TelevisionShowRealmModel cacheItem = (TelevisionShowRealmModel) cache.get(item);
                if (cacheItem != null) {
                    televisionShowsRealmList.set(i, cacheItem);
                } else {
                    televisionShowsRealmList.set(i, TelevisionShowRealmModelRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            televisionShowsRealmList.clear();
            if (televisionShowsList != null) {
                for (int i = 0; i < televisionShowsList.size(); i++) {
                    TelevisionShowRealmModel item = televisionShowsList.get(i);
                    TelevisionShowRealmModel cacheItem = (TelevisionShowRealmModel) cache.get(item);
                    if (cacheItem != null) {
                        televisionShowsRealmList.add(cacheItem);
                    } else {
                        televisionShowsRealmList.add(TelevisionShowRealmModelRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }

        // Only isLastPage and expiredAt are copied after the list, since pageNumber already
        // matches: the target row was found by it.
        realmObjectTarget.realmSet$isLastPage(realmObjectSource.realmGet$isLastPage());
        realmObjectTarget.realmSet$expiredAt(realmObjectSource.realmGet$expiredAt());
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid instead of reading its row.
     * The list is shown only by its size, e.g. RealmList<TelevisionShowRealmModel>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TelevisionShowsRealmModel = proxy[");
        stringBuilder.append("{televisionShows:");
        stringBuilder.append("RealmList<TelevisionShowRealmModel>[").append(realmGet$televisionShows().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageNumber:");
        stringBuilder.append(realmGet$pageNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLastPage:");
        stringBuilder.append(realmGet$isLastPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiredAt:");
        stringBuilder.append(realmGet$expiredAt() != null ? realmGet$expiredAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme, folding the long index
     * into an int by XOR of its two halves; row index 5, for example, contributes 5. It uses the
     * same three values as equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and point at the same row index of
     * the same table in a realm with the same path. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TelevisionShowsRealmModelRealmProxy aTelevisionShowsRealmModel = (TelevisionShowsRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTelevisionShowsRealmModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTelevisionShowsRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTelevisionShowsRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
