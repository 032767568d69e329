// Stand-in for the app's backend, which can't be had here: dealer info, AV money and dealer
// history, computed from stored documents. A buyer's outstanding is what is left unpaid on his
// invoices (see PaymentRoutes), aged by invoice date; "thirty" .. "one_eighty" hold what is at
// least that many days old. AV money moves are "AvMoneyTransaction" documents
// {buyer, type ("credit" | "debit"), av_money, date, invoice? (Invoice id), scheme_redemption?}.
// Invoice lines, where given, are pdf_data.products[]{brand (Brand id), qty, foc_qty?, foc_value?}.
//   GET  seller/getallbuyersnew[?allow_discontinue=true]  the signed-in employee's buyers
//                                            (EmpBuyerRelation), company filled in (av_money the buyer's
//                                            frog_money), state_id and city_id (when the buyer has none)
//                                            those of his company -> data[]
//   POST buyer/get_buyer_outstanding         {buyer_list[]} or {employees[]} (none: the signed-in
//                                            employee's buyers) -> data[] of outstanding
//                                            (each with sales{}, see sales())
//   GET  buyer/get_ninty_days_outstanding/<buyerId>  -> data{} outstanding
//   POST buyer/av_money_history              {buyer_id} -> data{buyer, opening_balance, debit,
//                                            credit, list[] oldest first with closing_balance}
//   POST budget/get_sales_history            {buyer_id, no_of_months, month?, year?} -> data{since,
//                                            outstanding{..., sixty_days (60+ days old)}, months[] newest
//                                            first, total_val{total_/avg_ qty, value, collection (sold and
//                                            free of charge), taxable_/avg_taxable_ qty, value (sold)}}
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class DealerInfoRoutes {
    private DealerInfoRoutes() {}

    private static final int[] AGES = {30, 60, 90, 120, 180};
    private static final String[] AGE_KEYS = {"thirty_days_outstanding", "sixty_days_outstanding",
            "ninty_days_outstanding", "one_twenty_days_outstanding", "one_eighty_days_outstanding"};

    static void register(BackendServer server) {
        server.route("GET", "seller/getallbuyersnew", call -> {
            DocumentStore store = call.store();
            boolean discontinued = "true".equals(call.query("allow_discontinue"));
            JSONArray out = new JSONArray();
            for (String id : buyersOf(store, List.of(call.requireUser().getString("_id")))) {
                JSONObject buyer = store.get("User", id);
                if (buyer == null || buyer.optBoolean("is_deleted")) continue;
                JSONObject company = Json.str(buyer, "company") == null ? null : store.get("Company", Json.str(buyer, "company"));
                if (company != null) {
                    if (!discontinued && "discontinued".equalsIgnoreCase(Json.str(company, "buyer_status"))) continue;
                    // The app's BuyerInfoNew reads the buyer's state and city ids (the tour form offers those states).
                    if (!buyer.has("state_id")) buyer.put("state_id", company.opt("state"));
                    if (!buyer.has("city_id")) buyer.put("city_id", company.opt("city"));
                    company = Populate.out(store, "Company", company);
                    // The app's Company keeps country as an id, its state and city as objects.
                    if (company.opt("country") instanceof JSONObject) company.put("country", company.getJSONObject("country").opt("_id"));
                    company.put("av_money", buyer.optDouble("frog_money", 0));
                    buyer.put("company", company);
                }
                buyer.remove("password");
                out.put(Populate.out(store, "User", buyer));
            }
            return out;
        });

        server.route("POST", "buyer/get_buyer_outstanding", call -> {
            JSONObject body = call.json();
            List<String> buyers = ExpenseRoutes.strings(body.optJSONArray("buyer_list"));
            if (buyers.isEmpty()) {
                List<String> employees = ExpenseRoutes.strings(body.optJSONArray("employees"));
                buyers = buyersOf(call.store(), employees.isEmpty() ? List.of(call.requireUser().getString("_id")) : employees);
            }
            JSONArray out = new JSONArray();
            for (String b : buyers) out.put(outstanding(call.store(), b));
            return out;
        });
        server.route("GET", "buyer/get_ninty_days_outstanding/:buyerId",
                call -> outstanding(call.store(), call.param("buyerId")));

        server.route("POST", "buyer/av_money_history", call -> {
            String buyer = Json.str(call.json(), "buyer_id");
            DocumentStore store = call.store();
            List<JSONObject> moves = store.find("AvMoneyTransaction", new JSONObject().put("buyer", buyer));
            moves.sort((a, b) -> String.valueOf(Json.str(a, "date")).compareTo(String.valueOf(Json.str(b, "date"))));
            double credit = 0, debit = 0;
            JSONArray list = new JSONArray();
            for (JSONObject m : moves) {
                boolean isDebit = "debit".equals(Json.str(m, "type"));
                double amount = m.optDouble("av_money", 0);
                if (isDebit) debit += amount;
                else credit += amount;
                JSONObject inv = Json.str(m, "invoice") == null ? null : store.get("Invoice", Json.str(m, "invoice"));
                list.put(new JSONObject().put("buyer_id", buyer).put("type", isDebit ? "debit" : "credit")
                        .put("av_money", amount).put("scheme_date", m.opt("date"))
                        .put("scheme_redemption_id", m.opt("scheme_redemption"))
                        .put("invoice_id", inv == null ? JSONObject.NULL : inv.get("_id"))
                        .put("invoice_num", inv == null ? JSONObject.NULL : inv.opt("invoice_num"))
                        .put("invoice_date", inv == null ? m.opt("date") : inv.opt("invoice_date"))
                        .put("invoice_total", inv == null ? 0 : PaymentRoutes.total(inv))
                        .put("closing_balance", credit - debit));
            }
            return new JSONObject().put("buyer", buyer).put("opening_balance", 0).put("credit", credit)
                    .put("debit", debit).put("list", list);
        });

        server.route("POST", "budget/get_sales_history", call -> {
            JSONObject body = call.json();
            String buyerId = Json.str(body, "buyer_id");
            DocumentStore store = call.store();
            JSONObject buyer = store.get("User", buyerId);
            if (buyer == null) throw new ApiException(404, "Buyer " + buyerId + " not found");
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            YearMonth last = body.has("month") && body.has("year")
                    ? YearMonth.of(body.getInt("year"), body.getInt("month")) : YearMonth.from(today);
            List<JSONObject> invoices = store.find("Invoice", new JSONObject().put("buyer", buyerId));
            invoices.removeIf(i -> i.optBoolean("is_deleted"));

            // Ageing buckets (by invoice date) of what is unpaid, with what was paid on them.
            String[] keys = {"thirty", "sixty", "ninety", "one_twenty", "one_eighty", "one_eighty_plus"};
            int[] upTo = {30, 60, 90, 120, 180, Integer.MAX_VALUE};
            double[] due = new double[keys.length], paid = new double[keys.length];
            double total = 0, eolm = 0;
            JSONArray open = new JSONArray();
            for (JSONObject inv : invoices) {
                LocalDate d = Json.day(Json.str(inv, "invoice_date"));
                double balance = PaymentRoutes.total(inv) - PaymentRoutes.paid(store, inv);
                long age = d == null ? 0 : ChronoUnit.DAYS.between(d, today);
                int k = 0;
                while (age > upTo[k]) k++;
                due[k] += balance;
                paid[k] += PaymentRoutes.paid(store, inv);
                total += balance;
                if (d != null && d.isBefore(today.withDayOfMonth(1))) eolm += balance;
                JSONObject pdf = inv.optJSONObject("pdf_data");
                JSONArray lines = pdf == null ? null : pdf.optJSONArray("products");
                int qty = 0, foc = 0;
                for (int j = 0; lines != null && j < lines.length(); j++) {
                    qty += lines.getJSONObject(j).optInt("qty");
                    foc += lines.getJSONObject(j).optInt("foc_qty");
                }
                if (balance > 0) open.put(new JSONObject().put("_id", inv.get("_id")).put("invoice_num", inv.opt("invoice_num"))
                        .put("num", inv.opt("num")).put("invoice_date", inv.opt("invoice_date")).put("inv_pay_balance", balance)
                        .put("invoice_days", age).put("pdf_data", new JSONObject().put("final_total", PaymentRoutes.total(inv)))
                        .put("amount_paid", PaymentRoutes.paid(store, inv)).put("total_qty", qty).put("foc_qty", foc));
            }
            JSONObject outstanding = new JSONObject().put("total", total).put("eolm", eolm).put("eolm_plus", total - eolm)
                    .put("cm_payment", payments(store, invoices, YearMonth.from(today))).put("collection_budget", eolm)
                    .put("invoices", open);
            for (int k = 0; k < keys.length; k++)
                outstanding.put(keys[k], new JSONObject().put("total", due[k]).put("collection", paid[k]));
            outstanding.put("sixty_days", due[2] + due[3] + due[4] + due[5]);

            JSONArray months = new JSONArray();
            int count = body.optInt("no_of_months", 12);
            for (int i = 0; i < count; i++) {
                YearMonth ym = last.minusMonths(i);
                double value = 0, focValue = 0;
                int qty = 0, foc = 0;
                Map<String, Integer> brandQty = new LinkedHashMap<>();
                for (JSONObject inv : invoices) {
                    LocalDate d = Json.day(Json.str(inv, "invoice_date"));
                    if (d == null || !YearMonth.from(d).equals(ym)) continue;
                    value += PaymentRoutes.total(inv);
                    JSONObject pdf = inv.optJSONObject("pdf_data");
                    JSONArray lines = pdf == null ? null : pdf.optJSONArray("products");
                    for (int j = 0; lines != null && j < lines.length(); j++) {
                        JSONObject line = lines.getJSONObject(j);
                        qty += line.optInt("qty");
                        foc += line.optInt("foc_qty");
                        focValue += line.optDouble("foc_value", 0);
                        String brand = Json.str(line, "brand");
                        if (brand != null) brandQty.merge(brand, line.optInt("qty"), Integer::sum);
                    }
                }
                JSONArray brands = new JSONArray();
                for (Map.Entry<String, Integer> e : brandQty.entrySet()) {
                    JSONObject b = store.get("Brand", e.getKey());
                    brands.put(new JSONObject().put("brand", e.getKey()).put("qty", e.getValue()).put("budget", 0)
                            .put("brand_name", b == null ? JSONObject.NULL : b.opt("name"))
                            .put("product_type_name", productTypeName(store, b)));
                }
                months.put(new JSONObject().put("month", ym.getMonthValue()).put("year", ym.getYear())
                        .put("month_name", ym.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH))
                        .put("data", new JSONObject().put("payments", payments(store, invoices, ym))
                                .put("total_cycles_value", value).put("total_foc_value", focValue)
                                .put("total_sale", qty).put("total_foc", foc).put("brands", brands)));
            }
            // the months' sums and averages per month
            // (sales: what was sold and given free of charge; taxable: what was sold)
            double[] sums = new double[5];
            for (int i = 0; i < months.length(); i++) {
                JSONObject d = months.getJSONObject(i).getJSONObject("data");
                sums[0] += d.getInt("total_sale") + d.getInt("total_foc");
                sums[1] += d.getDouble("total_cycles_value") + d.getDouble("total_foc_value");
                sums[2] += d.getDouble("payments");
                sums[3] += d.getInt("total_sale");
                sums[4] += d.getDouble("total_cycles_value");
            }
            int n = Math.max(1, months.length());
            JSONObject totalVal = new JSONObject().put("total_qty", (int) sums[0]).put("total_value", sums[1]).put("total_collection", sums[2])
                    .put("avg_qty", sums[0] / n).put("avg_value", sums[1] / n).put("avg_collection", sums[2] / n)
                    .put("taxable_qty", (int) sums[3]).put("taxable_value", sums[4])
                    .put("avg_taxable_qty", sums[3] / n).put("avg_taxable_value", sums[4] / n);
            return new JSONObject().put("since", buyer.opt("create_date")).put("outstanding", outstanding).put("months", months)
                    .put("total_val", totalVal);
        });
    }

    /** The buyers the employees look after (EmpBuyerRelation), each once. */
    static List<String> buyersOf(DocumentStore store, Collection<String> employees) {
        List<String> out = new ArrayList<>();
        for (JSONObject r : store.all("EmpBuyerRelation"))
            if (employees.contains(Json.str(r, "employee")) && !out.contains(Json.str(r, "buyer"))) out.add(Json.str(r, "buyer"));
        return out;
    }

    /** The buyer's unpaid invoice amounts, in total and by age, with his credit limit and AV money. */
    static JSONObject outstanding(DocumentStore store, String buyerId) throws Exception {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        double total = 0;
        double[] aged = new double[AGES.length];
        for (JSONObject inv : store.find("Invoice", new JSONObject().put("buyer", buyerId))) {
            if (inv.optBoolean("is_deleted")) continue;
            double balance = PaymentRoutes.total(inv) - PaymentRoutes.paid(store, inv);
            total += balance;
            LocalDate d = Json.day(Json.str(inv, "invoice_date"));
            for (int k = 0; k < AGES.length; k++)
                if (d != null && ChronoUnit.DAYS.between(d, today) >= AGES[k]) aged[k] += balance;
        }
        JSONObject buyer = store.get("User", buyerId);
        JSONObject company = buyer == null || Json.str(buyer, "company") == null ? null : store.get("Company", Json.str(buyer, "company"));
        JSONObject out = new JSONObject().put("buyer_id", buyerId).put("total_outstanding", total)
                .put("zero_thirty", total - aged[0]).put("b_thirty", aged[0] - aged[1]).put("b_sixty", aged[1] - aged[2]).put("b_ninety", aged[2] - aged[3])
                .put("b_one_eighty", aged[3] - aged[4])
                .put("buyer", buyer == null ? JSONObject.NULL : buyer.opt("fullname"))
                .put("av_money", buyer == null ? 0 : buyer.optDouble("frog_money", 0))
                .put("credit_limit", company == null ? 0 : company.optDouble("credit_limit", 0))
                .put("sales", sales(store, buyerId));
        for (int k = 0; k < AGES.length; k++) out.put(AGE_KEYS[k], aged[k]);
        return out;
    }

    /** The buyer's invoiced (sale) and paid (collection) amounts: first this month, second to fourth
     *  the three months before it, total the year to date; each {name ("Mar"), month, year, sale, collection}. */
    static JSONObject sales(DocumentStore store, String buyerId) {
        List<JSONObject> invoices = store.find("Invoice", new JSONObject().put("buyer", buyerId));
        invoices.removeIf(i -> i.optBoolean("is_deleted"));
        YearMonth now = YearMonth.now(ZoneOffset.UTC);
        JSONObject out = new JSONObject();
        String[] keys = {"first", "second", "third", "fourth"};
        for (int i = 0; i < keys.length; i++) out.put(keys[i], sales(store, invoices, now.minusMonths(i), now.minusMonths(i)));
        return out.put("total", sales(store, invoices, now.withMonth(1), now).put("name", "YTD"));
    }

    private static JSONObject sales(DocumentStore store, List<JSONObject> invoices, YearMonth from, YearMonth to) {
        double sale = 0, collection = 0;
        for (YearMonth ym = from; !ym.isAfter(to); ym = ym.plusMonths(1)) {
            for (JSONObject inv : invoices) {
                LocalDate d = Json.day(Json.str(inv, "invoice_date"));
                if (d != null && YearMonth.from(d).equals(ym)) sale += PaymentRoutes.total(inv);
            }
            collection += payments(store, invoices, ym);
        }
        return new JSONObject().put("name", to.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH))
                .put("month", to.getMonthValue()).put("year", to.getYear()).put("sale", sale).put("collection", collection);
    }

    /** What was paid in the month on these invoices (InvoicePayment by pmt_date). */
    private static double payments(DocumentStore store, List<JSONObject> invoices, YearMonth ym) {
        List<String> ids = new ArrayList<>();
        for (JSONObject inv : invoices) ids.add(inv.getString("_id"));
        double sum = 0;
        for (JSONObject p : store.all("InvoicePayment")) {
            LocalDate d = Json.day(Json.str(p, "pmt_date"));
            if (d == null || !YearMonth.from(d).equals(ym)) continue;
            JSONArray maps = p.optJSONArray("invoices");
            for (int i = 0; maps != null && i < maps.length(); i++) {
                JSONObject m = maps.optJSONObject(i);
                if (m != null && ids.contains(Json.str(m, "id"))) sum += m.optDouble("amount_paid", m.optDouble("amount", 0));
            }
        }
        return sum;
    }

    private static String productTypeName(DocumentStore store, JSONObject brand) {
        JSONObject type = brand == null || Json.str(brand, "producttype") == null ? null : store.get("ProductType", Json.str(brand, "producttype"));
        return type == null ? "" : type.optString("name");
    }
}
