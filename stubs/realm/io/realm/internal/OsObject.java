// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: row creation, as the checked-in proxies use it.
package io.realm.internal;

public final class OsObject {
    private OsObject() {
    }

    public static long createRow(Table table) {
        throw Stand.unsupported();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        throw Stand.unsupported();
    }
}
