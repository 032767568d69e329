// Stand-in for the app's backend, which can't be had here: the catalog and order endpoints of the
// order screens (select catalog, product list, product details), answered from stored documents.
//   POST product/product_with_warehouse  {producttype, category? | brand?}: the Product documents of
//                                        that type (and category or brand), not deleted, one entry
//                                        per ProductStock document {product, warehouse, qty} with
//                                        that warehouse and its qty as available_stock (a product
//                                        without stock goes out once with available_stock 0), its
//                                        sub_products filled in, each with its own qty in that
//                                        warehouse as available_stock
//                                        -> data[]
//   POST analytics/loadProductBDP        the BDPMultiplier documents {product?, multiplier}: the one
//                                        without a product is regMultiplier -> top-level
//                                        regMultiplier, specialProducts{<productId>:{multiplier}}
//   POST po/notifyme/add                 {notified_products[]{company_id, qty, product_id}}: stores one
//                                        NotifyMe document each -> data[] (what was stored)
//   POST po/notifyme/check               {notified_products[]{company_id, product_id}} -> data[]
//                                        {product, is_added, msg}, is_added when a NotifyMe document
//                                        of that company and product exists
//   PUT  po/generate                     {buyer, billing_address, delivery_address, products[]{product,
//                                        qty, offer?}, coupons[], approval{}, in_approval_process, lat,
//                                        long}: stores a PurchaseOrder of the caller with each line's
//                                        price from its Product document, total_price their sum and
//                                        ponum/num the next order number, pdf_data.final_total the total
//                                        -> data{} (the stored order);
//                                        the coupons named (Coupon ids) take their part off the total
//   POST coupon/code/<code>              {check_valid}: the Coupon document {coupon_code, discount,
//                                        is_invoice_level, start_date?, end_date?, buyers[] (User ids),
//                                        products[]{product, rate}} with buyers (their company, its
//                                        city and state) and products.product filled in; is_valid when
//                                        today is within its dates -> data{}; an unknown code -> data{}
//                                        (the app's "no data" message)
//   POST po/v2/generatetmpPOApp          the body of po/generate: the order priced as po/generate
//                                        would -> with send_po_amount data{type_wise_total{<product
//                                        type>: total}, file, po_total, parked_av_money: 0,
//                                        parked_av_money_pos[]}, else data = the file's path
//   Coupons: an invoice-level coupon takes discount % off the total; another takes its rate off
//   each unit of the products it lists.
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

final class OrderRoutes {
    private OrderRoutes() {}

