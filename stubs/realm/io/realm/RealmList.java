// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: a list field of a model. A
// plain list; the object store copies it in and out with the object that holds it.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> items = new ArrayList<>();
    /** True for the list of a row of the store. */
    transient boolean managed;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        items.addAll(Arrays.asList(objects));
    }

    /** Only the checked-in *RealmProxy classes use this; never called here. */
    RealmList(Class<E> clazz, io.realm.internal.OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException("Realm's native core is not available here");
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int location, E object) {
        items.add(location, object);
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        return items.set(location, object);
    }

    @Override
    public E remove(int location) {
        modCount++;
        return items.remove(location);
    }

    @Override
    public void clear() {
        modCount++;
        items.clear();
    }

    public void move(int oldPos, int newPos) {
        add(newPos, remove(oldPos));
    }

    public boolean isManaged() {
        return managed;
    }

    public boolean isValid() {
        // Always true in this stub, even after the realm is closed or a row is deleted, while
        // Realm reports false for a managed list in those cases.
        return true;
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public E first() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return items.get(0);
    }

    public E first(E defaultValue) {
        return items.isEmpty() ? defaultValue : items.get(0);
    }

    public E last() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return items.get(items.size() - 1);
    }

    public E last(E defaultValue) {
        return items.isEmpty() ? defaultValue : items.get(items.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        // Works on unmanaged lists too, and so do sort and the aggregates below, while Realm
        // throws UnsupportedOperationException for these on a list that is not managed.
        Class<E> clazz = items.isEmpty() ? null : (Class<E>) items.get(0).getClass();
        return new RealmQuery<>(null, clazz, new ArrayList<>(items));
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        List<E> sorted = new ArrayList<>(items);
        sorted.sort(RealmQuery.comparator(null, fieldNames, sortOrders));
        return new RealmResults<>(null, null, null, sorted);
    }

    private ObjectStore storeForDelete() {
        ObjectStore store = items.isEmpty() ? null : ObjectStore.ownerOf(items.get(0));
        if (store == null) {
            throw new IllegalStateException("This method is only available in managed mode.");
        }
        store.checkInTransaction();
        return store;
    }

    public boolean deleteAllFromRealm() {
        if (items.isEmpty()) {
            return false;
        }
        storeForDelete().deleteObjects(new ArrayList<>(items));
        clear();
        return true;
    }

    public void deleteFromRealm(int location) {
        ObjectStore store = storeForDelete();
        store.deleteObject(remove(location));
    }

    public boolean deleteFirstFromRealm() {
        if (items.isEmpty()) {
            return false;
        }
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (items.isEmpty()) {
            return false;
        }
        deleteFromRealm(items.size() - 1);
        return true;
    }

    public Number sum(String fieldName) {
        Object first = items.isEmpty() ? null : RealmQuery.first(items.get(0), fieldName);
        Class<?> type = first instanceof Double || first instanceof Float ? Double.class : Long.class;
        return Aggregates.sum(items, type, fieldName);
    }

    public double average(String fieldName) {
        return Aggregates.average(items, fieldName);
    }

    public Number max(String fieldName) {
        return (Number) Aggregates.extreme(items, fieldName, true);
    }

    public Number min(String fieldName) {
        return (Number) Aggregates.extreme(items, fieldName, false);
    }

    public Date maxDate(String fieldName) {
        return (Date) Aggregates.extreme(items, fieldName, true);
    }

    public Date minDate(String fieldName) {
        return (Date) Aggregates.extreme(items, fieldName, false);
    }
}
