// Stand-in for the app's backend, which can't be had here: the payment, cheque (PDC) and ledger
// endpoints, over stored documents:
//   "Invoice"        {num, invoice_num, invoice_date, buyer (User id), pdf_data{final_total, buyer_company
//                    (Company id)}, payment_due_date, is_paid, is_pdc}
//   "PDC"            {buyer, total_amount, bank_name, reference_number, cheque_date, payment_date,
//                    pdc_status ("Pending" until cleared), is_blank, image, remarks[]{comment, cdate, added_by
//                    (User id)}, invoices[]{id, amount_paid}}
// An invoice goes out with av_contact[], the buyer's employees (EmpBuyerRelation).
//   "InvoicePayment" {payment_type, company, total_amount, pmt_date, reference_number, image, invoices[]{id, amount_paid}}
// What is paid on an invoice is the sum of the payments mapped to it; what a PDC covers, the
// sum of the pending PDCs mapped to it. What a buyer paid in a period (the collection and payment
// figures of the budget, performance and home routes) is what the payments dated (pmt_date) in it
// paid on his invoices. Dates are compared on their "yyyy-MM-dd" part.
//   POST payment/pdc/invoices, payment/getallinvoices {buyer, is_paid?}  the buyer's invoices, the
//                                              company's country filled in, pdc_recieved (the PDCs mapped to it,
//                                              {_id, reference_number, cheque_date, amount}, as a JSON array string) -> data[]
//   PUT  payment/pdc/new {...}                 a new PDC, its invoices marked is_pdc -> data[pdc]
//   PUT  payment/generate {...}                a new payment; fully paid invoices marked is_paid -> data[payment]
//   POST payment/cheque_dues {number_of_days}  pending PDCs whose cheque date falls within the next
//                                              number_of_days days (1 = today) -> data[]
//   POST payment/getNotReceivedPdcs {start_date?, end_date?, hide_paid}  invoices with no PDC -> data[]
//   POST payment/mappedpayments/<invoiceId>    the invoice with its payments and PDCs -> data{}
//   POST payment/mappedinvoices/<pdcId>        the PDC's invoices, each with mapped_amount -> data[]
//   POST payment/ledger {buyer_id, start_date, end_date}  the buyer's invoices of the range, each with
//                                              its payments[] (each with payment_days), and his outstanding -> data{invoices[], outstanding{}}:
//                                              his figures as emp/get_outstanding_values gives them (current_outstanding
//                                              unpaid now, sixty_days, total and sixty_eolm at the end of last month), and payment
//   POST export/print_tally, export/ledger_excel_export {buyer_id, start_date, end_date}  the ledger rows
//                                              as a PDF -> file_name / a CSV -> data{filename} (a "StoredFile")
//   POST emp/get_outstanding_values {emp_id}  the employee's buyers (EmpBuyerRelation), each {_id, names,
//                                              company{_id, name, buyer_status}, outstanding_total (unpaid now)}, and
//                                              over all their invoices outstanding{current_outstanding (unpaid now),
//                                              sixty_days (unpaid on invoices 60+ days old), total and sixty_eolm (the
//                                              same at the end of last month: invoices dated by then less payments
//                                              made by then), current_outstanding_red (some of it past its due date),
//                                              sixty_days_red}, state_names[] and cats[] (the buyers' companies' states
//                                              and product types) -> data{}
//   POST image/uploadCompressedPaymentProof/<Model> {file, ids[] (ids or documents), field, prefix?}  a file name is
//                                              set on the ids' field -> data[names]
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.List;

final class PaymentRoutes {
    private PaymentRoutes() {}

