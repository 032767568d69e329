// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: a stored row seen by a
// migration's transform(), read and written by field name.
package io.realm;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class DynamicRealmObject {

    private final JsonObject row;

    DynamicRealmObject(JsonObject row) {
        this.row = row;
    }

    private JsonElement value(String fieldName) {
        JsonElement e = row.get(fieldName);
        if (e == null) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        return e;
    }

    public int getInt(String fieldName) {
        JsonElement e = value(fieldName);
        return e.isJsonNull() ? 0 : e.getAsNumber().intValue();
    }

    public double getDouble(String fieldName) {
        JsonElement e = value(fieldName);
        return e.isJsonNull() ? 0 : e.getAsNumber().doubleValue();
    }

    public String getString(String fieldName) {
        JsonElement e = value(fieldName);
        return e.isJsonNull() ? null : e.getAsString();
    }

    public void setDouble(String fieldName, double value) {
        value(fieldName);
        row.addProperty(fieldName, value);
    }

    public void setString(String fieldName, String value) {
        value(fieldName);
        row.addProperty(fieldName, value);
    }
}