    static void register(BackendServer server) {
        server.route("POST", "product/product_with_warehouse", call -> {
            JSONObject body = call.json();
            JSONObject where = new JSONObject().put("producttype", body.opt("producttype"));
            if (!Json.isNull(body.opt("category"))) where.put("category", body.opt("category"));
            if (!Json.isNull(body.opt("brand"))) where.put("brand", body.opt("brand"));
            JSONArray out = new JSONArray();
            for (JSONObject product : call.store().find("Product", where)) {
                if (product.optBoolean("is_deleted", false)) continue;
                java.util.List<JSONObject> stock = call.store().find("ProductStock", new JSONObject().put("product", product.get("_id")));
                if (stock.isEmpty()) {
                    JSONObject p = Populate.out(call.store(), "Product", Json.copy(product));
                    Populate.apply(call.store(), p, "cycle_types");
                    out.put(p.put("available_stock", 0));
                }
                for (JSONObject s : stock) {
                    JSONObject p = Populate.out(call.store(), "Product", Json.copy(product));
                    Populate.apply(call.store(), p, "cycle_types sub_products");
                    JSONObject warehouse = call.store().get("Warehouse", Json.str(s, "warehouse"));
                    if (warehouse != null) p.put("warehouse", warehouse);
                    JSONArray subs = p.optJSONArray("sub_products");
                    for (int i = 0; subs != null && i < subs.length(); i++) {
                        JSONObject sub = subs.optJSONObject(i);
                        if (sub == null) continue;
                        java.util.List<JSONObject> subStock = call.store().find("ProductStock", new JSONObject()
                                .put("product", sub.opt("_id")).put("warehouse", s.opt("warehouse")));
                        sub.put("available_stock", subStock.isEmpty() ? 0 : subStock.get(0).optInt("qty", 0));
                    }
                    out.put(p.put("available_stock", s.optInt("qty", 0)));
                }
            }
            return out;
        });

        server.route("POST", "analytics/loadProductBDP", call -> {
            JSONObject special = new JSONObject();
            Object reg = 1.0;
            for (JSONObject d : call.store().all("BDPMultiplier")) {
                if (Json.isNull(d.opt("product"))) reg = d.opt("multiplier");
                else special.put(Json.str(d, "product"), new JSONObject().put("multiplier", d.opt("multiplier")));
            }
            return Reply.raw(new JSONObject().put("success", true).put("regMultiplier", reg).put("specialProducts", special));
        });

        server.route("POST", "po/notifyme/add", call -> {
            JSONObject user = call.user();
            JSONArray asked = call.json().optJSONArray("notified_products");
            JSONArray out = new JSONArray();
            for (int i = 0; asked != null && i < asked.length(); i++) {
                JSONObject a = asked.getJSONObject(i);
                JSONObject doc = new JSONObject().put("company_id", a.opt("company_id")).put("product_id", a.opt("product_id"))
                        .put("qty", a.opt("qty")).put("user", user == null ? JSONObject.NULL : user.opt("_id"));
                out.put(call.store().insert("NotifyMe", doc));
            }
            return out;
        });

        server.route("PUT", "po/generate", call -> {
            JSONObject body = call.json();
            JSONObject user = call.requireUser();
            JSONArray lines = lines(call.store(), body);
            double total = total(call.store(), body, lines);
            String num = String.valueOf(call.store().all("PurchaseOrder").size() + 1);
            JSONObject order = new JSONObject().put("ponum", "PO-" + num).put("num", num)
                    .put("buyer", body.opt("buyer")).put("seller", user.opt("_id")).put("company", user.opt("company"))
                    .put("billing_address", body.opt("billing_address")).put("delivery_address", body.opt("delivery_address"))
                    .put("products", lines).put("coupons", body.opt("coupons")).put("total_price", String.valueOf(total))
                    .put("pdf_data", new JSONObject().put("final_total", total))
                    .put("approval", body.opt("approval")).put("in_approval_process", body.optBoolean("in_approval_process"))
                    .put("lat", body.opt("lat")).put("long", body.opt("long"))
                    .put("create_date", DocumentStore.now()).put("is_cancelled", false);
            return call.store().insert("PurchaseOrder", order);
        });

        server.route("POST", "po/notifyme/check", call -> {
            JSONArray asked = call.json().optJSONArray("notified_products");
            JSONArray out = new JSONArray();
            for (int i = 0; asked != null && i < asked.length(); i++) {
                JSONObject a = asked.getJSONObject(i);
                boolean added = !call.store().find("NotifyMe", new JSONObject().put("company_id", a.opt("company_id"))
                        .put("product_id", a.opt("product_id"))).isEmpty();
                out.put(new JSONObject().put("product", a.opt("product_id")).put("is_added", added)
                        .put("msg", added ? "You will be notified when this product is in stock" : ""));
            }
            return out;
        });

        server.route("POST", "coupon/code/:code", call -> {
            java.util.List<JSONObject> found = call.store().find("Coupon", new JSONObject().put("coupon_code", call.param("code")));
            if (found.isEmpty()) return Reply.ok(new JSONObject(), "");
            JSONObject coupon = Populate.out(call.store(), "Coupon", Json.copy(found.get(0)));
            Populate.apply(call.store(), coupon, "buyers products.product");
            JSONArray buyers = coupon.optJSONArray("buyers");
            for (int i = 0; buyers != null && i < buyers.length(); i++) {
                JSONObject b = buyers.optJSONObject(i);
                if (b != null && b.optString("company", null) != null) {
                    JSONObject company = call.store().get("Company", b.getString("company"));
                    if (company != null) b.put("company", Populate.out(call.store(), "Company", Json.copy(company)));
                }
            }
            String today = DocumentStore.now();
            boolean valid = (Json.isNull(coupon.opt("start_date")) || coupon.getString("start_date").compareTo(today) <= 0)
                    && (Json.isNull(coupon.opt("end_date")) || coupon.getString("end_date").compareTo(today) >= 0);
            return coupon.put("is_valid", valid);
        });

        server.route("POST", "po/v2/generatetmpPOApp", call -> {
            JSONObject body = call.json();
            JSONArray lines = lines(call.store(), body);
            double total = total(call.store(), body, lines);
            String file = "tmp/po-" + DocumentStore.newId() + ".pdf";
            if (!body.optBoolean("send_po_amount")) return file;
            JSONObject byType = new JSONObject();
            for (int i = 0; i < lines.length(); i++) {
                JSONObject line = lines.getJSONObject(i);
                String type = Json.str(call.store().get("Product", line.getString("product")), "producttype");
                byType.put(String.valueOf(type), byType.optDouble(String.valueOf(type), 0) + line.getDouble("total"));
            }
            return new JSONObject().put("type_wise_total", byType).put("file", file).put("po_total", total)
                    .put("parked_av_money", 0).put("parked_av_money_pos", new JSONArray());
        });
    }

