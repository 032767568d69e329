package raldero.com.easybuy_seller.servicehelper;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.common.Const;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.UserInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One request to the backend: a path under <server>/api/, a method, a JSON body built with
 * addParam (or multipart parts), and a delegate told of the answer. Every request carries the
 * stored user's token as "Authorization: Bearer <token>".
 * The answer reaches CallFinish whenever the server replied (also for 4xx/5xx, then isSuccess() is
 * false); CallFailure gets a message only when no reply came at all. Both run on the main thread.
 */
public class ServiceHelper {

    public enum RequestMethod {GET, POST, PUT, DELETE}

    public interface ServiceHelperDelegate {
        void CallFinish(ServiceResponse res);

        void CallFailure(String ErrorMessage);
    }

    /**
     * The backend's root URL, the one setting every request, image and PDF address is built from.
     * It points at this machine; the system property "easybuy.server" or setServerUrl changes it.
     */
    private static String serverUrl = withSlash(System.getProperty("easybuy.server", "http://127.0.0.1:8080/"));
    public static String imageurl = serverUrl + "api/image/get/";

    private final String path;
    private final RequestMethod method;
    private JSONObject params = new JSONObject();
    private final Map<String, byte[]> multipartParams = new LinkedHashMap<>();

    public ServiceHelper(String path, RequestMethod method) {
        this.path = path;
        this.method = method;
    }

    public ServiceHelper(String path, RequestMethod method, JSONObject body) {
        this(path, method);
        if (body != null) params = body;
    }

    /**
     * jsonBody asks for a JSON body; every body is sent as JSON, so it changes nothing.
     */
    public ServiceHelper(String path, RequestMethod method, boolean jsonBody) {
        this(path, method);
    }

    public static String getServerUrl() {
        return serverUrl;
    }

    public static void setServerUrl(String url) {
        serverUrl = withSlash(url);
        imageurl = serverUrl + "api/image/get/";
    }

    public static String getImageurl() {
        return imageurl;
    }

    /**
     * The server keeps every invoice PDF under one route, whatever the invoice date.
     */
    public static String getGenrateINVoicePdfUrl(String invoiceDate) {
        return serverUrl + "api/invoice/v3/pdf/";
    }

    public static String getGenratePOPdfUrl(String createDate) {
        return serverUrl + "api/po/v3/pdf/";
    }

    /**
     * Base of the preview PDF paths (e.g. "temp/<file>.pdf") that po/v2/generatetmpPOApp returns.
     */
    public static String getPOPdfUrl() {
        return serverUrl + "api/image/getpdf/";
    }

    /**
     * A null value removes the key, as JSONObject.put does; lists and maps become JSON.
     */
    public void addParam(String key, Object value) {
        try {
            params.put(key, value == null ? null : JSONObject.wrap(value));
        } catch (JSONException e) {
            Utils.LogException(e);
        }
    }

