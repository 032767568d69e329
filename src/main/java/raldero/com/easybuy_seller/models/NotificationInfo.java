/*
 * Realm model for a notification, with a string primary key, message text and a sent date held as
 * a string. Its static loader reads every stored notification and returns copies detached from the
 * database.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.common.Utils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class NotificationInfo extends RealmObject {

    @PrimaryKey
    private String _id;

    private String message;
    private String sent_date;

    public String getSent_date() {
        return sent_date;
    }

    public void setSent_date(String sent_date) {
        this.sent_date = sent_date;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * There are three outcomes. If notifications are stored, it returns all of them. If the query
     * finds none, it returns null. If an exception is thrown before the assignment, it returns the
     * initial empty list.
     */
    public static ArrayList<NotificationInfo> loadFromDB() {
        ArrayList<NotificationInfo> plans = new ArrayList<>();

        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<NotificationInfo> results = realm.where(NotificationInfo.class).findAll();

            if (results != null && results.size() > 0) {
                // copyFromRealm detaches the objects, so they stay readable after the realm is
                // closed below.
                plans = new ArrayList<>(realm.copyFromRealm(results));
            } else
                plans = null;
            realm.close();
        } catch (Exception e) {
            Utils.LogException(e);
        }

        return plans;
    }

}
