/*
 * Stores one seller-side invoice as a Realm object keyed by a string _id, with its dates, delivery
 * and dispatch details, payment flag and links to purchase order, buyer, PDF data, payments and
 * related people. Apart from plain accessors, three static helpers each work on the default Realm:
 * one looks up a single invoice by _id and returns a detached copy, one lists every stored invoice
 * as managed objects, and one deletes all stored invoices in a single write transaction. The
 * lookup and delete helpers close the instance they open; the listing helper leaves its instance
 * open.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

/**
 * Because this extends RealmObject, every non-static, non-transient field below is a persisted
 * column, including the package-private last_updated. On a managed instance, every setter must run
 * inside a write transaction, or Realm throws an IllegalStateException.
 */
public class InvoiceDetailsInfo extends RealmObject {

    private String invoice_date;

    private String delivery_date;

    private PurchaseOrderInvoiceInfo purchase_order;

    private String create_date;

    /**
     * Realm enforces uniqueness on _id, so getInvoiceDatById finds at most one row per id, and
     * inserting a second object with an existing _id fails unless it is written with an
     * update-style copy.
     */
    @PrimaryKey
    private String _id;

    private String num;

    private String invoice_num;


    private String delivery_status;

    private boolean is_paid;

    /**
     * Each date field is kept as a raw string next to a separate *_tz string, and nothing in this
     * class parses or combines the two.
     */
    private String invoice_date_tz;

    private String delivery_date_tz;

    private String dispatched_date;

    private String dispatched_by;

    private LogisticCompanyModel dispatched_by_company;

    private String delivery_info;

    private String airway_number;

    private String dispatched_date_tz;

    private InvoicedataInfo invoice_data;

    private C_fromInfo cform;

    private String due_date;

    String last_updated;

    private MettingUserInfo buyer;

    private InvoicePoInfo po_data;

    private PdfInvoicedataInfo pdf_data;

    /**
     * These RealmList fields hold links to other Realm objects rather than embedded values, so
     * deleting an invoice leaves the linked rows in place.
     */
    private RealmList<PaymentInvoice> payments;

    private RealmList<EmployeeInfo> relation;

    private RealmList<SallerBuyer> saller_buyer;

    /**
     * Both isIs_paid and is_paid return the same is_paid field, so either accessor gives the same
     * answer.
     */
    public boolean isIs_paid() {
        return is_paid;
    }

    public RealmList<PaymentInvoice> getPayments() {
        return payments;
    }

    public void setPayments(RealmList<PaymentInvoice> payments) {
        this.payments = payments;
    }

    public RealmList<EmployeeInfo> getRelation() {
        return relation;
    }

    public void setRelation(RealmList<EmployeeInfo> relation) {
        this.relation = relation;
    }

    public MettingUserInfo getBuyer() {
        return buyer;
    }

    public void setBuyer(MettingUserInfo buyer) {
        this.buyer = buyer;
    }

    public RealmList<SallerBuyer> getSaller_buyer() {
        return saller_buyer;
    }

    public void setSaller_buyer(RealmList<SallerBuyer> saller_buyer) {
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

    public InvoicePoInfo getPo_data() {
        return po_data;
    }

    public void setPo_data(InvoicePoInfo po_data) {
        this.po_data = po_data;
    }

    public C_fromInfo getCform() {
        return cform;
    }

    public void setCform(C_fromInfo cform) {
        this.cform = cform;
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

    public InvoicedataInfo getInvoice_data() {
        return invoice_data;
    }

    public void setInvoice_data(InvoicedataInfo invoice_data) {
        this.invoice_data = invoice_data;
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

    public PurchaseOrderInvoiceInfo getPurchase_order() {
        return purchase_order;
    }

    public void setPurchase_order(PurchaseOrderInvoiceInfo purchase_order) {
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
     * Returns null both when no row has this _id and when the query throws. The result is a
     * copy detached from the default Realm instance, which is closed again here.
     */
    public static InvoiceDetailsInfo getInvoiceDatById(String id) {
        // Starting from null means any failure before the assignment falls through to returning
        // null.
        InvoiceDetailsInfo invoiceDetailsInfo = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            invoiceDetailsInfo = realm.where(InvoiceDetailsInfo.class)
                    .equalTo("_id", id).findFirst();
            if (invoiceDetailsInfo != null) {
                // The copy is needed because the Realm is closed in the finally block, and reading
                // a managed object after its Realm is closed throws.
                invoiceDetailsInfo = realm.copyFromRealm(invoiceDetailsInfo);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // The null check covers the case where getDefaultInstance itself threw, leaving realm
            // unassigned.
            if (realm != null) {
                realm.close();
            }
        }
        return invoiceDetailsInfo;
    }

    /**
     * Returns null only if the query throws. With no stored invoices it returns an empty list. The
     * list holds the managed objects themselves, not detached copies, so they can be read only on
     * the thread that called this method.
     */
    public static ArrayList<InvoiceDetailsInfo> getAll() {
        ArrayList<InvoiceDetailsInfo> companyList = null;
        try {
            // The instance opened here is never closed, which is what keeps the returned managed
            // objects readable; each call opens another reference to the default Realm.
            RealmResults<InvoiceDetailsInfo> results = Realm.getDefaultInstance().where(InvoiceDetailsInfo.class).findAll();
            if (results != null) {
                // Wrapping the results in an ArrayList copies only the references, so the list
                // does not live-update when rows are added or removed later.
                companyList = new ArrayList<>(results);
            }
        } catch (Exception eex) {
            eex.printStackTrace();
        }
        return companyList;
    }

    /**
     * Removes every InvoiceDetailsInfo row, not one invoice; callers wanting a single removal must
     * query by _id themselves.
     */
    public static void DeleteInvoice() {
        // This call is outside the try, so a failure to open the default Realm reaches the caller
        // instead of being printed.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<InvoiceDetailsInfo> realmResults = realm.where(InvoiceDetailsInfo.class).findAll();
            // Skipping the transaction when there are no rows avoids an empty write. For example,
            // with 3 stored invoices, size is 3 and all 3 are deleted in one commit.
            if (realmResults != null && realmResults.size() > 0) {
                realm.beginTransaction();
                // Only the invoice rows go; linked purchase order, buyer, payment and PDF objects
                // stay stored, because Realm does not cascade deletes.
                realmResults.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Closing here releases this method's reference even when the query or the commit
            // threw.
            realm.close();
        }
    }
}
