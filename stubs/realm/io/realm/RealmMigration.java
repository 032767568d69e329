// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: a migration step run when a realm file has an older schema version.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
