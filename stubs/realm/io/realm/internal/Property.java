// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: property flags of the checked-in proxies' schema.
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}
