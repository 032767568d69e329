// Stand-in for the app's backend, which can't be had here: the legacy performance (target vs
// achieved) endpoint, computed from stored documents.
//   POST testapi/cycleTargetDetails {category, month (0-11), year, companyGroup[], emp_ids?[]} ->
//        (no data wrapper) {message[], total}: one message entry per employee asked for (else the
//        signed-in user and everyone reporting to him, directly or not) that has buyers
//        (EmpBuyerRelation):
//        {_id, fullname, totalBudget / totalCollectionBudget (the month's Budget budget /
//        collection_budget of that category), targetAchieved = targetAchievedValue (the month's invoice
//        lines of that category), targetAchievedPercentage, foc, focValue (0), totalBuyer (buyers not
//        discontinued), newBuyerCount (relations made that month), buyerBilledPercentage, outstanding,
//        brands[] (per brand of the budgets: totalBudget, targetAchieved), stateRecords[]{state{_id,
//        name}, outstanding, totalBudget, totalCollectionBudget, targetAchieved, records[]{_id, buyer,
//        outstanding, brands[], totalBudget, totalCollectionBudget, targetAchieved, targetAchievedPercentage}},
//        buyerBilled[] / buyerNotBilled[] {buyer, totalBudget, targetAchieved, targetAchievedValue,
//        targetAchievedPercentage} (billed that month or not), newBuyers[]{buyer},
//        discontinueBuyers[]{buyer, outstanding} (company buyer_status "Discontinued")}; a buyer is
//        {_id, id, names, email, company{_id, id, name, buyer_status, city{_id, id, name}, state{...}}}.
//        An outstanding is {total (what his invoices owed at the end of last month, as the ledger's
//        filter gives it), sixty_days (of invoices 60 days old or
//        more), sixty_eolm (60+ days old at the month's start), current_outstanding (billed in the
//        month), payment (what the month's payments, InvoicePayment pmt_date, paid on his invoices)}.
//        total sums the employees' figures, with buyerBilledCount.
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PerformanceRoutes {
    private PerformanceRoutes() {}

    private static final String[] OS = {"total", "sixty_days", "sixty_eolm", "current_outstanding", "payment"};
    private static final String[] SUMS = {"totalBudget", "totalCollectionBudget", "targetAchieved", "targetAchievedValue",
            "foc", "focValue", "totalBuyer", "newBuyerCount", "buyerBilledCount"};

    static void register(BackendServer server) {
        server.route("POST", "testapi/cycleTargetDetails", call -> {
            JSONObject body = call.json();
            DocumentStore store = call.store();
            String cat = body.optString("category");
            int month = body.optInt("month"), year = body.optInt("year");
            String prefix = String.format("%04d-%02d", year, month + 1);
            LocalDate today = LocalDate.now(), monthStart = LocalDate.of(year, month + 1, 1);
            List<String> employees = ExpenseRoutes.strings(body.optJSONArray("emp_ids"));
            if (employees.isEmpty()) {
                employees.add(call.requireUser().getString("_id"));
                for (int i = 0; i < employees.size(); i++)
                    for (JSONObject u : store.find("User", new JSONObject().put("reports_to", employees.get(i))))
                        if (!employees.contains(u.getString("_id"))) employees.add(u.getString("_id"));
            }
            JSONArray message = new JSONArray();
            JSONObject total = zero(new JSONObject()).put("outstanding", zero(new JSONObject(), OS));
            for (String empId : employees) {
                JSONObject emp = store.get("User", empId);
                List<String> buyerIds = DealerInfoRoutes.buyersOf(store, List.of(empId));
                if (emp == null || buyerIds.isEmpty()) continue;
                JSONObject entry = zero(new JSONObject()).put("_id", empId).put("fullname", emp.opt("fullname"))
                        .put("outstanding", zero(new JSONObject(), OS));
                JSONArray billed = new JSONArray(), notBilled = new JSONArray(), newBuyers = new JSONArray(), discontinued = new JSONArray();
                Map<String, JSONObject> states = new LinkedHashMap<>(), brands = new LinkedHashMap<>();
                for (String buyerId : buyerIds) {
                    JSONObject user = store.get("User", buyerId);
                    JSONObject company = user == null || Json.str(user, "company") == null ? null : store.get("Company", Json.str(user, "company"));
                    if (company == null) continue;
                    JSONObject buyer = new JSONObject().put("_id", buyerId).put("id", buyerId).put("first_name", user.opt("first_name"))
                            .put("last_name", user.opt("last_name")).put("fullname", user.opt("fullname")).put("email", user.opt("email"))
                            .put("company", new JSONObject().put("_id", company.get("_id")).put("id", company.get("_id"))
                                    .put("name", company.opt("name")).put("buyer_status", company.opt("buyer_status"))
                                    .put("city", named(store, "City", Json.str(company, "city"))).put("state", named(store, "State", Json.str(company, "state"))));
                    JSONObject os = zero(new JSONObject(), OS);
                    double achieved = 0;
                    for (JSONObject inv : store.find("Invoice", new JSONObject().put("buyer", buyerId))) {
                        String date = inv.optString("invoice_date");
                        if (inv.optBoolean("is_deleted") || date.length() < 10) continue;
                        LocalDate d = LocalDate.parse(date.substring(0, 10));
                        double balance = PaymentRoutes.total(inv) - PaymentRoutes.paid(store, inv);
                        add(os, "total", PaymentRoutes.owedAt(store, inv, today.withDayOfMonth(1).minusDays(1)));
                        if (!d.plusDays(60).isAfter(today)) add(os, "sixty_days", balance);
                        if (!d.plusDays(60).isAfter(monthStart)) add(os, "sixty_eolm", balance);
                        if (!date.startsWith(prefix)) continue;
                        add(os, "current_outstanding", balance);
                        JSONArray lines = inv.optJSONArray("products");
                        for (int l = 0; lines != null && l < lines.length(); l++) {
                            JSONObject line = lines.getJSONObject(l);
                            if (!cat.equals(line.optString("category"))) continue;
                            achieved += line.optDouble("total", 0);
                            String brand = Json.str(line, "brand");
                            if (brand != null) add(brand(store, brands, brand), "targetAchieved", line.optDouble("total", 0));
                        }
                    }
                    add(os, "payment", PaymentRoutes.paidBy(store, List.of(buyerId), d -> d.startsWith(prefix)));
                    double budget = 0, collectionBudget = 0;
                    for (JSONObject b : store.find("Budget", new JSONObject().put("user", empId).put("buyer", buyerId)
                            .put("category", cat).put("month", month).put("year", year))) {
                        budget += b.optDouble("budget", 0);
                        collectionBudget += b.optDouble("collection_budget", 0);
                        JSONArray bb = b.optJSONArray("brands");
                        for (int i = 0; bb != null && i < bb.length(); i++)
                            add(brand(store, brands, Json.str(bb.getJSONObject(i), "brand")), "totalBudget", bb.getJSONObject(i).optDouble("budget", 0));
                    }
                    for (String k : OS) add(entry.getJSONObject("outstanding"), k, os.getDouble(k));
                    if ("Discontinued".equalsIgnoreCase(company.optString("buyer_status"))) {
                        discontinued.put(new JSONObject().put("buyer", buyer).put("outstanding", os));
                        continue;
                    }
                    JSONObject figures = percent(new JSONObject().put("buyer", buyer).put("totalBudget", budget)
                            .put("targetAchieved", achieved).put("targetAchievedValue", achieved).put("foc", 0).put("focValue", 0));
                    (achieved > 0 ? billed : notBilled).put(figures);
                    add(entry, "totalBudget", budget);
                    add(entry, "totalCollectionBudget", collectionBudget);
                    add(entry, "targetAchieved", achieved);
                    add(entry, "targetAchievedValue", achieved);
                    add(entry, "totalBuyer", 1);
                    if (achieved > 0) add(entry, "buyerBilledCount", 1);
                    for (JSONObject rel : store.find("EmpBuyerRelation", new JSONObject().put("employee", empId).put("buyer", buyerId)))
                        if (rel.optString("create_date").startsWith(prefix)) {
                            newBuyers.put(new JSONObject().put("buyer", buyer));
                            add(entry, "newBuyerCount", 1);
                            break;
                        }
                    JSONObject stateDoc = store.get("State", Json.str(company, "state"));
                    JSONObject state = states.computeIfAbsent(String.valueOf(Json.str(company, "state")), s -> zero(new JSONObject())
                            .put("state", new JSONObject().put("_id", s).put("name", stateDoc == null ? "" : stateDoc.optString("name")))
                            .put("outstanding", zero(new JSONObject(), OS)).put("records", new JSONArray()));
                    state.getJSONArray("records").put(percent(new JSONObject().put("_id", buyerId).put("buyer", buyer).put("outstanding", os)
                            .put("brands", new JSONArray()).put("foc", 0).put("focValue", 0).put("totalBudget", budget)
                            .put("totalCollectionBudget", collectionBudget).put("targetAchieved", achieved)));
                    add(state, "totalBudget", budget);
                    add(state, "totalCollectionBudget", collectionBudget);
                    add(state, "targetAchieved", achieved);
                    for (String k : OS) add(state.getJSONObject("outstanding"), k, os.getDouble(k));
                }
                for (JSONObject s : states.values()) percent(s);
                for (JSONObject b : brands.values()) percent(b);
                percent(entry).put("buyerBilledPercentage", entry.getInt("totalBuyer") == 0 ? 0
                        : entry.getInt("buyerBilledCount") * 100 / entry.getInt("totalBuyer"));
                entry.put("brands", new JSONArray(new ArrayList<>(brands.values())))
                        .put("stateRecords", new JSONArray(new ArrayList<>(states.values())))
                        .put("buyerBilled", billed).put("buyerNotBilled", notBilled).put("newBuyers", newBuyers)
                        .put("discontinueBuyers", discontinued);
                for (String k : SUMS) add(total, k, entry.getDouble(k));
                for (String k : OS) add(total.getJSONObject("outstanding"), k, entry.getJSONObject("outstanding").getDouble(k));
                message.put(entry);
            }
            percent(total).put("buyerBilledPercentage", total.getInt("totalBuyer") == 0 ? 0
                    : total.getInt("buyerBilledCount") * 100 / total.getInt("totalBuyer"));
            return Reply.raw(new JSONObject().put("message", message).put("total", total));
        });
    }

    private static JSONObject zero(JSONObject o, String... keys) {
        for (String k : keys.length == 0 ? SUMS : keys) o.put(k, 0);
        return o;
    }

    /** {_id, id, name} of a stored City or State, as the app's models keep them inside a company. */
    private static Object named(DocumentStore store, String model, String id) {
        JSONObject doc = id == null ? null : store.get(model, id);
        return doc == null ? JSONObject.NULL : new JSONObject().put("_id", id).put("id", id).put("name", doc.opt("name"));
    }

    private static JSONObject brand(DocumentStore store, Map<String, JSONObject> brands, String id) {
        return brands.computeIfAbsent(String.valueOf(id), b -> {
            JSONObject doc = store.get("Brand", b);
            return new JSONObject().put("_id", b).put("name", doc == null ? "" : doc.optString("name"))
                    .put("totalBudget", 0).put("targetAchieved", 0);
        });
    }

    /** targetAchievedPercentage: targetAchieved in whole percent of totalBudget, as the app shows it. */
    private static JSONObject percent(JSONObject o) {
        double budget = o.optDouble("totalBudget", 0);
        return o.put("targetAchievedPercentage", String.valueOf(budget == 0 ? 0 : Math.round(o.optDouble("targetAchieved", 0) * 100 / budget)));
    }

    private static void add(JSONObject o, String key, double v) {
        o.put(key, o.optDouble(key, 0) + v);
    }
}
