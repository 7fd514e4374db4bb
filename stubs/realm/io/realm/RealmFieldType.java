// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm;

/** The column types the models use. */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    LIST
}
