// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: attributes of a field added by a migration.
package io.realm;

public enum FieldAttribute {
    INDEXED,
    PRIMARY_KEY,
    REQUIRED
}
