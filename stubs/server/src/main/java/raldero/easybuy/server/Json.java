// Stand-in for the app's backend, which can't be had here: small helpers over org.json documents.
// Only the part of org.json that Android's copy also has is used (keys(), opt, put, remove, length),
// so the server runs the same when a Robolectric test starts it inside its sandbox.
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class Json {
    private Json() {}

    static List<String> keys(JSONObject o) {
        List<String> out = new ArrayList<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) out.add(it.next());
        return out;
    }

    static JSONObject copy(JSONObject o) {
        try {
            return new JSONObject(o.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object copyValue(Object v) {
        try {
            if (v instanceof JSONObject) return new JSONObject(v.toString());
            if (v instanceof JSONArray) return new JSONArray(v.toString());
            return v;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean isNull(Object v) {
        return v == null || v == JSONObject.NULL;
    }

    /** A string member, or null when it is absent or JSON null (Android's optString gives "null"). */
    static String str(JSONObject o, String key) {
        Object v = o.opt(key);
        return isNull(v) ? null : v.toString();
    }

    /** The date part of an ISO date or date-time, or null. */
    static java.time.LocalDate day(String s) {
        if (s == null || s.length() < 10) return null;
        try {
            return java.time.LocalDate.parse(s.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static BigDecimal number(Object v) {
        return new BigDecimal(v.toString());
    }

    /** Equality of two JSON values: numbers by value, objects and arrays member by member. */
    static boolean same(Object a, Object b) {
        if (isNull(a) || isNull(b)) return isNull(a) && isNull(b);
        if (a instanceof Number && b instanceof Number) return number(a).compareTo(number(b)) == 0;
        if (a instanceof JSONObject && b instanceof JSONObject) {
            JSONObject x = (JSONObject) a, y = (JSONObject) b;
            if (x.length() != y.length()) return false;
            for (String k : keys(x)) if (!y.has(k) || !same(x.opt(k), y.opt(k))) return false;
            return true;
        }
        if (a instanceof JSONArray && b instanceof JSONArray) {
            JSONArray x = (JSONArray) a, y = (JSONArray) b;
            if (x.length() != y.length()) return false;
            for (int i = 0; i < x.length(); i++) if (!same(x.opt(i), y.opt(i))) return false;
            return true;
        }
        return a.equals(b);
    }

    /** The value at a dotted path, walking objects only ("a.b"); null when absent. */
    static Object get(JSONObject doc, String path) {
        Object cur = doc;
        for (String seg : path.split("\\.")) {
            if (cur instanceof JSONObject) cur = ((JSONObject) cur).opt(seg);
            else if (cur instanceof JSONArray && isIndex(seg)) cur = ((JSONArray) cur).opt(Integer.parseInt(seg));
            else return null;
            if (cur == null) return null;
        }
        return cur;
    }

    /**
     * Every value a dotted path reaches, MongoDB style: arrays met on the way are walked into, and
     * an array at the end counts both as itself and as each of its elements.
     */
    static List<Object> values(Object node, String path) {
        List<Object> out = new ArrayList<>();
        collect(node, path.split("\\."), 0, out);
        return out;
    }

    private static void collect(Object node, String[] segs, int i, List<Object> out) {
        if (i == segs.length) {
            out.add(node);
            if (node instanceof JSONArray) {
                JSONArray a = (JSONArray) node;
                for (int j = 0; j < a.length(); j++) out.add(a.opt(j));
            }
            return;
        }
        if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            if (o.has(segs[i])) collect(o.opt(segs[i]), segs, i + 1, out);
        } else if (node instanceof JSONArray) {
            JSONArray a = (JSONArray) node;
            if (isIndex(segs[i])) {
                if (Integer.parseInt(segs[i]) < a.length()) collect(a.opt(Integer.parseInt(segs[i])), segs, i + 1, out);
            } else {
                for (int j = 0; j < a.length(); j++)
                    if (a.opt(j) instanceof JSONObject) collect(a.opt(j), segs, i, out);
            }
        }
    }

    /** Sets a dotted path, making the objects on the way. */
    static void set(JSONObject doc, String path, Object value) throws JSONException {
        String[] segs = path.split("\\.");
        Object cur = doc;
        for (int i = 0; i < segs.length - 1; i++) {
            Object next = child(cur, segs[i]);
            if (!(next instanceof JSONObject) && !(next instanceof JSONArray)) {
                next = new JSONObject();
                put(cur, segs[i], next);
            }
            cur = next;
        }
        put(cur, segs[segs.length - 1], value == null ? JSONObject.NULL : value);
    }

    static void remove(JSONObject doc, String path) {
        int dot = path.lastIndexOf('.');
        Object parent = dot < 0 ? doc : get(doc, path.substring(0, dot));
        if (parent instanceof JSONObject) ((JSONObject) parent).remove(path.substring(dot + 1));
    }

    private static Object child(Object node, String seg) {
        if (node instanceof JSONObject) return ((JSONObject) node).opt(seg);
        if (node instanceof JSONArray && isIndex(seg)) return ((JSONArray) node).opt(Integer.parseInt(seg));
        return null;
    }

    private static void put(Object node, String seg, Object value) throws JSONException {
        if (node instanceof JSONObject) ((JSONObject) node).put(seg, value);
        else if (node instanceof JSONArray && isIndex(seg)) ((JSONArray) node).put(Integer.parseInt(seg), value);
    }

    static boolean isIndex(String s) {
        if (s.isEmpty()) return false;
        for (int i = 0; i < s.length(); i++) if (!Character.isDigit(s.charAt(i))) return false;
        return true;
    }
}
