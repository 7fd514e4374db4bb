// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** A set of object schemas, looked up by class name. */
public class OsSchemaInfo {

    private final Map<String, OsObjectSchemaInfo> objectSchemas = new HashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Iterable<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemas.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = objectSchemas.get(className);
        if (info == null) {
            throw new IllegalStateException("No schema for class '" + className + "'.");
        }
        return info;
    }
}
