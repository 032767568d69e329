/*
 * Stores cheque records in the default Realm, keyed by a string _id, each tied to an invoice
 * string and carrying bank details, a status string, cheque and expiry dates as strings, float
 * amounts and two boolean flags. Static helpers open the default Realm for each call, either clear
 * the whole table or read rows, and close the instance in a finally block. Readers return
 * unmanaged copies, so callers can keep them after the close, while edits to them stay local.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class PdcInfo extends RealmObject {

    @PrimaryKey
    private String _id;
    private String invoice;
    private String cheque_id;
    /**
     * One of the two boolean fields, with is_expiried below, that getAllSelected can filter on.
     */
    private boolean is_blank;
    private String pdc_status;
    private String image;
    private String bank_name;
    private String bank_location;
    private String reference_number;
    private String cheque_expiry_date;
    private String cheque_date;
    private float total_amount;
    private float amount;
    private String payment_date;
    private boolean is_expiried;


    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getCheque_id() {
        return cheque_id;
    }

    public void setCheque_id(String cheque_id) {
        this.cheque_id = cheque_id;
    }

    public boolean isIs_blank() {
        return is_blank;
    }

    public void setIs_blank(boolean is_blank) {
        this.is_blank = is_blank;
    }

    public String getPdc_status() {
        return pdc_status;
    }

    public void setPdc_status(String pdc_status) {
        this.pdc_status = pdc_status;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBank_location() {
        return bank_location;
    }

    public void setBank_location(String bank_location) {
        this.bank_location = bank_location;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getReference_number() {
        return reference_number;
    }

    public void setReference_number(String reference_number) {
        this.reference_number = reference_number;
    }

    public String getCheque_expiry_date() {
        return cheque_expiry_date;
    }

    public void setCheque_expiry_date(String cheque_expiry_date) {
        this.cheque_expiry_date = cheque_expiry_date;
    }

    public String getCheque_date() {
        return cheque_date;
    }

    public void setCheque_date(String cheque_date) {
        this.cheque_date = cheque_date;
    }

    public float getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(float total_amount) {
        this.total_amount = total_amount;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getPayment_date() {
        return payment_date;
    }

    public void setPayment_date(String payment_date) {
        this.payment_date = payment_date;
    }

    public boolean isIs_expiried() {
        return is_expiried;
    }

    public void setIs_expiried(boolean is_expiried) {
        this.is_expiried = is_expiried;
    }

    /**
     * Removes all PdcInfo rows in a single write transaction and does nothing when the table is
     * empty; no invoice filter applies, every row goes.
     */
    public static void DeletePdcInvoice(){
        // Opened outside the try, so if getting the instance fails the exception reaches the
        // caller and the finally block is never entered.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PdcInfo> strings = realm.where(PdcInfo.class).findAll();
            // The size check avoids opening a write transaction when there is nothing to delete.
            if(strings != null && strings.size() > 0){
                realm.beginTransaction();
                strings.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Returns null on failure and an empty list when no rows exist; the elements are unmanaged
     * copies of the Realm rows.
     */
    public static ArrayList<PdcInfo> getAll() {
        ArrayList<PdcInfo> models = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<PdcInfo> strings = realm.where(PdcInfo.class).findAll();
            models = new ArrayList<>(realm.copyFromRealm(strings));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return models;
    }

    /**
     * Returns copies of the rows whose boolean field named by key equals value; for example
     * getAllSelected("is_expiried", true) gives every row marked expired, and
     * getAllSelected("is_blank", false) every row whose is_blank is false. A key naming no boolean
     * field makes the query throw, and the method then returns null after printing the error,
     * while no matching rows give an empty list.
     */
    public static ArrayList<PdcInfo> getAllSelected(String key, boolean value) {
        ArrayList<PdcInfo> models = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<PdcInfo> strings = realm.where(PdcInfo.class).equalTo(key,value).findAll();
            models = new ArrayList<>(realm.copyFromRealm(strings));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return models;
    }
}
