// Stand-in for the app's backend, which can't be had here: the document store behind it.
// Collections of JSON documents by model name ("User", "Company", ...), each document keyed by a
// 24-hex "_id" like MongoDB's ObjectId, with "create_date" and "last_updated" kept as the app's
// models read them. Kept in memory; a seed file ({"Model": [documents]}) fills it at start.
// A date-time string ("yyyy-MM-ddTHH:mm[:ss[.SSS]]", with or without a zone; none is UTC) is kept
// and answered in full ISO form ("...T05:53:11.000Z"), as a server that stores dates as dates does.
// A new Issue without a status is open ("Unresolved"), as the app's issue screens read it.
// A new document without is_deleted is stored with is_deleted false, as the app's lists ask for it.
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class DocumentStore {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final byte[] MACHINE = new byte[5];
    private static final AtomicInteger COUNTER = new AtomicInteger(RANDOM.nextInt());
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    static {
        RANDOM.nextBytes(MACHINE);
    }

    /** model name -> (_id -> document), both in insertion order. */
    private final Map<String, Map<String, JSONObject>> collections = new LinkedHashMap<>();

    /** A new ObjectId-like id: 4 bytes of seconds, 5 random bytes, 3 bytes of a counter, in hex. */
    public static String newId() {
        long secs = System.currentTimeMillis() / 1000;
        int count = COUNTER.getAndIncrement() & 0xffffff;
        StringBuilder sb = new StringBuilder(24);
        sb.append(String.format("%08x", secs & 0xffffffffL));
        for (byte b : MACHINE) sb.append(String.format("%02x", b & 0xff));
        sb.append(String.format("%06x", count));
        return sb.toString();
    }

    /** The current time in the ISO-8601 form the app's models carry. */
    public static String now() {
        return ISO.format(Instant.now());
    }

    /** Loads {"Model": [documents], ...}; documents without "_id" get one; keys starting with "_" are notes. */
    public void load(Path seed) throws IOException {
        try {
            load(new JSONObject(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException("Seed " + seed + " is not a JSON object of collections: " + e.getMessage(), e);
        }
    }

    public synchronized void load(JSONObject seed) throws JSONException {
        for (String model : Json.keys(seed)) {
            if (model.startsWith("_")) continue;
            JSONArray docs = seed.getJSONArray(model);
            for (int i = 0; i < docs.length(); i++) insert(model, docs.getJSONObject(i));
        }
    }

    public synchronized List<String> models() {
        return new ArrayList<>(collections.keySet());
    }

    /** Copies of every document of a model, in insertion order. */
    public synchronized List<JSONObject> all(String model) {
        List<JSONObject> out = new ArrayList<>();
        Map<String, JSONObject> docs = collections.get(model);
        if (docs != null) for (JSONObject d : docs.values()) out.add(Json.copy(d));
        return out;
    }

    /** Copies of the documents of a model that match a MongoDB-style condition. */
    public synchronized List<JSONObject> find(String model, JSONObject where) {
        List<JSONObject> out = new ArrayList<>();
        Map<String, JSONObject> docs = collections.get(model);
        if (docs != null)
            for (JSONObject d : docs.values()) if (Query.matches(d, where)) out.add(Json.copy(d));
        return out;
    }

    public synchronized JSONObject get(String model, String id) {
        Map<String, JSONObject> docs = collections.get(model);
        JSONObject d = docs == null || id == null ? null : docs.get(id);
        return d == null ? null : Json.copy(d);
    }

    /** The model holding a document of this id, looked for first in the preferred model. */
    public synchronized String modelOf(String id, String preferred) {
        if (id == null) return null;
        if (preferred != null && collections.containsKey(preferred) && collections.get(preferred).containsKey(id))
            return preferred;
        for (Map.Entry<String, Map<String, JSONObject>> e : collections.entrySet())
            if (e.getValue().containsKey(id)) return e.getKey();
        return null;
    }

    /** Stores a new document (a copy of the given one) and returns a copy of what was stored. */
    public synchronized JSONObject insert(String model, JSONObject doc) throws JSONException {
        JSONObject d = (JSONObject) dates(Json.copy(doc));
        for (String k : Json.keys(d)) if (k.startsWith("$")) d.remove(k);
        if (model.equals("Issue") && Json.isNull(d.opt("status"))) d.put("status", "Unresolved");
        if (Json.isNull(d.opt("is_deleted"))) d.put("is_deleted", false);
        Object given = d.opt("_id");
        String id = Json.isNull(given) || given.toString().isEmpty() ? newId() : given.toString();
        d.put("_id", id);
        String now = now();
        if (!d.has("create_date")) d.put("create_date", now);
        if (!d.has("last_updated")) d.put("last_updated", now);
        collections.computeIfAbsent(model, m -> new LinkedHashMap<>()).put(id, d);
        return Json.copy(d);
    }

    /**
     * Applies an update to one document and returns a copy of the result, or null when there is
     * no such document. See {@link #apply} for the update forms.
     */
    public synchronized JSONObject update(String model, String id, JSONObject update) throws JSONException {
        Map<String, JSONObject> docs = collections.get(model);
        JSONObject d = docs == null || id == null ? null : docs.get(id);
        if (d == null) return null;
        apply(d, update);
        return Json.copy(d);
    }

    /** Applies an update to every document matching the condition; returns how many matched. */
    public synchronized int updateWhere(String model, JSONObject condition, JSONObject update) throws JSONException {
        Map<String, JSONObject> docs = collections.get(model);
        int n = 0;
        if (docs != null)
            for (JSONObject d : docs.values())
                if (Query.matches(d, condition)) {
                    apply(d, update);
                    n++;
                }
        return n;
    }

    public synchronized boolean delete(String model, String id) {
        Map<String, JSONObject> docs = collections.get(model);
        return docs != null && docs.remove(id) != null;
    }

    /**
     * Plain keys (dotted paths allowed) are set; the operators $set, $unset, $inc, $push and $pull
     * work as in MongoDB. Other keys starting with "$" (the app's "$edit" flag) and "_id" are not
     * written.
     */
    private static void apply(JSONObject d, JSONObject update) throws JSONException {
        for (String k : Json.keys(update)) {
            Object v = update.opt(k);
            switch (k) {
                case "$set":
                    for (String p : Json.keys((JSONObject) v)) setField(d, p, ((JSONObject) v).opt(p));
                    break;
                case "$unset":
                    for (String p : Json.keys((JSONObject) v)) Json.remove(d, p);
                    break;
                case "$inc":
                    for (String p : Json.keys((JSONObject) v)) {
                        Object old = Json.get(d, p);
                        Object by = ((JSONObject) v).opt(p);
                        setField(d, p, old instanceof Number
                                ? Json.number(old).add(Json.number(by)) : Json.number(by));
                    }
                    break;
                case "$push":
                    for (String p : Json.keys((JSONObject) v)) {
                        Object old = Json.get(d, p);
                        JSONArray arr = old instanceof JSONArray ? (JSONArray) old : new JSONArray();
                        Object item = ((JSONObject) v).opt(p);
                        if (item instanceof JSONObject && ((JSONObject) item).has("$each")) {
                            JSONArray each = ((JSONObject) item).getJSONArray("$each");
                            for (int i = 0; i < each.length(); i++) arr.put(each.opt(i));
                        } else arr.put(item);
                        setField(d, p, arr);
                    }
                    break;
                case "$pull":
                    for (String p : Json.keys((JSONObject) v)) {
                        Object old = Json.get(d, p);
                        if (!(old instanceof JSONArray)) continue;
                        JSONArray kept = new JSONArray();
                        Object cond = ((JSONObject) v).opt(p);
                        for (int i = 0; i < ((JSONArray) old).length(); i++) {
                            Object item = ((JSONArray) old).opt(i);
                            boolean pull = cond instanceof JSONObject && item instanceof JSONObject
                                    ? Query.matches((JSONObject) item, (JSONObject) cond) : Json.same(item, cond);
                            if (!pull) kept.put(item);
                        }
                        setField(d, p, kept);
                    }
                    break;
                default:
                    if (!k.startsWith("$")) setField(d, k, v);
            }
        }
        d.put("last_updated", now());
    }

    private static void setField(JSONObject d, String path, Object v) throws JSONException {
        if (path.equals("_id")) return;
        Json.set(d, path, dates(Json.copyValue(v)));
    }

    private static final java.util.regex.Pattern DATE_TIME =
            java.util.regex.Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}(:\\d{2}(\\.\\d{1,9})?)?(Z|[+-]\\d{2}:?\\d{2})?");

    /** The value (a copy the caller owns) with its date-time strings, also nested ones, in full ISO form. */
    private static Object dates(Object v) throws JSONException {
        if (v instanceof String && DATE_TIME.matcher((String) v).matches()) {
            Long t = Query.time((String) v);
            return t == null ? v : ISO.format(Instant.ofEpochMilli(t));
        }
        if (v instanceof JSONObject) for (String k : Json.keys((JSONObject) v)) ((JSONObject) v).put(k, dates(((JSONObject) v).opt(k)));
        if (v instanceof JSONArray) for (int i = 0; i < ((JSONArray) v).length(); i++) ((JSONArray) v).put(i, dates(((JSONArray) v).opt(i)));
        return v;
    }
}
