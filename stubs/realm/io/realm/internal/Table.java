// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One table of the process-wide store: typed columns from a class's schema, and rows of cells
 * (INTEGER as Long, BOOLEAN as Boolean, STRING as String, DATE as Long milliseconds, LIST as the
 * linked rows' indexes). Rows are never removed, so a row index stays valid.
 */
public class Table {

    public static final long NO_MATCH = -1;

    /**
     * Guards the whole store. Readers hold it for each access; a writing thread holds it for its
     * whole transaction, so holding it is what being in a write transaction means.
     */
    public static final Object LOCK = new Object();

    /** Every table of the process; a table's "native pointer" is its position here. */
    private static final List<Table> tables = new ArrayList<Table>();

    private final long nativePtr;
    private final String name;
    private final List<OsObjectSchemaInfo.Property> columns;
    private List<Object[]> rows = new ArrayList<Object[]>();

    private Table(long nativePtr, String name, OsObjectSchemaInfo schema) {
        this.nativePtr = nativePtr;
        this.name = name;
        this.columns = schema.properties;
    }

    /** Returns the table of that name, creating it from the schema the first time. */
    public static Table getTable(String name, OsObjectSchemaInfo schema) {
        synchronized (LOCK) {
            for (Table table : tables) {
                if (table.name.equals(name)) {
                    return table;
                }
            }
            Table table = new Table(tables.size(), name, schema);
            tables.add(table);
            return table;
        }
    }

    public static void checkInTransaction() {
        if (!Thread.holdsLock(LOCK)) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** Copies the rows of every table, so that a failed transaction can put them back. */
    public static Object copyAllRows() {
        checkInTransaction();
        List<List<Object[]>> copy = new ArrayList<List<Object[]>>(tables.size());
        for (Table table : tables) {
            List<Object[]> rows = new ArrayList<Object[]>(table.rows.size());
            for (Object[] row : table.rows) {
                Object[] rowCopy = row.clone();
                for (int i = 0; i < rowCopy.length; i++) {
                    if (rowCopy[i] instanceof List) {
                        rowCopy[i] = new ArrayList<Object>((List<?>) rowCopy[i]);
                    }
                }
                rows.add(rowCopy);
            }
            copy.add(rows);
        }
        return copy;
    }

    /** Puts back rows taken by copyAllRows; a table created since then is left empty. */
    @SuppressWarnings("unchecked")
    public static void restoreAllRows(Object copiedRows) {
        checkInTransaction();
        List<List<Object[]>> copy = (List<List<Object[]>>) copiedRows;
        for (int i = 0; i < tables.size(); i++) {
            tables.get(i).rows = i < copy.size() ? copy.get(i) : new ArrayList<Object[]>();
        }
    }

    /** Empties every table. */
    public static void clearAllRows() {
        synchronized (LOCK) {
            for (Table table : tables) {
                table.rows = new ArrayList<Object[]>();
            }
        }
    }

    private static Table fromNativePtr(long nativeTablePtr) {
        synchronized (LOCK) {
            return tables.get((int) nativeTablePtr);
        }
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    /** Returns the index of the named column, or NO_MATCH. */
    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    /** Returns the index of the primary key column, or NO_MATCH. */
    public long getPrimaryKey() {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).primaryKey) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return column(columnIndex, null).type;
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        synchronized (LOCK) {
            row(rowIndex);
            return new UncheckedRow(this, rowIndex);
        }
    }

    public long findFirstLong(long columnIndex, long value) {
        column(columnIndex, RealmFieldType.INTEGER);
        return findFirst(new long[] {columnIndex}, new Object[] {value});
    }

    /** Returns the first row whose cells equal the values (ints given as Long), or NO_MATCH. */
    public long findFirst(long[] columnIndexes, Object[] values) {
        for (long columnIndex : columnIndexes) {
            column(columnIndex, null);
        }
        synchronized (LOCK) {
            for (int r = 0; r < rows.size(); r++) {
                Object[] row = rows.get(r);
                boolean match = true;
                for (int i = 0; i < columnIndexes.length && match; i++) {
                    Object cell = row[(int) columnIndexes[i]];
                    match = cell == null ? values[i] == null : cell.equals(values[i]);
                }
                if (match) {
                    return r;
                }
            }
            return NO_MATCH;
        }
    }

    /**
     * isDefault is ignored here and by every setter below; Realm passes it to its core along with
     * the value.
     */
    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.BOOLEAN, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.STRING, value);
    }

    /**
     * A null date throws NullPointerException here; Realm's setDate throws
     * IllegalArgumentException for it.
     */
    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.DATE, date.getTime());
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null, null);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).set(columnIndex, rowIndex, RealmFieldType.BOOLEAN, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).set(columnIndex, rowIndex, RealmFieldType.STRING, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).set(columnIndex, rowIndex, RealmFieldType.DATE, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        fromNativePtr(nativeTablePtr).set(columnIndex, rowIndex, null, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return fromNativePtr(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value);
    }

    /** Appends a row of initial values: empty lists, null where allowed, else 0, false or "". */
    long addRow() {
        checkInTransaction();
        Object[] row = new Object[columns.size()];
        for (int i = 0; i < row.length; i++) {
            OsObjectSchemaInfo.Property column = columns.get(i);
            if (column.type == RealmFieldType.LIST) {
                row[i] = new ArrayList<Long>();
            } else if (column.required) {
                switch (column.type) {
                    case BOOLEAN: row[i] = false; break;
                    case STRING: row[i] = ""; break;
                    default: row[i] = 0L; break;
                }
            }
        }
        rows.add(row);
        return rows.size() - 1;
    }

    /** Appends a row keyed by a primary key that no row has yet. */
    long addRowWithPrimaryKey(long primaryKeyColumnIndex, Object primaryKeyValue) {
        checkInTransaction();
        OsObjectSchemaInfo.Property column = column(primaryKeyColumnIndex, null);
        if (!column.primaryKey) {
            throw new IllegalArgumentException("'" + column.name + "' is not the primary key of '" + name + "'.");
        }
        Object key = primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        if (key == null ? column.required
                : !(column.type == RealmFieldType.INTEGER ? key instanceof Long : key instanceof String)) {
            throw new IllegalArgumentException("Invalid primary key for '" + column.name + "': " + primaryKeyValue);
        }
        if (findFirst(new long[] {primaryKeyColumnIndex}, new Object[] {key}) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = addRow();
        rows.get((int) rowIndex)[(int) primaryKeyColumnIndex] = key;
        return rowIndex;
    }

    /** Reads a cell of a column of that type (of any type when type is null). */
    Object get(long columnIndex, long rowIndex, RealmFieldType type) {
        synchronized (LOCK) {
            column(columnIndex, type);
            return row(rowIndex)[(int) columnIndex];
        }
    }

    /** The live list of linked row indexes; the caller holds LOCK. */
    @SuppressWarnings("unchecked")
    List<Long> getLinks(long columnIndex, long rowIndex) {
        return (List<Long>) get(columnIndex, rowIndex, RealmFieldType.LIST);
    }

    /** Writes a cell of a column of that type (of any type when type is null, to set null). */
    private void set(long columnIndex, long rowIndex, RealmFieldType type, Object value) {
        checkInTransaction();
        OsObjectSchemaInfo.Property column = column(columnIndex, type);
        if (value == null && (column.required || column.type == RealmFieldType.LIST)) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
        }
        row(rowIndex)[(int) columnIndex] = value;
    }

    private OsObjectSchemaInfo.Property column(long columnIndex, RealmFieldType type) {
        if (columnIndex < 0 || columnIndex >= columns.size()) {
            throw new IllegalArgumentException("Table '" + name + "' has no column " + columnIndex + ".");
        }
        OsObjectSchemaInfo.Property column = columns.get((int) columnIndex);
        if (type != null && column.type != type) {
            throw new IllegalArgumentException("Field '" + column.name + "' of '" + name + "' is "
                    + column.type + ", not " + type + ".");
        }
        return column;
    }

    private Object[] row(long rowIndex) {
        if (rowIndex < 0 || rowIndex >= rows.size()) {
            throw new IllegalStateException("Table '" + name + "' has no row " + rowIndex + ".");
        }
        return rows.get((int) rowIndex);
    }
}
