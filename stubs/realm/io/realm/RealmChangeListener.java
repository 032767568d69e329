// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: listener told after a committed write.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
