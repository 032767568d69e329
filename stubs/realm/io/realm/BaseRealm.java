// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: what Realm and DynamicRealm share.
package io.realm;

import java.io.File;

public abstract class BaseRealm implements java.io.Closeable {

    final RealmConfiguration configuration;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public long getVersion() {
        return configuration.getSchemaVersion();
    }

    public abstract RealmSchema getSchema();

    public abstract boolean isClosed();

    public abstract boolean isInTransaction();

    public abstract void beginTransaction();

    public abstract void commitTransaction();

    public abstract void cancelTransaction();

    public abstract void writeCopyTo(File destination);

    @Override
    public abstract void close();
}
