// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: the object store behind it.
// One store per realm file. Rows are the app's plain model objects, kept per class (table) and, when the
// class has a @PrimaryKey field, indexed by it. Nested models are rows of their own class, linked by
// reference, as Realm links them. The whole store is written to the realm file (JSON) at each commit and
// read back when the file is first opened.
package io.realm;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class ObjectStore {

    // ---------------------------------------------------------------- model metadata

    static final int VALUE = 0;
    static final int LINK = 1;
    static final int LIST = 2;

    static final class FieldInfo {
        final Field field;
        final String name;
        final int kind;
        /** Element class of a RealmList field, the field's type otherwise. */
        final Class<?> valueType;

        FieldInfo(Field field) {
            this.field = field;
            this.name = field.getName();
            field.setAccessible(true);
            Class<?> type = field.getType();
            if (RealmModel.class.isAssignableFrom(type)) {
                kind = LINK;
                valueType = type;
            } else if (RealmList.class.isAssignableFrom(type)) {
                kind = LIST;
                Type generic = field.getGenericType();
                Class<?> element = Object.class;
                if (generic instanceof ParameterizedType) {
                    Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
                    if (arg instanceof Class) {
                        element = (Class<?>) arg;
                    } else if (arg instanceof ParameterizedType) {
                        element = (Class<?>) ((ParameterizedType) arg).getRawType();
                    }
                }
                valueType = element;
            } else {
                kind = VALUE;
                valueType = type;
            }
        }

        Object get(Object target) {
            try {
                return field.get(target);
            } catch (IllegalAccessException e) {
                throw new RealmException("Cannot read field " + name, e);
            }
        }

        void set(Object target, Object value) {
            try {
                if (value == null && field.getType().isPrimitive()) {
                    value = defaultOf(field.getType());
                }
                field.set(target, value);
            } catch (IllegalAccessException e) {
                throw new RealmException("Cannot write field " + name, e);
            }
        }

        boolean holdsModels() {
            return kind == LINK || (kind == LIST && RealmModel.class.isAssignableFrom(valueType));
        }
    }

    static final class ClassInfo {
        final Class<?> type;
        final String table;
        final List<FieldInfo> fields = new ArrayList<>();
        final Map<String, FieldInfo> byName = new HashMap<>();
        final FieldInfo primaryKey;

        ClassInfo(Class<?> type) {
            this.type = type;
            RealmClass rc = type.getAnnotation(RealmClass.class);
            String name = rc == null ? "" : (!rc.name().isEmpty() ? rc.name() : rc.value());
            this.table = name.isEmpty() ? type.getSimpleName() : name;
            List<Class<?>> chain = new ArrayList<>();
            for (Class<?> c = type; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
                chain.add(0, c);
            }
            FieldInfo pk = null;
            for (Class<?> c : chain) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                            || f.isAnnotationPresent(Ignore.class) || f.isAnnotationPresent(LinkingObjects.class)
                            || byName.containsKey(f.getName())) {
                        continue;
                    }
                    FieldInfo fi = new FieldInfo(f);
                    fields.add(fi);
                    byName.put(fi.name, fi);
                    if (pk == null && f.isAnnotationPresent(PrimaryKey.class)) {
                        pk = fi;
                    }
                }
            }
            this.primaryKey = pk;
        }

        FieldInfo field(String name) {
            FieldInfo f = byName.get(name);
            if (f == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + table + "'.");
            }
            return f;
        }

        Object newInstance() {
            try {
                Constructor<?> c = type.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (NoSuchMethodException e) {
                return allocate(type);
            } catch (Exception e) {
                throw new RealmException("Could not create an instance of " + type.getName(), e);
            }
        }
    }

    private static final Map<Class<?>, ClassInfo> INFOS = new ConcurrentHashMap<>();

    static ClassInfo info(Class<?> type) {
        return INFOS.computeIfAbsent(type, ClassInfo::new);
    }

    static Object allocate(Class<?> type) {
        try {
            Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
        } catch (Exception e) {
            throw new RealmException("Could not create an instance of " + type.getName(), e);
        }
    }

    static Object defaultOf(Class<?> primitive) {
        if (primitive == boolean.class) return false;
        if (primitive == char.class) return '\0';
        if (primitive == byte.class) return (byte) 0;
        if (primitive == short.class) return (short) 0;
        if (primitive == int.class) return 0;
        if (primitive == long.class) return 0L;
        if (primitive == float.class) return 0f;
        if (primitive == double.class) return 0d;
        return null;
    }

    // ---------------------------------------------------------------- open stores

    private static final Map<String, ObjectStore> OPEN = new HashMap<>();
    private static final Object NULL_KEY = new Object();
    private static final Gson GSON = new Gson();
    /** Writes null fields too, so that every stored row has every field, as a Realm table does. */
    private static final Gson FILE_GSON = new com.google.gson.GsonBuilder().serializeNulls().create();

    final String path;
    final RealmConfiguration configuration;
    long schemaVersion;
    private int openCount;
    final ReentrantLock writeLock = new ReentrantLock();

    static final class Table {
        final ClassInfo info;
        final ArrayList<Object> rows = new ArrayList<>();
        final HashMap<Object, Object> byKey = new HashMap<>();

        Table(ClassInfo info) {
            this.info = info;
        }
    }

    private final Map<Class<?>, Table> tables = new LinkedHashMap<>();
    private final IdentityHashMap<Object, Table> managed = new IdentityHashMap<>();
    /** Tables of the file whose class is not (yet) known here, e.g. created by a migration; kept as read. */
    private final Map<String, JsonObject> rawTables = new LinkedHashMap<>();
    private final List<Object[]> listeners = new ArrayList<>();

    private ObjectStore(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.path = configuration.getPath();
    }

    static ObjectStore open(RealmConfiguration configuration) {
        synchronized (OPEN) {
            ObjectStore store = OPEN.get(configuration.getPath());
            if (store == null) {
                store = new ObjectStore(configuration);
                store.load();
                OPEN.put(store.path, store);
                store.openCount++;
                Realm.Transaction initial = configuration.getInitialDataTransaction();
                // Runs whenever the store holds no rows, so it runs again on an existing file
                // whose rows were all deleted, while Realm runs the initial data transaction only
                // when it creates the realm file.
                if (initial != null && store.isEmpty()) {
                    Realm realm = Realm.getInstance(configuration);
                    try {
                        realm.executeTransaction(initial);
                    } finally {
                        realm.close();
                    }
                }
                return store;
            }
            store.openCount++;
            return store;
        }
    }

    /** Called once for each open(); the last one drops the store, so the next open reads the file again. */
    void release() {
        synchronized (OPEN) {
            if (--openCount <= 0 && OPEN.get(path) == this) {
                OPEN.remove(path);
            }
        }
    }

    static boolean isOpen(String path) {
        synchronized (OPEN) {
            return OPEN.containsKey(path);
        }
    }

    /** The store an object is a row of, or null for an unmanaged object. */
    static ObjectStore ownerOf(Object object) {
        if (object == null) {
            return null;
        }
        synchronized (OPEN) {
            for (ObjectStore store : OPEN.values()) {
                synchronized (store) {
                    if (store.managed.containsKey(object)) {
                        return store;
                    }
                }
            }
        }
        return null;
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // ---------------------------------------------------------------- tables and rows

    private Table table(ClassInfo info) {
        Table t = tables.get(info.type);
        if (t == null) {
            t = new Table(info);
            tables.put(info.type, t);
            JsonObject raw = rawTables.remove(info.table);
            if (raw != null) {
                Map<String, List<Object>> byTable = new HashMap<>();
                List<Object> created = new ArrayList<>();
                JsonArray rows = raw.has("rows") ? raw.getAsJsonArray("rows") : new JsonArray();
                for (int i = 0; i < rows.size(); i++) {
                    Object row = info.newInstance();
                    created.add(row);
                }
                byTable.put(info.table, created);
                for (Table other : tables.values()) {
                    if (other != t) {
                        byTable.put(other.info.table, other.rows);
                    }
                }
                for (int i = 0; i < rows.size(); i++) {
                    decodeRow(info, created.get(i), rows.get(i).getAsJsonObject(), byTable);
                    addRow(t, created.get(i));
                }
            }
        }
        return t;
    }

    synchronized Object findByPrimaryKey(Class<?> type, Object key) {
        Table t = table(info(type));
        return t.byKey.get(keyOf(convertKey(key, t.info.primaryKey.field.getType())));
    }

    private static Object keyOf(Object value) {
        if (value == null) {
            return NULL_KEY;
        }
        if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        return value;
    }

    private void addRow(Table t, Object row) {
        t.rows.add(row);
        managed.put(row, t);
        if (t.info.primaryKey != null) {
            t.byKey.put(keyOf(t.info.primaryKey.get(row)), row);
        }
    }

    synchronized List<Object> rows(Class<?> type) {
        return new ArrayList<>(table(info(type)).rows);
    }

    synchronized boolean isEmpty() {
        for (Table t : tables.values()) {
            if (!t.rows.isEmpty()) {
                return false;
            }
        }
        for (JsonObject raw : rawTables.values()) {
            if (raw.has("rows") && raw.getAsJsonArray("rows").size() > 0) {
                return false;
            }
        }
        return true;
    }

    /** Copies an unmanaged object (and the models it links to) into the store; returns the row. */
    synchronized Object copyIn(Object source, boolean update) {
        return copyIn(source, update, new IdentityHashMap<>());
    }

    private Object copyIn(Object source, boolean update, IdentityHashMap<Object, Object> done) {
        if (source == null || managed.containsKey(source)) {
            return source;
        }
        Object prior = done.get(source);
        if (prior != null) {
            return prior;
        }
        ClassInfo info = info(source.getClass());
        Table t = table(info);
        Object target;
        if (info.primaryKey != null) {
            Object key = keyOf(info.primaryKey.get(source));
            Object existing = t.byKey.get(key);
            if (existing != null) {
                if (!update) {
                    throw new RealmPrimaryKeyConstraintException("Primary key value already exists: "
                            + info.primaryKey.get(source) + " .");
                }
                target = existing;
            } else {
                target = info.newInstance();
                info.primaryKey.set(target, info.primaryKey.get(source));
                addRow(t, target);
            }
        } else {
            target = info.newInstance();
            addRow(t, target);
        }
        done.put(source, target);
        for (FieldInfo f : info.fields) {
            f.set(target, copyValue(f, f.get(source), update, done));
        }
        return target;
    }

    private Object copyValue(FieldInfo f, Object value, boolean update, IdentityHashMap<Object, Object> done) {
        if (value == null) {
            return null;
        }
        switch (f.kind) {
            case LINK:
                return copyIn(value, update, done);
            case LIST:
                RealmList<Object> list = new RealmList<>();
                for (Object element : (List<?>) value) {
                    list.add(element instanceof RealmModel ? copyIn(element, update, done) : copyPlain(element));
                }
                list.managed = true;
                return list;
            default:
                return copyPlain(value);
        }
    }

    private static Object copyPlain(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    synchronized Object createObject(Class<?> type, boolean withKey, Object key) {
        ClassInfo info = info(type);
        Table t = table(info);
        if (info.primaryKey != null && !withKey) {
            throw new RealmException("'" + info.table + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        if (info.primaryKey == null && withKey) {
            throw new RealmException("'" + info.table + "' has no primary key, use 'createObject(Class<E>)' instead.");
        }
        Object row = info.newInstance();
        if (withKey) {
            Object value = convertKey(key, info.primaryKey.field.getType());
            if (t.byKey.containsKey(keyOf(value))) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
            info.primaryKey.set(row, value);
        }
        addRow(t, row);
        return row;
    }

    private static Object convertKey(Object key, Class<?> type) {
        if (key == null) {
            return null;
        }
        if (type == String.class) {
            return key.toString();
        }
        if (key instanceof Number || key instanceof String) {
            String s = key.toString();
            if (type == int.class || type == Integer.class) return Integer.valueOf(s);
            if (type == long.class || type == Long.class) return Long.valueOf(s);
            if (type == short.class || type == Short.class) return Short.valueOf(s);
            if (type == byte.class || type == Byte.class) return Byte.valueOf(s);
        }
        return key;
    }

    /** Deletes rows; links to them become null and lists drop them, as in Realm. */
    synchronized void deleteObjects(Collection<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Table> touched = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object o : objects) {
            Table t = managed.remove(o);
            if (t != null) {
                gone.add(o);
                touched.add(t);
                if (t.info.primaryKey != null) {
                    t.byKey.remove(keyOf(t.info.primaryKey.get(o)));
                }
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (Table t : touched) {
            t.rows.removeIf(gone::contains);
        }
        unlink(gone, touched);
    }

    synchronized void deleteObject(Object object) {
        deleteObjects(Collections.singletonList(object));
    }

    private void unlink(Set<Object> gone, Set<Table> from) {
        for (Table t : tables.values()) {
            for (FieldInfo f : t.info.fields) {
                if (!f.holdsModels()) {
                    continue;
                }
                boolean relevant = false;
                for (Table g : from) {
                    relevant |= f.valueType.isAssignableFrom(g.info.type);
                }
                if (!relevant) {
                    continue;
                }
                for (Object row : t.rows) {
                    Object value = f.get(row);
                    if (f.kind == LINK) {
                        if (value != null && gone.contains(value)) {
                            f.set(row, null);
                        }
                    } else if (value != null) {
                        ((List<?>) value).removeIf(gone::contains);
                    }
                }
            }
        }
    }

    synchronized void deleteAll(Class<?> type) {
        deleteObjects(new ArrayList<>(table(info(type)).rows));
    }

    synchronized void deleteAll() {
        tables.clear();
        managed.clear();
        rawTables.clear();
    }

    /** A deep unmanaged copy of a row (maxDepth levels of links). */
    static Object copyOut(Object row, int maxDepth, IdentityHashMap<Object, Object> done) {
        if (row == null) {
            return null;
        }
        Object prior = done.get(row);
        if (prior != null) {
            return prior;
        }
        ClassInfo info = info(row.getClass());
        Object copy = info.newInstance();
        done.put(row, copy);
        for (FieldInfo f : info.fields) {
            Object value = f.get(row);
            if (value == null) {
                f.set(copy, null);
            } else if (f.kind == LINK) {
                f.set(copy, maxDepth > 0 ? copyOut(value, maxDepth - 1, done) : null);
            } else if (f.kind == LIST) {
                RealmList<Object> list = new RealmList<>();
                if (!RealmModel.class.isAssignableFrom(f.valueType) || maxDepth > 0) {
                    for (Object element : (List<?>) value) {
                        list.add(element instanceof RealmModel ? copyOut(element, maxDepth - 1, done) : copyPlain(element));
                    }
                }
                f.set(copy, list);
            } else {
                f.set(copy, copyPlain(value));
            }
        }
        return copy;
    }

    /**
     * Before a commit: models the app set on managed rows (a link or a list element that is not a row yet)
     * become rows, as Realm copies them in when they are assigned.
     */
    private void adoptUnmanaged() {
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        for (Table t : new ArrayList<>(tables.values())) {
            for (int i = 0; i < t.rows.size(); i++) {
                Object row = t.rows.get(i);
                for (FieldInfo f : t.info.fields) {
                    if (!f.holdsModels()) {
                        continue;
                    }
                    Object value = f.get(row);
                    if (f.kind == LINK) {
                        if (value != null && !managed.containsKey(value)) {
                            f.set(row, copyIn(value, info(value.getClass()).primaryKey != null, done));
                        }
                    } else if (value != null) {
                        @SuppressWarnings("unchecked")
                        List<Object> list = (List<Object>) value;
                        for (int j = 0; j < list.size(); j++) {
                            Object element = list.get(j);
                            if (element != null && !managed.containsKey(element)) {
                                list.set(j, copyIn(element, info(element.getClass()).primaryKey != null, done));
                            }
                        }
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------- commit, listeners

    synchronized void commit() {
        // Until this runs, a model the app assigned to a managed row's link or list is not a row,
        // so rows() and ownerOf() do not see it, while Realm copies it in at the assignment
        // itself.
        adoptUnmanaged();
        save(new File(path));
    }

    /** Drops the uncommitted state: the store is read again from its file. */
    synchronized void rollback() {
        // Reloading builds new row objects for every table, so rows the app held before the
        // rollback are no longer managed by this store, while Realm's cancelTransaction leaves
        // rows read before the transaction valid.
        tables.clear();
        managed.clear();
        rawTables.clear();
        load();
    }

    /**
     * Accepts a thread without a Looper, whose listener then runs only when notifyListeners() is
     * called on that same thread, while Realm refuses change listeners on such threads with
     * IllegalStateException.
     */
    void addListener(Object owner, Runnable onChange) {
        synchronized (listeners) {
            listeners.add(new Object[]{owner, onChange, Looper.myLooper(), Thread.currentThread()});
        }
    }

    void removeListeners(Object owner) {
        synchronized (listeners) {
            listeners.removeIf(l -> l[0] == owner);
        }
    }

    /** Each listener is told on the thread that added it: through its Looper, or at once on that thread. */
    void notifyListeners() {
        List<Object[]> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (Object[] l : copy) {
            Runnable run = (Runnable) l[1];
            Looper looper = (Looper) l[2];
            if (looper != null && looper != Looper.myLooper()) {
                new Handler(looper).post(run);
            } else if (l[3] == Thread.currentThread()) {
                run.run();
            }
        }
    }

    // ---------------------------------------------------------------- the realm file

    synchronized void save(File file) {
        IdentityHashMap<Object, Integer> index = new IdentityHashMap<>();
        for (Table t : tables.values()) {
            for (int i = 0; i < t.rows.size(); i++) {
                index.put(t.rows.get(i), i);
            }
        }
        JsonObject root = new JsonObject();
        root.addProperty("schemaVersion", schemaVersion);
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonObject> raw : rawTables.entrySet()) {
            out.add(raw.getKey(), raw.getValue());
        }
        for (Table t : tables.values()) {
            JsonObject table = new JsonObject();
            table.addProperty("class", t.info.type.getName());
            JsonArray rows = new JsonArray();
            for (Object row : t.rows) {
                JsonObject r = new JsonObject();
                for (FieldInfo f : t.info.fields) {
                    r.add(f.name, encode(f, f.get(row), index));
                }
                rows.add(r);
            }
            table.add("rows", rows);
            out.add(t.info.table, table);
        }
        root.add("tables", out);
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (Writer w = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8)) {
            FILE_GSON.toJson(root, w);
        } catch (java.io.IOException e) {
            throw new RealmException("Could not write " + file, e);
        }
        if (!tmp.renameTo(file)) {
            file.delete();
            if (!tmp.renameTo(file)) {
                throw new RealmException("Could not write " + file);
            }
        }
    }

    private JsonElement encode(FieldInfo f, Object value, IdentityHashMap<Object, Integer> index) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (f.kind == LINK) {
            return ref(value, index);
        }
        if (f.kind == LIST) {
            JsonArray array = new JsonArray();
            for (Object element : (List<?>) value) {
                array.add(element instanceof RealmModel ? ref(element, index) : encodeValue(element));
            }
            return array;
        }
        return encodeValue(value);
    }

    private JsonElement ref(Object row, IdentityHashMap<Object, Integer> index) {
        Integer i = index.get(row);
        if (i == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject ref = new JsonObject();
        ref.addProperty("@table", info(row.getClass()).table);
        ref.addProperty("@row", i);
        return ref;
    }

    private static JsonElement encodeValue(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof String) return new JsonPrimitive((String) value);
        if (value instanceof Character) return new JsonPrimitive((Character) value);
        if (value instanceof Date) return new JsonPrimitive(((Date) value).getTime());
        if (value instanceof byte[]) return new JsonPrimitive(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        return GSON.toJsonTree(value);
    }

    static Object decodeValue(JsonElement e, Class<?> type, Type generic) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (type == String.class) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        if (type == boolean.class || type == Boolean.class) return e.getAsBoolean();
        if (type == int.class || type == Integer.class) return e.getAsNumber().intValue();
        if (type == long.class || type == Long.class) return e.getAsNumber().longValue();
        if (type == double.class || type == Double.class) return e.getAsNumber().doubleValue();
        if (type == float.class || type == Float.class) return e.getAsNumber().floatValue();
        if (type == short.class || type == Short.class) return e.getAsNumber().shortValue();
        if (type == byte.class || type == Byte.class) return e.getAsNumber().byteValue();
        if (type == Date.class) return new Date(e.getAsLong());
        if (type == byte[].class) return Base64.decode(e.getAsString(), Base64.NO_WRAP);
        return GSON.fromJson(e, generic == null ? type : generic);
    }

    private void decodeRow(ClassInfo info, Object row, JsonObject json, Map<String, List<Object>> byTable) {
        for (FieldInfo f : info.fields) {
            if (!json.has(f.name)) {
                continue;
            }
            JsonElement e = json.get(f.name);
            try {
                if (e.isJsonNull()) {
                    f.set(row, null);
                } else if (f.kind == LINK) {
                    f.set(row, deref(e, byTable));
                } else if (f.kind == LIST) {
                    RealmList<Object> list = new RealmList<>();
                    for (JsonElement element : e.getAsJsonArray()) {
                        if (RealmModel.class.isAssignableFrom(f.valueType)) {
                            Object target = deref(element, byTable);
                            if (target != null) {
                                list.add(target);
                            }
                        } else {
                            list.add(decodeValue(element, f.valueType, null));
                        }
                    }
                    list.managed = true;
                    f.set(row, list);
                } else {
                    f.set(row, decodeValue(e, f.valueType, f.field.getGenericType()));
                }
            } catch (RuntimeException ex) {
                // A value the current model cannot hold (its type changed without a migration): left at
                // the model's default.
            }
        }
    }

    private static Object deref(JsonElement e, Map<String, List<Object>> byTable) {
        if (e == null || !e.isJsonObject()) {
            return null;
        }
        JsonObject ref = e.getAsJsonObject();
        List<Object> rows = byTable.get(ref.get("@table").getAsString());
        int i = ref.get("@row").getAsInt();
        return rows != null && i < rows.size() ? rows.get(i) : null;
    }

    static JsonObject readFile(File file) {
        if (!file.isFile() || file.length() == 0) {
            return null;
        }
        try (Reader r = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        } catch (Exception e) {
            throw new RealmException("Could not read the realm file " + file, e);
        }
    }

    private void load() {
        File file = new File(path);
        JsonObject root = readFile(file);
        long target = configuration.getSchemaVersion();
        if (root == null) {
            schemaVersion = target;
            return;
        }
        long version = root.has("schemaVersion") ? root.get("schemaVersion").getAsLong() : 0;
        JsonObject stored = root.has("tables") ? root.getAsJsonObject("tables") : new JsonObject();
        if (version > target) {
            throw new IllegalArgumentException("Provided schema version " + target
                    + " is less than last set version " + version + ".");
        }
        // Never checks the models against the stored fields: with no migration and no delete
        // option the rows are read on, and values that no longer fit keep the model's defaults,
        // while Realm throws RealmMigrationNeededException when the schema changed without a
        // migration.
        if (version < target) {
            if (configuration.getMigration() != null) {
                DynamicRealm dynamic = new DynamicRealm(configuration, new RealmSchema(stored));
                configuration.getMigration().migrate(dynamic, version, target);
            } else if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
                stored = new JsonObject();
            }
        }
        schemaVersion = target;
        // Every table whose class is known is read: first the rows are created, then their fields are
        // filled, so links between rows (in any order) point at the same objects again.
        Map<String, List<Object>> byTable = new HashMap<>();
        Map<String, ClassInfo> infos = new LinkedHashMap<>();
        ClassLoader loader = ObjectStore.class.getClassLoader();
        for (Map.Entry<String, JsonElement> entry : stored.entrySet()) {
            JsonObject table = entry.getValue().getAsJsonObject();
            Class<?> type = null;
            if (table.has("class")) {
                try {
                    type = Class.forName(table.get("class").getAsString(), false, loader);
                } catch (ClassNotFoundException e) {
                    type = null;
                }
            }
            if (type == null) {
                rawTables.put(entry.getKey(), table);
                continue;
            }
            ClassInfo info = info(type);
            infos.put(entry.getKey(), info);
            List<Object> rows = new ArrayList<>();
            JsonArray array = table.has("rows") ? table.getAsJsonArray("rows") : new JsonArray();
            for (int i = 0; i < array.size(); i++) {
                rows.add(info.newInstance());
            }
            byTable.put(entry.getKey(), rows);
        }
        for (Map.Entry<String, ClassInfo> entry : infos.entrySet()) {
            ClassInfo info = entry.getValue();
            Table t = new Table(info);
            tables.put(info.type, t);
            JsonArray array = stored.getAsJsonObject(entry.getKey()).getAsJsonArray("rows");
            List<Object> rows = byTable.get(entry.getKey());
            for (int i = 0; i < rows.size(); i++) {
                decodeRow(info, rows.get(i), array.get(i).getAsJsonObject(), byTable);
                addRow(t, rows.get(i));
            }
        }
    }
}
