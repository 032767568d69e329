// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: options of copyToRealm (no
// effect on this store).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
