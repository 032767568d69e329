// Stand-in for the app's backend, which can't be had here: the meeting-note, tour-plan and issue
// endpoints, answered from stored documents (models EmpMeeting, TourPlan, Issue).
//   POST   tour_plan/get_tour_plans            user[], startdate, enddate -> data[] TourPlan of those
//                                              employees whose day lies in the range, by date
//   POST   tour_plan/crud/add                  the plan fields -> data{} the stored plan, for the caller
//                                              (with over_night_stay_city_name / _state_name, of its ids)
//   POST   tour_plan/crud/edit/<planId>        the plan fields -> data{} the updated plan
//   DELETE tour_plan/delete_tourplan/<planId>  -> data{id}
//   POST   emp/emp_issues                      emp_ids[] | buyer_ids[], start_date, end_date -> data[]
//                                              Issue added by those employees (or of those buyers) in
//                                              the range, newest first, added_by, producttype, product,
//                                              met_with_company, invoice_id and defect_image[].part populated
//                                              (a created issue stores them as ids; the list reads documents);
//                                              av_contact, when the issue has none, is its buyer's employee
//   POST   emp/getmeetingnotes                 employee?, start_date?, end_date?, company_name?,
//                                              product_type?, city? -> data[] EmpMeeting of that user ("user"),
//                                              newest first, met_with_company as a document,
//                                              user, city and state populated
//                                              (product_types as [{_id, name}] of ProductType)
//   GET    emp/meetingnotes/buyer              -> data[]{_id{met_with_company_name, city{}}}: the caller's
//                                              EmpMeeting grouped by company name and city
//   POST   emp/buyer_stats                     {buyer} -> data{budget, achieved, difference, outstanding,
//                                              buyer{pdc[], agreement_copies[]}, sales{ninety, one_eighty}}:
//                                              this month's Budget and Invoice documents of the buyer by
//                                              category, his outstanding, PDCs and agreement copies
//   POST   emp/meetingnote/<id>/image/add      multipart part image -> data: the EmpMeeting, a new image id
//                                              last in images[]
//   DELETE emp/meetingnote/<id>/image/<imageId> -> data: the EmpMeeting without that image
//   GET    product/searchapp?type=&sku=        -> data[] Product of that ProductType (sku, when given,
//                                              contained in theirs), producttype, brand and category filled in
//   POST   emp/get_buyerinv_by_sku             buyer_id, sku -> data{invoice_id, invoice_num, invoice_date,
//                                              days}: the buyer's newest Invoice of the last year with a
//                                              line of that sku (pdf_data.products[].sku or its product's);
//                                              data{} when there is none
//   POST   emp/issue/<id>/image/add/<kind>/<part> multipart part image -> data: the Issue with a new image
//                                              name in bike_image[] / frame_image[] (kind bike_image,
//                                              frame_image), as invoice_img (invoice_img), or in the
//                                              defect_image[] entry {_id, part, image[], video[]} of that part
// A plan company gets an _id (its Realm key) when it comes without one.
// A plan's date is kept as "yyyy-MM-dd'T'00:00:00.000Z"; the app sends it as typed ("dd MMM, yyyy")
// or already in ISO form. Range bounds compare on the day ("yyyy-MM-dd"), both ends included.
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class FieldVisitRoutes {
    private FieldVisitRoutes() {}

    private static final DateTimeFormatter TYPED = DateTimeFormatter.ofPattern("dd MMM, yyyy", Locale.ENGLISH);

    /** The day of a date string: ISO ("2026-12-14...") or as typed ("14 Dec, 2026"); null if neither. */
    static LocalDate day(String s) {
        if (s == null || s.isEmpty()) return null;
        try {
            if (s.length() >= 10 && Character.isDigit(s.charAt(0)) && s.charAt(4) == '-') return LocalDate.parse(s.substring(0, 10));
            return LocalDate.parse(s, TYPED);
        } catch (DateTimeParseException | StringIndexOutOfBoundsException e) {
            return null;
        }
    }

    private static boolean inRange(LocalDate d, LocalDate from, LocalDate to) {
        return d != null && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
    }

    private static Set<String> ids(JSONArray a) {
        Set<String> out = new HashSet<>();
        if (a != null) for (int i = 0; i < a.length(); i++) out.add(String.valueOf(a.opt(i)));
        return out;
    }

    /** The id of a reference that may be stored as an id or as a document. */
    private static String ref(Object v) {
        if (v instanceof JSONObject) return Json.str((JSONObject) v, "_id");
        return Json.isNull(v) ? null : v.toString();
    }

    private static JSONObject planFields(Call call) {
        JSONObject plan = Json.copy(call.json());
        LocalDate d = day(Json.str(plan, "date"));
        if (d == null) throw new ApiException(400, "A valid date is required");
        plan.put("date", d + "T00:00:00.000Z");
        JSONArray companies = plan.optJSONArray("companies");
        if (companies != null)
            for (int i = 0; i < companies.length(); i++) {
                JSONObject c = companies.optJSONObject(i);
                if (c == null) continue;
                if (!c.has("_id")) c.put("_id", DocumentStore.newId());
                JSONObject company = call.store().get("Company", Json.str(c, "company"));
                if (company != null && !c.has("company_name")) c.put("company_name", company.opt("name"));
                JSONObject buyer = call.store().get("User", Json.str(c, "buyer"));
                if (buyer != null && !c.has("buyer_name")) c.put("buyer_name", buyer.opt("fullname"));
            }
        JSONObject city = call.store().get("City", Json.str(plan, "over_night_stay_city"));
        if (city != null) plan.put("over_night_stay_city_name", city.opt("name"));
        JSONObject state = call.store().get("State", Json.str(plan, "over_night_stay_state"));
        if (state != null) plan.put("over_night_stay_state_name", state.opt("name"));
        return plan;
    }

    private static JSONObject withEmployee(DocumentStore store, JSONObject plan) {
        JSONObject out = Json.copy(plan);
        String empId = ref(plan.opt("employee"));
        JSONObject emp = empId == null ? null : store.get("User", empId);
        // The app reads employee as a document (Gson Employee), also when the user is not stored here.
        if (empId != null) {
            JSONObject e = new JSONObject().put("_id", empId);
            if (emp != null)
                for (String k : new String[]{"first_name", "last_name", "fullname", "email"}) if (emp.has(k)) e.put(k, emp.opt(k));
            out.put("employee", e);
        }
        out.put("id", out.opt("_id"));
        return out;
    }

    private static JSONArray newestFirst(List<JSONObject> docs, String model, DocumentStore store) {
        docs.sort(Comparator.comparing((JSONObject d) -> String.valueOf(d.opt("create_date"))).reversed());
        JSONArray out = new JSONArray();
        for (JSONObject d : docs) out.put(Populate.out(store, model, d));
        return out;
    }

    static void register(BackendServer server) {
        server.route("POST", "tour_plan/get_tour_plans", call -> {
            JSONObject body = call.json();
            Set<String> users = ids(body.optJSONArray("user"));
            LocalDate from = day(Json.str(body, "startdate")), to = day(Json.str(body, "enddate"));
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject p : call.store().all("TourPlan"))
                if ((users.isEmpty() || users.contains(ref(p.opt("employee")))) && inRange(day(Json.str(p, "date")), from, to))
                    found.add(p);
            found.sort(Comparator.comparing((JSONObject p) -> String.valueOf(p.opt("date"))));
            JSONArray out = new JSONArray();
            for (JSONObject p : found) out.put(withEmployee(call.store(), p));
            return out;
        });

        server.route("POST", "tour_plan/crud/add", call -> {
            JSONObject user = call.requireUser();
            JSONObject plan = planFields(call);
            plan.remove("_id");
            plan.put("employee", user.opt("_id"));
            return withEmployee(call.store(), call.store().insert("TourPlan", plan));
        });

        server.route("POST", "tour_plan/crud/edit/:planId", call -> {
            call.requireUser();
            JSONObject plan = planFields(call);
            plan.remove("employee");
            JSONObject updated = call.store().update("TourPlan", call.param("planId"), plan);
            if (updated == null) throw new ApiException(404, "No tour plan " + call.param("planId"));
            return withEmployee(call.store(), updated);
        });

        server.route("DELETE", "tour_plan/delete_tourplan/:planId", call -> {
            call.requireUser();
            String id = call.param("planId");
            if (!call.store().delete("TourPlan", id)) throw new ApiException(404, "No tour plan " + id);
            return new JSONObject().put("id", id);
        });

        server.route("POST", "emp/emp_issues", call -> {
            JSONObject body = call.json();
            Set<String> emps = ids(body.optJSONArray("emp_ids")), buyers = ids(body.optJSONArray("buyer_ids"));
            LocalDate from = day(Json.str(body, "start_date")), to = day(Json.str(body, "end_date"));
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject i : call.store().all("Issue")) {
                boolean who = body.has("buyer_ids") ? buyers.contains(ref(i.opt("buyer")))
                        : emps.contains(ref(i.opt("added_by"))) || emps.contains(ref(i.opt("av_contact")));
                if (who && inRange(day(Json.str(i, "create_date")), from, to)) found.add(i);
            }
            JSONArray out = newestFirst(found, "Issue", call.store());
            for (int i = 0; i < out.length(); i++) {
                JSONObject issue = out.getJSONObject(i);
                // An issue created in the app names no av_contact: it is the employee of its buyer
                // (EmpBuyerRelation of met_with_person), else who added it.
                if (!issue.has("av_contact")) {
                    List<JSONObject> rel = call.store().find("EmpBuyerRelation", new JSONObject().put("buyer", String.valueOf(ref(issue.opt("met_with_person")))));
                    JSONObject u = call.store().get("User", rel.isEmpty() ? ref(issue.opt("added_by")) : Json.str(rel.get(0), "employee"));
                    if (u != null) issue.put("av_contact", new JSONObject().put("_id", u.get("_id")).put("first_name", u.opt("first_name"))
                            .put("last_name", u.opt("last_name")).put("fullname", u.opt("fullname")));
                }
                Populate.apply(call.store(), issue, "added_by producttype product met_with_company invoice_id defect_image.part");
            }
            return out;
        });

        server.route("POST", "emp/getmeetingnotes", call -> {
            JSONObject body = call.json();
            String employee = Json.str(body, "employee"), company = Json.str(body, "company_name"),
                    productType = Json.str(body, "product_type");
            String city = Json.str(body, "city");
            LocalDate from = day(Json.str(body, "start_date")), to = day(Json.str(body, "end_date"));
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject m : call.store().all("EmpMeeting")) {
                if (employee != null && !employee.isEmpty() && !employee.equals(ref(m.opt("user")))) continue;
                if (company != null && !company.isEmpty() && !company.equals(ref(m.opt("met_with_company")))
                        && !company.equalsIgnoreCase(Json.str(m, "met_with_company_name"))) continue;
                if (productType != null && !productType.isEmpty() && !ids(m.optJSONArray("product_types")).contains(productType)) continue;
                if (city != null && !city.isEmpty() && !city.equals(ref(m.opt("city")))) continue;
                LocalDate d = day(Json.str(m, "meeting_date"));
                if (d == null) d = day(Json.str(m, "create_date"));
                if ((from != null || to != null) && !inRange(d, from, to)) continue;
                found.add(m);
            }
            JSONArray out = newestFirst(found, "EmpMeeting", call.store());
            // The list reads the met company as a document ({_id, name, ...}), never as a bare id.
            for (int i = 0; i < out.length(); i++) {
                JSONObject m = out.getJSONObject(i);
                String companyId = ref(m.opt("met_with_company"));
                JSONObject met = companyId == null ? null : call.store().get("Company", companyId);
                m.put("met_with_company", met != null ? Populate.out(call.store(), "Company", met)
                        : new JSONObject().put("_id", companyId == null ? "" : companyId).put("name", m.opt("met_with_company_name")));
                // Realm imports user, city and state into objects (MettingUserInfo, City, State).
                Populate.apply(call.store(), m, "user city state");
                JSONArray types = new JSONArray();
                JSONArray typeIds = m.optJSONArray("product_types");
                for (int k = 0; typeIds != null && k < typeIds.length(); k++) {
                    String t = ref(typeIds.opt(k));
                    JSONObject type = call.store().get("ProductType", t);
                    types.put(new JSONObject().put("_id", t).put("name", type == null ? "" : type.opt("name")));
                }
                m.put("product_types", types);
            }
            return out;
        });

        server.route("GET", "emp/meetingnotes/buyer", call -> {
            String user = call.requireUser().getString("_id");
            java.util.Map<String, JSONObject> groups = new java.util.LinkedHashMap<>();
            for (JSONObject m : call.store().find("EmpMeeting", new JSONObject().put("user", user))) {
                String name = Json.str(m, "met_with_company_name"), city = ref(m.opt("city"));
                if (name == null) continue;
                JSONObject cityDoc = city == null ? null : call.store().get("City", city);
                groups.putIfAbsent(name + "|" + city, new JSONObject().put("_id", new JSONObject()
                        .put("met_with_company_name", name).put("city", cityDoc == null ? JSONObject.NULL : cityDoc)));
            }
            return new JSONArray(new ArrayList<>(groups.values()));
        });

        server.route("POST", "emp/buyer_stats", call -> buyerStats(call.store(), Json.str(call.json(), "buyer")));

        server.route("POST", "emp/meetingnote/:id/image/add", call -> {
            JSONObject meeting = call.store().get("EmpMeeting", call.param("id"));
            if (meeting == null) throw new ApiException(404, "No meeting note " + call.param("id"));
            JSONArray images = meeting.optJSONArray("images") == null ? new JSONArray() : meeting.getJSONArray("images");
            for (Call.Part p : call.parts()) if (p.filename != null) images.put(DocumentStore.newId());
            return call.store().update("EmpMeeting", call.param("id"), new JSONObject().put("images", images));
        });

        server.route("GET", "product/searchapp", call -> {
            String type = call.query("type"), sku = call.query("sku");
            JSONArray out = new JSONArray();
            for (JSONObject p : call.store().find("Product", new JSONObject().put("producttype", type))) {
                if (p.optBoolean("is_deleted") || (sku != null && !sku.isEmpty() && !p.optString("sku").contains(sku))) continue;
                Populate.apply(call.store(), Populate.out(call.store(), "Product", p), "producttype brand category");
                out.put(p);
            }
            return out;
        });

        server.route("POST", "emp/get_buyerinv_by_sku", call -> {
            JSONObject body = call.json();
            String sku = Json.str(body, "sku");
            LocalDate today = LocalDate.now();
            JSONObject newest = null;
            for (JSONObject inv : call.store().find("Invoice", new JSONObject().put("buyer", Json.str(body, "buyer_id")))) {
                LocalDate d = day(Json.str(inv, "invoice_date"));
                if (inv.optBoolean("is_deleted") || !inRange(d, today.minusYears(1), today)) continue;
                JSONObject pdf = inv.optJSONObject("pdf_data");
                JSONArray lines = pdf == null ? null : pdf.optJSONArray("products");
                boolean has = false;
                for (int i = 0; lines != null && i < lines.length(); i++) {
                    JSONObject line = lines.optJSONObject(i);
                    JSONObject product = line == null ? null : call.store().get("Product", ref(line.opt("product")));
                    if (line != null && sku != null && (sku.equals(Json.str(line, "sku")) || (product != null && sku.equals(Json.str(product, "sku")))))
                        has = true;
                }
                if (has && (newest == null || d.isAfter(day(Json.str(newest, "invoice_date"))))) newest = inv;
            }
            if (newest == null) return new JSONObject();
            return new JSONObject().put("invoice_id", newest.getString("_id")).put("invoice_num", newest.opt("invoice_num"))
                    .put("invoice_date", newest.opt("invoice_date"))
                    .put("days", java.time.temporal.ChronoUnit.DAYS.between(day(Json.str(newest, "invoice_date")), today));
        });

        server.route("POST", "emp/issue/:id/image/add/:kind/:part", call -> {
            JSONObject issue = call.store().get("Issue", call.param("id"));
            if (issue == null) throw new ApiException(404, "No issue " + call.param("id"));
            String kind = call.param("kind");
            JSONObject update = new JSONObject();
            for (Call.Part p : call.parts()) {
                if (p.filename == null) continue;
                String name = DocumentStore.newId() + ".jpg";
                if (kind.equals("invoice_img")) {
                    update.put("invoice_img", name);
                } else if (kind.equals("defect_image")) {
                    JSONArray defects = issue.optJSONArray("defect_image") == null ? new JSONArray() : issue.getJSONArray("defect_image");
                    JSONObject entry = null;
                    for (int i = 0; i < defects.length(); i++)
                        if (call.param("part").equals(ref(defects.getJSONObject(i).opt("part")))) entry = defects.getJSONObject(i);
                    if (entry == null) defects.put(entry = new JSONObject().put("_id", DocumentStore.newId())
                            .put("part", call.param("part")).put("image", new JSONArray()).put("video", new JSONArray()));
                    entry.getJSONArray("image").put(name);
                    update.put("defect_image", defects);
                } else {
                    JSONArray images = issue.optJSONArray(kind) == null ? new JSONArray() : issue.getJSONArray(kind);
                    update.put(kind, images.put(name));
                }
                issue = call.store().update("Issue", call.param("id"), update);
            }
            return Populate.out(call.store(), "Issue", issue);
        });

        server.route("DELETE", "emp/meetingnote/:id/image/:imageId", call -> {
            JSONObject meeting = call.store().get("EmpMeeting", call.param("id"));
            if (meeting == null) throw new ApiException(404, "No meeting note " + call.param("id"));
            JSONArray images = new JSONArray();
            JSONArray had = meeting.optJSONArray("images");
            for (int i = 0; had != null && i < had.length(); i++) if (!call.param("imageId").equals(had.optString(i))) images.put(had.opt(i));
            return call.store().update("EmpMeeting", call.param("id"), new JSONObject().put("images", images));
        });
    }

    /** The sales category of a budget or an invoice: "ebike", "other" or (by default) "cycle". */
    private static String category(JSONObject doc) {
        String c = Json.str(doc, "category");
        if (c == null && doc.optJSONObject("pdf_data") != null) c = Json.str(doc.getJSONObject("pdf_data"), "category");
        c = c == null ? "" : c.toLowerCase(Locale.ROOT);
        return c.contains("bike") ? "ebike" : c.isEmpty() || c.contains("cycle") ? "cycle" : "other";
    }

    private static JSONObject sales(double[] v) {
        return new JSONObject().put("cycle", fmt(v[0])).put("ebike", fmt(v[1])).put("other", fmt(v[2]))
                .put("total", fmt(v[0] + v[1] + v[2])).put("collection", fmt(v[3]));
    }

    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    private static int slot(String category) {
        return category.equals("cycle") ? 0 : category.equals("ebike") ? 1 : 2;
    }

    /** What the add-meeting screen shows of a buyer: this month's budget and sales, outstanding, PDCs, agreements. */
    static JSONObject buyerStats(DocumentStore store, String buyer) throws Exception {
        if (buyer == null || store.get("User", buyer) == null) throw new ApiException(404, "No buyer " + buyer);
        LocalDate today = LocalDate.now(java.time.ZoneOffset.UTC);
        double[] budget = new double[4], achieved = new double[4], ninety = new double[4], oneEighty = new double[4];
        for (JSONObject b : store.find("Budget", new JSONObject().put("buyer", buyer))) {
            // Budget months count from 0, as the app sends them.
            if (b.optInt("month") != today.getMonthValue() - 1 || b.optInt("year") != today.getYear()) continue;
            budget[slot(category(b))] += b.optDouble("budget", 0);
            budget[3] += b.optDouble("collection_budget", 0);
        }
        List<String> invoices = new ArrayList<>();
        for (JSONObject inv : store.find("Invoice", new JSONObject().put("buyer", buyer))) {
            if (inv.optBoolean("is_deleted")) continue;
            invoices.add(inv.getString("_id"));
            LocalDate d = day(Json.str(inv, "invoice_date"));
            if (d == null) continue;
            double total = PaymentRoutes.total(inv);
            int k = slot(category(inv));
            if (d.getYear() == today.getYear() && d.getMonth() == today.getMonth()) achieved[k] += total;
            if (!d.isBefore(today.minusDays(90))) ninety[k] += total;
            if (!d.isBefore(today.minusDays(180))) oneEighty[k] += total;
        }
        for (JSONObject p : store.all("InvoicePayment")) {
            LocalDate d = day(Json.str(p, "create_date"));
            if (d == null || d.getYear() != today.getYear() || d.getMonth() != today.getMonth()) continue;
            JSONArray mapped = p.optJSONArray("invoices");
            for (int i = 0; mapped != null && i < mapped.length(); i++) {
                JSONObject m = mapped.optJSONObject(i);
                if (m != null && invoices.contains(Json.str(m, "id"))) achieved[3] += m.optDouble("amount_paid", 0);
            }
        }
        double[] difference = new double[4];
        for (int i = 0; i < 4; i++) difference[i] = budget[i] - achieved[i];
        JSONObject os = DealerInfoRoutes.outstanding(store, buyer);
        JSONArray pdc = new JSONArray(), agreements = new JSONArray();
        for (JSONObject p : store.find("PDC", new JSONObject().put("buyer", buyer))) pdc.put(new JSONObject().put("_id", p.get("_id")));
        for (String a : ids(store.get("User", buyer).optJSONArray("agreement_copies"))) agreements.put(new JSONObject().put("_id", a));
        return new JSONObject()
                .put("budget", sales(budget)).put("achieved", sales(achieved)).put("difference", sales(difference))
                .put("outstanding", new JSONObject().put("total", fmt(os.optDouble("total_outstanding")))
                        .put("thirty", fmt(os.optDouble("thirty_days_outstanding"))).put("sixty", fmt(os.optDouble("sixty_days_outstanding")))
                        .put("ninety", fmt(os.optDouble("ninty_days_outstanding"))).put("one_eighty", fmt(os.optDouble("one_eighty_days_outstanding"))))
                .put("buyer", new JSONObject().put("pdc", pdc).put("agreement_copies", agreements))
                .put("sales", new JSONObject().put("ninety", sales(ninety)).put("one_eighty", sales(oneEighty)));
    }
}
