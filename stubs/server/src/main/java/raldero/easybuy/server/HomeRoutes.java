// Stand-in for the app's backend, which can't be had here: the home dashboard endpoints,
// computed from stored documents.
//   POST budget/get_sales_persons   the caller's team: the caller, then every user whose "reports_to"
//                                   names the caller or one of his team, each as ChildrenInfo reads
//                                   it (id, company_role filled in, no password) -> data[]
//   POST dashboard2/app_dashboard   {employee_ids[], start_date, end_date} -> data[] one
//   POST dashboard2/app_dashboard_new  EmployeeRankingModel per employee, start_date/end_date echoed:
//        buyers      count = the employee's buyers (EmpBuyerRelation), billed = those invoiced in the range
//        new_buyers  total = relations created in the range
//        sales       total = pdf_data.final_total of the buyers' Invoices dated in the range,
//                    budget = the employee's Budget.budget of the months in the range (month 0-11);
//                    cycle / cycle_acc / ebike: the invoice lines products[]{category, qty, total} of
//                    category "Cycles" / "Cycle-Accessories" / "E-Bike": sales = qty, amount = total,
//                    budget = Budget.qty_budget and amount_budget = Budget.budget of that category
//        payment     total = what the payments dated in the range (InvoicePayment pmt_date) paid on
//                    the buyers' invoices,
//                    budget = Budget.collection_budget
//        Each figure has achieve = total / budget (the share of the best for new buyers), rank among the
//        employees asked for (1 = highest achieve), to_top = what one's total lacks to reach the rank-1
//        one's achieve on one's own budget (new buyers: the rank-1 total less one's own), and
//        contrib = achieve x its weight (the stored RankingWeightage document, else equal weights);
//        total_index = the sum of the contribs, final_rank its rank.
//   POST buyer/get_details_registration/<companyId>  {start_date?, end_date?} -> data[] one ProductPoint
//        per brand of the company's ProductRegistration documents {company, brand, product, name, sku,
//        image, dop, verified_on, points} sold (dop) in the range: type/image = the Brand's name/image,
//        points = their sum, registrations = the documents
//   GET  buyer/secondary_sales_faq_tc  the SecondarySalesFaqTc documents by "sequence" (FAQ {item,
//        details[]{Que, Answer}} then T&C {item, details}) -> data[]
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class HomeRoutes {
    private HomeRoutes() {}

    /** Figure -> the RankingWeightage field weighing it. */
    private static final String[][] WEIGHTS = {{"cycle", "cycle"}, {"cycle_acc", "acc"}, {"ebike", "ebike"},
            {"payment", "collection"}, {"buyers", "buyer_consistency"}, {"new_buyers", "new_buyer"}};
    private static final String[][] CATEGORIES = {{"cycle", "Cycles"}, {"cycle_acc", "Cycle-Accessories"}, {"ebike", "E-Bike"}};

    static void register(BackendServer server) {
        server.route("POST", "budget/get_sales_persons", call -> {
            DocumentStore store = call.store();
            List<JSONObject> team = new ArrayList<>();
            team.add(call.requireUser());
            Set<String> ids = new HashSet<>();
            ids.add(team.get(0).getString("_id"));
            for (int i = 0; i < team.size(); i++)
                for (JSONObject u : store.find("User", new JSONObject().put("reports_to", team.get(i).get("_id"))))
                    if (ids.add(u.getString("_id"))) team.add(u);
            JSONArray out = new JSONArray();
            for (JSONObject u : team) {
                u.remove("password");
                Populate.apply(store, u, "company_role");
                if (!(u.opt("company_role") instanceof JSONObject)) u.remove("company_role");
                out.put(Populate.out(store, "User", u));
            }
            return out;
        });

        BackendServer.Handler ranking = HomeRoutes::ranking;
        server.route("POST", "dashboard2/app_dashboard", ranking);
        server.route("POST", "dashboard2/app_dashboard_new", ranking);

        server.route("POST", "buyer/get_details_registration/:companyId", call -> {
            JSONObject body = call.json();
            Long from = time(body.optString("start_date")), to = time(body.optString("end_date"));
            Map<String, JSONObject> byBrand = new LinkedHashMap<>();
            for (JSONObject r : call.store().find("ProductRegistration", new JSONObject().put("company", call.param("companyId")))) {
                if (!within(time(r.optString("dop")), from, to)) continue;
                String brandId = r.optString("brand");
                JSONObject point = byBrand.computeIfAbsent(brandId, b -> {
                    JSONObject brand = call.store().get("Brand", b);
                    return new JSONObject().put("type", brand == null ? b : brand.opt("name"))
                            .put("image", brand == null ? "" : brand.optString("image")).put("points", 0.0)
                            .put("registrations", new JSONArray());
                });
                point.put("points", point.getDouble("points") + r.optDouble("points", 0));
                point.getJSONArray("registrations").put(r);
            }
            return new JSONArray(new ArrayList<>(byBrand.values()));
        });

        server.route("GET", "buyer/secondary_sales_faq_tc", call -> {
            List<JSONObject> docs = call.store().all("SecondarySalesFaqTc");
            docs.sort(Query.order(new JSONObject().put("sequence", 1)));
            return new JSONArray(docs);
        });
    }

    private static JSONArray ranking(Call call) throws Exception {
        DocumentStore store = call.store();
        JSONObject body = call.json();
        String startDate = body.optString("start_date"), endDate = body.optString("end_date");
        Long from = time(startDate), to = time(endDate);
        if (from == null || to == null) throw new ApiException(400, "start_date and end_date are required");
        // The months whose middle lies in the range (the app sends local month bounds in UTC).
        Set<String> months = new HashSet<>();
        for (YearMonth m = YearMonth.from(Instant.ofEpochMilli(from).atZone(ZoneOffset.UTC)).minusMonths(1);
             !m.atDay(1).atStartOfDay(ZoneOffset.UTC).toInstant().isAfter(Instant.ofEpochMilli(to)); m = m.plusMonths(1))
            if (within(m.atDay(15).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), from, to))
                months.add((m.getMonthValue() - 1) + "/" + m.getYear());
        List<JSONObject> weights = store.all("RankingWeightage");
        JSONObject weightage = weights.isEmpty() ? new JSONObject() : weights.get(weights.size() - 1);
        for (String[] w : WEIGHTS) if (!weightage.has(w[1])) weightage.put(w[1], 1.0 / WEIGHTS.length);

        JSONArray ids = body.optJSONArray("employee_ids");
        List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject user = store.get("User", ids.optString(i));
            if (user == null) continue;
            Set<String> buyers = new HashSet<>();
            int newBuyers = 0;
            for (JSONObject rel : store.find("EmpBuyerRelation", new JSONObject().put("employee", user.get("_id")))) {
                buyers.add(rel.optString("buyer"));
                if (within(time(rel.optString("create_date")), from, to)) newBuyers++;
            }
            Set<String> billed = new HashSet<>();
            double salesTotal = 0;
            Map<String, double[]> lines = new LinkedHashMap<>(); // category -> {qty, total}
            for (JSONObject inv : store.all("Invoice")) {
                if (!buyers.contains(inv.optString("buyer")) || !within(time(inv.optString("invoice_date")), from, to)) continue;
                billed.add(inv.optString("buyer"));
                Object total = Json.get(inv, "pdf_data.final_total");
                salesTotal += total instanceof Number ? ((Number) total).doubleValue() : 0;
                JSONArray products = inv.optJSONArray("products");
                for (int p = 0; products != null && p < products.length(); p++) {
                    JSONObject line = products.optJSONObject(p);
                    if (line == null) continue;
                    double[] sum = lines.computeIfAbsent(line.optString("category"), c -> new double[2]);
                    sum[0] += line.optDouble("qty", 0);
                    sum[1] += line.optDouble("total", 0);
                }
            }
            double paid = PaymentRoutes.paidBy(store, buyers, d -> within(time(d), from, to));
            double salesBudget = 0, collectionBudget = 0;
            Map<String, double[]> budgets = new LinkedHashMap<>(); // category -> {qty_budget, budget}
            for (JSONObject b : store.find("Budget", new JSONObject().put("user", user.get("_id")))) {
                if (!months.contains(b.optInt("month") + "/" + b.optInt("year"))) continue;
                salesBudget += b.optDouble("budget", 0);
                collectionBudget += b.optDouble("collection_budget", 0);
                double[] sum = budgets.computeIfAbsent(b.optString("category"), c -> new double[2]);
                sum[0] += b.optDouble("qty_budget", 0);
                sum[1] += b.optDouble("budget", 0);
            }

            JSONObject sales = new JSONObject().put("total", salesTotal).put("budget", salesBudget);
            for (String[] c : CATEGORIES) {
                double[] sold = lines.getOrDefault(c[1], new double[2]), budget = budgets.getOrDefault(c[1], new double[2]);
                sales.put(c[0], new JSONObject().put("sales", (int) sold[0]).put("amount", sold[1]).put("total", sold[1])
                        .put("budget", budget[0]).put("amount_budget", budget[1]));
            }
            JSONArray regions = user.optJSONArray("regions");
            rows.add(new JSONObject().put("_id", user.get("_id")).put("name", user.opt("fullname"))
                    .put("email", user.opt("email")).put("region", regions == null ? JSONObject.NULL : regions.opt(0))
                    .put("start_date", startDate).put("end_date", endDate)
                    .put("buyers", new JSONObject().put("count", buyers.size()).put("billed", billed.size())
                            .put("total", billed.size()).put("budget", buyers.size()))
                    .put("new_buyers", new JSONObject().put("total", newBuyers))
                    .put("sales", sales)
                    .put("payment", new JSONObject().put("total", paid).put("budget", collectionBudget))
                    .put("weightage", Json.copy(weightage)));
        }

        // Achievements, ranks and contributions among the employees asked for.
        for (JSONObject row : rows) {
            row.getJSONObject("sales").put("achieve", achieve(row.getJSONObject("sales")));
            for (String[] c : CATEGORIES) {
                JSONObject f = row.getJSONObject("sales").getJSONObject(c[0]);
                f.put("achieve", f.getDouble("amount_budget") > 0 ? f.getDouble("amount") / f.getDouble("amount_budget") : 0.0);
            }
            row.getJSONObject("payment").put("achieve", achieve(row.getJSONObject("payment")));
            row.getJSONObject("buyers").put("achieve", achieve(row.getJSONObject("buyers")));
        }
        double bestNew = 0;
        for (JSONObject row : rows) bestNew = Math.max(bestNew, row.getJSONObject("new_buyers").getDouble("total"));
        for (JSONObject row : rows) {
            JSONObject nb = row.getJSONObject("new_buyers");
            nb.put("achieve", bestNew > 0 ? nb.getDouble("total") / bestNew : 0.0);
        }
        for (String[] w : WEIGHTS) {
            List<JSONObject> figures = new ArrayList<>();
            for (JSONObject row : rows) figures.add(figure(row, w[0]));
            rank(figures, "achieve");
            double weight = weightage.getDouble(w[1]);
            for (JSONObject f : figures) f.put("contrib", f.getDouble("achieve") * weight);
        }
        List<JSONObject> salesFigures = new ArrayList<>();
        for (JSONObject row : rows) {
            JSONObject sales = row.getJSONObject("sales");
            sales.put("contrib", sales.getJSONObject("cycle").getDouble("contrib")
                    + sales.getJSONObject("cycle_acc").getDouble("contrib") + sales.getJSONObject("ebike").getDouble("contrib"));
            salesFigures.add(sales);
            double index = sales.getDouble("contrib");
            for (String f : new String[]{"payment", "buyers", "new_buyers"}) index += row.getJSONObject(f).getDouble("contrib");
            row.put("total_index", index);
        }
        rank(salesFigures, "achieve");
        rank(rows, "total_index");
        for (JSONObject row : rows) row.put("final_rank", row.remove("rank"));
        return new JSONArray(rows);
    }

    private static JSONObject figure(JSONObject row, String name) {
        return row.has(name) ? row.getJSONObject(name) : row.getJSONObject("sales").getJSONObject(name);
    }

    private static double achieve(JSONObject f) {
        return f.getDouble("budget") > 0 ? f.getDouble("total") / f.getDouble("budget") : 0.0;
    }

    /**
     * rank (1 = highest value, ties share a rank) and to_top: what one's total lacks to reach the
     * rank-1 one's achieve on one's own budget (a category's amount budget; without a budget, the
     * rank-1 total less one's own).
     */
    private static void rank(List<JSONObject> figures, String by) throws Exception {
        JSONObject top = null;
        for (JSONObject f : figures) if (top == null || f.getDouble(by) > top.getDouble(by)) top = f;
        for (JSONObject f : figures) {
            int rank = 1;
            for (JSONObject o : figures) if (o.getDouble(by) > f.getDouble(by)) rank++;
            f.put("rank", rank);
            String budget = f.has("amount_budget") ? "amount_budget" : "budget";
            if (f.has("total")) f.put("to_top", f.has(budget) ? (top.getDouble("achieve") - f.getDouble("achieve")) * f.getDouble(budget)
                    : top.getDouble("total") - f.getDouble("total"));
        }
    }

    private static Long time(String s) {
        return s == null || s.isEmpty() ? null : Query.time(s);
    }

    /** Whether a time lies in the range; a missing bound does not limit, a missing time lies outside. */
    private static boolean within(Long t, Long from, Long to) {
        return t != null && (from == null || t >= from) && (to == null || t <= to);
    }
}
