// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: the realm a RealmMigration gets.
// Here it only serves the schema, whose changes apply to the stored rows before the models are read.
package io.realm;

import java.io.File;

public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration, RealmSchema schema) {
        super(configuration);
        this.schema = schema;
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public boolean isInTransaction() {
        return true;
    }

    @Override
    public void beginTransaction() {
    }

    @Override
    public void commitTransaction() {
    }

    @Override
    public void cancelTransaction() {
    }

    @Override
    public void writeCopyTo(File destination) {
        throw new UnsupportedOperationException("Not available during a migration");
    }

    @Override
    public void close() {
    }
}
