/*
 * Stores one invoice's payment, dispatch and delivery details as a Realm database object, keyed by
 * the string _id. Plain getters and setters expose each stored field. Three static helpers work on
 * every stored row of this type in the default Realm: one deletes them all, one lists them all,
 * and one lists those whose boolean field matches a value.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

/**
 * Extending RealmObject makes each field a column. On an instance already stored in the database,
 * a getter reads the stored value and a setter writes it.
 */
public class PdcInvoiceInfo extends RealmObject {

    private int num;
    /**
     * Realm keeps this value unique across all stored invoices. Inserting a second row with the
     * same _id through a plain create or copy fails, while an update-style copy replaces the
     * existing row.
     */
    @PrimaryKey
    private String _id;
    private int pdc_paid;
    private boolean partially_paid;
    private boolean is_sis;
    private boolean is_paid;
    private boolean is_pdc;
    private String invoice_date;
    private String invoice_date_tz;
    private String dispatched_by;
    private String airway_number;
    private String delivery_status;
    private PdfInvoicedataInfo pdf_data;
    private String pdc_recieved_old;
    private String pdc_recieved_date;
    private String pdc_recieved;
    private String invoice_num;
    private String payments;
    private String due_date_tz;
    private String foc;
    private int total_amount_paid;
    private boolean is_deleted;
    /**
     * This is the only fractional amount, unlike the int paid totals above, so values like 12.5
     * survive here but would be truncated in those fields.
     */
    private float allocation;
    /**
     * The Realm column takes this field's name, so "isSelected" is the key that getAllSelected
     * must be given to filter on it.
     */
    private boolean isSelected;
    private int pdc_due_days;


    /**
     * Realm builds instances reflectively when it loads rows, so this public no-argument
     * constructor must stay.
     */
    public PdcInvoiceInfo() {
    }

    public boolean isPartially_paid() {
        return partially_paid;
    }

    public void setPartially_paid(boolean partially_paid) {
        this.partially_paid = partially_paid;
    }

    public PdfInvoicedataInfo getPdf_data() {
        return pdf_data;
    }

    public void setPdf_data(PdfInvoicedataInfo pdf_data) {
        this.pdf_data = pdf_data;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Like every setter here, calling this on a stored instance outside a write transaction makes
     * Realm throw, while on an unstored instance it only changes memory.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getInvoice_num() {
        return invoice_num;
    }

    public void setInvoice_num(String invoice_num) {
        this.invoice_num = invoice_num;
    }

    public String getPdc_recieved_old() {
        return pdc_recieved_old;
    }

    public void setPdc_recieved_old(String pdc_recieved_old) {
        this.pdc_recieved_old = pdc_recieved_old;
    }

    public String getPdc_recieved_date() {
        return pdc_recieved_date;
    }

    public void setPdc_recieved_date(String pdc_recieved_date) {
        this.pdc_recieved_date = pdc_recieved_date;
    }

    public String getPdc_recieved() {
        return pdc_recieved;
    }

    public void setPdc_recieved(String pdc_recieved) {
        this.pdc_recieved = pdc_recieved;
    }

    public int getPdc_due_days() {
        return pdc_due_days;
    }

    public void setPdc_due_days(int pdc_due_days) {
        this.pdc_due_days = pdc_due_days;
    }

    public boolean isIs_pdc() {
        return is_pdc;
    }

    public void setIs_pdc(boolean is_pdc) {
        this.is_pdc = is_pdc;
    }

    public String getPayments() {
        return payments;
    }

    public void setPayments(String payments) {
        this.payments = payments;
    }

    public boolean isIs_sis() {
        return is_sis;
    }

    public void setIs_sis(boolean is_sis) {
        this.is_sis = is_sis;
    }

    public String getFoc() {
        return foc;
    }

    public void setFoc(String foc) {
        this.foc = foc;
    }

    public boolean isIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getInvoice_date() {
        return invoice_date;
    }

    public void setInvoice_date(String invoice_date) {
        this.invoice_date = invoice_date;
    }

    public String getInvoice_date_tz() {
        return invoice_date_tz;
    }

    public void setInvoice_date_tz(String invoice_date_tz) {
        this.invoice_date_tz = invoice_date_tz;
    }

    public String getDue_date_tz() {
        return due_date_tz;
    }

    public void setDue_date_tz(String due_date_tz) {
        this.due_date_tz = due_date_tz;
    }

    public int getPdc_paid() {
        return pdc_paid;
    }

    public void setPdc_paid(int pdc_paid) {
        this.pdc_paid = pdc_paid;
    }

    public int getTotal_amount_paid() {
        return total_amount_paid;
    }

    public void setTotal_amount_paid(int total_amount_paid) {
        this.total_amount_paid = total_amount_paid;
    }

    public boolean isIs_paid() {
        return is_paid;
    }

    public void setIs_paid(boolean is_paid) {
        this.is_paid = is_paid;
    }

    public String getDispatched_by() {
        return dispatched_by;
    }

    public void setDispatched_by(String dispatched_by) {
        this.dispatched_by = dispatched_by;
    }

    public String getAirway_number() {
        return airway_number;
    }

    public void setAirway_number(String airway_number) {
        this.airway_number = airway_number;
    }

    public String getDelivery_status() {
        return delivery_status;
    }

    public void setDelivery_status(String delivery_status) {
        this.delivery_status = delivery_status;
    }

    public float getAllocation() {
        return allocation;
    }

    public void setAllocation(float allocation) {
        this.allocation = allocation;
    }


    /**
     * Opens the default Realm and removes every stored invoice in one write transaction. The
     * transaction is begun only when at least one row exists, so an empty table causes no write at
     * all.
     */
    public static void DeletePdcInvoice() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PdcInvoiceInfo> results = realm.where(PdcInvoiceInfo.class).findAll();
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            // A failure is only printed, so callers cannot tell whether the rows were removed.
            e.printStackTrace();
        } finally {
            // Closing in finally releases the instance opened above, whether the delete succeeded,
            // threw, or was skipped.
            realm.close();
        }
    }

    /**
     * Copies the query results into an ArrayList, which is empty when no invoices are stored and
     * null when the query throws. The elements are still database-backed objects, so reading them
     * depends on that Realm staying open on the calling thread.
     */
    public static ArrayList<PdcInvoiceInfo> getAll() {
        ArrayList<PdcInvoiceInfo> mList = null;
        try {
            RealmResults<PdcInvoiceInfo> results = Realm.getDefaultInstance().where(PdcInvoiceInfo.class).findAll();
            mList = new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mList;
    }

    /**
     * key must name a boolean field, for example "isSelected" with value true, which returns only
     * the selected invoices. An unknown or non-boolean field name makes the query throw, and the
     * catch then leaves the result null.
     */
    public static ArrayList<PdcInvoiceInfo> getAllSelected(String key, boolean value) {
        ArrayList<PdcInvoiceInfo> mList = null;
        try {
            RealmResults<PdcInvoiceInfo> results = Realm.getDefaultInstance().where(PdcInvoiceInfo.class).equalTo(key, value).findAll();
            mList = new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mList;
    }
}
