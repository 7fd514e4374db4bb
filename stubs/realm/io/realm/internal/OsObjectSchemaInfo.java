// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The schema of one model class: its properties in declaration order, which are its columns. */
public class OsObjectSchemaInfo {

    /** One persisted property; its position in the schema is its column index. */
    static final class Property {
        final String name;
        final RealmFieldType type;
        final boolean primaryKey;
        final boolean required;

        Property(String name, RealmFieldType type, boolean primaryKey, boolean required) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.required = required;
        }
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<Property>(persistedPropertyCapacity);
        }

        /** Indexing only speeds up lookups in the real core; every lookup here is a scan. */
        public void addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, isRequired));
        }

        /** A link list holds row indexes of the linked class's table, which the list's owner knows. */
        public void addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, false));
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }

    private final String className;
    final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<Property>(properties));
    }

    String getClassName() {
        return className;
    }

    /** Returns the column index of a property, or -1 when the class has none of that name. */
    long getPropertyIndex(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
