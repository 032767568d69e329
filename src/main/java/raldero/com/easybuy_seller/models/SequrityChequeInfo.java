/*
 * Realm model of one buyer's security cheque; each accessor reads or writes a single field with no
 * checks, so formats and ranges are whatever the stored data holds.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored security cheque of a buyer, keyed by _id. buyer and added_by hold ids.
 */
public class SequrityChequeInfo extends RealmObject {
    /**
     * Primary key: saving a cheque with an existing _id through copyToRealmOrUpdate replaces that
     * row rather than adding another.
     */
    @PrimaryKey
    private String _id;
    private String bank_name;
    /**
     * Whole-number amount, unlike the double amount in PaymentInvoice, so a cheque value cannot
     * carry a fractional part here.
     */
    private int amount;
    private String reference_number;
    /**
     * The collection date stays as text; nothing here parses it or checks its format.
     */
    private String collection_date;
    private String buyer;
    private String comment;
    private String added_by;
    /**
     * Primitive boolean, so a stored cheque reads false here until it is set, never null.
     */
    private boolean is_deposited;
    private String image;
    private String bank_city;
    private String bank_state;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getReference_number() {
        return reference_number;
    }

    public void setReference_number(String reference_number) {
        this.reference_number = reference_number;
    }

    public String getCollection_date() {
        return collection_date;
    }

    public void setCollection_date(String collection_date) {
        this.collection_date = collection_date;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getAdded_by() {
        return added_by;
    }

    public void setAdded_by(String added_by) {
        this.added_by = added_by;
    }

    /**
     * Read through is_deposited(), not a get-prefixed name, while the matching setter is
     * setIs_deposited.
     */
    public boolean is_deposited() {
        return is_deposited;
    }

    public void setIs_deposited(boolean is_deposited) {
        this.is_deposited = is_deposited;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBank_city() {
        return bank_city;
    }

    public void setBank_city(String bank_city) {
        this.bank_city = bank_city;
    }

    public String getBank_state() {
        return bank_state;
    }

    public void setBank_state(String bank_state) {
        this.bank_state = bank_state;
    }
}
