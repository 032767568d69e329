// Stand-in for the app's backend, which can't be had here: the catalog and order endpoints of the
// order screens (select catalog, product list, product details), answered from stored documents.
//   POST product/product_with_warehouse  {producttype, category? | brand?}: the Product documents of
//                                        that type (and category or brand), not deleted, one entry
//                                        per ProductStock document {product, warehouse, qty} with
//                                        that warehouse and its qty as available_stock (a product
//                                        without stock goes out once with available_stock 0)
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
//                                        ponum/num the next order number -> data{} (the stored order)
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
                    Populate.apply(call.store(), p, "cycle_types");
                    JSONObject warehouse = call.store().get("Warehouse", Json.str(s, "warehouse"));
                    if (warehouse != null) p.put("warehouse", warehouse);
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
            JSONArray asked = body.optJSONArray("products");
            if (asked == null || asked.length() == 0) throw new ApiException(400, "The order has no products.");
            JSONArray lines = new JSONArray();
            double total = 0;
            for (int i = 0; i < asked.length(); i++) {
                JSONObject a = asked.getJSONObject(i);
                JSONObject product = call.store().get("Product", Json.str(a, "product"));
                if (product == null) throw new ApiException(404, "No product " + a.opt("product"));
                double price = product.optDouble("price", 0), qty = a.optDouble("qty", 0);
                total += price * qty;
                lines.put(new JSONObject().put("product", product.get("_id")).put("qty", a.opt("qty"))
                        .put("price", price).put("total", price * qty).put("offer", a.opt("offer")));
            }
            String num = String.valueOf(call.store().all("PurchaseOrder").size() + 1);
            JSONObject order = new JSONObject().put("ponum", "PO-" + num).put("num", num)
                    .put("buyer", body.opt("buyer")).put("seller", user.opt("_id")).put("company", user.opt("company"))
                    .put("billing_address", body.opt("billing_address")).put("delivery_address", body.opt("delivery_address"))
                    .put("products", lines).put("coupons", body.opt("coupons")).put("total_price", String.valueOf(total))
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
    }
}
