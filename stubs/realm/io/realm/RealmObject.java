// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: base class of the app's models.
// An object is "managed" while it is a row of an open realm's object store (ObjectStore); rows are the
// plain model objects themselves.
package io.realm;

public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isLoaded() {
        return isLoaded(this);
    }

    public final boolean load() {
        return load(this);
    }

    public final boolean isFrozen() {
        return false;
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        ObjectStore store = ObjectStore.ownerOf(object);
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.checkInTransaction();
        store.deleteObject(object);
    }

    /** Unmanaged objects are valid, and so are the rows of an open realm. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object != null && ObjectStore.ownerOf(object) != null;
    }

    public static <E extends RealmModel> boolean isLoaded(E object) {
        return true;
    }

    public static <E extends RealmModel> boolean load(E object) {
        return true;
    }
}
