// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: the rows a query found, as a
// read-only list. After each commit the query runs again, so the results follow the data as Realm's do.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final RealmQuery<E> query;
    private List<E> rows;

    RealmResults(Realm realm, Class<E> clazz, RealmQuery<E> query, List<E> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
        this.rows = rows;
    }

    private void update() {
        if (query != null && isValid()) {
            rows = query.run();
        }
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    /**
     * Always true in this stub; in Realm, results of an asynchronous query report false until that
     * query has finished.
     */
    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isManaged() {
        return true;
    }

    public Realm getRealm() {
        return realm;
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, clazz, new ArrayList<>(rows));
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    public E first() {
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return rows.get(0);
    }

    public E first(E defaultValue) {
        return rows.isEmpty() ? defaultValue : rows.get(0);
    }

    public E last() {
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return rows.get(rows.size() - 1);
    }

    public E last(E defaultValue) {
        return rows.isEmpty() ? defaultValue : rows.get(rows.size() - 1);
    }

    private ObjectStore store() {
        ObjectStore store = realm != null ? realm.store : rows.isEmpty() ? null : ObjectStore.ownerOf(rows.get(0));
        if (store == null) {
            throw new IllegalStateException("This method is only available in managed mode.");
        }
        if (realm != null) {
            realm.checkInTransaction();
        } else {
            store.checkInTransaction();
        }
        return store;
    }

    public boolean deleteAllFromRealm() {
        if (rows.isEmpty()) {
            return false;
        }
        store().deleteObjects(rows);
        rows = new ArrayList<>();
        return true;
    }

    public void deleteFromRealm(int location) {
        store().deleteObject(rows.get(location));
        rows = new ArrayList<>(rows);
        rows.remove(location);
    }

    public boolean deleteFirstFromRealm() {
        if (rows.isEmpty()) {
            return false;
        }
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (rows.isEmpty()) {
            return false;
        }
        deleteFromRealm(rows.size() - 1);
        return true;
    }

    public Number sum(String fieldName) {
        return where().sum(fieldName);
    }

    public double average(String fieldName) {
        return where().average(fieldName);
    }

    public Number max(String fieldName) {
        return where().max(fieldName);
    }

    public Number min(String fieldName) {
        return where().min(fieldName);
    }

    public Date maxDate(String fieldName) {
        return where().maximumDate(fieldName);
    }

    public Date minDate(String fieldName) {
        return where().minimumDate(fieldName);
    }

    public void addChangeListener(final RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        if (realm == null) {
            throw new IllegalStateException("Only results of a query can be listened to.");
        }
        realm.store.addListener(listener, () -> {
            if (isValid()) {
                update();
                listener.onChange(this);
            }
        });
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (realm != null) {
            realm.store.removeListeners(listener);
        }
    }
}
