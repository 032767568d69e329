/*
 * Realm accessors for a PdcInvoiceInfo record, which mixes strings for dates, status and
 * identifiers with primitive flags and counters, a float allocation and one link to a
 * PdfInvoicedataInfo object. Each stored value is read through its realmGet$ method and written
 * through the matching realmSet$ method. Several dates come in a plain and a _tz form that are
 * separate fields.
 */
package io.realm;

import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;

public interface raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface {
    public float realmGet$allocation();
    public String realmGet$delivery_status();
    public String realmGet$dispatched_by();
    public String realmGet$invoice_date_tz();
    public String realmGet$invoice_date();
    public String realmGet$due_date_tz();
    /**
     * payments is held as one string, not as a RealmList.
     */
    public String realmGet$payments();
    /**
     * pdc_recieved, pdc_recieved_date and pdc_recieved_old are all strings, so the received state
     * has no boolean form here.
     */
    public String realmGet$pdc_recieved();
    public String realmGet$pdc_recieved_date();
    public String realmGet$pdc_recieved_old();
    public String realmGet$airway_number();
    public String realmGet$invoice_num();
    public String realmGet$foc();
    public String realmGet$_id();
    public boolean realmGet$is_pdc();
    public boolean realmGet$is_sis();
    /**
     * isSelected is stored like the other fields. On a managed object, setting it writes to the
     * Realm and needs a write transaction like any other setter.
     */
    public boolean realmGet$isSelected();
    public boolean realmGet$is_deleted();
    public boolean realmGet$is_paid();
    public boolean realmGet$partially_paid();
    /**
     * total_amount_paid, pdc_paid, pdc_due_days and num are int columns, so they hold whole
     * numbers only and read 0 when never set.
     */
    public int realmGet$total_amount_paid();
    public int realmGet$pdc_paid();
    public int realmGet$pdc_due_days();
    public int realmGet$num();
    /**
     * Returns the linked PdfInvoicedataInfo, or null when no link is set.
     */
    public PdfInvoicedataInfo realmGet$pdf_data();
    public void realmSet$allocation(float value);
    public void realmSet$delivery_status(String value);
    public void realmSet$dispatched_by(String value);
    public void realmSet$invoice_date_tz(String value);
    public void realmSet$invoice_date(String value);
    public void realmSet$due_date_tz(String value);
    public void realmSet$payments(String value);
    public void realmSet$pdc_recieved(String value);
    public void realmSet$pdc_recieved_date(String value);
    public void realmSet$pdc_recieved_old(String value);
    public void realmSet$airway_number(String value);
    public void realmSet$invoice_num(String value);
    public void realmSet$foc(String value);
    public void realmSet$_id(String value);
    public void realmSet$is_pdc(boolean value);
    public void realmSet$is_sis(boolean value);
    public void realmSet$isSelected(boolean value);
    public void realmSet$is_deleted(boolean value);
    public void realmSet$is_paid(boolean value);
    public void realmSet$partially_paid(boolean value);
    public void realmSet$total_amount_paid(int value);
    public void realmSet$pdc_paid(int value);
    public void realmSet$pdc_due_days(int value);
    public void realmSet$num(int value);
    public void realmSet$pdf_data(PdfInvoicedataInfo value);
}
