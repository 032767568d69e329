/*
 * Holds a single bounced record as a Realm object keyed by _id, with its other charges and bounce
 * date.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BouncedRecordInfo extends RealmObject {
    @PrimaryKey
    private String _id;
    /**
     * Kept as a String, not a number, so any arithmetic needs parsing elsewhere.
     */
    private String other_charges;
    /**
     * Raw date String with no format enforced here.
     */
    private String bounced_date;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getOther_charges() {
        return other_charges;
    }

    public void setOther_charges(String other_charges) {
        this.other_charges = other_charges;
    }

    public String getBounced_date() {
        return bounced_date;
    }

    public void setBounced_date(String bounced_date) {
        this.bounced_date = bounced_date;
    }
}