    /** The order's lines, each priced from its Product document. */
    static JSONArray lines(DocumentStore store, JSONObject body) throws Exception {
        JSONArray asked = body.optJSONArray("products");
        if (asked == null || asked.length() == 0) throw new ApiException(400, "The order has no products.");
        JSONArray lines = new JSONArray();
        for (int i = 0; i < asked.length(); i++) {
            JSONObject a = asked.getJSONObject(i);
            JSONObject product = store.get("Product", Json.str(a, "product"));
            if (product == null) throw new ApiException(404, "No product " + a.opt("product"));
            double price = product.optDouble("price", 0), qty = a.optDouble("qty", 0);
            lines.put(new JSONObject().put("product", product.get("_id")).put("qty", a.opt("qty"))
                    .put("price", price).put("total", price * qty).put("offer", a.opt("offer")));
        }
        return lines;
    }

    /** The lines' sum less what the body's coupons (Coupon ids or codes) take off. */
    static double total(DocumentStore store, JSONObject body, JSONArray lines) throws Exception {
        double total = 0;
        for (int i = 0; i < lines.length(); i++) total += lines.getJSONObject(i).getDouble("total");
        JSONArray coupons = body.optJSONArray("coupons");
        for (int c = 0; coupons != null && c < coupons.length(); c++) {
            String key = coupons.optString(c, "");
            JSONObject coupon = store.get("Coupon", key);
            if (coupon == null) {
                java.util.List<JSONObject> byCode = store.find("Coupon", new JSONObject().put("coupon_code", key));
                coupon = byCode.isEmpty() ? null : byCode.get(0);
            }
            if (coupon == null) continue;
            if (coupon.optBoolean("is_invoice_level")) {
                total -= total * coupon.optDouble("discount", 0) / 100;
                continue;
            }
            JSONArray products = coupon.optJSONArray("products");
            for (int p = 0; products != null && p < products.length(); p++)
                for (int i = 0; i < lines.length(); i++)
                    if (lines.getJSONObject(i).getString("product").equals(Json.str(products.getJSONObject(p), "product")))
                        total -= products.getJSONObject(p).optDouble("rate", 0) * lines.getJSONObject(i).optDouble("qty", 0);
        }
        return total;
    }
}
