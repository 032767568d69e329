// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: the marker interface of model classes.
package io.realm;

public interface RealmModel {
}
