package raldero.com.easybuy_seller.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.NetworkConnectivity;

/**
 * Registered for connectivity changes while a screen needs the network (the checkout screen):
 * tells the user when the connection is lost.
 */
public class NetworkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!NetworkConnectivity.isConnected()) {
            Toast.makeText(context, context.getString(R.string.noiternetmsg), Toast.LENGTH_LONG).show();
        }
    }
}
