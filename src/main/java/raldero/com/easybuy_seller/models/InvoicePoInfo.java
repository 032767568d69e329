/*
 * Stores a small purchase-order record in Realm, keyed by a text _id, with a PO number and total
 * price exposed through plain getters and setters.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InvoicePoInfo extends RealmObject {

    @PrimaryKey
    private String _id;
    private String ponum;
    /**
     * The total is kept as a String, so any arithmetic on it needs parsing by the caller.
     */
    private String total_price;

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
}
