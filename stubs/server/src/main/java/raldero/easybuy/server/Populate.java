// Stand-in for the app's backend, which can't be had here: how stored documents go out. Each
// document also carries "id" (= "_id"), since Realm's createObjectFromJson reads field names;
// "populate" paths ("company", "products.product", ...) replace ids by the documents they name;
// a Company always goes out with its country, state and city filled in, as the app's readers of
// Company expect (they flatten country back to an id themselves), and a PurchaseOrder or Invoice
// with its buyer filled in (the order screens read buyer.id though they do not populate it), and an
// EmpState with its user (the main screen's loader reads user as an object and drops its token);
// "with" joins attach related documents of another model.
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Populate {
    private Populate() {}

    /** The model a reference field names, from the app's populate strings; others are looked up in every model. */
    private static final Map<String, String> REF_MODEL = Map.ofEntries(
            Map.entry("company", "Company"), Map.entry("billing_address", "Address"),
            Map.entry("delivery_address", "Address"), Map.entry("product", "Product"),
            Map.entry("sub_products", "Product"), Map.entry("invoice", "Invoice"),
            Map.entry("purchase_order", "PurchaseOrder"), Map.entry("brand", "Brand"),
            Map.entry("category", "Category"), Map.entry("attributes", "Attributes"),
            Map.entry("cycle_types", "CycleTypes"), Map.entry("states", "State"), Map.entry("state", "State"),
            Map.entry("home_state", "State"), Map.entry("city", "City"), Map.entry("home_city", "City"),
            Map.entry("country", "Country"), Map.entry("producttype", "ProductType"),
            Map.entry("employee", "User"), Map.entry("user", "User"), Map.entry("buyer", "User"),
            Map.entry("company_role", "CompanyRole"));

    /** Fields always filled in when a document of the model goes out. */
    private static final Map<String, String> AUTO = Map.of("Company", "country state city",
            "PurchaseOrder", "buyer", "Invoice", "buyer", "EmpState", "user");

    /** A stored document as it goes out: "id" added, the model's always-filled references filled. */
    public static JSONObject out(DocumentStore store, String model, JSONObject doc) {
        try {
            if (!doc.has("id") && doc.has("_id")) doc.put("id", doc.opt("_id"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String auto = AUTO.get(model);
        if (auto != null) for (String field : auto.split(" ")) fill(store, doc, field, null, false);
        return doc;
    }

    /**
     * Applies a populate value: "a b.c" (spaces or commas), an array of such paths, or objects
     * {path, select, populate}.
     */
    public static void apply(DocumentStore store, JSONObject doc, Object spec) {
        if (Json.isNull(spec)) return;
        if (spec instanceof JSONArray) {
            JSONArray a = (JSONArray) spec;
            for (int i = 0; i < a.length(); i++) apply(store, doc, a.opt(i));
        } else if (spec instanceof JSONObject) {
            JSONObject o = (JSONObject) spec;
            for (String path : o.optString("path").split("[\\s,]+"))
                if (!path.isEmpty()) walk(store, doc, path.split("\\."), 0, o);
        } else {
            for (String path : spec.toString().split("[\\s,]+"))
                if (!path.isEmpty()) walk(store, doc, path.split("\\."), 0, null);
        }
    }

    private static void walk(DocumentStore store, Object node, String[] segs, int i, JSONObject options) {
        if (node instanceof JSONArray) {
            JSONArray a = (JSONArray) node;
            for (int j = 0; j < a.length(); j++) walk(store, a.opt(j), segs, i, options);
        } else if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            if (i == segs.length - 1) fill(store, o, segs[i], options, true);
            else walk(store, o.opt(segs[i]), segs, i + 1, options);
        }
    }

    /**
     * Replaces the id (or array of ids) in o[field] by the document(s). On an asked-for populate a
     * lost id becomes null (dropped from arrays), as in mongoose; an always-filled field keeps it.
     */
    private static void fill(DocumentStore store, JSONObject o, String field, JSONObject options, boolean dropMissing) {
        Object v = o.opt(field);
        try {
            if (v instanceof String) {
                JSONObject d = lookup(store, field, (String) v, options);
                if (d != null || dropMissing) o.put(field, d == null ? JSONObject.NULL : d);
            } else if (v instanceof JSONArray) {
                JSONArray a = (JSONArray) v, filled = new JSONArray();
                for (int i = 0; i < a.length(); i++) {
                    Object item = a.opt(i);
                    if (!(item instanceof String)) {
                        filled.put(item);
                        continue;
                    }
                    JSONObject d = lookup(store, field, (String) item, options);
                    if (d != null) filled.put(d);
                    else if (!dropMissing) filled.put(item);
                }
                o.put(field, filled);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject lookup(DocumentStore store, String field, String id, JSONObject options) {
        String model = store.modelOf(id, REF_MODEL.get(field));
        if (model == null) return null;
        JSONObject d = out(store, model, store.get(model, id));
        if (options != null) {
            apply(store, d, options.opt("populate"));
            d = Query.project(d, options.opt("select"), Collections.emptyList());
        }
        return d;
    }

    /**
     * "with": for each spec {model, source, destination, json_key, fields, populate, where}, sets
     * doc[json_key] to the documents of model whose destination equals doc[source].
     */
    public static void join(DocumentStore store, JSONObject raw, JSONObject doc, JSONArray with) throws JSONException {
        if (with == null) return;
        for (int i = 0; i < with.length(); i++) {
            JSONObject spec = with.getJSONObject(i);
            String model = spec.getString("model");
            Object key = Json.get(raw, spec.optString("source", "_id"));
            JSONArray joined = new JSONArray();
            if (!Json.isNull(key)) {
                JSONObject where = spec.optJSONObject("where") == null ? new JSONObject() : Json.copy(spec.optJSONObject("where"));
                where.put(spec.optString("destination", "_id"),
                        key instanceof JSONArray ? new JSONObject().put("$in", key) : key);
                for (JSONObject d : store.find(model, where)) {
                    out(store, model, d);
                    apply(store, d, spec.opt("populate"));
                    joined.put(Query.project(d, spec.opt("fields"), Collections.emptyList()));
                }
            }
            doc.put(spec.optString("json_key", model), joined);
        }
    }

    /** Reference to keep when projecting: the json_key names of the joins. */
    static List<String> joinKeys(JSONArray with) {
        List<String> keys = new ArrayList<>();
        if (with != null)
            for (int i = 0; i < with.length(); i++) {
                JSONObject spec = with.optJSONObject(i);
                if (spec != null) keys.add(spec.optString("json_key", spec.optString("model")));
            }
        return keys;
    }
}
