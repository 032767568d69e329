// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: one class of a realm file,
// changed by a migration. Adding a field gives every stored row its default value; renaming, removing and
// transforming act on the stored rows.
package io.realm;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class RealmObjectSchema {

    private final String className;
    private final JsonObject table;

    RealmObjectSchema(String className, JsonObject table) {
        this.className = className;
        this.table = table;
    }

    public String getClassName() {
        return className;
    }

    private JsonArray rows() {
        if (!table.has("rows")) {
            table.add("rows", new JsonArray());
        }
        return table.getAsJsonArray("rows");
    }

    /** Rows that already hold the field keep their value (the file stores no schema apart from its rows). */
    private RealmObjectSchema addToRows(String fieldName, JsonElement value) {
        for (JsonElement row : rows()) {
            JsonObject r = row.getAsJsonObject();
            if (!r.has(fieldName)) {
                r.add(fieldName, value.deepCopy());
            }
        }
        return this;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (fieldType == boolean.class) {
            return addToRows(fieldName, new JsonPrimitive(false));
        }
        if (fieldType.isPrimitive()) {
            return addToRows(fieldName, new JsonPrimitive((Number) ObjectStore.defaultOf(fieldType)));
        }
        return addToRows(fieldName, JsonNull.INSTANCE);
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return addToRows(fieldName, JsonNull.INSTANCE);
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return addToRows(fieldName, new JsonArray());
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        return addToRows(fieldName, new JsonArray());
    }

    public RealmObjectSchema removeField(String fieldName) {
        for (JsonElement row : rows()) {
            row.getAsJsonObject().remove(fieldName);
        }
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        for (JsonElement row : rows()) {
            JsonObject r = row.getAsJsonObject();
            JsonElement value = r.remove(currentFieldName);
            if (value != null) {
                r.add(newFieldName, value);
            }
        }
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        for (JsonElement row : rows()) {
            function.apply(new DynamicRealmObject(row.getAsJsonObject()));
        }
        return this;
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
