// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: the classes of a realm file.
// In a migration it works on the stored tables (rows as JSON objects keyed by field name).
package io.realm;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class RealmSchema {

    /** The stored tables by class name; null for the schema of an open Realm (the model classes). */
    private final JsonObject tables;
    private final Realm realm;

    RealmSchema(JsonObject tables) {
        this.tables = tables;
        this.realm = null;
    }

    RealmSchema(Realm realm) {
        this.tables = null;
        this.realm = realm;
    }

    private JsonObject tables() {
        if (tables == null) {
            throw new UnsupportedOperationException("The schema can only be changed in a migration");
        }
        return tables;
    }

    /** The class of that name, or null when the file has none. */
    public RealmObjectSchema get(String className) {
        JsonObject table = tables().has(className) ? tables.getAsJsonObject(className) : null;
        return table == null ? null : new RealmObjectSchema(className, table);
    }

    public boolean contains(String className) {
        return tables().has(className);
    }

    public RealmObjectSchema create(String className) {
        if (tables().has(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        JsonObject table = new JsonObject();
        table.add("rows", new JsonArray());
        tables.add(className, table);
        return new RealmObjectSchema(className, table);
    }

    public RealmObjectSchema createWithPrimaryKeyField(String className, String primaryKeyFieldName,
                                                       Class<?> fieldType, FieldAttribute... attributes) {
        return create(className).addField(primaryKeyFieldName, fieldType, attributes);
    }

    public void remove(String className) {
        tables().remove(className);
    }

    public RealmObjectSchema rename(String oldClassName, String newClassName) {
        JsonObject table = tables().getAsJsonObject(oldClassName);
        if (table == null) {
            throw new IllegalArgumentException("Cannot rename class because it doesn't exist in this Realm: " + oldClassName);
        }
        tables.remove(oldClassName);
        tables.add(newClassName, table);
        return new RealmObjectSchema(newClassName, table);
    }

    /** Only the checked-in *RealmProxy classes use this; never called here. */
    io.realm.internal.ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("Realm's native core is not available here");
    }
}
