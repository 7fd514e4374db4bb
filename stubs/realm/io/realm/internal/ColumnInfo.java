// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.internal;

/**
 * Base of each proxy's column info, which keeps the column index of every field. The stand-in
 * creates one per model class and shares it, so the copy methods subclasses declare are unused.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    /**
     * Ignores src; Realm copies src's column indexes.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /** Returns the column index of the named property. */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.getPropertyIndex(columnName);
        if (index < 0) {
            throw new IllegalArgumentException("Class '" + objectSchemaInfo.getClassName()
                    + "' has no field '" + columnName + "'.");
        }
        return index;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
