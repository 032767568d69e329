// Stand-in for the app's backend, which can't be had here: the endpoints of the incentive (dealer
// scheme) and dealer-map screens, answered from stored documents.
//   POST schemes/getSchemeByBuyer  {buyer, month (0-11, as the app's Calendar sends it), year}: the
//                                  Scheme documents {start_date, end_date, buyers[]?, offer_detail[]
//                                  {products[]{product}}} running in that month whose buyers list is
//                                  absent, empty or holds the buyer; each goes out with buyer_id, its
//                                  offer, applicable and blocked products filled in, and
//                                  reedemed_obj = the SchemeRedemption documents of that scheme and
//                                  buyer -> data[]
//   POST emp/buyers_simple         {emp_id}: the buyers related to the employee by EmpBuyerRelation
//                                  {employee, buyer}, each buyer User with its company filled in
//                                  -> data[] (the app does not read it)
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

final class SchemeRoutes {
    private SchemeRoutes() {}

    static void register(BackendServer server) {
        server.route("POST", "schemes/getSchemeByBuyer", call -> {
            JSONObject body = call.json();
            String buyer = Json.str(body, "buyer");
            YearMonth month = YearMonth.of(body.getInt("year"), body.getInt("month") + 1);
            LocalDate first = month.atDay(1), last = month.atEndOfMonth();
            JSONArray out = new JSONArray();
            for (JSONObject scheme : call.store().all("Scheme")) {
                if (scheme.optBoolean("is_deleted", false)) continue;
                LocalDate start = Json.day(scheme.optString("start_date")), end = Json.day(scheme.optString("end_date"));
                if ((start != null && start.isAfter(last)) || (end != null && end.isBefore(first))) continue;
                JSONArray buyers = scheme.optJSONArray("buyers");
                if (buyers != null && buyers.length() > 0 && !Json.values(scheme, "buyers").contains(buyer)) continue;
                JSONObject s = Populate.out(call.store(), "Scheme", scheme);
                for (String list : new String[]{"offer_detail", "applicable_products", "blocked_products"})
                    if (!s.has(list)) s.put(list, new JSONArray());
                Populate.apply(call.store(), s, "offer_detail.products.product applicable_products blocked_products");
                JSONArray redeemed = new JSONArray();
                for (JSONObject r : call.store().find("SchemeRedemption", new JSONObject().put("scheme", scheme.get("_id")).put("buyer", buyer))) {
                    if (!r.has("foc_products")) r.put("foc_products", new JSONArray());
                    redeemed.put(Populate.out(call.store(), "SchemeRedemption", r));
                }
                out.put(s.put("buyer_id", buyer).put("reedemed_obj", redeemed));
            }
            return out;
        });

        server.route("POST", "emp/buyers_simple", call -> {
            JSONArray out = new JSONArray();
            for (String buyerId : DealerInfoRoutes.buyersOf(call.store(), List.of(call.json().optString("emp_id")))) {
                JSONObject buyer = call.store().get("User", buyerId);
                if (buyer == null) continue;
                buyer.remove("password");
                JSONObject b = Populate.out(call.store(), "User", buyer);
                Populate.apply(call.store(), b, "company");
                out.put(b);
            }
            return out;
        });
    }
}
