// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: what Realm and DynamicRealm share.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.io.File;
import java.util.List;

public abstract class BaseRealm implements java.io.Closeable {

    final RealmConfiguration configuration;
    final long threadId = Thread.currentThread().getId();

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

    /**
     * Empty in this stub, while Realm's check throws IllegalStateException when the instance is
     * closed or used from a thread other than the one that opened it.
     */
    void checkIfValid() {
    }

    // ---------------------------------------------------------------- members only the checked-in
    // *RealmProxy classes (Realm's generated code for its native core) use; never called here.

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        // Always throws in this stub, where Realm builds a managed object for the row.
        throw new UnsupportedOperationException("Realm's native core is not available here");
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
