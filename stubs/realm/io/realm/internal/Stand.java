// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: support of the internal stand-ins. The
// checked-in *RealmProxy classes (Realm's generated code for the native core) only have to compile; the
// stand-in store works on the model classes themselves and never calls them.
package io.realm.internal;

final class Stand {
    private Stand() {
    }

    static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Realm's native core is not available here");
    }
}
