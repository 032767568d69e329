/*
 * Reports on the device's active network through the application-wide context, so callers need no
 * Context of their own. Both methods swallow every exception and fall back to a "not connected"
 * answer.
 */
package raldero.com.easybuy_seller.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import raldero.com.easybuy_seller.EasyBuyApplication;

public class NetworkConnectivity {

    public static boolean isConnected() {
        boolean connected = false;
        try {
            // Any exception here, such as a missing service or application context, leaves
            // connected at false.
            ConnectivityManager cm = (ConnectivityManager) EasyBuyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            connected = nInfo != null && nInfo.isConnected();

        } catch (Exception ignore) {
        }
        return connected;
    }

    public static String connectionState() {
        String state = "";
        try {
            ConnectivityManager cm = (ConnectivityManager) EasyBuyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            if (nInfo != null && nInfo.isConnected()) {
                // Gives "Wifi" or "Mobile data"; any other connected type, no connection or an
                // error leaves the empty string.
                state = (nInfo.getType() == ConnectivityManager.TYPE_WIFI ? "Wifi" : "");
                // This second check replaces the value only for a mobile network and otherwise
                // keeps the Wi-Fi result from the line above.
                state = (nInfo.getType() == ConnectivityManager.TYPE_MOBILE ? "Mobile data" : state);
            }

        } catch (Exception ignore) {
        }
        return state;
    }
}
