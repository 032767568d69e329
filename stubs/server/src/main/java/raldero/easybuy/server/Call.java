// Stand-in for the app's backend, which can't be had here: one request as a route sees it — the
// path (without any leading "api/"), the values of the route's ":name" segments, the query string,
// the JSON body, and the signed-in user found from the token the app sends.
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class Call {
    public final String method;
    public final String path;
    public final byte[] rawBody;
    public final String contentType;
    final Map<String, String> params;
    final Map<String, String> query;
    final Map<String, List<String>> headers;
    final BackendServer server;
    private Object body;

    Call(BackendServer server, String method, String path, Map<String, String> params, Map<String, String> query,
         Map<String, List<String>> headers, byte[] rawBody) {
        this.server = server;
        this.method = method;
        this.path = path;
        this.params = params;
        this.query = query;
        this.headers = headers;
        this.rawBody = rawBody;
        String ct = header("Content-Type");
        this.contentType = ct == null ? "" : ct.toLowerCase(java.util.Locale.ROOT);
    }

    public DocumentStore store() {
        return server.getStore();
    }

    /** The value of a ":name" segment of the route's pattern. */
    public String param(String name) {
        return params.get(name);
    }

    /** A query-string value, or null. */
    public String query(String name) {
        return query.get(name);
    }

    public String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet())
            if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
        return null;
    }

    /** The parsed JSON body: a JSONObject, a JSONArray, or null when the body is empty or not JSON. */
    public Object body() {
        if (body == null && rawBody.length > 0 && !contentType.startsWith("multipart/")) {
            String text = new String(rawBody, StandardCharsets.UTF_8).trim();
            try {
                if (text.startsWith("{")) body = new JSONObject(text);
                else if (text.startsWith("[")) body = new JSONArray(text);
            } catch (JSONException e) {
                throw new ApiException(400, "Body is not valid JSON: " + e.getMessage());
            }
        }
        return body;
    }

    /** One part of a multipart/form-data body. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** The parts of a multipart/form-data body, in order; empty for other bodies. */
    public List<Part> parts() {
        List<Part> parts = new java.util.ArrayList<>();
        int b = contentType.indexOf("boundary=");
        if (!contentType.startsWith("multipart/") || b < 0) return parts;
        String boundary = header("Content-Type").substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(rawBody, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < rawBody.length && rawBody[start] == '-' && rawBody[start + 1] == '-') break;
            start += 2; // CRLF after the boundary line
            int next = indexOf(rawBody, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(rawBody, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(rawBody, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the next boundary
            byte[] data = java.util.Arrays.copyOfRange(rawBody, headEnd + 4, Math.max(headEnd + 4, dataEnd));
            String name = null, filename = null, type = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase(java.util.Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) type = line.substring(13).trim();
            }
            parts.add(new Part(name, filename, type, data));
            pos = next;
        }
        return parts;
    }

    private static String attribute(String line, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("(?:^|[;\\s])" + key + "=\"([^\"]*)\"").matcher(line);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The body as a JSON object; {} when there is none. */
    public JSONObject json() {
        Object b = body();
        if (b == null) return new JSONObject();
        if (!(b instanceof JSONObject)) throw new ApiException(400, "A JSON object body is expected");
        return (JSONObject) b;
    }

    /** The body as a JSON array. */
    public JSONArray jsonArray() {
        Object b = body();
        if (!(b instanceof JSONArray)) throw new ApiException(400, "A JSON array body is expected");
        return (JSONArray) b;
    }

    /**
     * The token sent with the request: "Authorization: Bearer <token>" (also a bare token in
     * Authorization, an "x-access-token" header or an "access_token" query value).
     */
    public String token() {
        String auth = header("Authorization");
        if (auth != null && !auth.isBlank()) {
            auth = auth.trim();
            return auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : auth;
        }
        String t = header("x-access-token");
        return t != null ? t.trim() : query("access_token");
    }

    /** The stored user the token belongs to, or null (tokens are not required). */
    public JSONObject user() {
        String id = server.userIdForToken(token());
        return id == null ? null : store().get("User", id);
    }

    /** The signed-in user; 401 when the request carries no known token. */
    public JSONObject requireUser() {
        JSONObject u = user();
        if (u == null) throw new ApiException(401, "Unauthorized");
        return u;
    }
}
