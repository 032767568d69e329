// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: a realm instance over the
// stand-in's ObjectStore. As in Realm, instances are cached per thread and file and counted: close() of
// the last one closes it. Writes need a transaction; commitTransaction writes the realm file.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class Realm extends BaseRealm {

    public static final String DEFAULT_REALM_NAME = RealmConfiguration.DEFAULT_REALM_NAME;

    private static File applicationFilesDir;
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> CACHE = ThreadLocal.withInitial(HashMap::new);

    final ObjectStore store;
    private int references;
    private boolean closed;
    private boolean inTransaction;
    private final Thread thread = Thread.currentThread();

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        this.store = ObjectStore.open(configuration);
    }

    // ---------------------------------------------------------------- opening

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationFilesDir = context.getFilesDir();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    static synchronized File getApplicationFilesDir() {
        return applicationFilesDir;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static synchronized void removeDefaultConfiguration() {
        defaultConfiguration = null;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            if (getApplicationFilesDir() == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> cache = CACHE.get();
        Realm realm = cache.get(configuration.getPath());
        if (realm == null || realm.closed) {
            realm = new Realm(configuration);
            cache.put(configuration.getPath(), realm);
        }
        realm.references++;
        return realm;
    }

    /** Deletes the realm file; it must not be open. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        if (ObjectStore.isOpen(configuration.getPath())) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
        }
        File file = new File(configuration.getPath());
        return !file.exists() || file.delete();
    }

    @Override
    public void close() {
        checkThread();
        if (closed) {
            return;
        }
        if (--references > 0) {
            return;
        }
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
        CACHE.get().remove(configuration.getPath());
        store.removeListeners(this);
        store.release();
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    public boolean isEmpty() {
        checkIfValid();
        return store.isEmpty();
    }

    /**
     * Only checks that the instance is open and on its own thread. In Realm, refresh also moves
     * the instance to the latest committed version and calls any listeners that are due.
     */
    public void refresh() {
        checkIfValid();
    }

    /**
     * Always true in this stub, whatever setAutoRefresh was given. In Realm the value follows
     * setAutoRefresh and is false on a thread without a Looper.
     */
    public boolean isAutoRefresh() {
        return true;
    }

    /**
     * The argument is ignored here. Realm stores it, and it throws IllegalStateException when
     * asked to turn auto-refresh on in a thread without a Looper.
     */
    public void setAutoRefresh(boolean autoRefresh) {
    }

    @Override
    public RealmSchema getSchema() {
        checkIfValid();
        return new RealmSchema(this);
    }

    /** Writes the committed data to another file, which must not exist yet. */
    @Override
    public void writeCopyTo(File destination) {
        checkIfValid();
        if (destination == null) {
            throw new IllegalArgumentException("The destination argument cannot be null");
        }
        if (destination.exists()) {
            throw new IllegalArgumentException("The destination file must not exist: " + destination);
        }
        store.save(destination);
    }

    @Override
    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        checkThread();
    }

    private void checkThread() {
        if (thread != Thread.currentThread()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    void checkInTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    // ---------------------------------------------------------------- transactions

    @Override
    public boolean isInTransaction() {
        return !closed && inTransaction;
    }

    @Override
    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.writeLock.lock();
        inTransaction = true;
    }

    @Override
    public void commitTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Not in a transaction.");
        }
        try {
            store.commit();
        } finally {
            inTransaction = false;
            store.writeLock.unlock();
        }
        store.notifyListeners();
    }

    @Override
    public void cancelTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Not in a transaction.");
        }
        try {
            store.rollback();
        } finally {
            inTransaction = false;
            store.writeLock.unlock();
        }
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        return executeTransactionAsync(transaction, null, onError);
    }

    /**
     * Runs the transaction at once on this thread; the callbacks are delivered through this thread's
     * Looper, when it has one, as Realm delivers them.
     */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                                  final Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        Runnable callback;
        try {
            executeTransaction(transaction);
            callback = onSuccess == null ? null : onSuccess::onSuccess;
        } catch (final Throwable e) {
            if (onError == null) {
                throw new RealmException("Async transaction failed", e);
            }
            callback = () -> onError.onError(e);
        }
        if (callback != null) {
            Looper looper = Looper.myLooper();
            if (looper != null) {
                new Handler(looper).post(callback);
            } else {
                // With no Looper the callback runs here at once, after the commit. Realm instead
                // throws IllegalStateException when callbacks are given on a thread that cannot
                // deliver them.
                callback.run();
            }
        }
        // The work is already done, so this task cannot stop anything: cancel does nothing and
        // isCancelled always gives false. Realm's task can stop a transaction still queued on its
        // background thread.
        return new RealmAsyncTask() {
            @Override
            public void cancel() {
            }

            @Override
            public boolean isCancelled() {
                return false;
            }
        };
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    /**
     * There is no null or Looper check here. Realm throws IllegalArgumentException for a null
     * listener and IllegalStateException on a thread that cannot deliver notifications. In this
     * stub a null listener only fails, with a NullPointerException, when a later commit notifies
     * it.
     */
    public void addChangeListener(final RealmChangeListener<Realm> listener) {
        checkIfValid();
        store.addListener(this, () -> {
            if (!closed) {
                listener.onChange(this);
            }
        });
    }

    public void removeAllChangeListeners() {
        store.removeListeners(this);
    }

    // ---------------------------------------------------------------- writing objects

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        // The copyToRealm and copyToRealmOrUpdate overloads ignore their import flags in this
        // stub. Realm applies them, for instance to skip writing values that have not changed.
        checkNotNull(object);
        checkInTransaction();
        return cast(store.copyIn(object, false));
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        checkInTransaction();
        List<E> out = new ArrayList<>();
        for (E object : objects) {
            checkNotNull(object);
            out.add(cast(store.copyIn(object, false)));
        }
        return out;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNull(object);
        checkInTransaction();
        checkHasPrimaryKey(object.getClass());
        return cast(store.copyIn(object, true));
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        checkInTransaction();
        List<E> out = new ArrayList<>();
        for (E object : objects) {
            checkNotNull(object);
            checkHasPrimaryKey(object.getClass());
            out.add(cast(store.copyIn(object, true)));
        }
        return out;
    }

    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    public void insert(java.util.Collection<? extends RealmModel> objects) {
        checkInTransaction();
        for (RealmModel object : objects) {
            checkNotNull(object);
            store.copyIn(object, false);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkNotNull(object);
        checkInTransaction();
        store.copyIn(object, ObjectStore.info(object.getClass()).primaryKey != null);
    }

    public void insertOrUpdate(java.util.Collection<? extends RealmModel> objects) {
        checkInTransaction();
        for (RealmModel object : objects) {
            checkNotNull(object);
            store.copyIn(object, ObjectStore.info(object.getClass()).primaryKey != null);
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        return clazz.cast(store.createObject(clazz, false, null));
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        return clazz.cast(store.createObject(clazz, true, primaryKeyValue));
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        store.deleteAll(clazz);
    }

    public void deleteAll() {
        checkInTransaction();
        store.deleteAll();
    }

    private static void checkNotNull(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private static void checkHasPrimaryKey(Class<?> clazz) {
        if (ObjectStore.info(clazz).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E cast(Object object) {
        return (E) object;
    }

    // ---------------------------------------------------------------- JSON import

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        checkInTransaction();
        return clazz.cast(JsonImport.importObject(store, clazz, json, false));
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, String json) {
        return createObjectFromJson(clazz, parseObject(json));
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkInTransaction();
        checkHasPrimaryKey(clazz);
        return clazz.cast(JsonImport.importObject(store, clazz, json, true));
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        return createOrUpdateObjectFromJson(clazz, parseObject(json));
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, JSONArray json) {
        checkInTransaction();
        for (int i = 0; i < json.length(); i++) {
            JsonImport.importObject(store, clazz, optObject(json, i), false);
        }
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, String json) {
        createAllFromJson(clazz, parseArray(json));
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, InputStream in) {
        createAllFromJson(clazz, readAll(in));
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        checkInTransaction();
        checkHasPrimaryKey(clazz);
        for (int i = 0; i < json.length(); i++) {
            JsonImport.importObject(store, clazz, optObject(json, i), true);
        }
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        createOrUpdateAllFromJson(clazz, parseArray(json));
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, InputStream in) {
        createOrUpdateAllFromJson(clazz, readAll(in));
    }

    private static JSONObject optObject(JSONArray array, int i) {
        try {
            return array.getJSONObject(i);
        } catch (JSONException e) {
            throw new RealmException("Could not map Json", e);
        }
    }

    private static JSONObject parseObject(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new RealmException("Could not create Json object from string", e);
        }
    }

    private static JSONArray parseArray(String json) {
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON array from string", e);
        }
    }

    private static String readAll(InputStream in) {
        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    // ---------------------------------------------------------------- reading

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, null);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        checkManaged(realmObject);
        return cast(ObjectStore.copyOut(realmObject, maxDepth, new IdentityHashMap<>()));
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkIfValid();
        List<E> out = new ArrayList<>();
        if (realmObjects == null) {
            return out;
        }
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        for (E object : realmObjects) {
            checkManaged(object);
            out.add(cast(ObjectStore.copyOut(object, maxDepth, done)));
        }
        return out;
    }

    private void checkManaged(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (ObjectStore.ownerOf(object) == null) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    // Members only the checked-in *RealmProxy classes use; never called here.

    io.realm.internal.Table getTable(Class<? extends RealmModel> clazz) {
        // Throws here, where Realm returns the table behind the class. Both createObjectInternal
        // overloads below likewise throw instead of creating a managed object.
        throw new UnsupportedOperationException("Realm's native core is not available here");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        throw new UnsupportedOperationException("Realm's native core is not available here");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("Realm's native core is not available here");
    }

    @Override
    public String toString() {
        return "Realm[" + getPath() + "]";
    }
}
