// Stand-in for the app's backend, which can't be had here: the expense endpoints, over stored
// "Expense" documents (employee = a User id; date ISO "yyyy-MM-dd..."; approval[] = {_id, to,
// approved, disapproved, comment, date}). An employee's approver is the User named by his
// "reports_to"; a submitted expense gets one pending approval entry for that user. The employee
// goes out with his home city and state as names, each expense with its "limit" from the
// ExpenseConfig of his category (the type's, or its city_level's of the expense city's type).
//   POST   expense/get_expenses {user[], startdate?, enddate?}   the users' (else the caller's) expenses -> data[]
//   POST   expense/crud/add {...}            a new expense of the caller -> data{}
//   POST   expense/crud/edit/<id> {...}      the fields given are set -> data{}
//          (both take the date as the form sends it, "dd MMM, yyyy", and store it as ISO)
//   DELETE expense/delete_expense/<id>       marks it deleted -> data{_id}
//   POST   expense/approval {ids[], approve_all?}  submits the ids for approval, or (approve_all)
//          approves the caller's pending entries -> data{expense[], last_expense_submit}
//   POST   expense/get_approval_report {month (0-11), year, emp_ids?}  per employee, the submitted
//          expenses of that month waiting on or seen by the caller -> data[]{employee, expenses[], counts}
//   POST   expense/expense_attachment/<id>   multipart part "attachment": its name is added -> data{}
//   POST   expense/image {_id, image}        removes one attachment -> data{}
//   GET    image/getpdf|getimg|getexcel/<folder>/<name>  a stored file ("StoredFile" {_id = name, folder,
//          type, data (base64)}): expense attachments (folder "expenses"), ledger exports ("temp")
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ExpenseRoutes {
    private ExpenseRoutes() {}

    private static final String[] EMPLOYEE_FIELDS = {"_id", "first_name", "last_name", "fullname", "email",
            "expense_budget", "home_city", "home_state"};

    static void register(BackendServer server) {
        server.route("POST", "expense/get_expenses", call -> {
            JSONObject body = call.json();
            List<String> users = strings(body.optJSONArray("user"));
            if (users.isEmpty()) users.add(Json.str(call.requireUser(), "_id"));
            String from = Json.str(body, "startdate"), to = Json.str(body, "enddate");
            JSONArray out = new JSONArray();
            for (JSONObject e : call.store().all("Expense")) {
                String day = day(e);
                if (e.optBoolean("is_deleted") || !users.contains(Json.str(e, "employee"))) continue;
                if (from != null && day.compareTo(from.substring(0, Math.min(10, from.length()))) < 0) continue;
                if (to != null && day.compareTo(to.substring(0, Math.min(10, to.length()))) > 0) continue;
                out.put(out(call.store(), e));
            }
            return out;
        });

        server.route("POST", "expense/crud/add", call -> {
            JSONObject doc = call.json();
            doc.remove("_id");
            isoDate(doc);
            doc.put("employee", Json.str(call.requireUser(), "_id"));
            doc.put("sent_for_approval", false);
            doc.put("is_deleted", false);
            doc.put("approval", new JSONArray());
            doc.put("attachment", new JSONArray());
            doc.put("attachment_meta", new JSONArray());
            return out(call.store(), call.store().insert("Expense", doc));
        });

        server.route("POST", "expense/crud/edit/:id", call -> {
            JSONObject update = call.json();
            update.remove("_id");
            update.remove("id");
            isoDate(update);
            Object emp = update.opt("employee");
            if (emp instanceof JSONObject) update.put("employee", ((JSONObject) emp).opt("_id"));
            update.put("last_updated", DocumentStore.now());
            return out(call.store(), existing(call, update));
        });

        server.route("DELETE", "expense/delete_expense/:id", call ->
                new JSONObject().put("_id", existing(call, new JSONObject().put("is_deleted", true)).opt("_id")));

        server.route("POST", "expense/approval", call -> {
            JSONObject body = call.json();
            JSONObject user = call.requireUser();
            String self = Json.str(user, "_id"), now = DocumentStore.now();
            boolean approveAll = body.optBoolean("approve_all");
            JSONArray expenses = new JSONArray();
            for (String id : strings(body.optJSONArray("ids"))) {
                JSONObject e = call.store().get("Expense", id);
                if (e == null) continue;
                JSONArray approval = e.optJSONArray("approval") == null ? new JSONArray() : e.getJSONArray("approval");
                if (approveAll) {
                    for (int i = 0; i < approval.length(); i++) {
                        JSONObject a = approval.getJSONObject(i);
                        if (self.equals(Json.str(a, "to")) && !a.optBoolean("approved") && !a.optBoolean("disapproved"))
                            a.put("approved", true).put("date", now);
                    }
                } else {
                    JSONObject employee = call.store().get("User", Json.str(e, "employee"));
                    String approver = employee == null ? null : Json.str(employee, "reports_to");
                    if (approver != null && approval.length() == 0)
                        approval.put(new JSONObject().put("_id", DocumentStore.newId()).put("to", approver)
                                .put("approved", false).put("disapproved", false).put("comment", "").put("date", now));
                }
                JSONObject update = new JSONObject().put("approval", approval).put("last_updated", now);
                if (!approveAll) update.put("sent_for_approval", true);
                expenses.put(out(call.store(), call.store().update("Expense", id, update)));
            }
            if (!approveAll) call.store().update("User", self, new JSONObject().put("last_expense_submit", now));
            return new JSONObject().put("expense", expenses).put("last_expense_submit", approveAll ? user.opt("last_expense_submit") : now);
        });

        server.route("POST", "expense/get_approval_report", call -> {
            JSONObject body = call.json();
            String self = Json.str(call.requireUser(), "_id");
            String month = String.format("%04d-%02d", body.optInt("year"), body.optInt("month") + 1);
            List<String> only = strings(body.optJSONArray("emp_ids"));
            Map<String, JSONObject> byEmployee = new LinkedHashMap<>();
            for (JSONObject e : call.store().all("Expense")) {
                String emp = Json.str(e, "employee");
                if (e.optBoolean("is_deleted") || !e.optBoolean("sent_for_approval") || !day(e).startsWith(month)) continue;
                if (!only.isEmpty() && !only.contains(emp)) continue;
                JSONObject mine = null;
                JSONArray approval = e.optJSONArray("approval");
                for (int i = 0; approval != null && i < approval.length(); i++)
                    if (self.equals(Json.str(approval.getJSONObject(i), "to"))) mine = approval.getJSONObject(i);
                if (mine == null) continue;
                JSONObject row = byEmployee.get(emp);
                if (row == null) {
                    row = new JSONObject().put("_id", emp).put("employee", employee(call.store(), emp))
                            .put("expenses", new JSONArray()).put("total_expenses", 0).put("sent_for_approval_count", 0)
                            .put("approved_count", 0).put("disapproved_count", 0).put("used_amount", 0.0);
                    byEmployee.put(emp, row);
                }
                row.getJSONArray("expenses").put(out(call.store(), e));
                row.put("total_expenses", row.getInt("total_expenses") + 1);
                row.put("sent_for_approval_count", row.getInt("sent_for_approval_count") + 1);
                if (mine.optBoolean("disapproved")) row.put("disapproved_count", row.getInt("disapproved_count") + 1);
                else if (mine.optBoolean("approved")) row.put("approved_count", row.getInt("approved_count") + 1);
                double revised = e.optDouble("revised_amount", 0);
                row.put("used_amount", row.getDouble("used_amount") + (revised > 0 ? revised : e.optDouble("amount", 0)));
            }
            return new JSONArray(new ArrayList<>(byEmployee.values()));
        });

        server.route("POST", "expense/expense_attachment/:id", call -> {
            JSONObject e = existing(call, new JSONObject());
            JSONArray names = e.optJSONArray("attachment") == null ? new JSONArray() : e.getJSONArray("attachment");
            JSONArray meta = e.optJSONArray("attachment_meta") == null ? new JSONArray() : e.getJSONArray("attachment_meta");
            for (Call.Part p : call.parts()) {
                if (p.filename == null) continue;
                String name = DocumentStore.newId() + "_" + p.filename;
                names.put(name);
                call.store().insert("StoredFile", new JSONObject().put("_id", name).put("folder", "expenses")
                        .put("type", p.contentType).put("data", java.util.Base64.getEncoder().encodeToString(p.data)));
                // As the app's AttachmentMeta reads it: the stored name and its content type.
                meta.put(new JSONObject().put("image", name).put("type", p.contentType)
                        .put("ext", p.filename.contains(".") ? p.filename.substring(p.filename.lastIndexOf('.') + 1) : ""));
            }
            return out(call.store(), call.store().update("Expense", e.getString("_id"),
                    new JSONObject().put("attachment", names).put("attachment_meta", meta)));
        });

        // A stored file (an expense attachment, a ledger export) as it was stored.
        BackendServer.Handler storedFile = call -> {
            JSONObject f = call.store().get("StoredFile", call.param("name"));
            if (f == null || !call.param("folder").equals(Json.str(f, "folder")))
                throw new ApiException(404, "No file " + call.param("name"));
            return Reply.file(f.optString("type", "application/octet-stream"), java.util.Base64.getDecoder().decode(f.getString("data")));
        };
        server.route("GET", "image/getpdf/:folder/:name", storedFile);
        server.route("GET", "image/getimg/:folder/:name", storedFile);
        server.route("GET", "image/getexcel/:folder/:name", storedFile);

        server.route("POST", "expense/image", call -> {
            JSONObject body = call.json();
            String id = Json.str(body, "_id"), image = Json.str(body, "image");
            JSONObject e = call.store().get("Expense", id);
            if (e == null) throw new ApiException(404, "No expense " + id);
            JSONArray kept = new JSONArray(), keptMeta = new JSONArray();
            JSONArray names = e.optJSONArray("attachment"), meta = e.optJSONArray("attachment_meta");
            for (int i = 0; names != null && i < names.length(); i++) if (!names.optString(i).equals(image)) kept.put(names.opt(i));
            for (int i = 0; meta != null && i < meta.length(); i++)
                if (!image.equals(meta.getJSONObject(i).optString("image"))) keptMeta.put(meta.opt(i));
            return out(call.store(), call.store().update("Expense", id,
                    new JSONObject().put("attachment", kept).put("attachment_meta", keptMeta)));
        });
    }

    private static JSONObject existing(Call call, JSONObject update) throws Exception {
        JSONObject e = call.store().update("Expense", call.param("id"), update);
        if (e == null) throw new ApiException(404, "No expense " + call.param("id"));
        return e;
    }

    /** A date picked as "dd MMM, yyyy" becomes the ISO time of that day's start here; others stay. */
    private static void isoDate(JSONObject doc) throws Exception {
        String d = Json.str(doc, "date");
        if (d == null || !d.matches("\\d{1,2} \\p{Alpha}{3}, \\d{4}")) return;
        java.time.LocalDate day = java.time.LocalDate.parse(d,
                java.time.format.DateTimeFormatter.ofPattern("d MMM, yyyy", java.util.Locale.ENGLISH));
        doc.put("date", java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .withZone(java.time.ZoneOffset.UTC).format(day.atStartOfDay(java.time.ZoneId.systemDefault())));
    }

    /** "yyyy-MM-dd" of the expense's date. */
    private static String day(JSONObject e) {
        String d = Json.str(e, "date");
        return d == null ? "" : d.substring(0, Math.min(10, d.length()));
    }

    private static JSONObject out(DocumentStore store, JSONObject e) throws Exception {
        JSONObject u = store.get("User", Json.str(e, "employee"));
        String category = u == null ? null : Json.str(u, "category");
        for (JSONObject config : category == null ? List.<JSONObject>of() : store.find("ExpenseConfig", new JSONObject().put("category", category))) {
            JSONArray types = config.optJSONArray("expense_types");
            for (int i = 0; types != null && i < types.length(); i++) {
                JSONObject type = types.getJSONObject(i);
                if (!type.optString("type").equals(Json.str(e, "type"))) continue;
                // As the add form reckons it: the level of the city's type where the type has levels (none: 0).
                JSONArray levels = type.optJSONArray("city_level");
                JSONObject city = store.get("City", Json.str(e, "city")), from = type;
                if (levels != null && levels.length() > 0) {
                    from = new JSONObject();
                    for (int k = 0; k < levels.length(); k++)
                        if (city != null && levels.getJSONObject(k).optString("city_type").equals(Json.str(city, "type"))) from = levels.getJSONObject(k);
                }
                e.put("limit", from.optInt(e.optBoolean("is_domestic") ? "domestic_limit" : "limit", 0));
            }
        }
        e.put("employee", employee(store, Json.str(e, "employee")));
        return Populate.out(store, "Expense", e);
    }

    /** The employee as the app's Employee model reads him, without his password. */
    private static Object employee(DocumentStore store, String id) throws Exception {
        JSONObject u = id == null ? null : store.get("User", id);
        if (u == null) return JSONObject.NULL;
        JSONObject out = new JSONObject();
        for (String f : EMPLOYEE_FIELDS) if (u.has(f)) out.put(f, u.get(f));
        // The app's Employee reads the home city and state as their names.
        JSONObject city = store.get("City", Json.str(u, "home_city")), state = store.get("State", Json.str(u, "home_state"));
        if (city != null) out.put("home_city", city.opt("name"));
        if (state != null) out.put("home_state", state.opt("name"));
        return out;
    }

    static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) if (!Json.isNull(a.opt(i))) out.add(a.opt(i).toString());
        return out;
    }
}
