// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm;

/** Marks a class whose objects Realm stores. */
public interface RealmModel {
}
