// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.internal;

import java.util.Date;

/** One row of a table, read and written by column index. */
public interface Row {

    long getIndex();

    Table getTable();

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    String getString(long columnIndex);

    Date getDate(long columnIndex);

    boolean isNull(long columnIndex);

    OsList getModelList(long columnIndex);

    void setBoolean(long columnIndex, boolean value);

    void setString(long columnIndex, String value);

    void setDate(long columnIndex, Date date);

    void setNull(long columnIndex);
}
