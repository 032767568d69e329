/*
 * Builds a location record for a session event, stores it in Realm and, when asked, sends the
 * stored records to the server in one request. addLocationData writes locally first and calls
 * sendLocations afterwards, outside its try block, so a failed write still lets earlier records go
 * out. sendLocations turns the stored records into a JSON array, and CallFinish removes them only
 * after a successful response. Any failure is just logged and leaves the records for the next
 * send.
 */
package raldero.com.easybuy_seller.modellist;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.LoactionInfo;
import raldero.com.easybuy_seller.models.UserInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton that records where the user is at session events (login, forced logout, restart),
 * with the phone's battery state and the time, tagged with a note. Records are kept in Realm
 * (LoactionInfo) and sent together to the server (PUT query/LocationTrack); sent ones are removed.
 */
public class Locationlist implements ServiceHelper.ServiceHelperDelegate {

    private static volatile Locationlist _instance;

    public static Locationlist Instance() {
        if (_instance == null) {
            synchronized (Locationlist.class) {
                if (_instance == null)
                    _instance = new Locationlist();
            }
        }
        return _instance;
    }

    /**
     * With sendNow false the record is only kept, and goes with the next send (a phone just
     * restarted may have no network yet).
     */
    public void addLocationData(String note, boolean sendNow, double lat, double lng) {
        Realm realm = null;
        try {
            Date now = new Date();
            // date is an ISO timestamp in UTC, while date_str and time_str below use the device's
            // default time zone; for example 14:05 UTC on a +05:30 phone is stored as
            // "...T14:05:...Z" with time_str "07:35 PM".
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            iso.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Passing a null receiver returns the last sticky battery broadcast without
            // registering anything; the result can be null, which leaves battery and is_charging
            // unset.
            Intent battery = EasyBuyApplication.getContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            LoactionInfo info = realm.createObject(LoactionInfo.class);
            info.setLat(lat);
            info.setLng(lng);
            info.setNote(note);
            info.setDate(iso.format(now));
            info.setDate_str(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(now));
            info.setTime_str(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(now));
            if (battery != null) {
                int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                // Percent by integer division, for example level 45 on scale 50 gives "90"; a
                // missing level (-1) or a scale that is not positive skips the field.
                if (level >= 0 && scale > 0) info.setBattery(String.valueOf(level * 100 / scale));
                // A status of full also counts as charging.
                info.setIs_charging(status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL);
            }
            realm.commitTransaction();
        } catch (Exception ex) {
            Utils.LogException(ex);
        } finally {
            if (realm != null) {
                // Only true when something above threw, so a half-filled record is discarded.
                if (realm.isInTransaction()) realm.cancelTransaction();
                realm.close();
            }
        }
        if (sendNow) sendLocations();
    }

    private void sendLocations() {
        UserInfo user = UserInfo.getUser();
        ArrayList<LoactionInfo> stored = LoactionInfo.getAll();
        // Returns quietly when there is no user, nothing is stored or there is no network, and the
        // records stay in Realm until a later send.
        if (user == null || stored == null || stored.isEmpty() || !NetworkConnectivity.isConnected()) return;
        try {
            JSONArray locations = new JSONArray();
            for (LoactionInfo info : stored) {
                JSONObject obj = new JSONObject();
                // Coordinates go as [longitude, latitude], the GeoJSON order.
                obj.put("location", new JSONArray().put(info.getLng()).put(info.getLat()));
                obj.put("note", info.getNote());
                obj.put("battery", info.getBattery());
                obj.put("is_charging", info.is_charging());
                obj.put("date", info.getDate());
                locations.put(obj);
            }
            ServiceHelper sh = new ServiceHelper("query/LocationTrack", ServiceHelper.RequestMethod.PUT);
            sh.addParam("user", user.getId());
            sh.addParam("locations", locations);
            sh.call(this);
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {
        if (res.isSuccess()) LoactionInfo.DeleteLocation();
        else Utils.LogInfo("Location not sent: " + res.getErrorMessage());
    }

    @Override
    public void CallFailure(String ErrorMessage) {
        Utils.LogInfo("Location not sent: " + ErrorMessage);
    }
}
