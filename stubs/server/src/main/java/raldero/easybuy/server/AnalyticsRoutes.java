// Stand-in for the app's backend, which can't be had here: the buyer analytics of the "Statistics"
// screen, computed from the buyer's stored Invoices within the asked dates (invoice_date).
// An invoice's lines are pdf_data.products[]{product (Product id), name?, sku?, qty, rate?,
// sub_total? (else rate * qty), foc_qty?, foc_value?, brand? (Brand id), scheme? (Scheme id)}; a
// line's category comes from its product's producttype name: "Toys" -> toys, a name with
// "Access" -> cycle accessories, any other -> cycles. pdf_data.discount is the invoice's other
// discount.
//   POST buyer/analytics          {buyer, records, start_date?, end_date?} -> data{total_order_value,
//                                 total_order_qty, total_products, cycle_/toys_/cycle_acc_ qty, value,
//                                 foc, foc_value, other_discount, foc_discount, total_discount,
//                                 invoices[], brands[], top_products_by_qty[], top_products_by_value[]
//                                 (records of each), buyer{..., company{}}, employee{}}
//   POST buyer/analytics_new      the same, only lines whose producttype is in product_type[]
//   POST analytics/get_foc_by_scheme  {buyer_id, start_date?, end_date?} -> data{total{foc_qty,
//                                 foc_amount}, schemes[]{scheme, scheme_name, scheme_start_date,
//                                 scheme_end_date, foc_qty, foc_amount, invoices[]{invoice, invoice_num,
//                                 invoice_date, products[]{scheme_type, product, product_sku,
//                                 product_name, qty, amount}}}}
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AnalyticsRoutes {
    private AnalyticsRoutes() {}

    private static final String[] CATEGORIES = {"cycle", "toys", "cycle_acc"};

    static void register(BackendServer server) {
        server.route("POST", "buyer/analytics", call -> analytics(call.store(), call.json(), null));
        server.route("POST", "buyer/analytics_new",
                call -> analytics(call.store(), call.json(), ExpenseRoutes.strings(call.json().optJSONArray("product_type"))));
        server.route("POST", "analytics/get_foc_by_scheme", call -> {
            JSONObject body = call.json();
            DocumentStore store = call.store();
            Map<String, JSONObject> schemes = new LinkedHashMap<>();
            int totalQty = 0;
            double totalAmount = 0;
            for (JSONObject inv : invoices(store, Json.str(body, "buyer_id"), body)) {
                for (JSONObject line : lines(inv)) {
                    String id = Json.str(line, "scheme");
                    if (id == null || line.optInt("foc_qty") == 0) continue;
                    JSONObject s = schemes.get(id);
                    if (s == null) {
                        JSONObject doc = store.get("Scheme", id);
                        s = new JSONObject().put("scheme", id).put("foc_qty", 0).put("foc_amount", 0.0).put("invoices", new JSONArray())
                                .put("scheme_name", doc == null ? JSONObject.NULL : doc.opt("name"))
                                .put("scheme_start_date", doc == null ? JSONObject.NULL : doc.opt("start_date"))
                                .put("scheme_end_date", doc == null ? JSONObject.NULL : doc.opt("end_date"));
                        schemes.put(id, s);
                    }
                    JSONArray invs = s.getJSONArray("invoices");
                    JSONObject entry = invs.length() > 0 && inv.get("_id").equals(invs.getJSONObject(invs.length() - 1).get("invoice"))
                            ? invs.getJSONObject(invs.length() - 1) : null;
                    if (entry == null) {
                        entry = new JSONObject().put("invoice", inv.get("_id")).put("invoice_num", inv.opt("invoice_num"))
                                .put("invoice_date", inv.opt("invoice_date")).put("products", new JSONArray());
                        invs.put(entry);
                    }
                    JSONObject product = product(store, line);
                    entry.getJSONArray("products").put(new JSONObject().put("scheme_type", "foc").put("product", line.opt("product"))
                            .put("product_sku", product.opt("sku")).put("product_name", product.opt("name"))
                            .put("qty", line.optInt("foc_qty")).put("amount", line.optDouble("foc_value", 0)));
                    s.put("foc_qty", s.getInt("foc_qty") + line.optInt("foc_qty"));
                    s.put("foc_amount", s.getDouble("foc_amount") + line.optDouble("foc_value", 0));
                    totalQty += line.optInt("foc_qty");
                    totalAmount += line.optDouble("foc_value", 0);
                }
            }
            return new JSONObject().put("buyer_id", Json.str(body, "buyer_id"))
                    .put("total", new JSONObject().put("foc_qty", totalQty).put("foc_amount", totalAmount))
                    .put("schemes", new JSONArray(schemes.values()));
        });
    }

    private static JSONObject analytics(DocumentStore store, JSONObject body, List<String> types) throws Exception {
        String buyerId = Json.str(body, "buyer");
        JSONObject buyer = buyerId == null ? null : store.get("User", buyerId);
        if (buyer == null) throw new ApiException(404, "Buyer " + buyerId + " not found");
        int records = body.optInt("records", 5);
        JSONObject out = new JSONObject();
        for (String c : CATEGORIES)
            out.put(c + "_qty", 0).put(c + "_value", 0.0).put(c + "_foc", 0).put(c + "_foc_value", 0.0);
        double orderValue = 0, focValue = 0, otherDiscount = 0;
        int orderQty = 0;
        Map<String, JSONObject> products = new LinkedHashMap<>(), brands = new LinkedHashMap<>();
        JSONArray invoiceList = new JSONArray();
        for (JSONObject inv : invoices(store, buyerId, body)) {
            JSONObject row = new JSONObject().put("_id", inv.get("_id")).put("invoice_num", inv.opt("invoice_num"))
                    .put("invoice_date", inv.opt("invoice_date")).put("final_total", PaymentRoutes.total(inv));
            for (String c : CATEGORIES)
                row.put(c + "_qty", 0).put(c + "_value", 0.0).put(c + "_foc", 0).put(c + "_foc_value", 0.0);
            int qty = 0, foc = 0;
            boolean any = false;
            for (JSONObject line : lines(inv)) {
                JSONObject product = product(store, line);
                if (types != null && !types.contains(Json.str(product, "producttype"))) continue;
                any = true;
                String c = category(store, product);
                int q = line.optInt("qty"), f = line.optInt("foc_qty");
                double value = line.has("sub_total") ? line.optDouble("sub_total", 0) : line.optDouble("rate", 0) * q;
                double fv = line.optDouble("foc_value", 0);
                for (JSONObject target : List.of(out, row)) {
                    target.put(c + "_qty", target.getInt(c + "_qty") + q).put(c + "_value", target.getDouble(c + "_value") + value)
                            .put(c + "_foc", target.getInt(c + "_foc") + f).put(c + "_foc_value", target.getDouble(c + "_foc_value") + fv);
                }
                qty += q;
                foc += f;
                orderValue += value;
                focValue += fv;
                String pid = String.valueOf(line.opt("product"));
                JSONObject p = products.computeIfAbsent(pid, k -> new JSONObject().put("_id", k).put("name", product.opt("name"))
                        .put("sku", product.opt("sku")).put("producttype", product.opt("producttype")).put("rate", line.optDouble("rate", 0))
                        .put("qty", 0).put("foc", 0).put("sub_total", 0.0));
                p.put("qty", p.getInt("qty") + q).put("foc", p.getInt("foc") + f).put("sub_total", p.getDouble("sub_total") + value);
                String bid = Json.str(line, "brand") != null ? Json.str(line, "brand") : Json.str(product, "brand");
                if (bid != null) {
                    JSONObject brandDoc = store.get("Brand", bid);
                    JSONObject b = brands.computeIfAbsent(bid, k -> new JSONObject().put("brand_id", k)
                            .put("brand_name", brandDoc == null ? JSONObject.NULL : brandDoc.opt("name"))
                            .put("brand_image", brandDoc == null ? JSONObject.NULL : brandDoc.opt("image"))
                            .put("cycle_qty", 0).put("cycle_value", 0.0).put("foc_qty", 0).put("foc_value", 0.0));
                    b.put("cycle_qty", b.getInt("cycle_qty") + q).put("cycle_value", b.getDouble("cycle_value") + value)
                            .put("foc_qty", b.getInt("foc_qty") + f).put("foc_value", b.getDouble("foc_value") + fv);
                }
            }
            if (!any) continue;
            JSONObject pdf = inv.optJSONObject("pdf_data");
            if (types == null && pdf != null) otherDiscount += pdf.optDouble("discount", 0);
            orderQty += qty;
            invoiceList.put(row.put("total_qty", qty).put("total_foc", foc));
        }
        List<JSONObject> byQty = new ArrayList<>(products.values()), byValue = new ArrayList<>(products.values());
        byQty.sort((a, b) -> Integer.compare(b.getInt("qty"), a.getInt("qty")));
        byValue.sort((a, b) -> Double.compare(b.getDouble("sub_total"), a.getDouble("sub_total")));
        JSONObject buyerOut = Populate.out(store, "User", Json.copy(buyer));
        buyerOut.remove("password");
        JSONObject company = Json.str(buyer, "company") == null ? null : store.get("Company", Json.str(buyer, "company"));
        if (company != null) {
            // The app's Company keeps country as an id, its state and city as objects.
            company = Populate.out(store, "Company", company);
            if (company.opt("country") instanceof JSONObject) company.put("country", company.getJSONObject("country").opt("_id"));
        }
        buyerOut.put("id", buyer.get("_id")).put("company", company == null ? JSONObject.NULL : company);
        JSONObject employee = null;
        for (JSONObject r : store.find("EmpBuyerRelation", new JSONObject().put("buyer", buyerId))) {
            employee = store.get("User", Json.str(r, "employee"));
            if (employee != null) break;
        }
        JSONObject employeeOut = employee == null ? new JSONObject() : new JSONObject().put("id", employee.get("_id"))
                .put("first_name", employee.opt("first_name")).put("last_name", employee.opt("last_name"))
                .put("fullname", employee.opt("fullname"));
        return out.put("total_order_value", orderValue).put("total_order_qty", orderQty).put("total_products", products.size())
                .put("foc_discount", focValue).put("other_discount", otherDiscount).put("total_discount", focValue + otherDiscount)
                .put("invoices", invoiceList).put("brands", new JSONArray(brands.values()))
                .put("top_products_by_qty", new JSONArray(byQty.subList(0, Math.min(records, byQty.size()))))
                .put("top_products_by_value", new JSONArray(byValue.subList(0, Math.min(records, byValue.size()))))
                .put("buyer", buyerOut).put("employee", employeeOut);
    }

    /** The buyer's invoices dated within start_date..end_date (each bound only when given), oldest first. */
    private static List<JSONObject> invoices(DocumentStore store, String buyerId, JSONObject body) {
        LocalDate from = Json.day(Json.str(body, "start_date")), to = Json.day(Json.str(body, "end_date"));
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject inv : store.find("Invoice", new JSONObject().put("buyer", buyerId))) {
            if (inv.optBoolean("is_deleted")) continue;
            LocalDate d = Json.day(Json.str(inv, "invoice_date"));
            if (d == null || (from != null && d.isBefore(from)) || (to != null && d.isAfter(to))) continue;
            out.add(inv);
        }
        out.sort((a, b) -> String.valueOf(Json.str(a, "invoice_date")).compareTo(String.valueOf(Json.str(b, "invoice_date"))));
        return out;
    }

    private static List<JSONObject> lines(JSONObject inv) {
        List<JSONObject> out = new ArrayList<>();
        JSONObject pdf = inv.optJSONObject("pdf_data");
        JSONArray lines = pdf == null ? null : pdf.optJSONArray("products");
        for (int i = 0; lines != null && i < lines.length(); i++) if (lines.optJSONObject(i) != null) out.add(lines.getJSONObject(i));
        return out;
    }

    /** The line's Product document, or what the line itself says of it. */
    private static JSONObject product(DocumentStore store, JSONObject line) {
        JSONObject p = Json.str(line, "product") == null ? null : store.get("Product", Json.str(line, "product"));
        return p != null ? p : new JSONObject().put("name", line.opt("name")).put("sku", line.opt("sku"))
                .put("producttype", line.opt("producttype")).put("brand", line.opt("brand"));
    }

    private static String category(DocumentStore store, JSONObject product) {
        JSONObject type = Json.str(product, "producttype") == null ? null : store.get("ProductType", Json.str(product, "producttype"));
        String name = type == null ? "" : type.optString("name");
        return name.equalsIgnoreCase("Toys") ? "toys" : name.contains("Access") ? "cycle_acc" : "cycle";
    }
}
