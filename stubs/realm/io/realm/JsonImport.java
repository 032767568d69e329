// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: Realm's JSON import
// (createObjectFromJson, createOrUpdateAllFromJson, ...). JSON keys are the model's field names; only the
// keys present are written; with update, a row with the same primary key is updated in place; nested
// objects and lists are imported the same way into their own class.
package io.realm;

import io.realm.exceptions.RealmException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

final class JsonImport {

    private JsonImport() {
    }

    static Object importObject(ObjectStore store, Class<?> clazz, JSONObject json, boolean update) {
        try {
            return read(store, clazz, json, update);
        } catch (JSONException e) {
            throw new RealmException("Could not map Json", e);
        }
    }

    private static Object read(ObjectStore store, Class<?> clazz, JSONObject json, boolean update) throws JSONException {
        ObjectStore.ClassInfo info = ObjectStore.info(clazz);
        Object row = null;
        if (info.primaryKey != null) {
            String pk = info.primaryKey.name;
            if (!json.has(pk)) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + pk + "'.");
            }
            Object key = json.isNull(pk) ? null : value(json, pk, info.primaryKey.valueType);
            if (update) {
                row = store.findByPrimaryKey(clazz, key);
            }
            if (row == null) {
                row = store.createObject(clazz, true, key);
            }
        } else {
            row = store.createObject(clazz, false, null);
        }
        for (ObjectStore.FieldInfo f : info.fields) {
            if (!json.has(f.name) || f == info.primaryKey) {
                continue;
            }
            if (json.isNull(f.name)) {
                // Only primitive fields refuse null in this stub, while Realm also throws
                // IllegalArgumentException when JSON gives null for a String or boxed field marked
                // @Required.
                if (f.field.getType().isPrimitive()) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + f.name + "' to null.");
                }
                f.set(row, null);
                continue;
            }
            switch (f.kind) {
                case ObjectStore.LINK:
                    f.set(row, read(store, f.valueType, json.getJSONObject(f.name), update));
                    break;
                case ObjectStore.LIST:
                    RealmList<Object> list = new RealmList<>();
                    JSONArray array = json.getJSONArray(f.name);
                    for (int i = 0; i < array.length(); i++) {
                        if (RealmModel.class.isAssignableFrom(f.valueType)) {
                            list.add(read(store, f.valueType, array.getJSONObject(i), update));
                        } else {
                            list.add(array.isNull(i) ? null : element(array, i, f.valueType));
                        }
                    }
                    list.managed = true;
                    f.set(row, list);
                    break;
                default:
                    f.set(row, value(json, f.name, f.valueType));
            }
        }
        return row;
    }

    private static Object value(JSONObject json, String name, Class<?> type) throws JSONException {
        if (type == String.class) return json.getString(name);
        if (type == boolean.class || type == Boolean.class) return json.getBoolean(name);
        if (type == int.class || type == Integer.class) return json.getInt(name);
        if (type == long.class || type == Long.class) return json.getLong(name);
        if (type == double.class || type == Double.class) return json.getDouble(name);
        if (type == float.class || type == Float.class) return (float) json.getDouble(name);
        if (type == short.class || type == Short.class) return (short) json.getInt(name);
        if (type == byte.class || type == Byte.class) return (byte) json.getInt(name);
        if (type == Date.class) {
            Object raw = json.get(name);
            return raw instanceof Number ? new Date(((Number) raw).longValue()) : stringToDate(raw.toString());
        }
        if (type == byte[].class) return android.util.Base64.decode(json.getString(name), android.util.Base64.DEFAULT);
        return ObjectStore.decodeValue(com.google.gson.JsonParser.parseString(String.valueOf(json.get(name))), type, null);
    }

    private static Object element(JSONArray array, int i, Class<?> type) throws JSONException {
        JSONObject holder = new JSONObject();
        holder.put("v", array.get(i));
        return value(holder, "v", type);
    }

    /** Dates as Realm reads them from JSON: milliseconds, "/Date(ms)/" or ISO 8601. */
    private static Date stringToDate(String s) {
        String t = s.trim();
        if (t.startsWith("/Date(") && t.endsWith(")/")) {
            t = t.substring(6, t.length() - 2);
            int zone = Math.max(t.indexOf('+', 1), t.indexOf('-', 1));
            return new Date(Long.parseLong(zone > 0 ? t.substring(0, zone) : t));
        }
        if (t.matches("-?\\d+")) {
            return new Date(Long.parseLong(t));
        }
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS",
                "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};
        for (String p : patterns) {
            SimpleDateFormat f = new SimpleDateFormat(p, Locale.US);
            f.setLenient(false);
            if (!p.contains("X")) {
                f.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
            try {
                return f.parse(t);
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        throw new RealmException("Could not parse date: " + s);
    }
}
