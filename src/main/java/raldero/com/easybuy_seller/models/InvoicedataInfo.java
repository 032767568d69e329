/*
 * Stores a PO number and its final total as a Realm row keyed by _id, with plain getters and
 * setters and no derived values.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InvoicedataInfo extends RealmObject {

    @PrimaryKey
    private String _id;
    private String ponum;
    /**
     * A primitive float, so it reads 0 until set; larger totals round, since a float holds about
     * seven significant digits.
     */
    private float final_total;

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
