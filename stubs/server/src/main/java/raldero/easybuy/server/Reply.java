// Stand-in for the app's backend, which can't be had here: what a route answers. A route may also
// just return its data, which is then sent as {"success": true, "message": "success", "data": ...}.
package raldero.easybuy.server;

import org.json.JSONException;
import org.json.JSONObject;

public final class Reply {
    final int status;
    final JSONObject body;
    /** A file sent as it is, with its content type (body is then null). */
    final byte[] file;
    final String type;

    private Reply(int status, JSONObject body) {
        this(status, body, null, null);
    }

    private Reply(int status, JSONObject body, byte[] file, String type) {
        this.status = status;
        this.body = body;
        this.file = file;
        this.type = type;
    }

    /** A stored file, as the image/getpdf/... routes serve it. */
    public static Reply file(byte[] data, String type) {
        return new Reply(200, null, data, type);
    }

    /** {"success": true, "message": message, "data": data} with HTTP 200. */
    public static Reply ok(Object data, String message) {
        try {
            JSONObject body = new JSONObject();
            body.put("success", true);
            body.put("message", message);
            body.put("data", data == null ? JSONObject.NULL : data);
            return new Reply(200, body);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Reply ok(Object data) {
        return ok(data, "success");
    }

    /** A body sent as it is (the few endpoints whose callers read top-level keys instead of data). */
    public static Reply raw(JSONObject body) {
        return new Reply(200, body);
    }

    static Reply error(int status, String message) {
        try {
            JSONObject body = new JSONObject();
            body.put("success", false);
            body.put("message", message == null ? "Something went wrong" : message);
            return new Reply(status, body);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
