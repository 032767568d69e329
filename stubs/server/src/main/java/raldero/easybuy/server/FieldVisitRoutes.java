// Stand-in for the app's backend, which can't be had here: the meeting-note, tour-plan and issue
// endpoints, answered from stored documents (models EmpMeeting, TourPlan, Issue).
//   POST   tour_plan/get_tour_plans            user[], startdate, enddate -> data[] TourPlan of those
//                                              employees whose day lies in the range, by date
//   POST   tour_plan/crud/add                  the plan fields -> data{} the stored plan, for the caller
//   POST   tour_plan/crud/edit/<planId>        the plan fields -> data{} the updated plan
//   DELETE tour_plan/delete_tourplan/<planId>  -> data{id}
//   POST   emp/emp_issues                      emp_ids[] | buyer_ids[], start_date, end_date -> data[]
//                                              Issue added by those employees (or of those buyers) in
//                                              the range, newest first, added_by, producttype, product,
//                                              met_with_company and invoice_id populated (a created
//                                              issue stores them as ids; the list reads documents)
//   POST   emp/getmeetingnotes                 employee?, start_date?, end_date?, company_name?,
//                                              product_type? -> data[] EmpMeeting of that user ("user"),
//                                              newest first, met_with_company as a document,
//                                              user, city and state populated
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
                JSONObject company = call.store().get("Company", Json.str(c, "company"));
                if (company != null && !c.has("company_name")) c.put("company_name", company.opt("name"));
                JSONObject buyer = call.store().get("User", Json.str(c, "buyer"));
                if (buyer != null && !c.has("buyer_name")) c.put("buyer_name", buyer.opt("fullname"));
            }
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
            for (int i = 0; i < out.length(); i++)
                Populate.apply(call.store(), out.getJSONObject(i), "added_by producttype product met_with_company invoice_id");
            return out;
        });

        server.route("POST", "emp/getmeetingnotes", call -> {
            JSONObject body = call.json();
            String employee = Json.str(body, "employee"), company = Json.str(body, "company_name"),
                    productType = Json.str(body, "product_type");
            LocalDate from = day(Json.str(body, "start_date")), to = day(Json.str(body, "end_date"));
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject m : call.store().all("EmpMeeting")) {
                if (employee != null && !employee.isEmpty() && !employee.equals(ref(m.opt("user")))) continue;
                if (company != null && !company.isEmpty() && !company.equals(ref(m.opt("met_with_company")))
                        && !company.equalsIgnoreCase(Json.str(m, "met_with_company_name"))) continue;
                if (productType != null && !productType.isEmpty() && !ids(m.optJSONArray("product_types")).contains(productType)) continue;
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
            }
            return out;
        });
    }
}
