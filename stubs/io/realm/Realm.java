// Stand-in for Realm Java, whose native engine does not run here: an in-memory realm. Instances on
// one path share their tables, and the data lives as long as the process. A model's calls go to
// the static methods of its proxy, io.realm.<Model>RealmProxy, as Realm's generated mediator does.
package io.realm;

import android.content.Context;
import android.util.JsonReader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

public class Realm extends BaseRealm {

    /** The tables of one path, and the thread in a write transaction on it. */
    private static final class Store {
        final Map<Class<?>, Table> tables = new ConcurrentHashMap<>();
        final AtomicReference<Thread> writer = new AtomicReference<>();
    }

    private static final Map<String, Store> stores = new ConcurrentHashMap<>();
    private static Context applicationContext;

    private final Store store;
    private final RealmSchema schema = new RealmSchema();

    private Realm(String path) {
        super(path);
        store = stores.computeIfAbsent(path, p -> new Store());
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized Realm getDefaultInstance() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        // Each call here builds a new instance; Realm Java hands a thread one cached,
        // reference-counted instance per configuration.
        return new Realm(new File(applicationContext.getFilesDir(), "default.realm").getPath());
    }

    public void beginTransaction() {
        checkIfValid();
        // In this stub a second writer fails at once; in Realm Java a call from another thread
        // waits for the write lock, and only a nested call on the same thread throws.
        if (!store.writer.compareAndSet(null, Thread.currentThread())) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
    }

    public void commitTransaction() {
        checkIfValid();
        if (!store.writer.compareAndSet(Thread.currentThread(), null)) {
            throw new IllegalStateException("Changes cannot be committed outside of a write transaction.");
        }
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        // Realm Java returns null for a null JSONObject; this stub passes it on to the proxy.
        checkIfValid();
        return clazz.cast(callProxy(clazz, "createOrUpdateUsingJsonObject",
                new Class<?>[] {Realm.class, JSONObject.class, boolean.class}, this, json, false));
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValid();
        try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            return clazz.cast(callProxy(clazz, "createUsingJsonStream",
                    new Class<?>[] {Realm.class, JsonReader.class}, this, reader));
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        // Realm Java rejects a null object with IllegalArgumentException; here null reaches
        // modelClass and fails with a NullPointerException.
        checkIfValid();
        Class<?> clazz = modelClass(object);
        return (E) callProxy(clazz, "copyOrUpdate", new Class<?>[] {Realm.class, clazz, boolean.class, Map.class},
                this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        // Realm Java refuses an unmanaged or invalid object with IllegalArgumentException; this
        // stub checks only the realm instance itself.
        checkIfValid();
        Class<?> clazz = modelClass(realmObject);
        return (E) callProxy(clazz, "createDetachedCopy", new Class<?>[] {clazz, int.class, int.class, Map.class},
                realmObject, 0, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public void insert(RealmModel object) {
        insertThroughProxy("insert", Collections.singletonList(object));
    }

    public void insert(Collection<? extends RealmModel> objects) {
        insertThroughProxy("insert", objects);
    }

    public void insertOrUpdate(RealmModel object) {
        insertThroughProxy("insertOrUpdate", Collections.singletonList(object));
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        insertThroughProxy("insertOrUpdate", objects);
    }

    /**
     * As Realm's mediator does: the first object goes through the proxy's single-object method,
     * the rest through its batch method, with one cache for the whole call.
     */
    private void insertThroughProxy(String method, Collection<? extends RealmModel> objects) {
        checkIfValid();
        Iterator<? extends RealmModel> iterator = objects.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        RealmModel first = iterator.next();
        Class<?> clazz = modelClass(first);
        Map<RealmModel, Long> cache = new HashMap<>();
        callProxy(clazz, method, new Class<?>[] {Realm.class, clazz, Map.class}, this, first, cache);
        callProxy(clazz, method, new Class<?>[] {Realm.class, Iterator.class, Map.class}, this, iterator, cache);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return newProxy(clazz, new Row(table, OsObject.createRow(table)), acceptDefaultValue, excludeFields);
    }

    /** A proxy bound to the row: its constructor takes this context through RealmObject's. */
    <E extends RealmModel> E newProxy(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        objectContext.get().set(this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
        try {
            return clazz.cast(proxyClass(clazz).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return store.tables.computeIfAbsent(clazz, c -> new Table(expectedSchema(c), store.writer));
    }

    static OsObjectSchemaInfo expectedSchema(Class<?> clazz) {
        return (OsObjectSchemaInfo) callProxy(clazz, "getExpectedObjectSchemaInfo", new Class<?>[0]);
    }

    static ColumnInfo createColumnInfo(Class<?> clazz) {
        return (ColumnInfo) callProxy(clazz, "createColumnInfo", new Class<?>[] {OsSchemaInfo.class},
                new OsSchemaInfo(Collections.singletonList(expectedSchema(clazz))));
    }

    private static Class<?> modelClass(RealmModel object) {
        return object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
    }

    private static Class<?> proxyClass(Class<?> clazz) {
        try {
            return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy");
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
    }

    /** The proxy's exceptions come through as they are; a checked one means the JSON did not map. */
    private static Object callProxy(Class<?> clazz, String name, Class<?>[] types, Object... args) {
        try {
            Method method = proxyClass(clazz).getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // Realm Java throws its RealmException with this message; this stub throws a plain
            // RuntimeException with the same cause.
            throw new RuntimeException("Could not map JSON", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
