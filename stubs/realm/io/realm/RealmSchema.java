// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The model classes, each known through its proxy io.realm.<SimpleName>RealmProxy the first time
 * it is used, and shared by every Realm instance.
 */
final class RealmSchema {

    /** A model class's table and column info, and its proxy's constructor and static copiers. */
    static final class ModelInfo {
        final Table table;
        final ColumnInfo columnInfo;
        final Method copyOrUpdate;
        final Method createDetachedCopy;
        private final Constructor<?> proxyConstructor;

        ModelInfo(Class<? extends RealmModel> modelClass) throws ReflectiveOperationException {
            Class<?> proxyClass = Class.forName("io.realm." + modelClass.getSimpleName() + "RealmProxy",
                    true, modelClass.getClassLoader());
            OsObjectSchemaInfo schema = (OsObjectSchemaInfo) proxyClass.getMethod("getExpectedObjectSchemaInfo").invoke(null);
            table = Table.getTable((String) proxyClass.getMethod("getTableName").invoke(null), schema);
            columnInfo = (ColumnInfo) proxyClass.getMethod("createColumnInfo", OsSchemaInfo.class)
                    .invoke(null, new OsSchemaInfo(Collections.singletonList(schema)));
            copyOrUpdate = proxyClass.getMethod("copyOrUpdate", Realm.class, modelClass, boolean.class, Map.class);
            createDetachedCopy = proxyClass.getMethod("createDetachedCopy", modelClass, int.class, int.class, Map.class);
            proxyConstructor = proxyClass.getDeclaredConstructor();
            proxyConstructor.setAccessible(true);
        }

        Object newProxy() {
            try {
                return proxyConstructor.newInstance();
            } catch (InvocationTargetException e) {
                throw unwrap(e);
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not build a proxy", e);
            }
        }

        Object call(Method proxyMethod, Object... args) {
            try {
                return proxyMethod.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw unwrap(e);
            } catch (IllegalAccessException e) {
                throw new RealmException("Could not call " + proxyMethod, e);
            }
        }

        private static RuntimeException unwrap(InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                return (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            return new RealmException(String.valueOf(cause), cause);
        }
    }

    private static final Map<Class<?>, ModelInfo> models = new HashMap<Class<?>, ModelInfo>();

    /**
     * Any model class whose generated proxy loads is accepted the first time it is used, whereas
     * Realm fails with a RealmException for a class that is not part of the Realm's configured
     * schema.
     */
    static ModelInfo info(Class<? extends RealmModel> clazz) {
        synchronized (Table.LOCK) {
            ModelInfo info = models.get(clazz);
            if (info == null) {
                try {
                    info = new ModelInfo(clazz);
                } catch (ReflectiveOperationException e) {
                    throw new RealmException(clazz.getName() + " is not a Realm model with a generated proxy", e);
                }
                models.put(clazz, info);
            }
            return info;
        }
    }

    /** The model class of an object, which for a proxy is its superclass. */
    @SuppressWarnings("unchecked")
    static Class<? extends RealmModel> modelClassOf(RealmModel object) {
        Class<?> clazz = object.getClass();
        return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? clazz.getSuperclass() : clazz);
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return info(clazz).columnInfo;
    }
}
