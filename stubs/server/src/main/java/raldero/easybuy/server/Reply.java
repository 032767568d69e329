// Stand-in for the app's backend, which can't be had here: what a route answers. A route may also
// just return its data, which is then sent as {"success": true, "message": "success", "data": ...}.
package raldero.easybuy.server;

import org.json.JSONException;
import org.json.JSONObject;

public final class Reply {
    final int status;
    final JSONObject body;
    /** A file sent as it is instead of a JSON body (null for JSON replies), and its content type. */
    final byte[] file;
    final String fileType;

    private Reply(int status, JSONObject body) {
        this(status, body, null, null);
    }

    private Reply(int status, JSONObject body, byte[] file, String fileType) {
        this.status = status;
        this.body = body;
        this.file = file;
        this.fileType = fileType;
    }

    /** A file (e.g. a PDF the app downloads) with HTTP 200. */
    public static Reply file(String contentType, byte[] data) {
        return new Reply(200, null, data, contentType);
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
