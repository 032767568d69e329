/*
 * Persists invoice records in the default Realm: balances, paid and is_pdc flags, string dates,
 * and links to buyer, company and logistics objects. Each static helper opens the default Realm
 * instance, runs one query and closes that instance in a finally block. Reads return unmanaged
 * copies made with copyFromRealm, so the results stay usable after the instance closes but do not
 * track later writes. Exceptions inside the helpers are printed and swallowed, so callers get null
 * or an unchanged store instead of an error.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class PdcNotReceivedInfo extends RealmObject {

    /**
     * Primary key: Realm keeps it unique among stored records, so the lookup in getDueChequeById
     * matches at most one row.
     */
    @PrimaryKey
    private String _id;
    private String num;
    private double inv_balance;
    private double inv_pay_balance;
    private String purchase_order;
    private String delivery_status;
    private boolean is_paid;
    private boolean is_pdc;
    private String invoice_num;
    /**
     * Dates are held as plain strings, with separate _tz strings below; nothing in this class
     * parses or compares them.
     */
    private String create_date;
    private String invoice_date;
    private String delivery_date;
    private String dispatched_date;
    private String dispatched_by;
    private String delivery_info;
    private String airway_number;
    private String due_date;
    private String delivery_date_tz;
    private String dispatched_date_tz;
    private String invoice_date_tz;
    /**
     * This field and the model fields after it are links to other Realm objects; deleting this
     * record does not delete the objects they point to.
     */
    private PdfInvoicedataInfo pdf_data;
    private LogisticCompanyModel dispatched_by_company;
    private SallerBuyer saller_buyer;
    private MettingUserInfo buyer;
    /**
     * To-many link; in a copy returned by the helpers below it is a detached list, and edits to it
     * are not written back.
     */
    private RealmList<AVUserInfo> av_contact;
    private Company buyer_company;
    private String payment_due_date;
    private float mapped_amount;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads records.
     */
    public PdcNotReceivedInfo() {
    }

    /**
     * Package-private, but Realm still stores it as a column like the private fields, because it
     * is neither static nor transient.
     */
    String last_updated;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getNum() {
        return num;
    }

    public double getInv_balance() {
        return inv_balance;
    }

    public void setInv_balance(double inv_balance) {
        this.inv_balance = inv_balance;
    }

    public double getInv_pay_balance() {
        return inv_pay_balance;
    }

    public void setInv_pay_balance(double inv_pay_balance) {
        this.inv_pay_balance = inv_pay_balance;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPurchase_order() {
        return purchase_order;
    }

    public void setPurchase_order(String purchase_order) {
        this.purchase_order = purchase_order;
    }

    public String getDelivery_status() {
        return delivery_status;
    }

    public void setDelivery_status(String delivery_status) {
        this.delivery_status = delivery_status;
    }

    public boolean isIs_paid() {
        return is_paid;
    }

    public void setIs_paid(boolean is_paid) {
        this.is_paid = is_paid;
    }

    public boolean isIs_pdc() {
        return is_pdc;
    }

    public void setIs_pdc(boolean is_pdc) {
        this.is_pdc = is_pdc;
    }

    public String getInvoice_num() {
        return invoice_num;
    }

    public void setInvoice_num(String invoice_num) {
        this.invoice_num = invoice_num;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getInvoice_date() {
        return invoice_date;
    }

    public void setInvoice_date(String invoice_date) {
        this.invoice_date = invoice_date;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public String getDispatched_date() {
        return dispatched_date;
    }

    public void setDispatched_date(String dispatched_date) {
        this.dispatched_date = dispatched_date;
    }

    public String getDispatched_by() {
        return dispatched_by;
    }

    public void setDispatched_by(String dispatched_by) {
        this.dispatched_by = dispatched_by;
    }

    public String getDelivery_info() {
        return delivery_info;
    }

    public void setDelivery_info(String delivery_info) {
        this.delivery_info = delivery_info;
    }

    public String getAirway_number() {
        return airway_number;
    }

    public void setAirway_number(String airway_number) {
        this.airway_number = airway_number;
    }

    public String getDue_date() {
        return due_date;
    }

    public void setDue_date(String due_date) {
        this.due_date = due_date;
    }

    public String getDelivery_date_tz() {
        return delivery_date_tz;
    }

    public void setDelivery_date_tz(String delivery_date_tz) {
        this.delivery_date_tz = delivery_date_tz;
    }

    public String getDispatched_date_tz() {
        return dispatched_date_tz;
    }

    public void setDispatched_date_tz(String dispatched_date_tz) {
        this.dispatched_date_tz = dispatched_date_tz;
    }

    public String getInvoice_date_tz() {
        return invoice_date_tz;
    }

    public void setInvoice_date_tz(String invoice_date_tz) {
        this.invoice_date_tz = invoice_date_tz;
    }

    public PdfInvoicedataInfo getPdf_data() {
        return pdf_data;
    }

    public void setPdf_data(PdfInvoicedataInfo pdf_data) {
        this.pdf_data = pdf_data;
    }

    public LogisticCompanyModel getDispatched_by_company() {
        return dispatched_by_company;
    }

    public void setDispatched_by_company(LogisticCompanyModel dispatched_by_company) {
        this.dispatched_by_company = dispatched_by_company;
    }

    public SallerBuyer getSaller_buyer() {
        return saller_buyer;
    }

    public void setSaller_buyer(SallerBuyer saller_buyer) {
        this.saller_buyer = saller_buyer;
    }

    public MettingUserInfo getBuyer() {
        return buyer;
    }

    public void setBuyer(MettingUserInfo buyer) {
        this.buyer = buyer;
    }

    public RealmList<AVUserInfo> getAv_contact() {
        return av_contact;
    }

    public void setAv_contact(RealmList<AVUserInfo> av_contact) {
        this.av_contact = av_contact;
    }

    public String getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(String last_updated) {
        this.last_updated = last_updated;
    }

    public Company getBuyer_company() {
        return buyer_company;
    }

    public void setBuyer_company(Company buyer_company) {
        this.buyer_company = buyer_company;
    }

    public String getPayment_due_date() {
        return payment_due_date;
    }

    public void setPayment_due_date(String payment_due_date) {
        this.payment_due_date = payment_due_date;
    }

    public float getMapped_amount() {
        return mapped_amount;
    }

    public void setMapped_amount(float mapped_amount) {
        this.mapped_amount = mapped_amount;
    }

    /**
     * Removes every stored record of this type in one transaction. The Realm is opened before the
     * try, so a failure to open it reaches the caller, while any error during the query or delete
     * is only printed.
     */
    public static void DeleteDueCheques() {

        Realm realm = Realm.getDefaultInstance();

        try {
            RealmResults<PdcNotReceivedInfo> dueChequeInfo = realm.where(PdcNotReceivedInfo.class).findAll();

            // Skips opening a write transaction when nothing is stored.
            if (dueChequeInfo != null && dueChequeInfo.size() > 0) {

                // Realm permits deletes only inside a write transaction.
                realm.beginTransaction();
                dueChequeInfo.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();

        } finally {

            // Each getDefaultInstance call must be matched by a close, so this runs on both
            // success and error.
            realm.close();
        }
    }

    /**
     * Returns the record whose _id equals id. Returns null when there is no match or the query
     * throws. The result is an unmanaged copy, so it does not reflect later writes.
     */
    public static PdcNotReceivedInfo getDueChequeById(String id) {

        // Stays null when there is no match or an error occurs.
        PdcNotReceivedInfo dueChequeInfo = null;
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            RealmResults<PdcNotReceivedInfo> results = realm.where(PdcNotReceivedInfo.class).equalTo("_id", id).findAll();

            if (results != null && results.size() > 0) {
                // The copy is taken before the finally block closes the Realm, because a managed
                // object can no longer be read once its Realm is closed.
                dueChequeInfo = realm.copyFromRealm(results.get(0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        return dueChequeInfo;
    }

    /**
     * Returns all stored records as an ArrayList, which is empty when none are stored and null
     * when the query throws. Neither the list nor its elements follow later writes, since the
     * elements are unmanaged copies.
     */
    public static ArrayList<PdcNotReceivedInfo> getAll() {

        // Stays null unless both the query and the copy succeed.
        ArrayList<PdcNotReceivedInfo> dueChequesList = null;
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            RealmResults<PdcNotReceivedInfo> dueChequeInfo = realm.where(PdcNotReceivedInfo.class).findAll();

            // copyFromRealm detaches all rows at once; wrapping its List in a new ArrayList gives
            // the declared return type.
            dueChequesList = new ArrayList<>(realm.copyFromRealm(dueChequeInfo));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        return dueChequesList;
    }

    /**
     * Returns unmanaged copies of the records whose field named by key equals flag; for example,
     * key "is_pdc" with flag true yields every record marked is_pdc. The list is empty when none
     * match and null when the query throws, as Realm does when key does not name a boolean field.
     * Neither the list nor its elements follow later writes.
     */
    public static ArrayList<PdcNotReceivedInfo> getAllSelected(String key, boolean flag) {

        ArrayList<PdcNotReceivedInfo> dueChequesList = null;
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            // key is used as a Realm field name, so it must exactly match a stored field name,
            // such as "is_paid".
            RealmResults<PdcNotReceivedInfo> chequeInfo = realm
                    .where(PdcNotReceivedInfo.class)
                    .equalTo(key, flag)
                    .findAll();

            dueChequesList = new ArrayList<>(realm.copyFromRealm(chequeInfo));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        return dueChequesList;
    }
}
