// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.internal.android;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;

public class JsonUtils {

    private JsonUtils() {
    }

    /**
     * Reads a JSON date: milliseconds since the epoch written as a string, or an ISO-8601 date-time
     * with an offset, such as "2018-03-01T10:00:00Z". Null stays null.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        try {
            return new Date(Long.parseLong(date));
        } catch (NumberFormatException notMillis) {
            try {
                return Date.from(OffsetDateTime.parse(date).toInstant());
            } catch (DateTimeParseException e) {
                // Realm throws RealmException here rather than IllegalArgumentException.
                throw new IllegalArgumentException("Not a date: " + date, e);
            }
        }
    }
}
