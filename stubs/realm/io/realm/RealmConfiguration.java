// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: where a realm is kept and how it is opened.
package io.realm;

import java.io.File;

/**
 * Equal whenever the paths match, whatever the schema version, migration or flags, unlike Realm,
 * whose equals also compares those settings.
 */
public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final File realmDirectory;
    private final String realmFileName;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;
    private final boolean readOnly;
    private final Realm.Transaction initialDataTransaction;

    RealmConfiguration(Builder builder) {
        this.realmDirectory = builder.directory;
        this.realmFileName = builder.fileName;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        this.readOnly = builder.readOnly;
        this.initialDataTransaction = builder.initialDataTransaction;
    }

    public File getRealmDirectory() {
        return realmDirectory;
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    public String getPath() {
        return new File(realmDirectory, realmFileName).getAbsolutePath();
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    Realm.Transaction getInitialDataTransaction() {
        return initialDataTransaction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealmConfiguration && ((RealmConfiguration) o).getPath().equals(getPath());
    }

    @Override
    public int hashCode() {
        return getPath().hashCode();
    }

    @Override
    public String toString() {
        return "realmDirectory: " + realmDirectory + "\nrealmFileName : " + realmFileName
                + "\nschemaVersion: " + schemaVersion;
    }

    public static class Builder {
        private File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;
        private boolean readOnly;
        private Realm.Transaction initialDataTransaction;

        public Builder() {
            directory = Realm.getApplicationFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder initialData(Realm.Transaction transaction) {
            this.initialDataTransaction = transaction;
            return this;
        }

        public Builder readOnly() {
            this.readOnly = true;
            return this;
        }

        // Options of the native core that have no effect on this store.
        public Builder allowWritesOnUiThread(boolean allow) {
            return this;
        }

        public Builder allowQueryOnUiThread(boolean allow) {
            return this;
        }

        /**
         * Any key is accepted, even null or of any length, unlike Realm, which throws
         * IllegalArgumentException unless the key is 64 bytes.
         */
        public Builder encryptionKey(byte[] key) {
            return this;
        }

        public Builder compactOnLaunch() {
            return this;
        }

        public Builder inMemory() {
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            return this;
        }

        public RealmConfiguration build() {
            // A null directory is reported only here, while Realm's no-argument Builder already
            // throws IllegalStateException at creation when Realm.init was not called.
            if (directory == null) {
                throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
            }
            return new RealmConfiguration(this);
        }
    }
}
