// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.internal;

/** The link list in one cell of a row: the indexes of the linked rows, in order. */
public class OsList {

    private final Table table;
    private final long rowIndex;
    private final long columnIndex;

    public OsList(UncheckedRow row, long columnIndex) {
        this.table = row.getTable();
        this.rowIndex = row.getIndex();
        this.columnIndex = columnIndex;
        table.getLinks(columnIndex, rowIndex);
    }

    public long size() {
        synchronized (Table.LOCK) {
            return table.getLinks(columnIndex, rowIndex).size();
        }
    }

    /** Returns the index, in the linked table, of the row at that position. */
    public long getTargetRowIndex(long position) {
        synchronized (Table.LOCK) {
            return table.getLinks(columnIndex, rowIndex).get((int) position);
        }
    }

    public void addRow(long targetRowIndex) {
        Table.checkInTransaction();
        table.getLinks(columnIndex, rowIndex).add(targetRowIndex);
    }

    public void insertRow(long position, long targetRowIndex) {
        Table.checkInTransaction();
        table.getLinks(columnIndex, rowIndex).add((int) position, targetRowIndex);
    }

    public void setRow(long position, long targetRowIndex) {
        Table.checkInTransaction();
        table.getLinks(columnIndex, rowIndex).set((int) position, targetRowIndex);
    }

    public void removeAll() {
        Table.checkInTransaction();
        table.getLinks(columnIndex, rowIndex).clear();
    }
}
