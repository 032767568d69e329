/*
 * Stores payment records in the default Realm, keyed by a string _id, with amounts as floats and
 * dates kept as strings. Static helpers open the default Realm for each call, delete or read rows,
 * and close the instance before returning. Readers hand back unmanaged copies, so the results stay
 * usable after the close, but edits to them do not reach the database unless written back.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class PaymentInfo extends RealmObject {
    /**
     * getDueChequeById queries this key, so at most one row matches a given id.
     */
    @PrimaryKey
    private String _id;
    private String reference_number;
    private String payment_type;
    private float total_amount;
    private float amount;
    private String payment_date;
    private String image;
    private int payment_days;

    public int getPayment_days() {
        return payment_days;
    }

    public void setPayment_days(int payment_days) {
        this.payment_days = payment_days;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getReference_number() {
        return reference_number;
    }

    public void setReference_number(String reference_number) {
        this.reference_number = reference_number;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }



    /**
     * Deletes every PaymentInfo row inside one write transaction, and skips the transaction when
     * the table is already empty. The Realm is opened before the try, so an exception from
     * getDefaultInstance reaches the caller instead of being printed.
     */
    public static void DeletePdcInvoice(){
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PaymentInfo> strings = realm.where(PaymentInfo.class).findAll();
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
     * Returns an unmanaged copy of the row whose _id equals id, or null when no row matches or the
     * query fails.
     */
    public static PaymentInfo getDueChequeById(String id){
        PaymentInfo model = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<PaymentInfo> strings = realm.where(PaymentInfo.class).equalTo("_id",id).findAll();
            if(strings != null && strings.size() > 0){
                model = realm.copyFromRealm(strings.get(0));
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return model;
    }
    /**
     * Returns an empty list when the table has no rows and null when the query or copy throws, so
     * callers need to handle both.
     */
    public static ArrayList<PaymentInfo> getAll() {
        ArrayList<PaymentInfo> models = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<PaymentInfo> strings = realm.where(PaymentInfo.class).findAll();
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
     * Keeps only rows whose field named by key equals value; key has to name a boolean field of
     * this model, otherwise the query throws and the method returns null after printing the error.
     */
    public static ArrayList<PaymentInfo> getAllSelected(String key, boolean value) {
        ArrayList<PaymentInfo> models = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<PaymentInfo> strings = realm.where(PaymentInfo.class).equalTo(key,value).findAll();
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
