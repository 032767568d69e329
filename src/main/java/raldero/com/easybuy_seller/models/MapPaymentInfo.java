/*
 * Defines a Realm-stored mapping from one DueChequeInvoiceInfo invoice to lists of PaymentInfo and
 * PdcInfo records. Each static helper opens the default Realm and closes it in finally. One helper
 * clears the whole table in a single transaction. The others return detached copies made with
 * copyFromRealm, so results stay usable after the close, and a read error is printed and gives
 * null.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class MapPaymentInfo extends RealmObject {

    @PrimaryKey
    private String _id;
    private DueChequeInvoiceInfo invoice;
    /**
     * Both lists are RealmList relations, so the elements are stored as rows of their own classes
     * and are linked from here.
     */
    private RealmList<PaymentInfo> payments;
    private RealmList<PdcInfo> pdcs;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public DueChequeInvoiceInfo getInvoice() {
        return invoice;
    }

    public void setInvoice(DueChequeInvoiceInfo invoice) {
        this.invoice = invoice;
    }

    public RealmList<PaymentInfo> getPayments() {
        return payments;
    }

    public void setPayments(RealmList<PaymentInfo> payments) {
        this.payments = payments;
    }

    public RealmList<PdcInfo> getPdcs() {
        return pdcs;
    }

    public void setPdcs(RealmList<PdcInfo> pdcs) {
        this.pdcs = pdcs;
    }

    /**
     * Deletes every stored mapping in one transaction, and starts no transaction when the table is
     * already empty.
     */
    public static void DeleteMappedPayment() {
        Realm _R=Realm.getDefaultInstance();

        RealmResults<MapPaymentInfo> _lDeals;
        try {

            _lDeals = _R.where(MapPaymentInfo.class)
                    .findAll();

            if (_lDeals != null && _lDeals.size() > 0) {
                _R.beginTransaction();
                _lDeals.deleteAllFromRealm();


                _R.commitTransaction();
            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (_R != null)
                _R.close();

        }
    }
    /**
     * Returns a detached copy of the mapping whose _id equals ChequeId. Since _id is the primary
     * key there is at most one match, and the result is null when none matches or the query
     * throws.
     */
    public static MapPaymentInfo getDueChequeById(String ChequeId) {
        RealmResults<MapPaymentInfo> _lDueCheque;
        MapPaymentInfo _mDueCheque = null;
        Realm _R = null;


        try {
            _R = Realm.getDefaultInstance();
            _lDueCheque = _R.where(MapPaymentInfo.class)
                    .equalTo("_id", ChequeId).findAll();
            if (_lDueCheque != null && _lDueCheque.size() > 0)
                _mDueCheque = _R.copyFromRealm(_lDueCheque.get(0));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (_R != null)
                _R.close();
        }

        return _mDueCheque;
    }
    /**
     * Returns detached copies of all mappings. An empty table gives an empty list, while an
     * exception gives null.
     */
    public static ArrayList<MapPaymentInfo> getAll() {
        ArrayList<MapPaymentInfo> dealInfos = null;
        Realm _R = null;
        try {
            _R = Realm.getDefaultInstance();
            RealmResults<MapPaymentInfo> _lProductType = _R.where(MapPaymentInfo.class).findAll();
            if (_lProductType != null)
                dealInfos = new ArrayList<>(_R.copyFromRealm(_lProductType));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (_R != null)
                _R.close();
        }
        return dealInfos;
    }
    /**
     * Filters on the boolean field whose name the caller passes in str, keeping rows equal to
     * IsSelected. If str names an unknown or non-boolean field, Realm throws, which is caught and
     * gives null.
     */
    public static ArrayList<MapPaymentInfo> getAllSelected(String str,boolean IsSelected) {
        ArrayList<MapPaymentInfo> dealInfos = null;
        Realm _R = null;
        try {
            _R = Realm.getDefaultInstance();
            RealmResults<MapPaymentInfo> _lProductType = _R.where(MapPaymentInfo.class)
                    .equalTo(str, IsSelected).findAll();
            if (_lProductType != null)
                dealInfos = new ArrayList<>(_R.copyFromRealm(_lProductType));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (_R != null)
                _R.close();
        }
        return dealInfos;
    }

}
