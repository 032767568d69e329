/*
 * Records a "Phone is just restarted." location entry with zero coordinates when boot completes,
 * and saves the same text as the service message. It does this only when a user exists and has
 * location tracking turned on.
 */
package raldero.com.easybuy_seller.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import raldero.com.easybuy_seller.common.MySharedPref;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.modellist.Locationlist;
import raldero.com.easybuy_seller.models.UserInfo;

public class DeviceBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            UserInfo user = UserInfo.getUser();
            if (user != null) {
                if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
                    if (user.isTrack_location()) {
                        Locationlist.Instance().addLocationData("Phone is just restarted.", false, 0,0);
                        MySharedPref.setServiceMsg(context,"Phone is just restarted.");
                    }
                }
            }
        }catch (Exception ex){
            // Any exception here, such as a null action at the equals call, is only logged and the
            // broadcast is ignored.
            AppLog.e("DeviceBootReceiver::", "called");
        }
    }
}
