// Stand-in for the app's backend, which can't be had here: the budget and performance endpoints
// (parts P3/P4), computed from stored documents.
//   PUT  budget/add_new_budget      body [{user, buyer, category, state, month, year, budget,
//                                   collection_budget, brands[], budget_categories[]}]: each item
//                                   replaces the Budget document of the same user, buyer, category,
//                                   month and year (else is added) -> data[] (the stored documents)
//   POST budget/get_budget          {emp_id, month, year} -> data[] with one entry
//                                   {categories{<category>[{state{_id,name}, total_budget,
//                                   total_collection_budget, records[]}]}} summed from the user's
//                                   Budget documents of that month (records: those documents, buyer
//                                   with its company, and brands filled in, and outstanding{os_total,
//                                   os_eolm, sixty_days}: the buyer's unpaid invoice balances, those
//                                   billed before the month, and those 60+ days old at its start),
//                                   or data[] empty when there are none
//   POST dashboard/buyer_payments   {emp_id[], month, year} -> data[]: the PaymentTrack documents
//   POST dashboard/buyers_payments  of the employees' buyers (EmpBuyerRelation) paid in that month
//        add_new_budget gives each brands[] and budget_categories[] item an _id (as stored subdocuments
//        have), and a budget without "budget" the sum of their budgets.
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class BudgetRoutes {
    private BudgetRoutes() {}

    static void register(BackendServer server) {
        server.route("PUT", "budget/add_new_budget", call -> {
            JSONArray items = call.jsonArray();
            JSONArray out = new JSONArray();
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                int sum = 0;
                for (String k : new String[]{"brands", "budget_categories"})
                    for (int j = 0; item.optJSONArray(k) != null && j < item.getJSONArray(k).length(); j++) {
                        JSONObject part = item.getJSONArray(k).getJSONObject(j);
                        if (!part.has("_id")) part.put("_id", DocumentStore.newId());
                        sum += part.optInt("budget");
                    }
                if (!item.has("budget")) item.put("budget", sum);
                JSONObject where = new JSONObject();
                for (String k : new String[]{"user", "buyer", "category", "month", "year"}) where.put(k, item.opt(k));
                List<JSONObject> found = call.store().find("Budget", where);
                out.put(found.isEmpty() ? call.store().insert("Budget", item)
                        : call.store().update("Budget", found.get(0).getString("_id"), item));
            }
            return out;
        });

        server.route("POST", "budget/get_budget", call -> {
            JSONObject body = call.json();
            String empId = Json.str(body, "emp_id");
            int month = body.optInt("month"), year = body.optInt("year");
            // category -> state id -> entry
            Map<String, Map<String, JSONObject>> byCategory = new LinkedHashMap<>();
            for (JSONObject b : call.store().all("Budget")) {
                if (empId == null || !empId.equals(Json.str(b, "user")) || b.optInt("month") != month || b.optInt("year") != year)
                    continue;
                String stateId = Json.str(b, "state");
                JSONObject entry = byCategory.computeIfAbsent(b.optString("category"), c -> new LinkedHashMap<>())
                        .computeIfAbsent(stateId, s -> {
                            JSONObject state = call.store().get("State", s);
                            return new JSONObject()
                                    .put("state", state != null ? state : new JSONObject().put("_id", s).put("name", ""))
                                    .put("total_budget", 0).put("total_collection_budget", 0.0)
                                    .put("records", new JSONArray());
                        });
                entry.put("total_budget", entry.getInt("total_budget") + b.optInt("budget"));
                entry.put("total_collection_budget", entry.getDouble("total_collection_budget") + b.optDouble("collection_budget", 0));
                JSONObject record = Populate.out(call.store(), "Budget", Json.copy(b));
                record.put("total_budget", b.optInt("budget"));
                Populate.apply(call.store(), record, "buyer buyer.company brands.brand");
                // the buyer's unpaid invoice balances: all, those billed before the month, and those 60+ days old then
                java.time.LocalDate monthStart = java.time.LocalDate.of(year, month + 1, 1);
                double osTotal = 0, osEolm = 0, sixtyDays = 0;
                for (JSONObject inv : call.store().find("Invoice", new JSONObject().put("buyer", Json.str(b, "buyer")))) {
                    if (inv.optBoolean("is_deleted")) continue;
                    double balance = PaymentRoutes.total(inv) - PaymentRoutes.paid(call.store(), inv);
                    String date = inv.optString("invoice_date");
                    java.time.LocalDate d = date.length() >= 10 ? java.time.LocalDate.parse(date.substring(0, 10)) : monthStart;
                    osTotal += balance;
                    if (d.isBefore(monthStart)) osEolm += balance;
                    if (d.plusDays(60).isBefore(monthStart)) sixtyDays += balance;
                }
                record.put("outstanding", new JSONObject().put("os_total", osTotal).put("os_eolm", osEolm).put("sixty_days", sixtyDays));
                entry.getJSONArray("records").put(record);
            }
            JSONArray data = new JSONArray();
            if (!byCategory.isEmpty()) {
                JSONObject categories = new JSONObject();
                for (Map.Entry<String, Map<String, JSONObject>> e : byCategory.entrySet())
                    categories.put(e.getKey(), new JSONArray(new ArrayList<>(e.getValue().values())));
                data.put(new JSONObject().put("categories", categories));
            }
            return data;
        });

        BackendServer.Handler buyerPayments = call -> {
            JSONObject body = call.json();
            Set<String> employees = new HashSet<>();
            Object ids = body.opt("emp_id");
            if (ids instanceof JSONArray) for (int i = 0; i < ((JSONArray) ids).length(); i++) employees.add(((JSONArray) ids).optString(i));
            else if (ids != null) employees.add(ids.toString());
            Set<String> buyers = new HashSet<>();
            for (JSONObject r : call.store().all("EmpBuyerRelation"))
                if (employees.contains(Json.str(r, "employee"))) buyers.add(Json.str(r, "buyer"));
            // month counts from 0, as the app sends Calendar.MONTH
            String monthPrefix = String.format("%04d-%02d", body.optInt("year"), body.optInt("month") + 1);
            JSONArray out = new JSONArray();
            for (JSONObject p : call.store().all("PaymentTrack")) {
                String buyer = Json.str(p, "buyer");
                String date = p.optString("payment_date", p.optString("create_date", ""));
                if (buyers.contains(buyer) && date.startsWith(monthPrefix))
                    out.put(Populate.out(call.store(), "PaymentTrack", p).put("buyer_id", buyer));
            }
            return out;
        };
        server.route("POST", "dashboard/buyer_payments", buyerPayments);
        server.route("POST", "dashboard/buyers_payments", buyerPayments);
    }
}
