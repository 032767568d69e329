// Stand-in for the app's backend, which can't be had here: the budget and performance endpoints,
// computed from stored documents.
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
//   POST dashboard/buyer_payments   {emp_id[], month, year} -> data[]: the payments (InvoicePayment)
//   POST dashboard/buyers_payments  dated (pmt_date) in that month, one row per employees' buyer
//                                   (EmpBuyerRelation) whose invoices they paid: the payment (payment_type
//                                   by name, reference_number, payment_date) with buyer_id, company_id (the
//                                   buyer's company) and total_amount (what it paid on his invoices)
//   POST dashboard2/dashboard_sales {emp_ids[], month (0-11), year, only_discontinue?} -> data{total,
//        budget_col[], employees[]{_id, name, total, sales[], states[]{_id, name, total, buyers[]}}}: each
//        employee's buyers (EmpBuyerRelation; only those whose company is "Discontinued" when asked),
//        by their company's state, each buyer {_id, name, city, state, primary_contact_id/_name (the
//        employee), company{_id, name, badge, buyer_status, credit_limit}, total}. A total has value =
//        the month's Invoice final_totals, budget_value / budget_collection = the month's Budget
//        budget / collection_budget of the buyer, collection = cash_collection = what the month's
//        payments (InvoicePayment pmt_date) paid on his invoices, os = unpaid invoice balances,
//        one_eighty = those 180 days old or more, buyers / buyers_billed = the buyers and those
//        invoiced; the totals above sum those below.
//        eolm = what was owed at the month's start (invoices billed before it less what was paid on
//        them before it, InvoicePayment pmt_date), aged then: b_zero, b_thirty, b_sixty, b_ninety,
//        b_one_eighty = 0-30, 31-60, 61-90, 91-120, 121-180 days, one_twenty = more than 120 days, with
//        b_zero_count .. one_twenty_count (buyers owing in that bucket) and collection_thirty, _sixty,
//        _ninety, _one_twenty, _one_eighty, _one_eighty_plus = what the month's payments paid on the
//        invoices of 0-30 .. 91-120, more than 120 (as one_twenty), more than 180 days.
//        budget_col: per Budget category, value = the month's invoice lines of that category; an
//        employee's sales: the same, of his buyers.
//        Each total has brand_wise[]{_id, name, image, qty, value, per}: the month's invoice lines
//        products[]{brand, qty, total} below it by brand, per = the brand's share of their value in percent.
//        Each total also has achieve / achieve_collection (value / collection in percent of its budget),
//        buyers_budgetted, budget_collection_count and achieve_collection_count (buyers with a budget,
//        a collection budget, a payment); the buyer's company carries the city's and state's names.
//   POST emp/buyers                 {emp_id, state, categories[]} -> data[]{city, buyers[]}: the employee's
//        buyers (EmpBuyerRelation) whose company lies in the state and deals in one of the product
//        types, grouped by their company's city; each buyer with its company (country filled in)
//   POST budget/get_budget_combination {category, state, month, year, emp_id} -> data[] one per such
//        buyer: {buyer, category, month, year, total_budget_category, collection_budget, brands[],
//        budget_categories[]{budget_category{_id, name, producttype{_id}}, budget}} from the stored
//        Budget of that user, buyer, category and month (zeros and empty lists when there is none)
//   POST budget/monthly_asp         {} -> data{asp[]{_id brand, qty, value, asp}, category_asp[]{
//        budget_category (its name), qty, value, asp}}: average selling price of the invoice lines
//        of the last 90 days, by the line's brand and by its budget_category
//   POST budget/buyer_sale          {buyer_id, month, year, ...} -> data{since (the 1st of that month),
//        outstanding{total, os_eolm, sixty_days, invoices[]{outstanding, invoice}}}: the buyer's
//        unpaid invoices, those billed before this month, and those 60 days old or more
//        add_new_budget gives each brands[] and budget_categories[] item an _id (as stored subdocuments
//        have), and a budget without "budget" the sum of their budgets.
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class BudgetRoutes {
    private BudgetRoutes() {}

    /** The dashboard's age buckets of what was owed at the month's start (0-30 .. 121-180 days), what was paid on each, and the buyers owing in 0-30 .. 91-120, 120+. */
    private static final String[] AGED = {"b_zero", "b_thirty", "b_sixty", "b_ninety", "b_one_eighty"},
            COLLECTED = {"collection_thirty", "collection_sixty", "collection_ninety", "collection_one_twenty", "collection_one_eighty"},
            COUNTED = {"b_zero_count", "b_thirty_count", "b_sixty_count", "b_ninety_count", "one_twenty_count"};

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
            Set<String> buyers = new HashSet<>(DealerInfoRoutes.buyersOf(call.store(), employees));
            // month counts from 0, as the app sends Calendar.MONTH
            String monthPrefix = String.format("%04d-%02d", body.optInt("year"), body.optInt("month") + 1);
            JSONArray out = new JSONArray();
            for (JSONObject p : call.store().all("InvoicePayment")) {
                if (!p.optString("pmt_date").startsWith(monthPrefix)) continue;
                Map<String, Double> paid = new LinkedHashMap<>();   // buyer -> what the payment paid on his invoices
                for (JSONObject m : PaymentRoutes.mapped(p)) {
                    JSONObject inv = call.store().get("Invoice", Json.str(m, "id"));
                    if (inv != null && buyers.contains(Json.str(inv, "buyer"))) paid.merge(Json.str(inv, "buyer"), PaymentRoutes.amount(m), Double::sum);
                }
                for (Map.Entry<String, Double> e : paid.entrySet()) {
                    JSONObject user = call.store().get("User", e.getKey());
                    String id = p.getString("_id") + (paid.size() > 1 ? "-" + e.getKey() : "");
                    out.put(PaymentRoutes.payment(call.store(), Json.copy(p), e.getValue()).put("_id", id).put("id", id)
                            .put("buyer", e.getKey()).put("buyer_id", e.getKey()).put("total_amount", e.getValue())
                            .put("company_id", user == null ? null : Json.str(user, "company")));
                }
            }
            return out;
        };
        server.route("POST", "dashboard/buyer_payments", buyerPayments);
        server.route("POST", "dashboard/buyers_payments", buyerPayments);

        server.route("POST", "emp/buyers", call -> {
            JSONObject body = call.json();
            DocumentStore store = call.store();
            List<String> types = ExpenseRoutes.strings(body.optJSONArray("categories"));
            Map<String, JSONObject> cities = new LinkedHashMap<>();
            for (String buyerId : DealerInfoRoutes.buyersOf(store, List.of(String.valueOf(Json.str(body, "emp_id"))))) {
                JSONObject buyer = store.get("User", buyerId);
                JSONObject company = buyer == null || Json.str(buyer, "company") == null ? null : store.get("Company", Json.str(buyer, "company"));
                if (company == null || !String.valueOf(Json.str(body, "state")).equals(Json.str(company, "state"))
                        || Collections.disjoint(types, ExpenseRoutes.strings(company.optJSONArray("product_types")))) continue;
                JSONObject city = store.get("City", Json.str(company, "city"));
                if (city == null) continue;
                cities.computeIfAbsent(city.getString("_id"), c -> new JSONObject().put("city", Populate.out(store, "City", city))
                        .put("buyers", new JSONArray())).getJSONArray("buyers").put(buyerOut(store, buyer));
            }
            return new JSONArray(new ArrayList<>(cities.values()));
        });

        server.route("POST", "budget/get_budget_combination", call -> {
            JSONObject body = call.json();
            DocumentStore store = call.store();
            String empId = String.valueOf(Json.str(body, "emp_id"));
            JSONArray out = new JSONArray();
            for (String buyerId : DealerInfoRoutes.buyersOf(store, List.of(empId))) {
                JSONObject buyer = store.get("User", buyerId);
                JSONObject company = buyer == null || Json.str(buyer, "company") == null ? null : store.get("Company", Json.str(buyer, "company"));
                if (company == null || !String.valueOf(Json.str(body, "state")).equals(Json.str(company, "state"))) continue;
                List<JSONObject> found = store.find("Budget", new JSONObject().put("user", empId).put("buyer", buyerId)
                        .put("category", body.opt("category")).put("month", body.optInt("month")).put("year", body.optInt("year")));
                JSONObject budget = found.isEmpty() ? new JSONObject() : Json.copy(found.get(0));
                Populate.apply(store, budget, "brands.brand budget_categories.budget_category budget_categories.budget_category.producttype");
                out.put(new JSONObject().put("buyer", buyerOut(store, buyer)).put("category", body.opt("category"))
                        .put("month", body.optInt("month")).put("year", body.optInt("year"))
                        .put("total_budget_category", budget.optInt("budget")).put("collection_budget", budget.optDouble("collection_budget", 0))
                        .put("brands", budget.optJSONArray("brands") == null ? new JSONArray() : budget.getJSONArray("brands"))
                        .put("budget_categories", budget.optJSONArray("budget_categories") == null ? new JSONArray() : budget.getJSONArray("budget_categories")));
            }
            return out;
        });

        server.route("POST", "budget/monthly_asp", call -> {
            DocumentStore store = call.store();
            Map<String, JSONObject> byBrand = new LinkedHashMap<>(), byCategory = new LinkedHashMap<>();
            String since = java.time.LocalDate.now().minusDays(90).toString();
            for (JSONObject inv : store.all("Invoice")) {
                if (inv.optBoolean("is_deleted") || inv.optString("invoice_date").compareTo(since) < 0) continue;
                JSONArray lines = inv.optJSONArray("products");
                for (int l = 0; lines != null && l < lines.length(); l++) {
                    JSONObject line = lines.getJSONObject(l);
                    String brand = Json.str(line, "brand"), category = Json.str(line, "budget_category");
                    if (brand != null) asp(byBrand.computeIfAbsent(brand, b -> new JSONObject().put("_id", b).put("brand", b)), line);
                    JSONObject cat = category == null ? null : store.get("BudgetCategory", category);
                    if (cat != null) asp(byCategory.computeIfAbsent(category, c -> new JSONObject().put("_id", c)
                            .put("budget_category", cat.optString("name"))), line);
                }
            }
            return new JSONObject().put("asp", new JSONArray(new ArrayList<>(byBrand.values())))
                    .put("category_asp", new JSONArray(new ArrayList<>(byCategory.values())));
        });

        server.route("POST", "budget/buyer_sale", call -> {
            JSONObject body = call.json();
            java.time.LocalDate today = java.time.LocalDate.now(), monthStart = today.withDayOfMonth(1);
            double total = 0, eolm = 0, sixty = 0;
            JSONArray invoices = new JSONArray();
            for (JSONObject inv : call.store().find("Invoice", new JSONObject().put("buyer", Json.str(body, "buyer_id")))) {
                double balance = PaymentRoutes.total(inv) - PaymentRoutes.paid(call.store(), inv);
                String date = inv.optString("invoice_date");
                if (inv.optBoolean("is_deleted") || balance <= 0 || date.length() < 10) continue;
                java.time.LocalDate d = java.time.LocalDate.parse(date.substring(0, 10));
                total += balance;
                if (d.isBefore(monthStart)) eolm += balance;
                if (!d.plusDays(60).isAfter(today)) sixty += balance;
                invoices.put(new JSONObject().put("outstanding", balance).put("invoice", Populate.out(call.store(), "Invoice", Json.copy(inv))));
            }
            String since = java.time.LocalDate.of(body.optInt("year", today.getYear()), Math.max(1, body.optInt("month", 1)), 1) + "T00:00:00.000Z";
            return new JSONObject().put("since", since).put("outstanding", new JSONObject().put("total", total)
                    .put("os_eolm", eolm).put("sixty_days", sixty).put("invoices", invoices));
        });

        server.route("POST", "dashboard2/dashboard_sales", call -> {
            JSONObject body = call.json();
            DocumentStore store = call.store();
            int month = body.optInt("month"), year = body.optInt("year");
            String prefix = String.format("%04d-%02d", year, month + 1);
            boolean onlyDiscontinued = body.optBoolean("only_discontinue");
            java.time.LocalDate monthStart = java.time.LocalDate.of(year, month + 1, 1);
            // per invoice: what was paid on it before the month, and in it
            Map<String, double[]> paidOn = new java.util.HashMap<>();
            for (JSONObject p : store.all("InvoicePayment")) {
                String date = p.optString("pmt_date");
                int when = date.startsWith(prefix) ? 1 : date.compareTo(monthStart.toString()) < 0 ? 0 : -1;
                JSONArray maps = p.optJSONArray("invoices");
                for (int i = 0; when >= 0 && maps != null && i < maps.length(); i++) {
                    JSONObject m = maps.optJSONObject(i);
                    if (m != null) paidOn.computeIfAbsent(Json.str(m, "id"), k -> new double[2])[when] += m.optDouble("amount_paid", m.optDouble("amount", 0));
                }
            }
            JSONObject total = new JSONObject();
            Map<String, JSONObject> byCategory = new LinkedHashMap<>();
            Map<JSONObject, Map<String, double[]>> brandsOf = new java.util.IdentityHashMap<>(); // a total -> brand -> {qty, value}
            JSONArray employees = new JSONArray();
            JSONArray ids = body.optJSONArray("emp_ids");
            for (int e = 0; ids != null && e < ids.length(); e++) {
                JSONObject emp = store.get("User", ids.optString(e));
                if (emp == null) continue;
                JSONObject empTotal = new JSONObject();
                Map<String, JSONObject> states = new LinkedHashMap<>(), empCategory = new LinkedHashMap<>();
                for (String buyerId : DealerInfoRoutes.buyersOf(store, List.of(emp.getString("_id")))) {
                    JSONObject buyer = store.get("User", buyerId);
                    JSONObject company = buyer == null || Json.str(buyer, "company") == null ? null : store.get("Company", Json.str(buyer, "company"));
                    if (company == null || onlyDiscontinued && !"Discontinued".equals(company.optString("buyer_status"))) continue;
                    JSONObject buyerTotal = new JSONObject().put("value", 0.0).put("os", 0.0).put("one_eighty", 0.0).put("eolm", 0.0)
                            .put("one_twenty", 0.0).put("collection_one_eighty_plus", 0.0);
                    for (int k = 0; k < AGED.length; k++) buyerTotal.put(AGED[k], 0.0).put(COLLECTED[k], 0.0);
                    Map<String, double[]> brands = new LinkedHashMap<>();
                    for (JSONObject inv : store.find("Invoice", new JSONObject().put("buyer", buyerId))) {
                        if (inv.optBoolean("is_deleted")) continue;
                        double balance = PaymentRoutes.total(inv) - PaymentRoutes.paid(store, inv);
                        String date = inv.optString("invoice_date");
                        buyerTotal.put("os", buyerTotal.getDouble("os") + balance);
                        if (date.length() >= 10 && java.time.LocalDate.parse(date.substring(0, 10)).plusDays(180).isBefore(java.time.LocalDate.now().plusDays(1)))
                            buyerTotal.put("one_eighty", buyerTotal.getDouble("one_eighty") + balance);
                        java.time.LocalDate d = Json.day(date);
                        if (d != null && d.isBefore(monthStart)) {
                            double[] paid = paidOn.getOrDefault(inv.getString("_id"), new double[2]);
                            long age = java.time.temporal.ChronoUnit.DAYS.between(d, monthStart);
                            int k = age > 180 ? AGED.length : age > 120 ? 4 : (int) (age - 1) / 30;
                            add(buyerTotal, "eolm", PaymentRoutes.total(inv) - paid[0]);
                            add(buyerTotal, k < AGED.length ? AGED[k] : "one_twenty", PaymentRoutes.total(inv) - paid[0]);
                            add(buyerTotal, k < AGED.length ? COLLECTED[k] : "collection_one_eighty_plus", paid[1]);
                        }
                        if (!date.startsWith(prefix)) continue;
                        buyerTotal.put("value", buyerTotal.getDouble("value") + PaymentRoutes.total(inv));
                        JSONArray lines = inv.optJSONArray("products");
                        for (int l = 0; lines != null && l < lines.length(); l++) {
                            JSONObject line = lines.getJSONObject(l);
                            for (Map<String, JSONObject> m : List.of(byCategory, empCategory)) add(category(m, line.optString("category")), "value", line.optDouble("total", 0));
                            if (Json.str(line, "brand") == null) continue;
                            double[] b = brands.computeIfAbsent(Json.str(line, "brand"), k -> new double[2]);
                            b[0] += line.optDouble("qty", 0);
                            b[1] += line.optDouble("total", 0);
                        }
                    }
                    add(buyerTotal, "one_twenty", buyerTotal.getDouble("b_one_eighty"));
                    add(buyerTotal, "collection_one_eighty", buyerTotal.getDouble("collection_one_eighty_plus"));
                    for (int k = 0; k < COUNTED.length; k++) buyerTotal.put(COUNTED[k], buyerTotal.getDouble(k < 4 ? AGED[k] : "one_twenty") > 0 ? 1 : 0);
                    double budget = 0, budgetCollection = 0, collection = PaymentRoutes.paidBy(store, List.of(buyerId), d -> d.startsWith(prefix));
                    for (JSONObject b : store.find("Budget", new JSONObject().put("buyer", buyerId).put("month", month).put("year", year))) {
                        budget += b.optDouble("budget", 0);
                        budgetCollection += b.optDouble("collection_budget", 0);
                        for (Map<String, JSONObject> m : List.of(byCategory, empCategory)) add(category(m, b.optString("category")), "budget_value", b.optDouble("budget", 0));
                    }
                    buyerTotal.put("budget_value", budget).put("budget_collection", budgetCollection).put("collection", collection)
                            .put("cash_collection", collection).put("buyers", 1).put("buyers_billed", buyerTotal.getDouble("value") > 0 ? 1 : 0)
                            .put("buyers_budgetted", budget > 0 ? 1 : 0).put("budget_collection_count", budgetCollection > 0 ? 1 : 0)
                            .put("achieve_collection_count", collection > 0 ? 1 : 0);
                    JSONObject state = store.get("State", Json.str(company, "state"));
                    JSONObject city = store.get("City", Json.str(company, "city"));
                    String stateId = Json.str(company, "state"), stateName = state == null ? "" : state.optString("name");
                    JSONObject entry = new JSONObject().put("_id", buyerId).put("name", company.opt("name"))
                            .put("first_name", buyer.opt("first_name")).put("last_name", buyer.opt("last_name")).put("email", buyer.opt("email"))
                            .put("city", city == null ? "" : city.optString("name")).put("city_id", Json.str(company, "city"))
                            .put("state", stateName).put("state_id", stateId)
                            .put("primary_contact_id", emp.get("_id")).put("primary_contact_name", emp.opt("fullname"))
                            .put("company", new JSONObject().put("_id", company.get("_id")).put("name", company.opt("name"))
                                    .put("badge", company.opt("badge")).put("buyer_status", company.opt("buyer_status"))
                                    .put("city", city == null ? "" : city.optString("name")).put("state", stateName)
                                    .put("credit_limit", company.optInt("credit_limit")))
                            .put("total", buyerTotal);
                    JSONObject st = states.computeIfAbsent(String.valueOf(stateId), s -> new JSONObject().put("_id", s)
                            .put("name", stateName).put("total", new JSONObject()).put("buyers", new JSONArray()));
                    st.getJSONArray("buyers").put(entry);
                    brandsOf.put(buyerTotal, brands);
                    for (JSONObject sum : new JSONObject[]{st.getJSONObject("total"), empTotal, total}) {
                        for (String k : Json.keys(buyerTotal)) add(sum, k, buyerTotal.getDouble(k));
                        Map<String, double[]> into = brandsOf.computeIfAbsent(sum, k -> new LinkedHashMap<>());
                        for (Map.Entry<String, double[]> b : brands.entrySet()) {
                            double[] to = into.computeIfAbsent(b.getKey(), k -> new double[2]);
                            to[0] += b.getValue()[0];
                            to[1] += b.getValue()[1];
                        }
                    }
                }
                employees.put(new JSONObject().put("_id", emp.get("_id")).put("name", emp.opt("fullname"))
                        .put("total", empTotal).put("states", new JSONArray(new ArrayList<>(states.values())))
                        .put("sales", new JSONArray(new ArrayList<>(empCategory.values()))));
            }
            for (Map.Entry<JSONObject, Map<String, double[]>> e : brandsOf.entrySet())
                e.getKey().put("brand_wise", brandWise(store, e.getValue()));
            JSONObject out = new JSONObject().put("total", total).put("employees", employees)
                    .put("budget_col", new JSONArray(new ArrayList<>(byCategory.values())));
            achieved(out);
            return out;
        });
    }

    /** A buyer as the budget screens read him: no password, his company with its country, product types and location. */
    private static JSONObject buyerOut(DocumentStore store, JSONObject user) {
        JSONObject buyer = Populate.out(store, "User", Json.copy(user));
        buyer.remove("password");
        JSONObject company = store.get("Company", Json.str(user, "company"));
        if (company != null) {
            company = Populate.out(store, "Company", Json.copy(company));
            if (!company.has("product_types")) company.put("product_types", new JSONArray());
            if (!company.has("location")) company.put("location", new JSONArray());
            buyer.put("company", company);
        }
        return buyer;
    }

    /** brand_wise: per brand {_id, name, image, qty, value, per (its share of the value, in percent)}. */
    private static JSONArray brandWise(DocumentStore store, Map<String, double[]> brands) {
        double whole = 0;
        for (double[] b : brands.values()) whole += b[1];
        JSONArray out = new JSONArray();
        for (Map.Entry<String, double[]> e : brands.entrySet()) {
            JSONObject brand = store.get("Brand", e.getKey());
            out.put(new JSONObject().put("_id", e.getKey()).put("name", brand == null ? "" : brand.optString("name"))
                    .put("image", brand == null ? "" : brand.optString("image")).put("qty", (int) e.getValue()[0])
                    .put("value", e.getValue()[1]).put("per", percent(e.getValue()[1], whole)));
        }
        return out;
    }

    private static void asp(JSONObject o, JSONObject line) {
        add(o, "qty", line.optDouble("qty", 0));
        add(o, "value", line.optDouble("total", 0));
        o.put("asp", o.getDouble("qty") == 0 ? 0 : o.getDouble("value") / o.getDouble("qty"));
    }

    /** Every total below [o] (any object with a budget_value) gets achieve and achieve_collection in percent. */
    private static void achieved(Object o) {
        if (o instanceof JSONArray) for (int i = 0; i < ((JSONArray) o).length(); i++) achieved(((JSONArray) o).get(i));
        if (!(o instanceof JSONObject)) return;
        JSONObject t = (JSONObject) o;
        for (String k : Json.keys(t)) achieved(t.get(k));
        if (t.has("budget_value")) t.put("achieve", percent(t.optDouble("value", 0), t.getDouble("budget_value")));
        if (t.has("budget_collection")) t.put("achieve_collection", percent(t.optDouble("collection", 0), t.getDouble("budget_collection")));
    }

    private static double percent(double part, double whole) {
        return whole == 0 ? 0 : part * 100 / whole;
    }

    private static JSONObject category(Map<String, JSONObject> byCategory, String name) {
        return byCategory.computeIfAbsent(name, n -> new JSONObject().put("_id", n).put("name", n).put("value", 0.0).put("budget_value", 0.0));
    }

    private static void add(JSONObject o, String key, double v) {
        o.put(key, o.optDouble(key, 0) + v);
    }
}
