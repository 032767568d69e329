/*
 * Realm model of a seller-buyer link whose fields are all text; each accessor only reads or writes
 * its own field, with no parsing or checks.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored seller-buyer relation of an invoice, keyed by _id. buyer and saller hold ids;
 * payment_terms is the text shown for the buyer's payment terms.
 */
public class SallerBuyer extends RealmObject {
    /**
     * Primary key: saving with an existing _id through copyToRealmOrUpdate replaces that row
     * instead of adding a second one.
     */
    @PrimaryKey
    private String _id;
    private String buyer;
    private String saller;
    /**
     * payment_due_after and create_date stay as strings exactly as stored, so a day count or date
     * has to be parsed by the caller before any arithmetic or comparison.
     */
    private String payment_due_after;
    private String create_date;
    private String payment_terms;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getSaller() {
        return saller;
    }

    public void setSaller(String saller) {
        this.saller = saller;
    }

    public String getPayment_due_after() {
        return payment_due_after;
    }

    public void setPayment_due_after(String payment_due_after) {
        this.payment_due_after = payment_due_after;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getPayment_terms() {
        return payment_terms;
    }

    public void setPayment_terms(String payment_terms) {
        this.payment_terms = payment_terms;
    }
}
