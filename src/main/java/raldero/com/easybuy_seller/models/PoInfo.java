/*
 * Realm-stored purchase order summary keyed by a unique _id, holding the order number and two
 * totals: final_total as a float and total_price as a String. Nothing here parses total_price or
 * keeps the two totals in step, so each must be set separately.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PoInfo extends RealmObject {

    @PrimaryKey
    private String _id;
    private String ponum;
    private float final_total;
    private String total_price;

    public PoInfo() {
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getPonum() {
        return ponum;
    }

    public void setPonum(String ponum) {
        this.ponum = ponum;
    }

    public float getFinal_total() {
        return final_total;
    }

    public void setFinal_total(float final_total) {
        this.final_total = final_total;
    }
}
