/*
 * Binds the ImagesRealmModel type to a row in a Realm table holding two nullable strings and five
 * ordered lists of links to StringRealmModel rows. The nested column-info class resolves each
 * property name to a column index once, and every proxy instance reads and writes its row through
 * those indices. A proxy has its realm, row and column info injected from BaseRealm.objectContext
 * before its constructor body runs, then serves getters and setters straight from the row. Static
 * helpers move object graphs in (from JSON objects, JSON streams, unmanaged copies and bulk
 * inserts) and out (depth-limited detached copies). Each of them hands list elements to the
 * matching static method of StringRealmModelRealmProxy and shares one identity cache per call
 * tree, so an object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import movie.show.flixtor.data.database.models.ImagesRealmModel;
import movie.show.flixtor.data.database.models.StringRealmModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model, so a proxy can be passed anywhere an ImagesRealmModel is expected, while
 * every accessor goes through proxyState to the backing row. Unmanaged instances are plain
 * ImagesRealmModel objects, which is why the static helpers cast to
 * ImagesRealmModelRealmProxyInterface rather than to this class when reading or filling fields.
 */
@SuppressWarnings("all")
public class ImagesRealmModelRealmProxy extends ImagesRealmModel
        implements RealmObjectProxy, ImagesRealmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the seven persisted properties for one opened schema.
     * Every getter, setter and static writer in the enclosing class indexes rows by these numbers
     * rather than by property name, so an index left unset here would make them address the wrong
     * column.
     */
    static final class ImagesRealmModelColumnInfo extends ColumnInfo {

        /**
         * Column indices resolved by name from the schema; they are plain longs copied field by
         * field in copy(ColumnInfo, ColumnInfo), so adding a property means adding a field here, a
         * lookup in the schema constructor and a line in that copy method.
         */
        long baseUrlIndex;
        long secureBaseUrlIndex;
        long backdropSizesIndex;
        long logoSizesIndex;
        long posterSizesIndex;
        long profileSizesIndex;
        long stillSizesIndex;

        /**
         * Sizes the base class for 7 columns, matching the 7 persisted properties declared in
         * createExpectedObjectSchemaInfo and the 7 names in FIELD_NAMES; the three counts have to
         * agree.
         */
        ImagesRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // Looks up the schema by the class name "ImagesRealmModel", not by the table name
            // "class_ImagesRealmModel" that getTableName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImagesRealmModel");
            this.baseUrlIndex = addColumnDetails("baseUrl", objectSchemaInfo);
            this.secureBaseUrlIndex = addColumnDetails("secureBaseUrl", objectSchemaInfo);
            this.backdropSizesIndex = addColumnDetails("backdropSizes", objectSchemaInfo);
            this.logoSizesIndex = addColumnDetails("logoSizes", objectSchemaInfo);
            this.posterSizesIndex = addColumnDetails("posterSizes", objectSchemaInfo);
            this.profileSizesIndex = addColumnDetails("profileSizes", objectSchemaInfo);
            this.stillSizesIndex = addColumnDetails("stillSizes", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the requested mutability; the base
         * constructor handles the shared state and copy(src, this) then fills the seven index
         * fields, which the base class knows nothing about.
         */
        ImagesRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ImagesRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ImagesRealmModelColumnInfo src = (ImagesRealmModelColumnInfo) rawSrc;
            final ImagesRealmModelColumnInfo dst = (ImagesRealmModelColumnInfo) rawDst;
            dst.baseUrlIndex = src.baseUrlIndex;
            dst.secureBaseUrlIndex = src.secureBaseUrlIndex;
            dst.backdropSizesIndex = src.backdropSizesIndex;
            dst.logoSizesIndex = src.logoSizesIndex;
            dst.posterSizesIndex = src.posterSizesIndex;
            dst.profileSizesIndex = src.profileSizesIndex;
            dst.stillSizesIndex = src.stillSizesIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and handed out by getExpectedObjectSchemaInfo;
     * every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 7 and 0 give seven persisted properties and no computed ones; the builder is
        // then fed exactly seven property declarations below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "ImagesRealmModel", 7, 0);
        // The three false flags mark baseUrl as neither primary key, indexed nor required, so the
        // column accepts null, which the setters rely on when they call setNull.
        builder.addPersistedProperty("baseUrl", RealmFieldType.STRING, false, false,
                false);
        builder.addPersistedProperty("secureBaseUrl", RealmFieldType.STRING, false, false,
                false);
        // Each list property links to rows of the class named "StringRealmModel"; the element type
        // used in the RealmList getters and setters must match this name.
        builder.addPersistedLinkProperty("backdropSizes", RealmFieldType.LIST,
                "StringRealmModel");
        builder.addPersistedLinkProperty("logoSizes", RealmFieldType.LIST, "StringRealmModel"
        );
        builder.addPersistedLinkProperty("posterSizes", RealmFieldType.LIST,
                "StringRealmModel");
        builder.addPersistedLinkProperty("profileSizes", RealmFieldType.LIST,
                "StringRealmModel");
        builder.addPersistedLinkProperty("stillSizes", RealmFieldType.LIST, "StringRealmModel"
        );
        return builder.build();
    }

    /**
     * Assigned only in realm$injectObjectContext and then read by every accessor for column
     * indices; it stays null on a proxy whose context was never injected.
     */
    private ImagesRealmModelColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag, the default-value flag and the excluded
     * field names; each accessor starts from it, and equals and hashCode derive identity from it.
     */
    private ProxyState<ImagesRealmModel> proxyState;
    /**
     * Lazily created wrappers around the row's link lists, one per list property; once a getter
     * has built one, later calls return the same RealmList instance instead of wrapping the native
     * list again.
     */
    private RealmList<StringRealmModel> backdropSizesRealmList;
    private RealmList<StringRealmModel> logoSizesRealmList;
    private RealmList<StringRealmModel> posterSizesRealmList;
    private RealmList<StringRealmModel> profileSizesRealmList;
    private RealmList<StringRealmModel> stillSizesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext, the only method here that
     * assigns it, has to have run before this point. Marking construction finished switches the
     * setters from the default-value path to direct writes on the row.
     */
    ImagesRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that the caller placed in
        // BaseRealm.objectContext; the column info is cast to this model's type, so a context
        // prepared for another class fails here with ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ImagesRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ImagesRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are kept only for the setters, which
        // check them while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$baseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseUrlIndex);
    }

    /**
     * After construction a non-null value goes straight to the row and null clears the column.
     * During construction the value is written only when default values are accepted, and
     * otherwise it is dropped without error.
     */
    public void realmSet$baseUrl(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // Null is written with setNull because setString is not given null here; the column is
            // nullable per the schema builder.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseUrlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.baseUrlIndex, value);
            return;
        }

        // Reached only while the object is under construction; with default values rejected, as
        // copy asks for, the call does nothing and the field keeps whatever the row already holds.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row's index; the trailing true marks the write
                // as a default value rather than an ordinary assignment.
                row.getTable().setNull(columnInfo.baseUrlIndex, row.getIndex(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.baseUrlIndex, row.getIndex(), value, true);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$secureBaseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secureBaseUrlIndex);
    }

    /**
     * Mirrors realmSet$baseUrl for the secureBaseUrl column, including the silent drop during
     * construction when default values are not accepted.
     */
    public void realmSet$secureBaseUrl(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.secureBaseUrlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.secureBaseUrlIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secureBaseUrlIndex, row.getIndex(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.secureBaseUrlIndex, row.getIndex(), value, true);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<StringRealmModel> realmGet$backdropSizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backdropSizesRealmList != null) {
            return backdropSizesRealmList;
        } else {
            // On first access wraps the native link list of this row; the RealmList is backed by
            // the row, so items added through it are written to the realm, which is why the JSON
            // loader can fill lists through this getter.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backdropSizesIndex);
            backdropSizesRealmList = new RealmList<StringRealmModel>(StringRealmModel.class, osList, proxyState.getRealm$realm());
            return backdropSizesRealmList;
        }
    }

    /**
     * Replaces the linked rows of backdropSizes. During construction it may first copy unmanaged
     * elements into the realm; in every state it then writes the row indices of the elements into
     * the native list, and null empties the list.
     */
    public void realmSet$backdropSizes(RealmList<StringRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, two cases end the call early: default values are not
            // accepted, or "backdropSizes" is in the excluded list that
            // createOrUpdateUsingJsonObject builds for lists its JSON supplies.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backdropSizes")) {
                return;
            }
            // An unmanaged list is replaced by a fresh list of the same order in which unmanaged
            // elements are copied into the realm; this copying happens only during construction,
            // not on later assignments.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StringRealmModel> original = value;
                value = new RealmList<StringRealmModel>();
                for (StringRealmModel item : original) {
                    // Null entries and elements already managed are kept as they are; only
                    // unmanaged elements go through copyToRealm, which returns the managed copy
                    // that is stored in their place.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Runs for both the construction path and later assignments, so the realm must be valid
        // before the native list is fetched and modified.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backdropSizesIndex);
        // Lists of equal length are overwritten in place; otherwise the list is rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Example: with three linked rows stored and a new three-element value, each slot 0 to
            // 2 is overwritten by setRow; a two-element value instead takes the rebuild branch,
            // which removes all three rows and appends two.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its row index is read, and the cast to
                // RealmObjectProxy means the element has to be a managed proxy by this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The stored list is emptied before the null check, so assigning null leaves an empty
            // list rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in source order, so the stored list follows the order of value.
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<StringRealmModel> realmGet$logoSizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (logoSizesRealmList != null) {
            return logoSizesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logoSizesIndex);
            logoSizesRealmList = new RealmList<StringRealmModel>(StringRealmModel.class, osList, proxyState.getRealm$realm());
            return logoSizesRealmList;
        }
    }

    /**
     * Same steps as realmSet$backdropSizes applied to the logoSizes column; the string checked
     * against the excluded fields must stay identical to the key added in
     * createOrUpdateUsingJsonObject.
     */
    public void realmSet$logoSizes(RealmList<StringRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("logoSizes")) {
                return;
            }
            // Unmanaged logoSizes elements are copied into the realm here, in list order, before
            // their row indices are written below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StringRealmModel> original = value;
                value = new RealmList<StringRealmModel>();
                for (StringRealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logoSizesIndex);
        // Lists of equal length are overwritten in place; otherwise the list is rebuilt.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null check, so a null value leaves logoSizes empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<StringRealmModel> realmGet$posterSizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (posterSizesRealmList != null) {
            return posterSizesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.posterSizesIndex);
            posterSizesRealmList = new RealmList<StringRealmModel>(StringRealmModel.class, osList, proxyState.getRealm$realm());
            return posterSizesRealmList;
        }
    }

    /**
     * Same steps as the other list setters, bound to posterSizes: construction-time filtering and
     * copying, then in-place overwrite or rebuild of the native list.
     */
    public void realmSet$posterSizes(RealmList<StringRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("posterSizes")) {
                return;
            }
            // Only an unmanaged incoming list is rebuilt here; a managed one is used as is, and
            // its elements already carry row indices.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StringRealmModel> original = value;
                value = new RealmList<StringRealmModel>();
                for (StringRealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.posterSizesIndex);
        // Lists of equal length are overwritten in place; otherwise the list is rebuilt.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<StringRealmModel> realmGet$profileSizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (profileSizesRealmList != null) {
            return profileSizesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profileSizesIndex);
            profileSizesRealmList = new RealmList<StringRealmModel>(StringRealmModel.class, osList, proxyState.getRealm$realm());
            return profileSizesRealmList;
        }
    }

    /**
     * Same steps as the other list setters, bound to profileSizes; excluded during construction
     * when the name "profileSizes" is listed.
     */
    public void realmSet$profileSizes(RealmList<StringRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("profileSizes")) {
                return;
            }
            // Copies any unmanaged profileSizes elements into the realm, keeping nulls and managed
            // elements in place.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StringRealmModel> original = value;
                value = new RealmList<StringRealmModel>();
                for (StringRealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profileSizesIndex);
        // Lists of equal length are overwritten in place; otherwise the list is rebuilt.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<StringRealmModel> realmGet$stillSizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stillSizesRealmList != null) {
            return stillSizesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stillSizesIndex);
            stillSizesRealmList = new RealmList<StringRealmModel>(StringRealmModel.class, osList, proxyState.getRealm$realm());
            return stillSizesRealmList;
        }
    }

    /**
     * Same steps as the other list setters, bound to stillSizes; this is the last of the five list
     * properties declared in the schema.
     */
    public void realmSet$stillSizes(RealmList<StringRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stillSizes")) {
                return;
            }
            // Copies any unmanaged stillSizes elements into the realm before linking, as in the
            // other four list setters.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StringRealmModel> original = value;
                value = new RealmList<StringRealmModel>();
                for (StringRealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stillSizesIndex);
        // Lists of equal length are overwritten in place; otherwise the list is rebuilt.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the single schema description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema; each call resolves the seven column indices
     * again.
     */
    public static ImagesRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImagesRealmModelColumnInfo(schemaInfo);
    }

    /**
     * The table name carries the "class_" prefix ahead of the model name used in the schema
     * builder.
     */
    public static String getTableName() {
        return "class_ImagesRealmModel";
    }

    /**
     * Returns the unmodifiable list of property names, in the same order as the schema
     * declaration.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static ImagesRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Sized for the five list properties, the only fields ever added to it.
        final List<String> excludeFields = new ArrayList<String>(5);
        // Lists named in the JSON are excluded from defaults, so the list setters return early for
        // them during construction and only the JSON array fills them.
        if (json.has("backdropSizes")) {
            excludeFields.add("backdropSizes");
        }
        if (json.has("logoSizes")) {
            excludeFields.add("logoSizes");
        }
        if (json.has("posterSizes")) {
            excludeFields.add("posterSizes");
        }
        if (json.has("profileSizes")) {
            excludeFields.add("profileSizes");
        }
        if (json.has("stillSizes")) {
            excludeFields.add("stillSizes");
        }
        // The true argument accepts default values; the exclusions apply only to the list fields
        // gathered above.
        ImagesRealmModel obj = realm.createObjectInternal(ImagesRealmModel.class, true, excludeFields);

        final ImagesRealmModelRealmProxyInterface objProxy = (ImagesRealmModelRealmProxyInterface) obj;
        // A key holding JSON null writes null, while an absent key leaves the field untouched, so
        // the two cases produce different results.
        if (json.has("baseUrl")) {
            if (json.isNull("baseUrl")) {
                objProxy.realmSet$baseUrl(null);
            } else {
                objProxy.realmSet$baseUrl((String) json.getString("baseUrl"));
            }
        }
        if (json.has("secureBaseUrl")) {
            if (json.isNull("secureBaseUrl")) {
                objProxy.realmSet$secureBaseUrl(null);
            } else {
                objProxy.realmSet$secureBaseUrl((String) json.getString("secureBaseUrl"));
            }
        }
        if (json.has("backdropSizes")) {
            // JSON null on a list key goes through the setter, which empties the stored list.
            if (json.isNull("backdropSizes")) {
                objProxy.realmSet$backdropSizes(null);
            } else {
                // Clears the managed list before appending, so elements left by defaults are
                // replaced rather than added to.
                objProxy.realmGet$backdropSizes().clear();
                JSONArray array = json.getJSONArray("backdropSizes");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONArray and getJSONObject throw JSONException when the value is not an
                    // array or an element is not an object, which aborts the whole call.
                    StringRealmModel item = StringRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$backdropSizes().add(item);
                }
            }
        }
        if (json.has("logoSizes")) {
            if (json.isNull("logoSizes")) {
                objProxy.realmSet$logoSizes(null);
            } else {
                // Same clear-then-append handling as backdropSizes; each JSON element becomes one
                // StringRealmModel row appended in array order.
                objProxy.realmGet$logoSizes().clear();
                JSONArray array = json.getJSONArray("logoSizes");
                for (int i = 0; i < array.length(); i++) {
                    StringRealmModel item = StringRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$logoSizes().add(item);
                }
            }
        }
        if (json.has("posterSizes")) {
            if (json.isNull("posterSizes")) {
                objProxy.realmSet$posterSizes(null);
            } else {
                // posterSizes is rebuilt the same way; an empty JSON array leaves the list cleared
                // and empty.
                objProxy.realmGet$posterSizes().clear();
                JSONArray array = json.getJSONArray("posterSizes");
                for (int i = 0; i < array.length(); i++) {
                    StringRealmModel item = StringRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$posterSizes().add(item);
                }
            }
        }
        if (json.has("profileSizes")) {
            if (json.isNull("profileSizes")) {
                objProxy.realmSet$profileSizes(null);
            } else {
                // profileSizes is rebuilt the same way; each call to the getter returns the cached
                // wrapper, so the clear and the appends act on one list.
                objProxy.realmGet$profileSizes().clear();
                JSONArray array = json.getJSONArray("profileSizes");
                for (int i = 0; i < array.length(); i++) {
                    StringRealmModel item = StringRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$profileSizes().add(item);
                }
            }
        }
        if (json.has("stillSizes")) {
            if (json.isNull("stillSizes")) {
                objProxy.realmSet$stillSizes(null);
            } else {
                // stillSizes is rebuilt the same way, the last of the list keys read from the
                // object.
                objProxy.realmGet$stillSizes().clear();
                JSONArray array = json.getJSONArray("stillSizes");
                for (int i = 0; i < array.length(); i++) {
                    StringRealmModel item = StringRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stillSizes().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ImagesRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model, not a proxy, is filled here, so the setters below only store values in
        // the instance and nothing reaches the realm until copyToRealm.
        ImagesRealmModel obj = new ImagesRealmModel();
        final ImagesRealmModelRealmProxyInterface objProxy = (ImagesRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are handled in whatever order they appear; if a key repeats, the later value
        // replaces the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("baseUrl")) {
                // peek lets a JSON null be consumed with skipValue and stored as null instead of
                // failing on nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$baseUrl(null);
                } else {
                    objProxy.realmSet$baseUrl((String) reader.nextString());
                }
            } else if (name.equals("secureBaseUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$secureBaseUrl(null);
                } else {
                    objProxy.realmSet$secureBaseUrl((String) reader.nextString());
                }
            } else if (name.equals("backdropSizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backdropSizes(null);
                } else {
                    // A fresh empty list is assigned before reading the array, so a repeated
                    // backdropSizes key replaces the earlier array rather than extending it.
                    objProxy.realmSet$backdropSizes(new RealmList<StringRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by StringRealmModelRealmProxy from the same
                        // reader, which consumes that element before the loop checks hasNext
                        // again.
                        StringRealmModel item = StringRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$backdropSizes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("logoSizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logoSizes(null);
                } else {
                    // logoSizes is read the same way: new list, then one parsed element per array
                    // entry until the array ends.
                    objProxy.realmSet$logoSizes(new RealmList<StringRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StringRealmModel item = StringRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$logoSizes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("posterSizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$posterSizes(null);
                } else {
                    // posterSizes is read the same way; the new list replaces any earlier value
                    // from a repeated key.
                    objProxy.realmSet$posterSizes(new RealmList<StringRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StringRealmModel item = StringRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$posterSizes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("profileSizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profileSizes(null);
                } else {
                    // profileSizes is read the same way, consuming the array up to endArray.
                    objProxy.realmSet$profileSizes(new RealmList<StringRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StringRealmModel item = StringRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$profileSizes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("stillSizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stillSizes(null);
                } else {
                    // stillSizes is read the same way, the last known key checked before unknown
                    // keys are skipped.
                    objProxy.realmSet$stillSizes(new RealmList<StringRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StringRealmModel item = StringRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stillSizes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object, with its lists and elements, is copied into the realm here, and
        // the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    public static ImagesRealmModel copyOrUpdate(Realm realm, ImagesRealmModel object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object managed by a realm on another thread is rejected with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so no copy is
                // made; a managed object from a realm at another path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so an object that appears twice in
        // a graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImagesRealmModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies the two strings and five lists from the source. List
     * elements go through StringRealmModelRealmProxy.copyOrUpdate, so the whole reachable graph is
     * brought in.
     */
    public static ImagesRealmModel copy(Realm realm, ImagesRealmModel newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImagesRealmModel) cachedRealmObject;
        } else {
            // default values are rejected for the new object
            ImagesRealmModel realmObject = realm.createObjectInternal(ImagesRealmModel.class, false, Collections.emptyList());
            // The source is cached before any field is copied, so a path that leads back to this
            // object resolves to this copy instead of recursing again.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final ImagesRealmModelRealmProxyInterface realmObjectSource = (ImagesRealmModelRealmProxyInterface) newObject;
            final ImagesRealmModelRealmProxyInterface realmObjectCopy = (ImagesRealmModelRealmProxyInterface) realmObject;

            // The managed copy is finished being constructed here, so these setters write directly
            // to its row, nulls included.
            realmObjectCopy.realmSet$baseUrl(realmObjectSource.realmGet$baseUrl());
            realmObjectCopy.realmSet$secureBaseUrl(realmObjectSource.realmGet$secureBaseUrl());

            RealmList<StringRealmModel> backdropSizesList = realmObjectSource.realmGet$backdropSizes();
            // A null list on the source leaves the copy's list as created; a non-null list is
            // cleared and refilled in source order.
            if (backdropSizesList != null) {
                RealmList<StringRealmModel> backdropSizesRealmList = realmObjectCopy.realmGet$backdropSizes();
                backdropSizesRealmList.clear();
                for (int i = 0; i < backdropSizesList.size(); i++) {
                    StringRealmModel backdropSizesItem = backdropSizesList.get(i);
                    // Elements already copied in this call tree are reused from the cache; the
                    // rest are copied or reused through StringRealmModelRealmProxy.copyOrUpdate.
                    StringRealmModel cachebackdropSizes = (StringRealmModel) cache.get(backdropSizesItem);
                    if (cachebackdropSizes != null) {
                        backdropSizesRealmList.add(cachebackdropSizes);
                    } else {
                        backdropSizesRealmList.add(StringRealmModelRealmProxy.copyOrUpdate(realm, backdropSizesItem, update, cache));
                    }
                }
            }

            RealmList<StringRealmModel> logoSizesList = realmObjectSource.realmGet$logoSizes();
            // logoSizes is copied the same way, element by element, consulting the cache before
            // copying.
            if (logoSizesList != null) {
                RealmList<StringRealmModel> logoSizesRealmList = realmObjectCopy.realmGet$logoSizes();
                logoSizesRealmList.clear();
                for (int i = 0; i < logoSizesList.size(); i++) {
                    StringRealmModel logoSizesItem = logoSizesList.get(i);
                    StringRealmModel cachelogoSizes = (StringRealmModel) cache.get(logoSizesItem);
                    if (cachelogoSizes != null) {
                        logoSizesRealmList.add(cachelogoSizes);
                    } else {
                        logoSizesRealmList.add(StringRealmModelRealmProxy.copyOrUpdate(realm, logoSizesItem, update, cache));
                    }
                }
            }

            RealmList<StringRealmModel> posterSizesList = realmObjectSource.realmGet$posterSizes();
            // posterSizes is copied the same way; the update flag passes through unchanged to each
            // element copy.
            if (posterSizesList != null) {
                RealmList<StringRealmModel> posterSizesRealmList = realmObjectCopy.realmGet$posterSizes();
                posterSizesRealmList.clear();
                for (int i = 0; i < posterSizesList.size(); i++) {
                    StringRealmModel posterSizesItem = posterSizesList.get(i);
                    StringRealmModel cacheposterSizes = (StringRealmModel) cache.get(posterSizesItem);
                    if (cacheposterSizes != null) {
                        posterSizesRealmList.add(cacheposterSizes);
                    } else {
                        posterSizesRealmList.add(StringRealmModelRealmProxy.copyOrUpdate(realm, posterSizesItem, update, cache));
                    }
                }
            }

            RealmList<StringRealmModel> profileSizesList = realmObjectSource.realmGet$profileSizes();
            // profileSizes is copied the same way into the copy's own list wrapper.
            if (profileSizesList != null) {
                RealmList<StringRealmModel> profileSizesRealmList = realmObjectCopy.realmGet$profileSizes();
                profileSizesRealmList.clear();
                for (int i = 0; i < profileSizesList.size(); i++) {
                    StringRealmModel profileSizesItem = profileSizesList.get(i);
                    StringRealmModel cacheprofileSizes = (StringRealmModel) cache.get(profileSizesItem);
                    if (cacheprofileSizes != null) {
                        profileSizesRealmList.add(cacheprofileSizes);
                    } else {
                        profileSizesRealmList.add(StringRealmModelRealmProxy.copyOrUpdate(realm, profileSizesItem, update, cache));
                    }
                }
            }

            RealmList<StringRealmModel> stillSizesList = realmObjectSource.realmGet$stillSizes();
            // stillSizes is copied the same way, completing the five lists before the copy is
            // returned.
            if (stillSizesList != null) {
                RealmList<StringRealmModel> stillSizesRealmList = realmObjectCopy.realmGet$stillSizes();
                stillSizesRealmList.clear();
                for (int i = 0; i < stillSizesList.size(); i++) {
                    StringRealmModel stillSizesItem = stillSizesList.get(i);
                    StringRealmModel cachestillSizes = (StringRealmModel) cache.get(stillSizesItem);
                    if (cachestillSizes != null) {
                        stillSizesRealmList.add(cachestillSizes);
                    } else {
                        stillSizesRealmList.add(StringRealmModelRealmProxy.copyOrUpdate(realm, stillSizesItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the native table and returns its row index. An object already
     * managed by a realm at the same path is not written again; its existing row index is returned
     * instead.
     */
    public static long insert(Realm realm, ImagesRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are fetched per call; the iterator
        // overload fetches them once for all objects.
        Table table = realm.getTable(ImagesRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ImagesRealmModelColumnInfo columnInfo = (ImagesRealmModelColumnInfo) realm.getSchema().getColumnInfo(ImagesRealmModel.class);
        // A new row is created for every object that reaches this point; nothing here looks for an
        // existing row with the same contents.
        long rowIndex = OsObject.createRow(table);
        // Caching the row index before filling lists lets elements, or anything they reach, map
        // back to this row instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$baseUrl = ((ImagesRealmModelRealmProxyInterface) object).realmGet$baseUrl();
        // Null strings are not written, so the column keeps the value a newly created row starts
        // with.
        if (realmGet$baseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseUrlIndex, rowIndex, realmGet$baseUrl, false);
        }
        String realmGet$secureBaseUrl = ((ImagesRealmModelRealmProxyInterface) object).realmGet$secureBaseUrl();
        if (realmGet$secureBaseUrl != null) {
            // The trailing false on both string writes marks them as ordinary values, not
            // defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.secureBaseUrlIndex, rowIndex, realmGet$secureBaseUrl, false);
        }

        RealmList<StringRealmModel> backdropSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$backdropSizes();
        if (backdropSizesList != null) {
            // Opens the list column of the new row; a null source list skips this block, so the
            // row's list stays as created.
            OsList backdropSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backdropSizesIndex);
            for (StringRealmModel backdropSizesItem : backdropSizesList) {
                // Elements already inserted in this call tree reuse their row index from the
                // cache; others are inserted through StringRealmModelRealmProxy.insert, which adds
                // them to the cache.
                Long cacheItemIndexbackdropSizes = cache.get(backdropSizesItem);
                if (cacheItemIndexbackdropSizes == null) {
                    cacheItemIndexbackdropSizes = StringRealmModelRealmProxy.insert(realm, backdropSizesItem, cache);
                }
                backdropSizesOsList.addRow(cacheItemIndexbackdropSizes);
            }
        }

        RealmList<StringRealmModel> logoSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$logoSizes();
        if (logoSizesList != null) {
            // logoSizes links are appended the same way, one row index per source element in
            // order.
            OsList logoSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logoSizesIndex);
            for (StringRealmModel logoSizesItem : logoSizesList) {
                Long cacheItemIndexlogoSizes = cache.get(logoSizesItem);
                if (cacheItemIndexlogoSizes == null) {
                    cacheItemIndexlogoSizes = StringRealmModelRealmProxy.insert(realm, logoSizesItem, cache);
                }
                logoSizesOsList.addRow(cacheItemIndexlogoSizes);
            }
        }

        RealmList<StringRealmModel> posterSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$posterSizes();
        if (posterSizesList != null) {
            // posterSizes links are appended the same way; the same element listed twice is
            // inserted once and linked twice.
            OsList posterSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.posterSizesIndex);
            for (StringRealmModel posterSizesItem : posterSizesList) {
                Long cacheItemIndexposterSizes = cache.get(posterSizesItem);
                if (cacheItemIndexposterSizes == null) {
                    cacheItemIndexposterSizes = StringRealmModelRealmProxy.insert(realm, posterSizesItem, cache);
                }
                posterSizesOsList.addRow(cacheItemIndexposterSizes);
            }
        }

        RealmList<StringRealmModel> profileSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$profileSizes();
        if (profileSizesList != null) {
            // profileSizes links are appended the same way to the new row.
            OsList profileSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileSizesIndex);
            for (StringRealmModel profileSizesItem : profileSizesList) {
                Long cacheItemIndexprofileSizes = cache.get(profileSizesItem);
                if (cacheItemIndexprofileSizes == null) {
                    cacheItemIndexprofileSizes = StringRealmModelRealmProxy.insert(realm, profileSizesItem, cache);
                }
                profileSizesOsList.addRow(cacheItemIndexprofileSizes);
            }
        }

        RealmList<StringRealmModel> stillSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$stillSizes();
        if (stillSizesList != null) {
            // stillSizes links are appended the same way, after which the new row index is
            // returned.
            OsList stillSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stillSizesIndex);
            for (StringRealmModel stillSizesItem : stillSizesList) {
                Long cacheItemIndexstillSizes = cache.get(stillSizesItem);
                if (cacheItemIndexstillSizes == null) {
                    cacheItemIndexstillSizes = StringRealmModelRealmProxy.insert(realm, stillSizesItem, cache);
                }
                stillSizesOsList.addRow(cacheItemIndexstillSizes);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ImagesRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ImagesRealmModelColumnInfo columnInfo = (ImagesRealmModelColumnInfo) realm.getSchema().getColumnInfo(ImagesRealmModel.class);
        ImagesRealmModel object = null;
        while (objects.hasNext()) {
            object = (ImagesRealmModel) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator produces a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // An object already managed by a realm at the same path is recorded with its
                    // existing row index and not written.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // From here each object follows the same steps as the single-object insert,
                // writing non-null strings and appending list links.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$baseUrl = ((ImagesRealmModelRealmProxyInterface) object).realmGet$baseUrl();
                if (realmGet$baseUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseUrlIndex, rowIndex, realmGet$baseUrl, false);
                }
                String realmGet$secureBaseUrl = ((ImagesRealmModelRealmProxyInterface) object).realmGet$secureBaseUrl();
                if (realmGet$secureBaseUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secureBaseUrlIndex, rowIndex, realmGet$secureBaseUrl, false);
                }

                RealmList<StringRealmModel> backdropSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$backdropSizes();
                if (backdropSizesList != null) {
                    // The list column of the newly created row; the loops below append links in
                    // source order.
                    OsList backdropSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backdropSizesIndex);
                    for (StringRealmModel backdropSizesItem : backdropSizesList) {
                        Long cacheItemIndexbackdropSizes = cache.get(backdropSizesItem);
                        if (cacheItemIndexbackdropSizes == null) {
                            cacheItemIndexbackdropSizes = StringRealmModelRealmProxy.insert(realm, backdropSizesItem, cache);
                        }
                        backdropSizesOsList.addRow(cacheItemIndexbackdropSizes);
                    }
                }

                RealmList<StringRealmModel> logoSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$logoSizes();
                if (logoSizesList != null) {
                    OsList logoSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logoSizesIndex);
                    for (StringRealmModel logoSizesItem : logoSizesList) {
                        // Each element's row index comes from the cache or from
                        // StringRealmModelRealmProxy.insert, which records it for later objects in
                        // the batch.
                        Long cacheItemIndexlogoSizes = cache.get(logoSizesItem);
                        if (cacheItemIndexlogoSizes == null) {
                            cacheItemIndexlogoSizes = StringRealmModelRealmProxy.insert(realm, logoSizesItem, cache);
                        }
                        logoSizesOsList.addRow(cacheItemIndexlogoSizes);
                    }
                }

                RealmList<StringRealmModel> posterSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$posterSizes();
                if (posterSizesList != null) {
                    OsList posterSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.posterSizesIndex);
                    for (StringRealmModel posterSizesItem : posterSizesList) {
                        Long cacheItemIndexposterSizes = cache.get(posterSizesItem);
                        if (cacheItemIndexposterSizes == null) {
                            cacheItemIndexposterSizes = StringRealmModelRealmProxy.insert(realm, posterSizesItem, cache);
                        }
                        posterSizesOsList.addRow(cacheItemIndexposterSizes);
                    }
                }

                RealmList<StringRealmModel> profileSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$profileSizes();
                if (profileSizesList != null) {
                    OsList profileSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileSizesIndex);
                    for (StringRealmModel profileSizesItem : profileSizesList) {
                        Long cacheItemIndexprofileSizes = cache.get(profileSizesItem);
                        if (cacheItemIndexprofileSizes == null) {
                            cacheItemIndexprofileSizes = StringRealmModelRealmProxy.insert(realm, profileSizesItem, cache);
                        }
                        profileSizesOsList.addRow(cacheItemIndexprofileSizes);
                    }
                }

                RealmList<StringRealmModel> stillSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$stillSizes();
                if (stillSizesList != null) {
                    OsList stillSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stillSizesIndex);
                    for (StringRealmModel stillSizesItem : stillSizesList) {
                        Long cacheItemIndexstillSizes = cache.get(stillSizesItem);
                        if (cacheItemIndexstillSizes == null) {
                            cacheItemIndexstillSizes = StringRealmModelRealmProxy.insert(realm, stillSizesItem, cache);
                        }
                        stillSizesOsList.addRow(cacheItemIndexstillSizes);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but nulls are written explicitly and each list is reconciled with the stored
     * list rather than only appended to. Elements go through
     * StringRealmModelRealmProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ImagesRealmModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A managed object from a realm at the same path returns its existing row index
            // without any write.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ImagesRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ImagesRealmModelColumnInfo columnInfo = (ImagesRealmModelColumnInfo) realm.getSchema().getColumnInfo(ImagesRealmModel.class);
        // A row is created here for every object that passes the check above, as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$baseUrl = ((ImagesRealmModelRealmProxyInterface) object).realmGet$baseUrl();
        if (realmGet$baseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseUrlIndex, rowIndex, realmGet$baseUrl, false);
        } else {
            // Unlike insert, a null string is written as an explicit null, so the column value
            // always follows the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.baseUrlIndex, rowIndex, false);
        }
        String realmGet$secureBaseUrl = ((ImagesRealmModelRealmProxyInterface) object).realmGet$secureBaseUrl();
        if (realmGet$secureBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secureBaseUrlIndex, rowIndex, realmGet$secureBaseUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secureBaseUrlIndex, rowIndex, false);
        }

        // The native list is opened before the source list is read, so its current size can be
        // compared with the source size.
        OsList backdropSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backdropSizesIndex);
        RealmList<StringRealmModel> backdropSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$backdropSizes();
        if (backdropSizesList != null && backdropSizesList.size() == backdropSizesOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = backdropSizesList.size();
            for (int i = 0; i < objects; i++) {
                StringRealmModel backdropSizesItem = backdropSizesList.get(i);
                Long cacheItemIndexbackdropSizes = cache.get(backdropSizesItem);
                if (cacheItemIndexbackdropSizes == null) {
                    cacheItemIndexbackdropSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, backdropSizesItem, cache);
                }
                backdropSizesOsList.setRow(i, cacheItemIndexbackdropSizes);
            }
        } else {
            // A null source list also lands here and leaves the stored list empty, in contrast to
            // insert, which leaves the list untouched.
            backdropSizesOsList.removeAll();
            if (backdropSizesList != null) {
                for (StringRealmModel backdropSizesItem : backdropSizesList) {
                    Long cacheItemIndexbackdropSizes = cache.get(backdropSizesItem);
                    if (cacheItemIndexbackdropSizes == null) {
                        cacheItemIndexbackdropSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, backdropSizesItem, cache);
                    }
                    backdropSizesOsList.addRow(cacheItemIndexbackdropSizes);
                }
            }
        }

        // logoSizes is reconciled the same way: positional overwrite for equal sizes, otherwise
        // clear and append.
        OsList logoSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logoSizesIndex);
        RealmList<StringRealmModel> logoSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$logoSizes();
        if (logoSizesList != null && logoSizesList.size() == logoSizesOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = logoSizesList.size();
            for (int i = 0; i < objects; i++) {
                StringRealmModel logoSizesItem = logoSizesList.get(i);
                Long cacheItemIndexlogoSizes = cache.get(logoSizesItem);
                if (cacheItemIndexlogoSizes == null) {
                    cacheItemIndexlogoSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, logoSizesItem, cache);
                }
                logoSizesOsList.setRow(i, cacheItemIndexlogoSizes);
            }
        } else {
            logoSizesOsList.removeAll();
            if (logoSizesList != null) {
                for (StringRealmModel logoSizesItem : logoSizesList) {
                    Long cacheItemIndexlogoSizes = cache.get(logoSizesItem);
                    if (cacheItemIndexlogoSizes == null) {
                        cacheItemIndexlogoSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, logoSizesItem, cache);
                    }
                    logoSizesOsList.addRow(cacheItemIndexlogoSizes);
                }
            }
        }

        // posterSizes is reconciled the same way, with elements passed to
        // StringRealmModelRealmProxy.insertOrUpdate when not cached.
        OsList posterSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.posterSizesIndex);
        RealmList<StringRealmModel> posterSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$posterSizes();
        if (posterSizesList != null && posterSizesList.size() == posterSizesOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = posterSizesList.size();
            for (int i = 0; i < objects; i++) {
                StringRealmModel posterSizesItem = posterSizesList.get(i);
                Long cacheItemIndexposterSizes = cache.get(posterSizesItem);
                if (cacheItemIndexposterSizes == null) {
                    cacheItemIndexposterSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, posterSizesItem, cache);
                }
                posterSizesOsList.setRow(i, cacheItemIndexposterSizes);
            }
        } else {
            posterSizesOsList.removeAll();
            if (posterSizesList != null) {
                for (StringRealmModel posterSizesItem : posterSizesList) {
                    Long cacheItemIndexposterSizes = cache.get(posterSizesItem);
                    if (cacheItemIndexposterSizes == null) {
                        cacheItemIndexposterSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, posterSizesItem, cache);
                    }
                    posterSizesOsList.addRow(cacheItemIndexposterSizes);
                }
            }
        }

        // profileSizes is reconciled the same way for the new row.
        OsList profileSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileSizesIndex);
        RealmList<StringRealmModel> profileSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$profileSizes();
        if (profileSizesList != null && profileSizesList.size() == profileSizesOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = profileSizesList.size();
            for (int i = 0; i < objects; i++) {
                StringRealmModel profileSizesItem = profileSizesList.get(i);
                Long cacheItemIndexprofileSizes = cache.get(profileSizesItem);
                if (cacheItemIndexprofileSizes == null) {
                    cacheItemIndexprofileSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, profileSizesItem, cache);
                }
                profileSizesOsList.setRow(i, cacheItemIndexprofileSizes);
            }
        } else {
            profileSizesOsList.removeAll();
            if (profileSizesList != null) {
                for (StringRealmModel profileSizesItem : profileSizesList) {
                    Long cacheItemIndexprofileSizes = cache.get(profileSizesItem);
                    if (cacheItemIndexprofileSizes == null) {
                        cacheItemIndexprofileSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, profileSizesItem, cache);
                    }
                    profileSizesOsList.addRow(cacheItemIndexprofileSizes);
                }
            }
        }

        // stillSizes is reconciled the same way before the row index is returned.
        OsList stillSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stillSizesIndex);
        RealmList<StringRealmModel> stillSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$stillSizes();
        if (stillSizesList != null && stillSizesList.size() == stillSizesOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = stillSizesList.size();
            for (int i = 0; i < objects; i++) {
                StringRealmModel stillSizesItem = stillSizesList.get(i);
                Long cacheItemIndexstillSizes = cache.get(stillSizesItem);
                if (cacheItemIndexstillSizes == null) {
                    cacheItemIndexstillSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, stillSizesItem, cache);
                }
                stillSizesOsList.setRow(i, cacheItemIndexstillSizes);
            }
        } else {
            stillSizesOsList.removeAll();
            if (stillSizesList != null) {
                for (StringRealmModel stillSizesItem : stillSizesList) {
                    Long cacheItemIndexstillSizes = cache.get(stillSizesItem);
                    if (cacheItemIndexstillSizes == null) {
                        cacheItemIndexstillSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, stillSizesItem, cache);
                    }
                    stillSizesOsList.addRow(cacheItemIndexstillSizes);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ImagesRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ImagesRealmModelColumnInfo columnInfo = (ImagesRealmModelColumnInfo) realm.getSchema().getColumnInfo(ImagesRealmModel.class);
        ImagesRealmModel object = null;
        while (objects.hasNext()) {
            object = (ImagesRealmModel) objects.next();
            // The cache check makes repeated objects in the iterator map to one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$baseUrl = ((ImagesRealmModelRealmProxyInterface) object).realmGet$baseUrl();
                if (realmGet$baseUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseUrlIndex, rowIndex, realmGet$baseUrl, false);
                } else {
                    // Null strings are written as explicit nulls, as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.baseUrlIndex, rowIndex, false);
                }
                String realmGet$secureBaseUrl = ((ImagesRealmModelRealmProxyInterface) object).realmGet$secureBaseUrl();
                if (realmGet$secureBaseUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secureBaseUrlIndex, rowIndex, realmGet$secureBaseUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secureBaseUrlIndex, rowIndex, false);
                }

                OsList backdropSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backdropSizesIndex);
                RealmList<StringRealmModel> backdropSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$backdropSizes();
                if (backdropSizesList != null && backdropSizesList.size() == backdropSizesOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int objectsSize = backdropSizesList.size();
                    // The loop bound is named objectsSize because the iterator parameter already
                    // uses the name objects.
                    for (int i = 0; i < objectsSize; i++) {
                        StringRealmModel backdropSizesItem = backdropSizesList.get(i);
                        Long cacheItemIndexbackdropSizes = cache.get(backdropSizesItem);
                        if (cacheItemIndexbackdropSizes == null) {
                            cacheItemIndexbackdropSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, backdropSizesItem, cache);
                        }
                        backdropSizesOsList.setRow(i, cacheItemIndexbackdropSizes);
                    }
                } else {
                    // The clear-and-append branch also handles a null source list, leaving the
                    // stored list empty.
                    backdropSizesOsList.removeAll();
                    if (backdropSizesList != null) {
                        for (StringRealmModel backdropSizesItem : backdropSizesList) {
                            Long cacheItemIndexbackdropSizes = cache.get(backdropSizesItem);
                            if (cacheItemIndexbackdropSizes == null) {
                                cacheItemIndexbackdropSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, backdropSizesItem, cache);
                            }
                            backdropSizesOsList.addRow(cacheItemIndexbackdropSizes);
                        }
                    }
                }

                // logoSizes is reconciled per object in the batch the same way.
                OsList logoSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logoSizesIndex);
                RealmList<StringRealmModel> logoSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$logoSizes();
                if (logoSizesList != null && logoSizesList.size() == logoSizesOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int objectsSize = logoSizesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        StringRealmModel logoSizesItem = logoSizesList.get(i);
                        Long cacheItemIndexlogoSizes = cache.get(logoSizesItem);
                        if (cacheItemIndexlogoSizes == null) {
                            cacheItemIndexlogoSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, logoSizesItem, cache);
                        }
                        logoSizesOsList.setRow(i, cacheItemIndexlogoSizes);
                    }
                } else {
                    logoSizesOsList.removeAll();
                    if (logoSizesList != null) {
                        for (StringRealmModel logoSizesItem : logoSizesList) {
                            Long cacheItemIndexlogoSizes = cache.get(logoSizesItem);
                            if (cacheItemIndexlogoSizes == null) {
                                cacheItemIndexlogoSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, logoSizesItem, cache);
                            }
                            logoSizesOsList.addRow(cacheItemIndexlogoSizes);
                        }
                    }
                }

                // posterSizes is reconciled per object in the batch the same way.
                OsList posterSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.posterSizesIndex);
                RealmList<StringRealmModel> posterSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$posterSizes();
                if (posterSizesList != null && posterSizesList.size() == posterSizesOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int objectsSize = posterSizesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        StringRealmModel posterSizesItem = posterSizesList.get(i);
                        Long cacheItemIndexposterSizes = cache.get(posterSizesItem);
                        if (cacheItemIndexposterSizes == null) {
                            cacheItemIndexposterSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, posterSizesItem, cache);
                        }
                        posterSizesOsList.setRow(i, cacheItemIndexposterSizes);
                    }
                } else {
                    posterSizesOsList.removeAll();
                    if (posterSizesList != null) {
                        for (StringRealmModel posterSizesItem : posterSizesList) {
                            Long cacheItemIndexposterSizes = cache.get(posterSizesItem);
                            if (cacheItemIndexposterSizes == null) {
                                cacheItemIndexposterSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, posterSizesItem, cache);
                            }
                            posterSizesOsList.addRow(cacheItemIndexposterSizes);
                        }
                    }
                }

                // profileSizes is reconciled per object in the batch the same way.
                OsList profileSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileSizesIndex);
                RealmList<StringRealmModel> profileSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$profileSizes();
                if (profileSizesList != null && profileSizesList.size() == profileSizesOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int objectsSize = profileSizesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        StringRealmModel profileSizesItem = profileSizesList.get(i);
                        Long cacheItemIndexprofileSizes = cache.get(profileSizesItem);
                        if (cacheItemIndexprofileSizes == null) {
                            cacheItemIndexprofileSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, profileSizesItem, cache);
                        }
                        profileSizesOsList.setRow(i, cacheItemIndexprofileSizes);
                    }
                } else {
                    profileSizesOsList.removeAll();
                    if (profileSizesList != null) {
                        for (StringRealmModel profileSizesItem : profileSizesList) {
                            Long cacheItemIndexprofileSizes = cache.get(profileSizesItem);
                            if (cacheItemIndexprofileSizes == null) {
                                cacheItemIndexprofileSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, profileSizesItem, cache);
                            }
                            profileSizesOsList.addRow(cacheItemIndexprofileSizes);
                        }
                    }
                }

                // stillSizes is reconciled per object in the batch the same way, the last step for
                // each object.
                OsList stillSizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stillSizesIndex);
                RealmList<StringRealmModel> stillSizesList = ((ImagesRealmModelRealmProxyInterface) object).realmGet$stillSizes();
                if (stillSizesList != null && stillSizesList.size() == stillSizesOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int objectsSize = stillSizesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        StringRealmModel stillSizesItem = stillSizesList.get(i);
                        Long cacheItemIndexstillSizes = cache.get(stillSizesItem);
                        if (cacheItemIndexstillSizes == null) {
                            cacheItemIndexstillSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, stillSizesItem, cache);
                        }
                        stillSizesOsList.setRow(i, cacheItemIndexstillSizes);
                    }
                } else {
                    stillSizesOsList.removeAll();
                    if (stillSizesList != null) {
                        for (StringRealmModel stillSizesItem : stillSizesList) {
                            Long cacheItemIndexstillSizes = cache.get(stillSizesItem);
                            if (cacheItemIndexstillSizes == null) {
                                cacheItemIndexstillSizes = StringRealmModelRealmProxy.insertOrUpdate(realm, stillSizesItem, cache);
                            }
                            stillSizesOsList.addRow(cacheItemIndexstillSizes);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth. The
     * cache, keyed by the managed object, records the copy and the smallest depth at which it was
     * reached, so shared objects become shared unmanaged objects.
     */
    public static ImagesRealmModel createDetachedCopy(ImagesRealmModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: depth 3 with maxDepth 2 returns null, so list elements past the limit are added
        // to their lists as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache miss creates a new unmanaged object and records the current depth as its
        // minimum.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ImagesRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ImagesRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower means its lists were already copied at
                // least as deep as now allowed, so the cached copy is returned unchanged.
                return (ImagesRealmModel)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled so its lists
            // can go deeper, and the minimum depth is lowered.
            unmanagedObject = (ImagesRealmModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final ImagesRealmModelRealmProxyInterface unmanagedCopy = (ImagesRealmModelRealmProxyInterface) unmanagedObject;
        final ImagesRealmModelRealmProxyInterface realmSource = (ImagesRealmModelRealmProxyInterface) realmObject;
        // Strings are copied at every depth, including maxDepth; only the lists are cut off at the
        // limit.
        unmanagedCopy.realmSet$baseUrl(realmSource.realmGet$baseUrl());
        unmanagedCopy.realmSet$secureBaseUrl(realmSource.realmGet$secureBaseUrl());

        // Deep copy of backdropSizes
        if (currentDepth == maxDepth) {
            // Example: with maxDepth 0 the top-level copy gets its two strings and null for all
            // five lists.
            unmanagedCopy.realmSet$backdropSizes(null);
        } else {
            RealmList<StringRealmModel> managedbackdropSizesList = realmSource.realmGet$backdropSizes();
            RealmList<StringRealmModel> unmanagedbackdropSizesList = new RealmList<StringRealmModel>();
            unmanagedCopy.realmSet$backdropSizes(unmanagedbackdropSizesList);
            // Example: with maxDepth 1 the lists are copied and each element is detached at depth
            // 1, where its own links, if any, stop.
            int nextDepth = currentDepth + 1;
            int size = managedbackdropSizesList.size();
            for (int i = 0; i < size; i++) {
                StringRealmModel item = StringRealmModelRealmProxy.createDetachedCopy(managedbackdropSizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackdropSizesList.add(item);
            }
        }

        // Deep copy of logoSizes
        if (currentDepth == maxDepth) {
            // At the depth limit logoSizes is set to null rather than to an empty list.
            unmanagedCopy.realmSet$logoSizes(null);
        } else {
            RealmList<StringRealmModel> managedlogoSizesList = realmSource.realmGet$logoSizes();
            RealmList<StringRealmModel> unmanagedlogoSizesList = new RealmList<StringRealmModel>();
            // The new list is assigned before it is filled, so elements added below land in the
            // copy's list.
            unmanagedCopy.realmSet$logoSizes(unmanagedlogoSizesList);
            int nextDepth = currentDepth + 1;
            int size = managedlogoSizesList.size();
            for (int i = 0; i < size; i++) {
                StringRealmModel item = StringRealmModelRealmProxy.createDetachedCopy(managedlogoSizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlogoSizesList.add(item);
            }
        }

        // Deep copy of posterSizes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$posterSizes(null);
        } else {
            RealmList<StringRealmModel> managedposterSizesList = realmSource.realmGet$posterSizes();
            RealmList<StringRealmModel> unmanagedposterSizesList = new RealmList<StringRealmModel>();
            // posterSizes is detached the same way, one element copy per managed element.
            unmanagedCopy.realmSet$posterSizes(unmanagedposterSizesList);
            int nextDepth = currentDepth + 1;
            int size = managedposterSizesList.size();
            for (int i = 0; i < size; i++) {
                StringRealmModel item = StringRealmModelRealmProxy.createDetachedCopy(managedposterSizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedposterSizesList.add(item);
            }
        }

        // Deep copy of profileSizes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$profileSizes(null);
        } else {
            RealmList<StringRealmModel> managedprofileSizesList = realmSource.realmGet$profileSizes();
            RealmList<StringRealmModel> unmanagedprofileSizesList = new RealmList<StringRealmModel>();
            // profileSizes is detached the same way, with the shared cache passed down.
            unmanagedCopy.realmSet$profileSizes(unmanagedprofileSizesList);
            int nextDepth = currentDepth + 1;
            int size = managedprofileSizesList.size();
            for (int i = 0; i < size; i++) {
                StringRealmModel item = StringRealmModelRealmProxy.createDetachedCopy(managedprofileSizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprofileSizesList.add(item);
            }
        }

        // Deep copy of stillSizes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$stillSizes(null);
        } else {
            RealmList<StringRealmModel> managedstillSizesList = realmSource.realmGet$stillSizes();
            RealmList<StringRealmModel> unmanagedstillSizesList = new RealmList<StringRealmModel>();
            // stillSizes is detached the same way, after which the filled copy is returned.
            unmanagedCopy.realmSet$stillSizes(unmanagedstillSizesList);
            int nextDepth = currentDepth + 1;
            int size = managedstillSizesList.size();
            for (int i = 0; i < size; i++) {
                StringRealmModel item = StringRealmModelRealmProxy.createDetachedCopy(managedstillSizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstillSizesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ImagesRealmModel =
        // proxy[{baseUrl:null},{secureBaseUrl:null},{backdropSizes:RealmList<StringRealmModel>[3]},...]
        // with one brace group per property.
        StringBuilder stringBuilder = new StringBuilder("ImagesRealmModel = proxy[");
        stringBuilder.append("{baseUrl:");
        stringBuilder.append(realmGet$baseUrl() != null ? realmGet$baseUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secureBaseUrl:");
        stringBuilder.append(realmGet$secureBaseUrl() != null ? realmGet$secureBaseUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backdropSizes:");
        // Calling the list getters here also fills the cached list wrapper fields as a side
        // effect.
        stringBuilder.append("RealmList<StringRealmModel>[").append(realmGet$backdropSizes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoSizes:");
        stringBuilder.append("RealmList<StringRealmModel>[").append(realmGet$logoSizes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posterSizes:");
        stringBuilder.append("RealmList<StringRealmModel>[").append(realmGet$posterSizes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileSizes:");
        stringBuilder.append("RealmList<StringRealmModel>[").append(realmGet$profileSizes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stillSizes:");
        stringBuilder.append("RealmList<StringRealmModel>[").append(realmGet$stillSizes().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves; example: index 5 has a
        // zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain unmanaged ImagesRealmModel is never equal to a
        // proxy, whatever its field values.
        if (o == null || getClass() != o.getClass()) return false;

        ImagesRealmModelRealmProxy aImagesRealmModel = (ImagesRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aImagesRealmModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImagesRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name already match.
        if (proxyState.getRow$realm().getIndex() != aImagesRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Property names in schema order, returned by getFieldNames; it holds seven entries to match
     * the schema builder and the column info.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(7);
        fieldNames.add("baseUrl");
        fieldNames.add("secureBaseUrl");
        fieldNames.add("backdropSizes");
        fieldNames.add("logoSizes");
        fieldNames.add("posterSizes");
        fieldNames.add("profileSizes");
        fieldNames.add("stillSizes");
        // Wrapped as unmodifiable, so callers of getFieldNames cannot add or remove names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

}
