// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A query over one model class: equality conditions on integer fields, all of which must hold. */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> columns = new ArrayList<Long>();
    private final List<Object> values = new ArrayList<Object>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        realm.checkIfValid();
        long column = table.getColumnIndex(fieldName);
        if (column == Table.NO_MATCH || table.getColumnType(column) != RealmFieldType.INTEGER) {
            throw new IllegalArgumentException("'" + fieldName + "' is not an integer field of " + clazz.getSimpleName() + ".");
        }
        columns.add(column);
        values.add(value == null ? null : Long.valueOf(value));
        return this;
    }

    /** Returns the first object that matches, or null when none does. */
    public E findFirst() {
        realm.checkIfValid();
        long[] columnIndexes = new long[columns.size()];
        for (int i = 0; i < columnIndexes.length; i++) {
            columnIndexes[i] = columns.get(i);
        }
        long rowIndex = table.findFirst(columnIndexes, values.toArray());
        return rowIndex == Table.NO_MATCH ? null : realm.get(clazz, rowIndex, false, Collections.<String>emptyList());
    }
}
