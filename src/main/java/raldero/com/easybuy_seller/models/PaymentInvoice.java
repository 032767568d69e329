package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One payment made against an invoice, keyed by _id. Callers sum amount to get what is paid.
 */
public class PaymentInvoice extends RealmObject {
    @PrimaryKey
    private String _id;
    private double amount;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
