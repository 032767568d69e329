// Stand-in for the app's backend, which can't be had here: a failed request, answered as
// {"success": false, "message": ...} with the given HTTP status.
package raldero.easybuy.server;

public class ApiException extends RuntimeException {
    final int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }
}
