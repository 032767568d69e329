// Stand-in for the app's backend, which can't be had here: the endpoints of dealer info / pending
// POs, dealer sign-up and dealer enquiry review, answered from stored documents.
//   GET  po/get_unapproved_pos/<sellerId>    PurchaseOrders waiting for approval whose buyer the
//                                            seller looks after (EmpBuyerRelation) or added
//                                            -> data[]{poId, buyerId, name, companyId, company, state, city,
//                                            credit_limit, outstanding{}, sales{} (DealerInfoRoutes.sales),
//                                            userName, ponum, poamount, approval, ...}
//   POST po/approval_and_disapproval         {_id, approval{}} sets the PO's approval -> data{PO..., poId}
//   POST dealer_request/check_number         {number, name} -> data{otp_send, already_added, message};
//                                            the number gets a DealerOtp document (random code), a
//                                            registered one too, so that verify_otp gives its request
//   POST dealer_request/resend_otp           {number} -> data{data{number, message}}
//   POST dealer_request/verify_otp           {number, otp} -> data{data{is_valid, message, details}}
//   POST dealer_request/update_is_duplicate  {id} -> data{}
//   POST dealer_request/add                  the wizard's answers, status "new" -> data{id, documents{}};
//                                            completes the number's request (made by verify_otp) or adds one
//   POST dealer_request/add/image            multipart id + part images: the file name joins images[]
//   POST dealer_request/add/document         multipart id, document_type + part images: documents.<type>
//                                            is the file name, documents.<type>_status "pending"
//   POST export/report/bucket_mail           {employees[], month_year, to_email} -> data "message": records
//                                            a ReportMail document of what would be mailed, the outstanding
//                                            of the employees' buyers (none picked: the addressee's own)
//   POST emp/dealer_req_summery              {emp_id, start_date?, end_date?} DealerRequest counts by status
//   POST emp/dealer_req_by_status            {emp_id, status, start_date?, end_date?} -> data[] with employee{}
//                                            (both leave out requests marked is_duplicate)
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

