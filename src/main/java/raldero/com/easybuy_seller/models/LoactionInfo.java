/*
 * Stores location samples in the local Realm, each with latitude, longitude, battery, a charging
 * flag, date and time strings and a note. The class has no primary key, so UpdateLatlng adds a new
 * row on every call and the same coordinates can be stored many times. This is why the lookups
 * return lists or counts. The list readers copy rows out with copyFromRealm and close their Realm,
 * so callers get detached objects, while DeleteLocation clears the whole table in one transaction.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONObject;

public class LoactionInfo extends RealmObject {
    private double lat,lng;
    private String battery,date,date_str,time_str,note;
    private boolean is_charging;



    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public boolean getIs_charging() {
        return is_charging;
    }

    public void setIs_charging(boolean is_charging) {
        this.is_charging = is_charging;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate_str() {
        return date_str;
    }

    public void setDate_str(String date_str) {
        this.date_str = date_str;
    }

    public String getTime_str() {
        return time_str;
    }

    public void setTime_str(String time_str) {
        this.time_str = time_str;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public static void DeleteLocation() {
        Realm realm = Realm.getDefaultInstance();
        try {

            RealmResults<LoactionInfo> results = realm.where(LoactionInfo.class).findAll();
            // The transaction is opened only when there is something to delete, so an empty table
            // leaves the Realm untouched; finally closes the Realm on every path.
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            realm.close();
        }

    }


    // starts a transaction and creates an empty object; the caller commits
    public static LoactionInfo fromJson(Realm realm, JSONObject json) {
        // A null json returns before any transaction is opened, so the caller must commit only
        // when the result is non-null.
        if (json == null) {
            return null;
        } else {
            realm.beginTransaction();
            return realm.createObject(LoactionInfo.class);
        }
    }

    public boolean is_charging() {
        return is_charging;
    }



    // updating latlng information
    public static void UpdateLatlng(Double latitude, Double longitude) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // update latLng
            realm.beginTransaction();
            // createObject has to run inside the open transaction, and only lat and lng are set,
            // so the other fields keep their defaults (null strings, false charging flag).
            LoactionInfo persistPerson = realm.createObject(LoactionInfo.class);
            // A null latitude or longitude throws on unboxing here, and the catch then cancels the
            // open transaction so no half-filled row is kept.
            persistPerson.setLat(latitude);
            persistPerson.setLng(longitude);
            realm.commitTransaction();
        }catch (Exception e) {
            e.printStackTrace();
            if (realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        }finally {
            if (realm != null) {
                realm.close();
            }
        }

    }

    // get all data
    public static ArrayList<LoactionInfo> getAll() {
        ArrayList<LoactionInfo> arrayList = null;
        try {
            // opening realm
            Realm realm = Realm.getDefaultInstance();
            RealmResults<LoactionInfo> results = realm.where(LoactionInfo.class)
                    .findAll();
            // copyFromRealm detaches the rows, which keeps the list usable after the Realm is
            // closed on the next line.
            arrayList = new ArrayList<>(realm.copyFromRealm(results));
            realm.close();

        }catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }




    // get data by lat
    public static ArrayList<LoactionInfo> getAllByLat(double lat) {
        ArrayList<LoactionInfo> arrayList = null;
        try {
            // opening realm
            Realm realm = Realm.getDefaultInstance();
            RealmResults<LoactionInfo> results = realm.where(LoactionInfo.class)
                    .equalTo("lat", lat)
                    .findAll();
            arrayList = new ArrayList<>(realm.copyFromRealm(results));
            realm.close();

        }catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    // check if exists
    public static boolean checkIfExists(double latitude) {
        // Returns true when at least one stored row has exactly this latitude, whatever its
        // longitude; finally closes the Realm even when the count throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(LoactionInfo.class)
                    .equalTo("lat", latitude)
                    .count() != 0;
        } finally {
            realm.close();
        }
    }

    // get data by constraint
    public static ArrayList<LoactionInfo> getDataByConstraint(double lat, double lng) {
        // Starts empty and is replaced only for a non-empty result, so no match or a caught
        // failure gives an empty list, never null.
        ArrayList<LoactionInfo> arrayList = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            // Both coordinates must match exactly, and because duplicate rows are allowed, several
            // rows can come back for one point.
            RealmResults<LoactionInfo> results = realm.where(LoactionInfo.class)
                    .equalTo("lat", lat)
                    .equalTo("lng", lng)
                    .findAll();
            if (results != null && results.size() > 0) {
                arrayList = new ArrayList<>(realm.copyFromRealm(results));
            }

        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            realm.close();
        }
        return arrayList;
    }
}
