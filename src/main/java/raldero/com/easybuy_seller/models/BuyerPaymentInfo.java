/*
 * Keeps one buyer payment in Realm: its reference, type, date, image, total and paid amounts, and
 * the linked buyer, each with plain accessors. The static helpers open the default Realm, query
 * this table and close the instance in a finally block. Because of that close, every read helper
 * returns detached copies made with copyFromRealm. These copies stay usable afterwards, but they
 * do not follow later database changes, and edits to them are not saved unless written back.
 * DeleteBuyerPayment removes every row in one transaction.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class BuyerPaymentInfo extends RealmObject {

    @PrimaryKey
    private String   _id;
    private String   reference_number, payment_type, payment_date, image;
    private float    total_amount, amount;
    private BuyerInfoNew buyer;

    public BuyerInfoNew getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerInfoNew buyer) {
        this.buyer = buyer;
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


    public static void DeleteBuyerPayment() {
        Realm realm = Realm.getDefaultInstance();
        try {
            final RealmResults results = realm.where(BuyerPaymentInfo.class).findAll();
            // The transaction runs only when rows exist, so clearing an empty table is a no-op.
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }


    /**
     * Looks up by primary key, so at most one row matches. The match is copied before realm is
     * closed in finally; a managed object would be unusable after that close. No match, or a
     * failed query, returns null.
     */
    public static BuyerPaymentInfo getDueChequeById(String quoteRequestId) {
        BuyerPaymentInfo quoteRequestInfo = null;
        Realm realm = null;
        RealmResults realmResults;
        try {
            realm = Realm.getDefaultInstance();
            realmResults = realm.where(BuyerPaymentInfo.class).equalTo("_id", quoteRequestId).findAll();
            if (realmResults != null && realmResults.size() > 0)
                quoteRequestInfo = realm.copyFromRealm((BuyerPaymentInfo) realmResults.get(0));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null)
                realm.close();
        }
        return quoteRequestInfo;
    }

    public static ArrayList<BuyerPaymentInfo> getAll() {
        ArrayList<BuyerPaymentInfo> infoList = null;
        Realm realm = null;
        RealmResults realmResults;
        try {
            realm = Realm.getDefaultInstance();
            realmResults = realm.where(BuyerPaymentInfo.class).findAll();
            // All results are detached before the close, so the returned list can be read off the
            // Realm instance. An exception leaves null rather than an empty list.
            infoList = new ArrayList<>(realm.copyFromRealm(realmResults));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null)
                realm.close();
        }
        return infoList;
    }

    /**
     * key names the field compared with the boolean type. If the query throws, for example because
     * the field is unknown or not boolean, the exception is caught and null is returned instead of
     * a list.
     */
    public static ArrayList<BuyerPaymentInfo> getAllSelected(String key, boolean type) {
        ArrayList<BuyerPaymentInfo> infoList = null;
        Realm realm = null;
        RealmResults realmResults;
        try {
            realm = Realm.getDefaultInstance();
            realmResults = realm.where(BuyerPaymentInfo.class).equalTo(key, type).findAll();
            infoList = new ArrayList<>(realm.copyFromRealm(realmResults));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null)
                realm.close();
        }
        return infoList;
    }

}
