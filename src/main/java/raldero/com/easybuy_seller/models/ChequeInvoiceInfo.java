/*
 * Holds an invoice record in Realm, keyed by _id, with links to a buyer company, a seller–buyer
 * record, a logistics company, contact users and PDF data. Dates and their time zones are kept as
 * separate strings, and the model adds a mapped amount plus paid and post-dated flags. Two static
 * readers open the default Realm and return detached copies, so results outlive the Realm, which
 * each reader closes in a finally block. DeleteInvoice removes every stored invoice inside a
 * single write transaction.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class ChequeInvoiceInfo extends RealmObject {
    /**
     * Unique per stored row, so the lookup by _id in getInvoiceDatById matches at most one
     * invoice.
     */
    @PrimaryKey
    private  String _id;
    private  String invoice_num;

    private  Company buyer_company;


    private  String num;
    /**
     * Dates are plain strings, so nothing here parses or validates them. Ordering or comparing
     * them depends on whatever format the writer used.
     */
    private  String due_date;
    private String payment_due_date;
    /**
     * Unlike the other fields, this one has package access. On managed instances, go through
     * getLast_updated and setLast_updated, since Realm serves managed values through the
     * accessors.
     */
    String last_updated;

    private  String dispatched_date;
    private  String dispatched_date_tz;
    private  String dispatched_by;
    private SallerBuyer saller_buyer;
    private  LogisticCompanyModel dispatched_by_company;
    private  String delivery_status;
    private  boolean is_paid;
    private  boolean is_pdc;
    private  String delivery_date;
    /**
     * Each _tz field pairs with the date field of the same prefix and is stored and returned
     * separately from it.
     */
    private  String delivery_date_tz;
    private  String create_date;


    private  String invoice_date;
    private String invoice_date_tz;

    private String delivery_info;
    private String purchase_order;


    /**
     * A Realm list of linked user objects, stored separately from the single buyer link kept in
     * the buyer field.
     */
    private RealmList<MettingUserInfo> av_contact;
    private float mapped_amount;
    private PdfInvoicedataInfo pdf_data;
    private String airway_number;
    private  MettingUserInfo  buyer;

    public float getMapped_amount() {
        return mapped_amount;
    }


    public void setMapped_amount(float mapped_amount) {
        this.mapped_amount = mapped_amount;
    }

    public String getPayment_due_date() {
        return payment_due_date;
    }

    public void setPayment_due_date(String payment_due_date) {
        this.payment_due_date = payment_due_date;
    }

    public RealmList<MettingUserInfo> getAv_contact() {
        return av_contact;
    }

    public void setAv_contact(RealmList<MettingUserInfo> av_contact) {
        this.av_contact = av_contact;
    }

    public boolean isIs_pdc() {
        return is_pdc;
    }

    public void setIs_pdc(boolean is_pdc) {
        this.is_pdc = is_pdc;
    }

    /**
     * Reads the same field as is_paid(); both accessors return identical values.
     */
    public boolean isIs_paid() {
        return is_paid;
    }

    public Company getBuyer_company() {
        return buyer_company;
    }

    public void setBuyer_company(Company buyer_company) {
        this.buyer_company = buyer_company;
    }

    public MettingUserInfo getBuyer() {
        return buyer;
    }

    public void setBuyer(MettingUserInfo buyer) {
        this.buyer = buyer;
    }

    public SallerBuyer getSaller_buyer() {
        return saller_buyer;
    }

    public void setSaller_buyer(SallerBuyer saller_buyer) {
        this.saller_buyer = saller_buyer;
    }

    public LogisticCompanyModel getDispatched_by_company() {
        return dispatched_by_company;
    }

    public void setDispatched_by_company(LogisticCompanyModel dispatched_by_company) {
        this.dispatched_by_company = dispatched_by_company;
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

    public String getDispatched_date_tz() {
        return dispatched_date_tz;
    }

    public void setDispatched_date_tz(String dispatched_date_tz) {
        this.dispatched_date_tz = dispatched_date_tz;
    }

    public PdfInvoicedataInfo getPdf_data() {
        return pdf_data;
    }

    public void setPdf_data(PdfInvoicedataInfo pdf_data) {
        this.pdf_data = pdf_data;
    }

    public String getInvoice_date_tz() {
        return invoice_date_tz;
    }

    public void setInvoice_date_tz(String invoice_date_tz) {
        this.invoice_date_tz = invoice_date_tz;
    }

    public String getDue_date() {
        return due_date;
    }

    public void setDue_date(String due_date) {
        this.due_date = due_date;
    }

    public String getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(String last_updated) {
        this.last_updated = last_updated;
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

    public String getPurchase_order() {
        return purchase_order;
    }

    public void setPurchase_order(String purchase_order) {
        this.purchase_order = purchase_order;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getInvoice_num() {
        return invoice_num;
    }

    public void setInvoice_num(String invoice_num) {
        this.invoice_num = invoice_num;
    }

    public String getDelivery_status() {
        return delivery_status;
    }

    public void setDelivery_status(String delivery_status) {
        this.delivery_status = delivery_status;
    }

    public boolean is_paid() {
        return is_paid;
    }

    public void setIs_paid(boolean is_paid) {
        this.is_paid = is_paid;
    }

    public String getDelivery_date_tz() {
        return delivery_date_tz;
    }

    public void setDelivery_date_tz(String delivery_date_tz) {
        this.delivery_date_tz = delivery_date_tz;
    }
    /**
     * Looks up one invoice by _id and returns a detached copy. It returns null when no row
     * matches, when id matches nothing, or when the query throws.
     */
    public static ChequeInvoiceInfo getInvoiceDatById(String id) {
        ChequeInvoiceInfo info = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ChequeInvoiceInfo found = realm.where(ChequeInvoiceInfo.class).equalTo("_id",id).findFirst();
            if (found != null) {
                // Copying before the finally block runs matters: the managed object found by the
                // query becomes unusable once the Realm is closed.
                info = realm.copyFromRealm(found);
            }
        }catch (Exception e){
            // The exception is swallowed after logging, so callers cannot tell a failure apart
            // from a missing invoice.
            e.printStackTrace();
        }finally {
            if (realm != null) {
                realm.close();
            }
        }
        return info;
    }
    /**
     * Returns every stored invoice, unfiltered, in whatever order Realm yields them. An empty
     * table gives an empty list, while a failure gives null.
     */
    public static ArrayList<ChequeInvoiceInfo> getAll() {
        ArrayList<ChequeInvoiceInfo> chequeList = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<ChequeInvoiceInfo> totallist = realm.where(ChequeInvoiceInfo.class).findAll();
            // The list holds unmanaged copies, so it stays readable after the Realm is closed.
            chequeList = new ArrayList<>(realm.copyFromRealm(totallist));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return chequeList;
    }
    /**
     * Deletes all stored invoices at once. Nothing is done when the table is already empty.
     */
    public static void DeleteInvoice() {
        // The Realm is opened outside the try, so a failure to open it propagates to the caller
        // instead of being logged. It also means realm is always non-null inside the finally
        // block.
        Realm realm =io.realm.Realm.getDefaultInstance();
        try {
            RealmResults<ChequeInvoiceInfo> totallist = realm.where(ChequeInvoiceInfo.class).findAll();
            if (totallist !=null && totallist.size()>0){
                // Realm only allows deletes inside a write transaction, so the removal is wrapped
                // in begin and commit. This makes all rows go in one commit.
                realm.beginTransaction();
                totallist.deleteAllFromRealm();
                realm.commitTransaction();
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Closes this thread's instance, which releases the Realm even when the delete failed
            // and was only logged.
            realm.close();
        }

    }
}
