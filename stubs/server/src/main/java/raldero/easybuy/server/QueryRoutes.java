// Stand-in for the app's backend, which can't be had here: the generic document routes.
//   GET  query/<Model>                      all documents            -> data[]
//   GET  query/<Model>/<id>                 one document             -> data{}
//   PUT  query/<Model>                      create (body = document) -> data{} incl. _id
//   POST query/<Model>        (body _id)    update, $set-like        -> data{}
//   POST query/<Model>/<id>                 update                   -> data{}
//   POST query/execute/conditions/<Model>   {where, sort, populate, fields|select, with, limit, skip}
//                                           other top-level keys are equality conditions too -> data[]
//                                           (a User goes out with company_role, home_city, home_state filled in)
//   POST query/conditional/update/<Model>   {condition, update}      -> data{n, nModified}
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Set;

final class QueryRoutes {
    private QueryRoutes() {}

    private static final Set<String> QUERY_KEYS =
            Set.of("where", "sort", "populate", "fields", "select", "with", "limit", "skip");

    static void register(BackendServer server) {
        server.route("GET", "query/:model", call -> {
            String model = call.param("model");
            JSONArray out = new JSONArray();
            for (JSONObject d : call.store().all(model)) out.put(Populate.out(call.store(), model, d));
            return out;
        });
        server.route("GET", "query/:model/:id", call -> {
            String model = call.param("model");
            JSONObject d = call.store().get(model, call.param("id"));
            if (d == null) throw new ApiException(404, model + " " + call.param("id") + " not found");
            return Populate.out(call.store(), model, d);
        });
        server.route("PUT", "query/:model", call -> {
            String model = call.param("model");
            Object body = call.body();
            if (body instanceof JSONArray) {
                JSONArray in = (JSONArray) body, out = new JSONArray();
                for (int i = 0; i < in.length(); i++) out.put(save(call, model, in.getJSONObject(i)));
                return out;
            }
            return save(call, model, call.json());
        });
        server.route("POST", "query/:model", call -> update(call, Json.str(call.json(), "_id")));
        server.route("POST", "query/:model/:id", call -> update(call, call.param("id")));
        server.route("PUT", "query/:model/:id", call -> update(call, call.param("id")));
        server.route("POST", "query/execute/conditions/:model", QueryRoutes::conditions);
        server.route("POST", "query/conditional/update/:model", call -> {
            JSONObject body = call.json();
            JSONObject condition = body.has("condition") ? body.getJSONObject("condition") : body.optJSONObject("where");
            JSONObject update = body.optJSONObject("update");
            if (condition == null || update == null) throw new ApiException(400, "condition and update are required");
            int n = call.store().updateWhere(call.param("model"), condition, update);
            return new JSONObject().put("n", n).put("nModified", n).put("ok", 1);
        });
    }

    /** PUT: a new document; one whose _id is already stored is updated instead. */
    private static JSONObject save(Call call, String model, JSONObject doc) throws Exception {
        String id = Json.str(doc, "_id");
        if (id != null && call.store().get(model, id) != null) {
            return Populate.out(call.store(), model, call.store().update(model, id, doc));
        }
        return Populate.out(call.store(), model, call.store().insert(model, doc));
    }

    private static JSONObject update(Call call, String id) throws Exception {
        String model = call.param("model");
        if (id == null || id.isEmpty()) throw new ApiException(400, "_id is required to update " + model);
        JSONObject d = call.store().update(model, id, call.json());
        if (d == null) throw new ApiException(404, model + " " + id + " not found");
        return Populate.out(call.store(), model, d);
    }

    private static JSONArray conditions(Call call) throws Exception {
        String model = call.param("model");
        JSONObject body = call.json();
        JSONObject where = body.optJSONObject("where") == null ? new JSONObject() : body.optJSONObject("where");
        for (String k : Json.keys(body))
            if (!QUERY_KEYS.contains(k) && !where.has(k)) where.put(k, body.opt(k));
        List<JSONObject> docs = call.store().find(model, where);
        docs.sort(Query.order(body.optJSONObject("sort")));
        int skip = Math.max(0, body.optInt("skip", 0));
        int limit = body.optInt("limit", 0);
        int end = limit > 0 ? Math.min(docs.size(), skip + limit) : docs.size();
        JSONArray with = body.optJSONArray("with");
        Object fields = body.has("fields") ? body.opt("fields") : body.opt("select");
        JSONArray out = new JSONArray();
        for (int i = skip; i < end; i++) {
            JSONObject raw = docs.get(i);
            JSONObject d = Populate.out(call.store(), model, Json.copy(raw));
            Populate.join(call.store(), raw, d, with);
            Populate.apply(call.store(), d, body.opt("populate"));
            // The app reads a User's company_role, home_city and home_state as objects (UserInfo).
            if ("User".equals(model)) Populate.apply(call.store(), d, "company_role home_city home_state");
            // The product list reads a Coupon's products[].product as an object (its _id).
            if ("Coupon".equals(model)) Populate.apply(call.store(), d, "products.product");
            out.put(Query.project(d, fields, Populate.joinKeys(with)));
        }
        return out;
    }
}
