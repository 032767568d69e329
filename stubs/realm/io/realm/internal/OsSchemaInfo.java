// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: a native schema, as the checked-in proxies use it.
package io.realm.internal;

public class OsSchemaInfo {
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw Stand.unsupported();
    }
}
