// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.internal;

/** Creates rows; each returns the new row's index. */
public class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.addRow();
    }

    /** Fails when a row with that primary key exists already. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return table.addRowWithPrimaryKey(primaryKeyColumnIndex, primaryKeyValue);
    }
}
