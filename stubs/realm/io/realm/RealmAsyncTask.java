// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: handle of an async transaction (run at once here).
package io.realm;

public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();
}
