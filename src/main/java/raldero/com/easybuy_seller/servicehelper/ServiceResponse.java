package raldero.com.easybuy_seller.servicehelper;

import raldero.com.easybuy_seller.common.Const;

import org.json.JSONObject;

/**
 * One answer of the backend as ServiceHelper hands it to its delegate. RawResponse is the body as
 * sent; callers parse it themselves and read "data" (and "message" on failure).
 */
public class ServiceResponse {

    public String RawResponse;
    private final boolean success;
    private final String errorMessage;

    /**
     * Success means an HTTP 2xx answer whose envelope does not say "success": false. The error
     * text is the envelope's "message" when it has one.
     */
    public ServiceResponse(int statusCode, String rawResponse) {
        RawResponse = rawResponse;
        JSONObject body = null;
        try {
            body = new JSONObject(rawResponse);
        } catch (Exception ignore) {
        }
        success = statusCode >= 200 && statusCode < 300 && (body == null || body.optBoolean("success", true));
        String message = body == null ? "" : body.optString("message", "");
        if (message.trim().isEmpty()) message = success ? Const.NO_DATA : Const.SOMETHING_WRONG;
        errorMessage = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
