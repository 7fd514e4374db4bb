/*
 * Maps objects with an integer primary key pageNumber, a list of linked MovieRealmModel rows, a
 * required boolean isLastPage and a nullable expiredAt date onto rows of a Realm table. Instance
 * accessors read and write the bound row through proxyState and columnInfo, and
 * realm$injectObjectContext fills both from the thread-local object context when a proxy is bound.
 * Static methods describe the schema, create or update rows from JSON objects and streams, copy
 * unmanaged objects in (copyOrUpdate picks update or copy), bulk-insert through native table calls
 * and build detached copies. Nested movies go to the matching MovieRealmModelRealmProxy methods,
 * which share the same identity cache, so a source object reached twice in one operation maps to
 * one row.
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

import movie.show.flixtor.data.database.models.MovieRealmModel;
import movie.show.flixtor.data.database.models.MoviesRealmModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MoviesRealmModelRealmProxy extends MoviesRealmModel
        implements RealmObjectProxy, MoviesRealmModelRealmProxyInterface {

    /**
     * Holds the native column index of each of the four persisted fields, looked up by name in the
     * "MoviesRealmModel" object schema, so accessors address columns by index rather than by name.
     */
    static final class MoviesRealmModelColumnInfo extends ColumnInfo {
        long moviesIndex;
        long pageNumberIndex;
        long isLastPageIndex;
        long expiredAtIndex;

        MoviesRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for four columns, matching the four addColumnDetails calls below
            // and the property count given to the builder in createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MoviesRealmModel");
            this.moviesIndex = addColumnDetails("movies", objectSchemaInfo);
            this.pageNumberIndex = addColumnDetails("pageNumber", objectSchemaInfo);
            this.isLastPageIndex = addColumnDetails("isLastPage", objectSchemaInfo);
            this.expiredAtIndex = addColumnDetails("expiredAt", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutability flag, then copy(src,
         * this) carries over the four index fields that belong to this subclass.
         */
        MoviesRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MoviesRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model class.
            final MoviesRealmModelColumnInfo src = (MoviesRealmModelColumnInfo) rawSrc;
            final MoviesRealmModelColumnInfo dst = (MoviesRealmModelColumnInfo) rawDst;
            dst.moviesIndex = src.moviesIndex;
            dst.pageNumberIndex = src.pageNumberIndex;
            dst.isLastPageIndex = src.isLastPageIndex;
            dst.expiredAtIndex = src.expiredAtIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext together with proxyState; every accessor indexes the
     * row through it.
     */
    private MoviesRealmModelColumnInfo columnInfo;
    private ProxyState<MoviesRealmModel> proxyState;
    /**
     * Lazily built wrapper over the native movies list, reused by later calls to realmGet$movies.
     */
    private RealmList<MovieRealmModel> moviesRealmList;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this body runs, or
     * the call throws NullPointerException; once construction is marked finished, the setters stop
     * taking their construction-time branches.
     */
    MoviesRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent: a second call keeps the first row binding
        // instead of replacing it with whatever the context holds now.
        if (proxyState != null) {
            return;
        }
        // The context is per thread; callers fill it right before constructing a proxy and clear
        // it in a finally block, as createOrUpdateUsingJsonObject and copyOrUpdate do, so the
        // proxy binds to that row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MoviesRealmModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MoviesRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still valid, then wraps the row's native list for the movies column in a
     * RealmList once; later calls return the same wrapper, which reads the stored list live
     * instead of a snapshot.
     */
    @SuppressWarnings("cast")
    public RealmList<MovieRealmModel> realmGet$movies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (moviesRealmList != null) {
            return moviesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moviesIndex);
            moviesRealmList = new RealmList<MovieRealmModel>(MovieRealmModel.class, osList, proxyState.getRealm$realm());
            return moviesRealmList;
        }
    }

    public void realmSet$movies(RealmList<MovieRealmModel> value) {
        // During construction the value is dropped when defaults are not accepted or "movies" is
        // excluded; otherwise any unmanaged elements are first copied into the realm with
        // copyToRealm, while null and managed elements are kept as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("movies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MovieRealmModel> original = value;
                value = new RealmList<MovieRealmModel>();
                for (MovieRealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moviesIndex);
        // When sizes match, elements are overwritten by position with setRow and nothing is
        // removed; for example 3 stored and 3 given makes three setRow calls. Any other size, or a
        // null value, clears the native list first, and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MovieRealmModel linkedObject = value.get(i);
                // checkValidObject runs before the cast to RealmObjectProxy, whose row index is
                // what the native list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MovieRealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The column holds a long that is narrowed to int here.
     */
    public int realmGet$pageNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageNumberIndex);
    }

    public void realmSet$pageNumber(int value) {
        // pageNumber is the primary key: during construction the call is ignored because the key
        // is passed to createObjectInternal instead, and after construction every call throws once
        // the realm is found valid.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used for setting.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pageNumber' cannot be changed after object was created.");
    }

    public boolean realmGet$isLastPage() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared required in the schema, so no null check is made before reading
        // it.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastPageIndex);
    }

    public void realmSet$isLastPage(boolean value) {
        // During construction the value is skipped when defaults are not accepted; otherwise it
        // goes through the row's Table with a trailing true flag, unlike the Row setter used after
        // construction.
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
        // expiredAt is the only nullable column here, so a stored null is reported as a null Date
        // before getDate is tried.
        if (proxyState.getRow$realm().isNull(columnInfo.expiredAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiredAtIndex);
    }

    public void realmSet$expiredAt(Date value) {
        // Same construction rule as realmSet$isLastPage; a null value writes a null into the
        // column rather than being skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiredAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.expiredAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column and any other value replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiredAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.expiredAtIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class is initialised, so every caller of getExpectedObjectSchemaInfo
     * shares one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones. In the calls below the three flags after
        // the type mark primary key, indexed and required: pageNumber has all three, isLastPage is
        // required only, and expiredAt is none of them, which is why it can hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MoviesRealmModel", 4, 0);
        builder.addPersistedLinkProperty("movies", RealmFieldType.LIST, "MovieRealmModel");
        builder.addPersistedProperty("pageNumber", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("isLastPage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("expiredAt", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static MoviesRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MoviesRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Table name for the model: the class name with a "class_" prefix.
     */
    public static String getTableName() {
        return "class_MoviesRealmModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills a managed object from a JSON object, reusing the row with the same pageNumber when
     * update is true and creating one otherwise; only keys present in the JSON are written, so
     * absent keys keep the row's current or default value.
     */
    public static MoviesRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        MoviesRealmModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MoviesRealmModel.class);
            // With update, the primary key column is searched for the JSON pageNumber; a JSON null
            // skips the search, which leaves rowIndex at NO_MATCH and sends the call down the
            // creation path.
            final long pkColumnIndex = ((MoviesRealmModelColumnInfo) realm.getSchema().getColumnInfo(MoviesRealmModel.class)).pageNumberIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("pageNumber")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("pageNumber"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the found row with default values turned off;
                    // clearing in finally keeps the thread's context from holding this row if the
                    // constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MoviesRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.MoviesRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // "movies" is excluded from construction defaults when the JSON has it, because the
            // list is filled from the JSON below. Without a pageNumber key the call throws, so
            // {"isLastPage": true} fails before any row is made.
            if (json.has("movies")) {
                excludeFields.add("movies");
            }
            if (json.has("pageNumber")) {
                if (json.isNull("pageNumber")) {
                    // A JSON null key is passed on to createObjectInternal as null, while a number
                    // is read with getInt.
                    obj = (io.realm.MoviesRealmModelRealmProxy) realm.createObjectInternal(MoviesRealmModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.MoviesRealmModelRealmProxy) realm.createObjectInternal(MoviesRealmModel.class, json.getInt("pageNumber"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pageNumber'.");
            }
        }
        final MoviesRealmModelRealmProxyInterface objProxy = (MoviesRealmModelRealmProxyInterface) obj;
        if (json.has("movies")) {
            // A JSON null empties the list through realmSet$movies(null); an array clears the
            // list, then each element is created or updated by MovieRealmModelRealmProxy with the
            // same update flag and appended in array order.
            if (json.isNull("movies")) {
                objProxy.realmSet$movies(null);
            } else {
                objProxy.realmGet$movies().clear();
                JSONArray array = json.getJSONArray("movies");
                for (int i = 0; i < array.length(); i++) {
                    MovieRealmModel item = MovieRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$movies().add(item);
                }
            }
        }
        if (json.has("isLastPage")) {
            // isLastPage is required, so a JSON null throws instead of writing.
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
                // A string is parsed with JsonUtils.stringToDate; any other value is read with
                // getLong and taken as milliseconds for new Date(long).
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
     * Reads one JSON object from the stream into an unmanaged MoviesRealmModel, then copies it
     * into the realm with copyToRealm; keys it does not know are skipped with skipValue, so extra
     * fields are tolerated.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MoviesRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final MoviesRealmModel obj = new MoviesRealmModel();
        final MoviesRealmModelRealmProxyInterface objProxy = (MoviesRealmModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("movies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$movies(null);
                } else {
                    // Each array element is read by
                    // MovieRealmModelRealmProxy.createUsingJsonStream from the same reader, which
                    // consumes the whole element before the next hasNext check.
                    objProxy.realmSet$movies(new RealmList<MovieRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MovieRealmModel item = MovieRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$movies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pageNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before throwing, since both required
                    // fields reject null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pageNumber' to null.");
                } else {
                    objProxy.realmSet$pageNumber((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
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
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; a numeric -1 or lower leaves
                    // expiredAt untouched on the unmanaged object.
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
        // The key check runs after endObject, so a missing pageNumber is only reported once the
        // whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pageNumber'.");
        }
        // copyToRealm copies the nested movies as well, through the copy path below.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: a proxy already in a realm with the same path is
     * returned unchanged, one from another thread throws, a source already in the cache returns
     * its earlier result, and otherwise update or copy does the work.
     */
    public static MoviesRealmModel copyOrUpdate(Realm realm, MoviesRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source referenced several
        // times in one graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MoviesRealmModel) cachedRealmObject;
        }
        MoviesRealmModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MoviesRealmModel.class);
            final long pkColumnIndex = ((MoviesRealmModelColumnInfo) realm.getSchema().getColumnInfo(MoviesRealmModel.class)).pageNumberIndex;
            // Only when update is true is the key looked up; no match sets canUpdate to false, so
            // a new row is made by copy, yet the original update flag still goes to copy for the
            // nested movies.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MoviesRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.MoviesRealmModelRealmProxy();
                    // The found proxy is cached before update runs, so nested movies that lead
                    // back to this source resolve to it instead of recursing.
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

    /**
     * Creates a new row keyed by the source's pageNumber and copies the other fields into it; a
     * source already in the cache returns the earlier copy.
     */
    public static MoviesRealmModel copy(Realm realm, MoviesRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MoviesRealmModel) cachedRealmObject;
        }

        MoviesRealmModel realmObject =
                realm.createObjectInternal(MoviesRealmModel.class, ((MoviesRealmModelRealmProxyInterface) newObject).realmGet$pageNumber(), false, Collections.<String>emptyList());
        // Cached before the movies are copied, so a cycle that reaches this source again finds the
        // new row instead of creating a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Add all non-primary key fields
        MoviesRealmModelRealmProxyInterface realmObjectSource = (MoviesRealmModelRealmProxyInterface) newObject;
        MoviesRealmModelRealmProxyInterface realmObjectCopy = (MoviesRealmModelRealmProxyInterface) realmObject;

        // A null source list leaves the new row's list unchanged; otherwise it is cleared and each
        // movie is taken from the cache or passed to MovieRealmModelRealmProxy.copyOrUpdate with
        // the same update flag, keeping source order.
        RealmList<MovieRealmModel> moviesList = realmObjectSource.realmGet$movies();
        if (moviesList != null) {
            RealmList<MovieRealmModel> moviesRealmList = realmObjectCopy.realmGet$movies();
            moviesRealmList.clear();
            for (int i = 0; i < moviesList.size(); i++) {
                MovieRealmModel item = moviesList.get(i);
                MovieRealmModel cachemovies = (MovieRealmModel) cache.get(item);
                if (cachemovies != null) {
                    moviesRealmList.add(cachemovies);
                } else {
                    moviesRealmList.add(MovieRealmModelRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$isLastPage(realmObjectSource.realmGet$isLastPage());
        realmObjectCopy.realmSet$expiredAt(realmObjectSource.realmGet$expiredAt());
        return realmObject;
    }

    /**
     * Writes the object straight through native table calls and returns its row index; an object
     * already managed by a realm with this path returns its own row index and writes nothing.
     */
    public static long insert(Realm realm, MoviesRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MoviesRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        MoviesRealmModelColumnInfo columnInfo = (MoviesRealmModelColumnInfo) realm.getSchema().getColumnInfo(MoviesRealmModel.class);
        long pkColumnIndex = columnInfo.pageNumberIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber());
        }
        // Insert never overwrites: if a row with this pageNumber already exists,
        // throwDuplicatePrimaryKeyException is called instead of creating one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the movies are inserted, so a movie graph that leads back
        // to this object reuses the row.
        cache.put(object, rowIndex);
        RealmList<MovieRealmModel> moviesList = ((MoviesRealmModelRealmProxyInterface) object).realmGet$movies();
        if (moviesList != null) {
            // Movies are appended to the new row's native list, each one taken from the cache or
            // inserted by MovieRealmModelRealmProxy.insert; a null source list leaves it
            // untouched.
            OsList moviesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesIndex);
            for (MovieRealmModel movieRealmModel : moviesList) {
                Long cacheItemIndexmovies = cache.get(movieRealmModel);
                if (cacheItemIndexmovies == null) {
                    cacheItemIndexmovies = MovieRealmModelRealmProxy.insert(realm, movieRealmModel, cache);
                }
                moviesOsList.addRow(cacheItemIndexmovies);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastPageIndex, rowIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$isLastPage(), false);
        java.util.Date realmGet$expiredAt = ((MoviesRealmModelRealmProxyInterface) object).realmGet$expiredAt();
        // A null expiredAt is not written, so the new row keeps what row creation gave it.
        if (realmGet$expiredAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, realmGet$expiredAt.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * for the whole iterator, and each object goes through the same steps as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MoviesRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        MoviesRealmModelColumnInfo columnInfo = (MoviesRealmModelColumnInfo) realm.getSchema().getColumnInfo(MoviesRealmModel.class);
        long pkColumnIndex = columnInfo.pageNumberIndex;
        MoviesRealmModel object = null;
        while (objects.hasNext()) {
            object = (MoviesRealmModel) objects.next();
            // Objects already in the cache were handled earlier in this call or a nested one and
            // are skipped, and objects managed by this realm only record their existing row index.
            if (!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber());
                    } else {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    RealmList<MovieRealmModel> moviesList = ((MoviesRealmModelRealmProxyInterface) object).realmGet$movies();
                    OsList moviesOsList;
                    if (moviesList != null) {
                        moviesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesIndex);
                        for (MovieRealmModel movieRealmModel : moviesList) {
                            Long cacheItemIndexmovies = cache.get(movieRealmModel);
                            if (cacheItemIndexmovies == null) {
                                cacheItemIndexmovies = MovieRealmModelRealmProxy.insert(realm, movieRealmModel, cache);
                            }
                            moviesOsList.addRow(cacheItemIndexmovies);
                        }
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastPageIndex, rowIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$isLastPage(), false);
                    java.util.Date realmGet$expiredAt = ((MoviesRealmModelRealmProxyInterface) object).realmGet$expiredAt();
                    if (realmGet$expiredAt != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, realmGet$expiredAt.getTime(), false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same pageNumber is reused instead of
     * raising the duplicate error, and every column is rewritten from the object.
     */
    public static long insertOrUpdate(Realm realm, MoviesRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MoviesRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        MoviesRealmModelColumnInfo columnInfo = (MoviesRealmModelColumnInfo) realm.getSchema().getColumnInfo(MoviesRealmModel.class);
        long pkColumnIndex = columnInfo.pageNumberIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber());
        }
        cache.put(object, rowIndex);
        // The native list is opened even when the source list is null, so a null list clears the
        // stored movies: with 2 stored movies and a null source, removeAll runs and nothing is
        // appended.
        OsList moviesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesIndex);
        RealmList<MovieRealmModel> moviesList = ((MoviesRealmModelRealmProxyInterface) object).realmGet$movies();
        // With equal sizes, movies are overwritten by position with setRow; otherwise the list is
        // cleared and rebuilt in order. Each movie comes from the cache or from
        // MovieRealmModelRealmProxy.insertOrUpdate.
        if (moviesList != null && moviesList.size() == moviesOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = moviesList.size();
            for (int i = 0; i < objects; i++) {
                MovieRealmModel movieRealmModel = moviesList.get(i);
                Long cacheItemIndexmovies = cache.get(movieRealmModel);
                if (cacheItemIndexmovies == null) {
                    cacheItemIndexmovies = MovieRealmModelRealmProxy.insertOrUpdate(realm, movieRealmModel, cache);
                }
                moviesOsList.setRow(i, cacheItemIndexmovies);
            }
        } else {
            moviesOsList.removeAll();
            if (moviesList != null) {
                for (MovieRealmModel movieRealmModel : moviesList) {
                    Long cacheItemIndexmovies = cache.get(movieRealmModel);
                    if (cacheItemIndexmovies == null) {
                        cacheItemIndexmovies = MovieRealmModelRealmProxy.insertOrUpdate(realm, movieRealmModel, cache);
                    }
                    moviesOsList.addRow(cacheItemIndexmovies);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastPageIndex, rowIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$isLastPage(), false);
        java.util.Date realmGet$expiredAt = ((MoviesRealmModelRealmProxyInterface) object).realmGet$expiredAt();
        if (realmGet$expiredAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, realmGet$expiredAt.getTime(), false);
        } else {
            // A null expiredAt is written as an explicit null here, unlike insert, because a
            // reused row may still hold an earlier date.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup and column info across the iterator
     * and following the same cache skip and same-realm rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MoviesRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        MoviesRealmModelColumnInfo columnInfo = (MoviesRealmModelColumnInfo) realm.getSchema().getColumnInfo(MoviesRealmModel.class);
        long pkColumnIndex = columnInfo.pageNumberIndex;
        MoviesRealmModel object = null;
        while (objects.hasNext()) {
            object = (MoviesRealmModel) objects.next();
            if (!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$pageNumber());
                    }
                    cache.put(object, rowIndex);
                    // A null movies list on an object clears that row's stored list, as in the
                    // single-object form.
                    OsList moviesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesIndex);
                    RealmList<MovieRealmModel> moviesList = ((MoviesRealmModelRealmProxyInterface) object).realmGet$movies();
                    if (moviesList != null && moviesList.size() == moviesOsList.size()) {
                        // Same length: overwrite each element in place.
                        int size = moviesList.size();
                        for (int i = 0; i < size; i++) {
                            MovieRealmModel movieRealmModel = moviesList.get(i);
                            Long cacheItemIndexmovies = cache.get(movieRealmModel);
                            if (cacheItemIndexmovies == null) {
                                cacheItemIndexmovies = MovieRealmModelRealmProxy.insertOrUpdate(realm, movieRealmModel, cache);
                            }
                            moviesOsList.setRow(i, cacheItemIndexmovies);
                        }
                    } else {
                        moviesOsList.removeAll();
                        if (moviesList != null) {
                            for (MovieRealmModel movieRealmModel : moviesList) {
                                Long cacheItemIndexmovies = cache.get(movieRealmModel);
                                if (cacheItemIndexmovies == null) {
                                    cacheItemIndexmovies = MovieRealmModelRealmProxy.insertOrUpdate(realm, movieRealmModel, cache);
                                }
                                moviesOsList.addRow(cacheItemIndexmovies);
                            }
                        }
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastPageIndex, rowIndex, ((MoviesRealmModelRealmProxyInterface) object).realmGet$isLastPage(), false);
                    java.util.Date realmGet$expiredAt = ((MoviesRealmModelRealmProxyInterface) object).realmGet$expiredAt();
                    if (realmGet$expiredAt != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, realmGet$expiredAt.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.expiredAtIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links; a null object
     * or a depth past maxDepth gives null.
     */
    public static MoviesRealmModel createDetachedCopy(MoviesRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MoviesRealmModel unmanagedObject;
        // The first visit creates the copy and records its depth; a later visit at the same or a
        // deeper depth returns that copy as is.
        if (cachedObject == null) {
            unmanagedObject = new MoviesRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MoviesRealmModel) cachedObject.object;
            }
            // A visit at a shallower depth than recorded refills the same instance and lowers
            // minDepth, so links that were cut off before get followed: first seen at depth 2, now
            // at 1, with maxDepth 2, its movies are copied this time.
            unmanagedObject = (MoviesRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Create unmanaged copy of the object.
        MoviesRealmModelRealmProxyInterface unmanagedCopy = (MoviesRealmModelRealmProxyInterface) unmanagedObject;
        MoviesRealmModelRealmProxyInterface realmSource = (MoviesRealmModelRealmProxyInterface) realmObject;
        int nextDepth = currentDepth + 1;
        // At maxDepth the movies list is set to null instead of copied; with maxDepth 0 the result
        // has the scalar fields and a null list, while maxDepth 1 copies each movie at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$movies(null);
        } else {
            RealmList<MovieRealmModel> managedmoviesList = realmSource.realmGet$movies();
            RealmList<MovieRealmModel> unmanagedmoviesList = new RealmList<MovieRealmModel>();
            unmanagedCopy.realmSet$movies(unmanagedmoviesList);
            int size = managedmoviesList.size();
            for (int i = 0; i < size; i++) {
                MovieRealmModel item = MovieRealmModelRealmProxy.createDetachedCopy(managedmoviesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmoviesList.add(item);
            }
        }
        // The key setter can be called here because the unmanaged copy does not carry the managed
        // proxy's restriction on changing pageNumber.
        unmanagedCopy.realmSet$pageNumber(realmSource.realmGet$pageNumber());
        unmanagedCopy.realmSet$isLastPage(realmSource.realmGet$isLastPage());
        unmanagedCopy.realmSet$expiredAt(realmSource.realmGet$expiredAt());
        return unmanagedObject;
    }

    /**
     * Overwrites a managed object's movies, isLastPage and expiredAt from newObject; pageNumber is
     * left alone because it is the key that found realmObject.
     */
    static MoviesRealmModel update(Realm realm, MoviesRealmModel realmObject, MoviesRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MoviesRealmModelRealmProxyInterface realmObjectTarget = (MoviesRealmModelRealmProxyInterface) realmObject;
        MoviesRealmModelRealmProxyInterface realmObjectSource = (MoviesRealmModelRealmProxyInterface) newObject;
        RealmList<MovieRealmModel> moviesList = realmObjectSource.realmGet$movies();
        RealmList<MovieRealmModel> moviesRealmList = realmObjectTarget.realmGet$movies();
        // With equal sizes, movies are replaced by position; otherwise the target list is cleared
        // and, unless the source list is null, rebuilt in source order. Each nested movie is taken
        // from the cache or passed to copyOrUpdate with update set to true.
        if (moviesList != null && moviesList.size() == moviesRealmList.size()) {
            // Same length: overwrite each element in place.
            int objects = moviesList.size();
            for (int i = 0; i < objects; i++) {
                MovieRealmModel movieRealmModel = moviesList.get(i);
                MovieRealmModel cachemovies = (MovieRealmModel) cache.get(movieRealmModel);
                if (cachemovies != null) {
                    moviesRealmList.set(i, cachemovies);
                } else {
                    moviesRealmList.set(i, MovieRealmModelRealmProxy.copyOrUpdate(realm, movieRealmModel, true, cache));
                }
            }
        } else {
            moviesRealmList.clear();
            if (moviesList != null) {
                for (int i = 0; i < moviesList.size(); i++) {
                    MovieRealmModel movieRealmModel = moviesList.get(i);
                    MovieRealmModel cachemovies = (MovieRealmModel) cache.get(movieRealmModel);
                    if (cachemovies != null) {
                        moviesRealmList.add(cachemovies);
                    } else {
                        moviesRealmList.add(MovieRealmModelRealmProxy.copyOrUpdate(realm, movieRealmModel, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$isLastPage(realmObjectSource.realmGet$isLastPage());
        realmObjectTarget.realmSet$expiredAt(realmObjectSource.realmGet$expiredAt());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object gives "Invalid object" instead of reading fields that are no
        // longer accessible.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MoviesRealmModel = proxy[");
        stringBuilder.append("{movies:");
        // Only the list's size is printed, not its elements, for example
        // "RealmList<MovieRealmModel>[3]".
        stringBuilder.append("RealmList<MovieRealmModel>[").append(realmGet$movies().size()).append("]");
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
        // The ternary prints the text "null" for a missing date instead of calling toString on it.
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
     * The hash comes from the realm path, table name and row index rather than field values, so
     * two proxies bound to the same row hash alike. The row index is folded into an int with
     * rowIndex ^ (rowIndex >>> 32).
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
     * Two proxies are equal when they are of the same class and point at the same row: same realm
     * path, same table name and same row index, which matches the inputs of hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MoviesRealmModelRealmProxy aMoviesRealmModel = (MoviesRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMoviesRealmModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMoviesRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getIndex() != aMoviesRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Unmodifiable list of the persisted field names, in the same order as the properties in the
     * schema builder.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("movies");
        fieldNames.add("pageNumber");
        fieldNames.add("isLastPage");
        fieldNames.add("expiredAt");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
}
