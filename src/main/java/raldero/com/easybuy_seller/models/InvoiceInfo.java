/*
 * Holds one invoice as a Realm-persisted record: text fields for numbers, dates and statuses,
 * numeric fields for quantities, due days and payment totals, plus links to its payment list, PDF
 * data, cform record and dispatching logistics company. Every accessor is a plain getter or setter
 * with no checks or conversions, so values come back exactly as they were stored. The _id primary
 * key identifies the row, so it must be set before the object is written to a Realm.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject lets Realm manage instances; once an instance is managed, these accessors
 * read from and write to the database, and the setters then need an open write transaction.
 */
public class InvoiceInfo extends RealmObject {

    /**
     * Realm indexes this key and allows only one row per value, so writing another invoice with
     * the same _id either fails or updates the existing row, depending on the insert call used;
     * nothing in this class assigns it.
     */
    @PrimaryKey
    private String _id;
    private String num;
    private String invoice_num;
    /**
     * Primitive, so it is false until set; both isIs_paid and is_paid return this same field.
     */
    private boolean  is_paid;
    /**
     * Realm keeps this as a to-many link to separate PaymentInfo rows; on an unmanaged invoice it
     * stays null until setPayments is called.
     */
    private RealmList<PaymentInfo> payments;
    /**
     * Dates are kept as raw strings and never parsed here, so their format is whatever the caller
     * stored; the matching time-zone values live in the separate _tz fields.
     */
    private String dispatched_date;
    private String invoice_date;
    private PdfInvoicedataInfo pdf_data;
    private String delivery_date;
    private String delivery_status;
    private String airway_number;
    private String last_updated;
    /**
     * Primitive counts that default to 0; nothing here ties total_qty to foc_qty.
     */
    private int total_qty;
    /**
     * Day counts are typed differently: invoice_days and delivery_due_days are strings, while
     * invoice_due_days and payment_due_days are ints, so callers convert per field.
     */
    private String  invoice_days;
    /**
     * Nothing here derives amount_paid from payments or updates inv_pay_balance from it; setting
     * amount_paid to 500 leaves the balance unchanged, so the caller keeps the two in step.
     */
    private double amount_paid;
    private int invoice_due_days;
    private int payment_due_days;
    private String delivery_date_tz;
    private String due_date;
    /**
     * To-one links to other Realm rows; each stays null until its setter is called.
     */
    private C_fromInfo cform;
    private float inv_pay_balance;
    private String dispatched_date_tz;
    private String invoice_date_tz;
    private String delivery_info;
    private String dispatched_by;
    private String delivery_due_days;
    private int foc_qty;
    private LogisticCompanyModel dispatched_by_company;

    public LogisticCompanyModel getDispatched_by_company() {
        return dispatched_by_company;
    }

    public void setDispatched_by_company(LogisticCompanyModel dispatched_by_company) {
        this.dispatched_by_company = dispatched_by_company;
    }

    public String getDue_date() {
        return due_date;
    }

    public void setDue_date(String due_date) {
        this.due_date = due_date;
    }

    public String getAirway_number() {
        return airway_number;
    }

    public void setAirway_number(String airway_number) {
        this.airway_number = airway_number;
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

    public String getDelivery_due_days() {
        return delivery_due_days;
    }

    public int getPayment_due_days() {
        return payment_due_days;
    }

    public void setPayment_due_days(int payment_due_days) {
        this.payment_due_days = payment_due_days;
    }

    public int getInvoice_due_days() {
        return invoice_due_days;
    }

    public void setInvoice_due_days(int invoice_due_days) {
        this.invoice_due_days = invoice_due_days;
    }

    public void setDelivery_due_days(String delivery_due_days) {
        this.delivery_due_days = delivery_due_days;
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

    public String getDispatched_date_tz() {
        return dispatched_date_tz;
    }

    /**
     * Returns a float, so comparing it with the double amount_paid widens it and carries float
     * rounding, about seven significant digits.
     */
    public float getInv_pay_balance() {
        return inv_pay_balance;
    }

    public void setInv_pay_balance(float inv_pay_balance) {
        this.inv_pay_balance = inv_pay_balance;
    }

    public void setDispatched_date_tz(String dispatched_date_tz) {
        this.dispatched_date_tz = dispatched_date_tz;
    }

    public String getInvoice_date_tz() {
        return invoice_date_tz;
    }

    public PdfInvoicedataInfo getPdf_data() {
        return pdf_data;
    }

    public void setPdf_data(PdfInvoicedataInfo pdf_data) {
        this.pdf_data = pdf_data;
    }

    public void setInvoice_date_tz(String invoice_date_tz) {
        this.invoice_date_tz = invoice_date_tz;
    }

    public C_fromInfo getCform() {
        return cform;
    }

    public void setCform(C_fromInfo cform) {
        this.cform = cform;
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

    /**
     * Returns the same is_paid field as is_paid() below.
     */
    public boolean isIs_paid() {
        return is_paid;
    }

    public RealmList<PaymentInfo> getPayments() {
        return payments;
    }

    public void setPayments(RealmList<PaymentInfo> payments) {
        this.payments = payments;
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

    public int getFoc_qty() {
        return foc_qty;
    }

    public void setFoc_qty(int foc_qty) {
        this.foc_qty = foc_qty;
    }

    public String getInvoice_days() {
        return invoice_days;
    }

    /**
     * The parameter named days is stored in invoice_days.
     */
    public void setInvoice_days(String days) {
        this.invoice_days = days;
    }

    public int getTotal_qty() {
        return total_qty;
    }

    public void setTotal_qty(int total_qty) {
        this.total_qty = total_qty;
    }

    public double getAmount_paid() {
        return amount_paid;
    }

    public void setAmount_paid(double amount_paid) {
        this.amount_paid = amount_paid;
    }
}
