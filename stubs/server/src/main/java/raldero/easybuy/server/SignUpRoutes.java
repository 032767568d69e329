// Stand-in for the app's backend, which can't be had here: the dealer sign-up's agreement,
// made from the stored DealerRequest.
//   POST dealer_request/get_agreement        {dealer_id} -> data{file}: the request's agreement file
//                                            name (kept on it as agreement_file)
//   GET  image/getpdf/agreements/<file>      the agreement of the request that file names, as a PDF
//                                            naming the dealer, his store, address and number
package raldero.easybuy.server;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class SignUpRoutes {
    private SignUpRoutes() {}

    static void register(BackendServer server) {
        server.route("POST", "dealer_request/get_agreement", call -> {
            String id = Json.str(call.json(), "dealer_id");
            JSONObject request = id == null ? null : call.store().get("DealerRequest", id);
            if (request == null) throw new ApiException(404, "DealerRequest " + id + " not found");
            String file = "agreement_" + id + ".pdf";
            call.store().update("DealerRequest", id, new JSONObject().put("agreement_file", file));
            return new JSONObject().put("file", file);
        });
        server.route("GET", "image/getpdf/agreements/:file", call -> {
            List<JSONObject> found = call.store().find("DealerRequest", new JSONObject().put("agreement_file", call.param("file")));
            if (found.isEmpty()) throw new ApiException(404, "No agreement " + call.param("file"));
            JSONObject r = found.get(0);
            List<String> lines = new ArrayList<>();
            lines.add("Dealer agreement");
            lines.add("Dealer: " + r.optString("name"));
            lines.add("Store: " + r.optString("store_name"));
            lines.add("Address: " + r.optString("address") + ", " + r.optString("city") + " " + r.optString("pincode"));
            lines.add("Mobile: " + r.optString("phone_number"));
            return Reply.file("application/pdf", pdf(lines));
        });
    }

    /** A one-page PDF showing the lines. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL");
        for (String l : lines) text.append(" (").append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) out.append(String.format("%010d 00000 n \n", o));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
