// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.exceptions;

/** The stand-in's general failure, as the proxies throw it. */
public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