    static void register(BackendServer server) {
        BackendServer.Handler buyerInvoices = call -> {
            JSONObject body = call.json();
            String buyer = Json.str(body, "buyer");
            JSONArray out = new JSONArray();
            for (JSONObject inv : call.store().find("Invoice", new JSONObject().put("buyer", buyer))) {
                if (inv.optBoolean("is_deleted")) continue;
                if (body.has("is_paid") && inv.optBoolean("is_paid") != body.optBoolean("is_paid")) continue;
                JSONObject row = invoice(call.store(), inv);
                // The picker's "PDC received": the cheques mapped to the invoice, as a JSON array in a string.
                JSONArray received = new JSONArray();
                for (JSONObject pdc : call.store().all("PDC"))
                    for (JSONObject m : mapped(pdc))
                        if (inv.getString("_id").equals(Json.str(m, "id")))
                            received.put(new JSONObject().put("_id", pdc.opt("_id")).put("reference_number", pdc.opt("reference_number"))
                                    .put("cheque_date", pdc.opt("cheque_date")).put("amount", amount(m)));
                row.put("pdc_recieved", received.toString());
                // The invoice pickers (PdcInvoicelist) read the buyer company's country as an object.
                JSONObject pdf = row.optJSONObject("pdf_data");
                JSONObject company = pdf == null ? null : pdf.optJSONObject("buyer_company");
                JSONObject country = company == null ? null : call.store().get("Country", company.optString("country"));
                if (country != null) company.put("country", Populate.out(call.store(), "Country", country));
                out.put(row);
            }
            return out;
        };
        server.route("POST", "payment/pdc/invoices", buyerInvoices);
        server.route("POST", "payment/getallinvoices", buyerInvoices);

        server.route("PUT", "payment/pdc/new", call -> {
            JSONObject pdc = call.json();
            pdc.remove("_id");
            if (!pdc.has("pdc_status")) pdc.put("pdc_status", "Pending");
            pdc.put("remarks", new JSONArray());
            JSONObject stored = call.store().insert("PDC", pdc);
            for (JSONObject m : mapped(pdc))
                call.store().update("Invoice", Json.str(m, "id"), new JSONObject().put("is_pdc", true));
            return new JSONArray().put(Populate.out(call.store(), "PDC", stored));
        });

        server.route("PUT", "payment/generate", call -> {
            JSONObject payment = call.json();
            payment.remove("_id");
            for (String k : new String[]{"chequenumb", "neft_ref_no", "cnnumb"})
                if (payment.has(k)) payment.put("reference_number", payment.get(k));
            JSONObject stored = call.store().insert("InvoicePayment", payment);
            for (JSONObject m : mapped(payment)) {
                JSONObject inv = call.store().get("Invoice", Json.str(m, "id"));
                if (inv != null && paid(call.store(), inv) >= total(inv))
                    call.store().update("Invoice", inv.getString("_id"), new JSONObject().put("is_paid", true));
            }
            return new JSONArray().put(Populate.out(call.store(), "InvoicePayment", stored));
        });

        server.route("POST", "payment/cheque_dues", call -> {
            int days = Math.max(1, call.json().optInt("number_of_days", 1));
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            JSONArray out = new JSONArray();
            for (JSONObject pdc : call.store().all("PDC")) {
                if (!"Pending".equals(Json.str(pdc, "pdc_status"))) continue;
                LocalDate date = Json.day(Json.str(pdc, "cheque_date"));
                if (date == null || date.isBefore(today) || ChronoUnit.DAYS.between(today, date) >= days) continue;
                out.put(dueCheque(call.store(), pdc));
            }
            return out;
        });

        server.route("POST", "payment/getNotReceivedPdcs", call -> {
            JSONObject body = call.json();
            LocalDate from = Json.day(Json.str(body, "start_date")), to = Json.day(Json.str(body, "end_date"));
            JSONArray out = new JSONArray();
            for (JSONObject inv : call.store().all("Invoice")) {
                if (inv.optBoolean("is_deleted") || inv.optBoolean("is_pdc")) continue;
                if (body.optBoolean("hide_paid") && inv.optBoolean("is_paid")) continue;
                LocalDate d = Json.day(Json.str(inv, "invoice_date"));
                if (from != null && (d == null || d.isBefore(from)) || to != null && (d == null || d.isAfter(to))) continue;
                out.put(invoice(call.store(), inv));
            }
            return out;
        });

        server.route("POST", "payment/mappedpayments/:id", call -> {
            JSONObject inv = call.store().get("Invoice", call.param("id"));
            if (inv == null) throw new ApiException(404, "No invoice " + call.param("id"));
            String id = inv.getString("_id");
            JSONArray payments = new JSONArray(), pdcs = new JSONArray();
            for (JSONObject p : call.store().all("InvoicePayment"))
                for (JSONObject m : mapped(p))
                    if (id.equals(Json.str(m, "id")))
                        payments.put(payment(call.store(), p, amount(m)));
            // remove_pdcs leaves out the cheques already cleared (they stand in payments); pending ones stay (the invoice screen's "PDCs").
            for (JSONObject p : call.store().all("PDC"))
                if (!call.json().optBoolean("remove_pdcs") || "Pending".equals(Json.str(p, "pdc_status")))
                    for (JSONObject m : mapped(p))
                        if (id.equals(Json.str(m, "id")))
                            pdcs.put(Populate.out(call.store(), "PDC", p).put("invoice", id).put("amount", amount(m)));
            return new JSONObject().put("_id", id).put("invoice", invoice(call.store(), inv))
                    .put("payments", payments).put("pdcs", pdcs);
        });

        server.route("POST", "payment/mappedinvoices/:id", call -> {
            JSONObject pdc = call.store().get("PDC", call.param("id"));
            if (pdc == null) throw new ApiException(404, "No cheque " + call.param("id"));
            JSONArray out = new JSONArray();
            for (JSONObject m : mapped(pdc)) {
                JSONObject inv = call.store().get("Invoice", Json.str(m, "id"));
                if (inv != null) out.put(invoice(call.store(), inv).put("mapped_amount", amount(m)));
            }
            return out;
        });

        server.route("POST", "payment/ledger", call -> {
            JSONObject body = call.json();
            return ledger(call.store(), Json.str(body, "buyer_id"), Json.str(body, "start_date"), Json.str(body, "end_date"));
        });

        // The ledger's invoice rows as a PDF (top-level file_name) or a spreadsheet (CSV, data.filename),
        // kept as a "StoredFile" of folder "temp" that image/getpdf|getexcel/temp/<name> serves.
        server.route("POST", "export/print_tally", call -> {
            JSONObject body = call.json();
            List<String> lines = ledgerLines(call.store(), body, "  ");
            String name = "ledger_" + DocumentStore.newId() + ".pdf";
            storeFile(call.store(), name, "application/pdf", SignUpRoutes.pdf(lines));
            return Reply.raw(new JSONObject().put("success", true).put("message", "success").put("file_name", name));
        });

        server.route("POST", "export/ledger_excel_export", call -> {
            List<String> lines = ledgerLines(call.store(), call.json(), ",");
            String name = "ledger_" + DocumentStore.newId() + ".csv";
            storeFile(call.store(), name, "text/csv", String.join("\n", lines).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return new JSONObject().put("filename", name);
        });

        server.route("POST", "emp/get_outstanding_values", call -> {
            DocumentStore store = call.store();
            LocalDate today = LocalDate.now(ZoneOffset.UTC), eolm = today.withDayOfMonth(1).minusDays(1);
            double now = 0, sixty = 0, eolmTotal = 0, eolmSixty = 0, overdue = 0;
            JSONArray buyers = new JSONArray();
            java.util.Set<String> states = new java.util.LinkedHashSet<>(), cats = new java.util.LinkedHashSet<>();
            for (String id : DealerInfoRoutes.buyersOf(store, List.of(String.valueOf(Json.str(call.json(), "emp_id"))))) {
                JSONObject buyer = store.get("User", id);
                if (buyer == null || buyer.optBoolean("is_deleted")) continue;
                double owes = 0;
                for (JSONObject inv : store.find("Invoice", new JSONObject().put("buyer", id))) {
                    if (inv.optBoolean("is_deleted")) continue;
                    LocalDate d = Json.day(Json.str(inv, "invoice_date")), due = Json.day(Json.str(inv, "payment_due_date"));
                    double balance = total(inv) - paid(store, inv);
                    owes += balance;
                    if (d != null && ChronoUnit.DAYS.between(d, today) >= 60) sixty += balance;
                    if (due != null && due.isBefore(today)) overdue += balance;
                    double then = owedAt(store, inv, eolm);
                    eolmTotal += then;
                    if (d != null && ChronoUnit.DAYS.between(d, eolm) >= 60) eolmSixty += then;
                }
                now += owes;
                JSONObject company = Json.str(buyer, "company") == null ? null : store.get("Company", Json.str(buyer, "company"));
                JSONObject row = new JSONObject().put("_id", id).put("id", id).put("first_name", buyer.opt("first_name"))
                        .put("last_name", buyer.opt("last_name")).put("fullname", buyer.opt("fullname")).put("outstanding_total", num(owes));
                if (company != null) {
                    row.put("company", new JSONObject().put("_id", company.get("_id")).put("id", company.get("_id"))
                            .put("name", company.opt("name")).put("buyer_status", company.opt("buyer_status")));
                    JSONObject state = Json.str(company, "state") == null ? null : store.get("State", Json.str(company, "state"));
                    if (state != null) states.add(state.optString("name"));
                    for (String t : ExpenseRoutes.strings(company.optJSONArray("product_types"))) {
                        JSONObject type = store.get("ProductType", t);
                        if (type != null) cats.add(type.optString("name"));
                    }
                    // The app reads each buyer's company (its status); a buyer without one counts in the totals only.
                    buyers.put(row);
                }
            }
            JSONObject outstanding = new JSONObject().put("current_outstanding", num(now)).put("current_outstanding_red", overdue > 0)
                    .put("sixty_days", num(sixty)).put("sixty_days_red", sixty > 0)
                    .put("total", num(eolmTotal)).put("sixty_eolm", num(eolmSixty));
            return new JSONObject().put("outstanding", outstanding).put("buyers", buyers)
                    .put("state_names", new JSONArray(states)).put("cats", new JSONArray(cats));
        });

        server.route("POST", "image/uploadCompressedPaymentProof/:model", call -> {
            JSONObject body = call.json();
            String model = call.param("model"), field = body.optString("field", "image");
            if (Json.str(body, "file") == null) throw new ApiException(400, "No file");
            String name = body.optString("prefix", "") + DocumentStore.newId() + ".jpg";
            JSONArray names = new JSONArray();
            JSONArray ids = body.optJSONArray("ids");
            for (int i = 0; ids != null && i < ids.length(); i++) {
                // The cheque and payment screens send the saved documents themselves, others their ids.
                Object o = ids.opt(i);
                String id = o instanceof JSONObject ? Json.str((JSONObject) o, "_id") : Json.isNull(o) ? null : o.toString();
                if (id != null && call.store().update(model, id, new JSONObject().put(field, name)) != null) names.put(name);
            }
            return names;
        });
    }

    /** The buyer's invoices of the range, each with its payments[], and his outstanding. */
    private static JSONObject ledger(DocumentStore store, String buyer, String start, String end) throws Exception {
        LocalDate from = Json.day(start), to = Json.day(end);
        LocalDate today = LocalDate.now(ZoneOffset.UTC), eolm = today.withDayOfMonth(1).minusDays(1);
        JSONArray invoices = new JSONArray();
        double total = 0, current = 0, overdue = 0, sixty = 0, sixtyEolm = 0, payment = 0;
        for (JSONObject inv : store.find("Invoice", new JSONObject().put("buyer", buyer))) {
            if (inv.optBoolean("is_deleted")) continue;
            LocalDate d = Json.day(Json.str(inv, "invoice_date"));
            double balance = total(inv) - paid(store, inv), then = owedAt(store, inv, eolm);
            payment += paid(store, inv);
            current += balance;
            total += then;
            LocalDate due = Json.day(Json.str(inv, "payment_due_date"));
            if (due != null && !due.isAfter(today)) overdue += balance;
            if (d != null && ChronoUnit.DAYS.between(d, today) >= 60) sixty += balance;
            if (d != null && ChronoUnit.DAYS.between(d, eolm) >= 60) sixtyEolm += then;
            if (from != null && (d == null || d.isBefore(from)) || to != null && (d == null || d.isAfter(to))) continue;
            JSONArray payments = new JSONArray();
            for (JSONObject p : store.all("InvoicePayment"))
                for (JSONObject m : mapped(p))
                    if (inv.getString("_id").equals(Json.str(m, "id"))) {
                        // payment_days: from the invoice's date to the payment's.
                        JSONObject row = payment(store, p, amount(m));
                        LocalDate on = Json.day(Json.str(row, "payment_date"));
                        payments.put(row.put("payment_days", d == null || on == null ? 0 : ChronoUnit.DAYS.between(d, on)));
                    }
            invoices.put(invoice(store, inv).put("payments", payments));
        }
        JSONObject outstanding = new JSONObject().put("_id", buyer).put("total", total)
                .put("current_outstanding", current).put("current_outstanding_red", overdue > 0)
                .put("sixty_days", sixty).put("sixty_days_red", sixty > 0).put("sixty_eolm", sixtyEolm)
                .put("payment", payment);
        return new JSONObject().put("invoices", invoices).put("outstanding", outstanding);
    }

    /** One line per ledger invoice: number, date, total, paid, balance, fields joined by sep. */
    private static List<String> ledgerLines(DocumentStore store, JSONObject body, String sep) throws Exception {
        JSONArray invoices = ledger(store, Json.str(body, "buyer_id"), Json.str(body, "start_date"), Json.str(body, "end_date"))
                .getJSONArray("invoices");
        List<String> lines = new java.util.ArrayList<>();
        lines.add(String.join(sep, "Invoice", "Date", "Total", "Paid", "Balance"));
        for (int i = 0; i < invoices.length(); i++) {
            JSONObject inv = invoices.getJSONObject(i);
            lines.add(String.join(sep, inv.optString("invoice_num"), inv.optString("invoice_date").substring(0, 10),
                    String.valueOf(num(total(inv))), String.valueOf(inv.opt("total_amount_paid")),
                    String.valueOf(inv.opt("inv_pay_balance"))));
        }
        return lines;
    }

    private static void storeFile(DocumentStore store, String name, String type, byte[] data) throws Exception {
        store.insert("StoredFile", new JSONObject().put("_id", name).put("folder", "temp").put("type", type)
                .put("data", java.util.Base64.getEncoder().encodeToString(data)));
    }

    /** The app reads a payment's type by its name: "1" Cheque, "2" NEFT, "3" Cash, "4" Credit Note. */
    static JSONObject payment(DocumentStore store, JSONObject p, double amount) throws Exception {
        JSONObject out = Populate.out(store, "InvoicePayment", p).put("amount", amount);
        String type = Json.str(p, "payment_type");
        String[] names = {"Cheque", "NEFT", "Cash", "Credit Note"};
        if (type != null && type.matches("[1-4]")) out.put("payment_type", names[Integer.parseInt(type) - 1]);
        if (!out.has("payment_date") && out.has("pmt_date")) out.put("payment_date", out.get("pmt_date"));
        return out;
    }

    /** The invoice as the app reads it: buyer company filled in, paid and covered amounts computed. */
    private static JSONObject invoice(DocumentStore store, JSONObject inv) throws Exception {
        JSONObject pdf = inv.optJSONObject("pdf_data");
        if (pdf != null && pdf.opt("buyer_company") instanceof String) {
            JSONObject company = store.get("Company", pdf.getString("buyer_company"));
            if (company != null) {
                // The app's Company keeps country as an id, its state and city as objects.
                JSONObject out = Populate.out(store, "Company", company);
                if (out.opt("country") instanceof JSONObject) out.put("country", out.getJSONObject("country").opt("_id"));
                pdf.put("buyer_company", out);
            }
        }
        double paid = paid(store, inv), pdc = pdcCovered(store, inv.getString("_id"));
        inv.put("total_amount_paid", num(paid)).put("pdc_paid", num(pdc))
                .put("partially_paid", paid > 0 && paid < total(inv))
                .put("inv_balance", num(total(inv) - paid - pdc)).put("inv_pay_balance", num(total(inv) - paid));
        if (inv.opt("buyer") instanceof String) {
            JSONObject u = store.get("User", inv.getString("buyer"));
            if (u != null) inv.put("buyer", new JSONObject().put("_id", u.get("_id")).put("id", u.get("_id"))
                    .put("first_name", u.opt("first_name")).put("last_name", u.opt("last_name"))
                    .put("fullname", u.opt("fullname")).put("email", u.opt("email")));
        }
        // The buyer's sales contacts (his EmpBuyerRelation employees), as the cheque and invoice screens read them.
        String buyerId = inv.opt("buyer") instanceof JSONObject ? Json.str(inv.getJSONObject("buyer"), "_id") : Json.str(inv, "buyer");
        JSONArray contacts = new JSONArray();
        for (JSONObject r : store.find("EmpBuyerRelation", new JSONObject().put("buyer", buyerId))) {
            JSONObject u = store.get("User", Json.str(r, "employee"));
            if (u != null) contacts.put(new JSONObject().put("_id", u.get("_id")).put("id", u.get("_id")).put("first_name", u.opt("first_name"))
                    .put("last_name", u.opt("last_name")).put("fullname", u.opt("fullname")));
        }
        if (!inv.has("av_contact")) inv.put("av_contact", contacts);
        return Populate.out(store, "Invoice", inv);
    }

    /** A pending PDC as a due-cheque row: its first invoice filled in, the balances it leaves. */
    private static JSONObject dueCheque(DocumentStore store, JSONObject pdc) throws Exception {
        List<JSONObject> maps = mapped(pdc);
        JSONObject row = Populate.out(store, "PDC", pdc);
        // Each remark goes out with its _id and its author (added_by) as a user {_id, fullname}.
        JSONArray remarks = pdc.optJSONArray("remarks");
        for (int i = 0; remarks != null && i < remarks.length(); i++) {
            JSONObject r = remarks.getJSONObject(i);
            if (!r.has("_id")) r.put("_id", pdc.getString("_id") + "-" + i);
            JSONObject u = r.opt("added_by") instanceof String ? store.get("User", r.getString("added_by")) : null;
            if (u != null) r.put("added_by", new JSONObject().put("_id", u.get("_id")).put("fullname", u.opt("fullname")));
        }
        if (remarks != null) row.put("remarks", remarks);
        row.put("amount", pdc.optDouble("total_amount", 0)).put("invoices_mapped", maps.size());
        JSONObject first = maps.isEmpty() ? null : store.get("Invoice", Json.str(maps.get(0), "id"));
        if (first != null) {
            JSONObject inv = invoice(store, first);
            row.put("invoice", inv).put("inv_balance", inv.optDouble("inv_balance"))
                    .put("inv_pay_balance", inv.optDouble("inv_pay_balance"))
                    .put("total_pdc_paid", inv.optDouble("pdc_paid")).put("pdc_paid", inv.optDouble("pdc_paid"));
        }
        return row;
    }

    static List<JSONObject> mapped(JSONObject doc) {
        List<JSONObject> out = new java.util.ArrayList<>();
        JSONArray a = doc.optJSONArray("invoices");
        for (int i = 0; a != null && i < a.length(); i++) {
            Object o = a.opt(i);
            if (o instanceof JSONObject) out.add((JSONObject) o);
            else if (o instanceof String) out.add(new JSONObject().put("id", o));
        }
        return out;
    }

    static double amount(JSONObject m) {
        return m.optDouble("amount_paid", m.optDouble("amount", 0));
    }

    static double total(JSONObject inv) {
        JSONObject pdf = inv.optJSONObject("pdf_data");
        return pdf == null ? 0 : pdf.optDouble("final_total", 0);
    }

    static double paid(DocumentStore store, JSONObject inv) {
        return sum(store, "InvoicePayment", inv.getString("_id"), false);
    }

    /** What was owed on [inv] at the end of [day]: nothing if billed after it, else its total less the payments dated by then. */
    static double owedAt(DocumentStore store, JSONObject inv, LocalDate day) {
        LocalDate d = Json.day(Json.str(inv, "invoice_date"));
        if (d == null || d.isAfter(day)) return 0;
        return total(inv) - paid(store, i -> i.getString("_id").equals(inv.getString("_id")), t -> Json.day(t) != null && !Json.day(t).isAfter(day));
    }

    /** What the payments dated (pmt_date) as [when] accepts paid on the invoices of [buyers] (their invoices[] amounts). */
    static double paidBy(DocumentStore store, java.util.Collection<String> buyers, java.util.function.Predicate<String> when) {
        return paid(store, inv -> buyers.contains(inv.optString("buyer")), when);
    }

    /** What the payments dated (pmt_date) as [when] accepts paid on the invoices [invoices] accepts. */
    private static double paid(DocumentStore store, java.util.function.Predicate<JSONObject> invoices, java.util.function.Predicate<String> when) {
        double s = 0;
        for (JSONObject p : store.all("InvoicePayment")) {
            if (!when.test(p.optString("pmt_date"))) continue;
            for (JSONObject m : mapped(p)) {
                JSONObject inv = store.get("Invoice", Json.str(m, "id"));
                if (inv != null && invoices.test(inv)) s += amount(m);
            }
        }
        return s;
    }

    private static double pdcCovered(DocumentStore store, String invoiceId) {
        return sum(store, "PDC", invoiceId, true);
    }

    private static double sum(DocumentStore store, String model, String invoiceId, boolean pendingOnly) {
        double s = 0;
        for (JSONObject d : store.all(model)) {
            if (pendingOnly && !"Pending".equals(Json.str(d, "pdc_status"))) continue;
            for (JSONObject m : mapped(d)) if (invoiceId.equals(Json.str(m, "id"))) s += amount(m);
        }
        return s;
    }

    /** Whole amounts go out as integers (some of the app's models keep them as int). */
    private static Number num(double v) {
        return v == Math.rint(v) ? (Number) (long) v : (Number) v;
    }
}