final class DealerRoutes {
    private DealerRoutes() {}

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] STATUSES = {"new", "inprogress", "success", "not_for_us", "future"};

    static void register(BackendServer server) {
        server.route("GET", "po/get_unapproved_pos/:sellerId", call -> {
            String seller = call.param("sellerId");
            DocumentStore store = call.store();
            JSONArray out = new JSONArray();
            for (JSONObject po : store.all("PurchaseOrder")) {
                JSONObject approval = po.optJSONObject("approval");
                if (approval == null || !approval.optBoolean("waiting") || approval.optBoolean("approved")
                        || approval.optBoolean("disapprove")) continue;
                String buyerId = Json.str(po, "buyer");
                boolean mine = seller.equals(Json.str(po, "added_by")) || !store.find("EmpBuyerRelation",
                        new JSONObject().put("employee", seller).put("buyer", buyerId)).isEmpty();
                if (!mine) continue;
                JSONObject buyer = buyerId == null ? null : store.get("User", buyerId);
                JSONObject company = buyer == null || Json.str(buyer, "company") == null ? null
                        : store.get("Company", Json.str(buyer, "company"));
                JSONObject row = new JSONObject()
                        .put("poId", po.get("_id"))
                        .put("buyerId", buyerId)
                        .put("added_by", po.opt("added_by"))
                        .put("employee_id", seller)
                        .put("ponum", po.opt("po_number"))
                        .put("poamount", po.opt("total"))
                        .put("create_date", po.opt("create_date"))
                        .put("approval", approval)
                        .put("rsm_comment", po.opt("rsm_comment"))
                        .put("payment_track", po.opt("payment_track"));
                if (buyer != null) row.put("name", buyer.opt("fullname")).put("primaryContact", buyer.opt("phone_number"));
                if (company != null) row.put("companyId", company.get("_id")).put("company", company.opt("name"))
                        .put("state", name(store, "State", Json.str(company, "state")))
                        .put("city", name(store, "City", Json.str(company, "city")))
                        .put("credit_limit", company.optDouble("credit_limit", 0));
                if (buyerId != null) row.put("outstanding", DealerInfoRoutes.outstanding(store, buyerId))
                        .put("sales", DealerInfoRoutes.sales(store, buyerId));
                JSONObject adder = Json.str(po, "added_by") == null ? null : store.get("User", Json.str(po, "added_by"));
                if (adder != null) row.put("userName", adder.opt("fullname"));
                out.put(row);
            }
            return out;
        });
        server.route("POST", "po/approval_and_disapproval", call -> {
            JSONObject body = call.json();
            String id = Json.str(body, "_id");
            if (id == null || call.store().get("PurchaseOrder", id) == null)
                throw new ApiException(404, "PurchaseOrder " + id + " not found");
            JSONObject approval = body.optJSONObject("approval");
            if (approval == null) throw new ApiException(400, "approval is required");
            return call.store().update("PurchaseOrder", id, new JSONObject().put("approval", approval)).put("poId", id);
        });

        server.route("POST", "dealer_request/check_number", call -> {
            JSONObject body = call.json();
            String number = Json.str(body, "number");
            if (number == null || number.isEmpty()) throw new ApiException(400, "number is required");
            boolean added = !call.store().find("DealerRequest", new JSONObject().put("phone_number", number)).isEmpty();
            newOtp(call.store(), number, Json.str(body, "name"));
            return new JSONObject().put("otp_send", true).put("already_added", added).put("message", "OTP sent to " + number);
        });
        server.route("POST", "dealer_request/resend_otp", call -> {
            String number = Json.str(call.json(), "number");
            List<JSONObject> old = call.store().find("DealerOtp", new JSONObject().put("number", number));
            if (old.isEmpty()) throw new ApiException(400, "No OTP was requested for " + number);
            newOtp(call.store(), number, Json.str(old.get(0), "name"));
            return new JSONObject().put("data", new JSONObject().put("number", number).put("message", "OTP sent to " + number));
        });
        server.route("POST", "dealer_request/verify_otp", call -> {
            JSONObject body = call.json();
            String number = Json.str(body, "number");
            DocumentStore store = call.store();
            List<JSONObject> otps = store.find("DealerOtp", new JSONObject().put("number", number));
            boolean valid = !otps.isEmpty() && String.valueOf(body.opt("otp")).equals(Json.str(otps.get(0), "otp"));
            JSONObject data = new JSONObject().put("is_valid", valid).put("message", valid ? "Verified" : "Invalid OTP");
            if (valid) {
                store.delete("DealerOtp", Json.str(otps.get(0), "_id"));
                List<JSONObject> found = store.find("DealerRequest", new JSONObject().put("phone_number", number));
                JSONObject request = found.isEmpty() ? store.insert("DealerRequest", new JSONObject()
                        .put("phone_number", number).put("name", otps.get(0).opt("name")).put("status", "init")
                        .put("documents", new JSONObject()).put("create_date", DocumentStore.now())) : found.get(0);
                data.put("details", Populate.out(store, "DealerRequest", request));
            }
            return new JSONObject().put("data", data);
        });
        server.route("POST", "dealer_request/update_is_duplicate", call -> {
            String id = Json.str(call.json(), "id");
            if (id == null || call.store().get("DealerRequest", id) == null)
                throw new ApiException(404, "DealerRequest " + id + " not found");
            return call.store().update("DealerRequest", id, new JSONObject().put("is_duplicate", true));
        });

        server.route("POST", "dealer_request/add", call -> {
            JSONObject body = call.json();
            String number = Json.str(body, "phone_number");
            if (number == null || number.isEmpty()) throw new ApiException(400, "phone_number is required");
            DocumentStore store = call.store();
            List<JSONObject> found = store.find("DealerRequest", new JSONObject().put("phone_number", number));
            JSONObject request = found.isEmpty()
                    ? store.insert("DealerRequest", Json.copy(body).put("documents", new JSONObject()))
                    : store.update("DealerRequest", Json.str(found.get(0), "_id"), body);
            if (!request.has("documents")) request = store.update("DealerRequest", Json.str(request, "_id"),
                    new JSONObject().put("documents", new JSONObject()));
            return Populate.out(store, "DealerRequest", request);
        });
        server.route("POST", "dealer_request/add/image", call -> {
            List<String> names = fileNames(call);
            JSONObject updated;
            synchronized (call.store()) { // the store's own lock: no other upload reads or writes between our read and write
                JSONObject request = upload(call);
                JSONArray images = request.optJSONArray("images") == null ? new JSONArray() : request.getJSONArray("images");
                for (String name : names) images.put(name);
                updated = call.store().update("DealerRequest", Json.str(request, "_id"), new JSONObject().put("images", images));
            }
            return Populate.out(call.store(), "DealerRequest", updated);
        });
        server.route("POST", "dealer_request/add/document", call -> {
            JSONObject request = upload(call);
            String type = field(call, "document_type");
            List<String> names = fileNames(call);
            if (type == null || names.isEmpty()) throw new ApiException(400, "document_type and a file are required");
            return Populate.out(call.store(), "DealerRequest", call.store().update("DealerRequest", Json.str(request, "_id"),
                    new JSONObject().put("documents." + type, names.get(0)).put("documents." + type + "_status", "pending")));
        });

        server.route("POST", "export/report/bucket_mail", call -> {
            JSONObject body = call.json();
            String to = Json.str(body, "to_email");
            if (to == null || to.isEmpty()) throw new ApiException(400, "to_email is required");
            DocumentStore store = call.store();
            List<String> employees = ExpenseRoutes.strings(body.optJSONArray("employees"));
            if (employees.isEmpty())
                for (JSONObject u : store.find("User", new JSONObject().put("email", to))) employees.add(Json.str(u, "_id"));
            JSONArray dealers = new JSONArray();
            for (String buyer : DealerInfoRoutes.buyersOf(store, employees)) dealers.put(DealerInfoRoutes.outstanding(store, buyer));
            store.insert("ReportMail", new JSONObject().put("report", "outstanding").put("to_email", to)
                    .put("month_year", body.opt("month_year")).put("employees", new JSONArray(employees)).put("dealers", dealers));
            return "OS report of " + dealers.length() + " dealers will be sent to " + to;
        });

        server.route("POST", "emp/dealer_req_summery", call -> {
            JSONObject body = call.json();
            String thisMonth = LocalDate.now().toString().substring(0, 7);
            JSONObject out = new JSONObject();
            for (String s : STATUSES) out.put(s, new JSONObject().put("total", 0).put("this_month", 0));
            for (JSONObject d : requests(call.store(), body)) {
                JSONObject group = out.optJSONObject(Json.str(d, "status"));
                if (group == null) continue;
                group.put("total", group.getInt("total") + 1);
                String created = Json.str(d, "create_date");
                if (created != null && created.startsWith(thisMonth)) group.put("this_month", group.getInt("this_month") + 1);
            }
            return out;
        });
        server.route("POST", "emp/dealer_req_by_status", call -> {
            JSONObject body = call.json();
            String status = Json.str(body, "status");
            DocumentStore store = call.store();
            JSONArray out = new JSONArray();
            for (JSONObject d : requests(store, body)) {
                if (status != null && !status.equals(Json.str(d, "status"))) continue;
                JSONObject row = Populate.out(store, "DealerRequest", d);
                if (!row.has("documents") || row.isNull("documents")) row.put("documents", new JSONObject());
                JSONObject emp = Json.str(d, "employee") == null ? null : store.get("User", Json.str(d, "employee"));
                if (emp != null) row.put("employee", new JSONObject().put("id", emp.get("_id"))
                        .put("first_name", emp.opt("first_name")).put("last_name", emp.opt("last_name")));
                out.put(row);
            }
            return out;
        });
    }

    /** The name of the stored State/City of this id, or JSONObject.NULL. */
    private static Object name(DocumentStore store, String model, String id) {
        JSONObject d = id == null ? null : store.get(model, id);
        return d == null ? JSONObject.NULL : d.opt("name");
    }

    /** The text part of a multipart body called name. */
    private static String field(Call call, String name) {
        for (Call.Part p : call.parts()) if (p.filename == null && name.equals(p.name)) return p.text();
        return null;
    }

    /** The stored names of a multipart body's files. */
    private static List<String> fileNames(Call call) {
        List<String> names = new java.util.ArrayList<>();
        for (Call.Part p : call.parts()) if (p.filename != null) names.add(DocumentStore.newId() + "_" + p.filename);
        return names;
    }

    /** The DealerRequest a multipart upload names by its id part. */
    private static JSONObject upload(Call call) throws Exception {
        String id = field(call, "id");
        JSONObject request = id == null ? null : call.store().get("DealerRequest", id);
        if (request == null) throw new ApiException(404, "DealerRequest " + id + " not found");
        return request;
    }

    private static void newOtp(DocumentStore store, String number, String name) throws Exception {
        for (JSONObject d : store.find("DealerOtp", new JSONObject().put("number", number)))
            store.delete("DealerOtp", Json.str(d, "_id"));
        store.insert("DealerOtp", new JSONObject().put("number", number).put("name", name)
                .put("otp", String.format("%04d", RANDOM.nextInt(10000))).put("create_date", DocumentStore.now()));
    }

    /** The employee's DealerRequests not marked duplicate, created within start_date..end_date when both parse. */
    private static List<JSONObject> requests(DocumentStore store, JSONObject body) throws Exception {
        List<JSONObject> list = store.find("DealerRequest", new JSONObject().put("employee", Json.str(body, "emp_id")));
        list.removeIf(d -> d.optBoolean("is_duplicate"));
        LocalDate from = date(Json.str(body, "start_date")), to = date(Json.str(body, "end_date"));
        if (from == null || to == null) return list;
        list.removeIf(d -> {
            LocalDate c = date(Json.str(d, "create_date"));
            return c == null || c.isBefore(from) || c.isAfter(to);
        });
        return list;
    }

    private static LocalDate date(String s) {
        if (s == null || s.isEmpty()) return null;
        for (String f : new String[]{"yyyy-MM-dd", "dd/MM/yyyy", "dd-MM-yyyy", "dd MMM, yyyy"}) {
            try {
                return LocalDate.parse(s.length() >= 10 && f.equals("yyyy-MM-dd") ? s.substring(0, 10) : s,
                        DateTimeFormatter.ofPattern(f, java.util.Locale.ENGLISH));
            } catch (RuntimeException ignored) {
                // try the next format
            }
        }
        return null;
    }
}