    public void addParam(JSONObject values) {
        if (values == null) return;
        Iterator<String> keys = values.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addParam(key, values.opt(key));
        }
    }

    public void addMultipartParam(String key, byte[] value) {
        multipartParams.put(key, value);
    }

    public void call(ServiceHelperDelegate delegate) {
        send(toVolleyMethod(method), serverUrl + "api/" + path,
                params.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8", delegate);
    }

    /**
     * The params go as text parts, each addMultipartParam entry as a file part of that name.
     */
    public void callMultipart(ServiceHelperDelegate delegate) {
        sendMultipart(toVolleyMethod(method), serverUrl + "api/" + path, params, null, multipartParams, delegate);
    }

    private static int toVolleyMethod(RequestMethod method) {
        switch (method) {
            case POST:
                return Request.Method.POST;
            case PUT:
                return Request.Method.PUT;
            case DELETE:
                return Request.Method.DELETE;
            default:
                return Request.Method.GET;
        }
    }

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }

    private static String getToken() {
        try {
            UserInfo user = UserInfo.getUser();
            return user == null ? null : user.getToken();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sends one request to a full URL; the Kotlin helpers (helper.api) use this too.
     */
    public static void send(int method, String url, byte[] body, String contentType, final ServiceHelperDelegate delegate) {
        ServiceRequest request = new ServiceRequest(method, url, body, contentType, getToken(),
                response -> {
                    if (delegate != null) delegate.CallFinish(response);
                },
                error -> {
                    if (delegate == null) return;
                    NetworkResponse response = error.networkResponse;
                    if (response != null) {
                        delegate.CallFinish(new ServiceResponse(response.statusCode, bodyText(response)));
                    } else {
                        delegate.CallFailure(errorText(error));
                    }
                });
        EasyBuyApplication.getInstance().addToRequestQueue(request);
    }

    /**
     * multipart/form-data: each entry of fields and fileInfo becomes a text part (JSON values as
     * JSON text), each byte[] of files a file part named by its key (other values are skipped).
     * The file type comes from fileInfo ("MIME_TYPE"/"mime_type", "DATA_KEY_FILE_EXTENSION"/
     * "file_ext") or from the bytes.
     */
    public static void sendMultipart(int method, String url, JSONObject fields, JSONObject fileInfo,
                                     Map<String, ?> files, ServiceHelperDelegate delegate) {
        String boundary = "EasyBuy" + System.currentTimeMillis();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            Map<String, Object> texts = new LinkedHashMap<>();
            for (JSONObject source : new JSONObject[]{fileInfo, fields}) {
                if (source == null) continue;
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    texts.put(key, source.opt(key));
                }
            }
            for (Map.Entry<String, Object> text : texts.entrySet()) {
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + text.getKey() + "\"\r\n\r\n"
                        + text.getValue() + "\r\n");
            }
            String mimeType = fileInfo == null ? "" : fileInfo.optString(Const.DATA_KEY_MIME_TYPE, fileInfo.optString(Const.DATA_KEY_MIME_TYPE_EXPENSE));
            String extension = fileInfo == null ? "" : fileInfo.optString(Const.DATA_KEY_FILE_EXTENSION, fileInfo.optString(Const.DATA_KEY_FILE_EXTENSION_EXPENSE));
            for (Map.Entry<String, ?> file : files.entrySet()) {
                if (!(file.getValue() instanceof byte[])) continue;
                byte[] bytes = (byte[]) file.getValue();
                String[] type = mimeType.isEmpty() ? fileType(bytes) : new String[]{mimeType, extension};
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + file.getKey()
                        + "\"; filename=\"" + file.getKey() + type[1] + "\"\r\nContent-Type: " + type[0] + "\r\n\r\n");
                out.write(bytes);
                write(out, "\r\n");
            }
            write(out, "--" + boundary + "--\r\n");
        } catch (IOException e) {
            if (delegate != null) delegate.CallFailure(Const.TRY_AGAIN);
            return;
        }
        send(method, url, out.toByteArray(), "multipart/form-data; boundary=" + boundary, delegate);
    }

    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * {mime type, file extension} told by the first bytes: JPEG, PNG, PDF, MP4, else unknown.
     */
    private static String[] fileType(byte[] b) {
        if (b.length > 2 && (b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xD8) return new String[]{Const.MIME_TYPE_IMAGE, Const.FILE_TYPE_IMAGE};
        if (b.length > 3 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return new String[]{"image/png", ".png"};
        if (b.length > 3 && b[0] == '%' && b[1] == 'P' && b[2] == 'D' && b[3] == 'F') return new String[]{Const.MIME_TYPE_PDF, Const.FILE_TYPE_PDF};
        if (b.length > 7 && b[4] == 'f' && b[5] == 't' && b[6] == 'y' && b[7] == 'p') return new String[]{"video/mp4", ".mp4"};
        return new String[]{"application/octet-stream", ""};
    }

    private static String bodyText(NetworkResponse response) {
        return response.data == null ? "" : new String(response.data, StandardCharsets.UTF_8);
    }

    private static String errorText(VolleyError error) {
        if (error instanceof NoConnectionError) return Const.INTERNET_CONNECTION;
        if (error instanceof TimeoutError) return Const.TRY_AGAIN;
        return Const.SOMETHING_WRONG;
    }

    /**
     * A Volley request with a ready body whose answer, whatever its status, becomes a
     * ServiceResponse. Not cached and not retried (a POST must not run twice).
     */
    private static class ServiceRequest extends Request<ServiceResponse> {

        private final byte[] body;
        private final String contentType;
        private final String token;
        private final Response.Listener<ServiceResponse> listener;

        ServiceRequest(int method, String url, byte[] body, String contentType, String token,
                       Response.Listener<ServiceResponse> listener, Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.body = body;
            this.contentType = contentType;
            this.token = token;
            this.listener = listener;
            setShouldCache(false);
            setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1f));
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            Map<String, String> headers = new HashMap<>();
            headers.put("Accept", "application/json");
            if (token != null && !token.isEmpty()) headers.put("Authorization", "Bearer " + token);
            return headers;
        }

        @Override
        public String getBodyContentType() {
            return contentType;
        }

        @Override
        public byte[] getBody() {
            return body;
        }

        @Override
        protected Response<ServiceResponse> parseNetworkResponse(NetworkResponse response) {
            return Response.success(new ServiceResponse(response.statusCode, bodyText(response)), null);
        }

        @Override
        protected void deliverResponse(ServiceResponse response) {
            listener.onResponse(response);
        }
    }
}
