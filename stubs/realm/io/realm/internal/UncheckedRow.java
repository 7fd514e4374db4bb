// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/** A row of a table, by its index. */
public class UncheckedRow implements Row {

    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index, RealmFieldType.INTEGER);
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.get(columnIndex, index, RealmFieldType.BOOLEAN);
    }

    @Override
    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index, RealmFieldType.STRING);
    }

    @Override
    public Date getDate(long columnIndex) {
        return new Date((Long) table.get(columnIndex, index, RealmFieldType.DATE));
    }

    @Override
    public boolean isNull(long columnIndex) {
        return table.get(columnIndex, index, null) == null;
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    /**
     * A null date fails here with a NullPointerException inside Table.setDate, whereas Realm's
     * UncheckedRow throws an IllegalArgumentException for it.
     */
    @Override
    public void setDate(long columnIndex, Date date) {
        table.setDate(columnIndex, index, date, false);
    }

    @Override
    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }
}
