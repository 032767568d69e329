/*
 * Declares the Realm accessor pairs for an invoice summary record, one realmGet$/realmSet$ pair
 * per persisted field. It shares its date, delivery and dispatch fields with the invoice-details
 * record. It also carries numeric totals: a float payment balance, a double amount paid, and int
 * quantities and day counts. Links go to PDF data, a C_fromInfo object and a courier company, and
 * payments form a RealmList of PaymentInfo.
 */
package io.realm;

import raldero.com.easybuy_seller.models.C_fromInfo;
import raldero.com.easybuy_seller.models.LogisticCompanyModel;
import raldero.com.easybuy_seller.models.PaymentInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;

public interface raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$num();
    public void realmSet$num(String value);
    public String realmGet$due_date();
    public void realmSet$due_date(String value);
    public String realmGet$last_updated();
    public void realmSet$last_updated(String value);
    public String realmGet$invoice_date();
    public void realmSet$invoice_date(String value);
    public String realmGet$delivery_date();
    public void realmSet$delivery_date(String value);
    public String realmGet$invoice_num();
    public void realmSet$invoice_num(String value);
    public boolean realmGet$is_paid();
    public void realmSet$is_paid(boolean value);
    public PdfInvoicedataInfo realmGet$pdf_data();
    public void realmSet$pdf_data(PdfInvoicedataInfo value);
    public RealmList<PaymentInfo> realmGet$payments();
    public void realmSet$payments(RealmList<PaymentInfo> value);
    /**
     * inv_pay_balance is a float while amount_paid is a double, so arithmetic that mixes them
     * widens to double. A float keeps only about seven significant digits: for example,
     * 1234567.89f is stored as 1234567.875.
     */
    public float realmGet$inv_pay_balance();
    public void realmSet$inv_pay_balance(float value);
    public double realmGet$amount_paid();
    public void realmSet$amount_paid(double value);
    public C_fromInfo realmGet$cform();
    public void realmSet$cform(C_fromInfo value);
    public String realmGet$delivery_info();
    public void realmSet$delivery_info(String value);
    /**
     * total_qty and foc_qty are primitive ints, so an unset value reads as 0 rather than null.
     */
    public int realmGet$total_qty();
    public void realmSet$total_qty(int value);
    /**
     * payment_due_days and invoice_due_days are ints, but invoice_days and delivery_due_days are
     * Strings, so those two must be parsed before any arithmetic and may be null.
     */
    public int realmGet$payment_due_days();
    public void realmSet$payment_due_days(int value);
    public int realmGet$invoice_due_days();
    public void realmSet$invoice_due_days(int value);
    public String realmGet$invoice_days();
    public void realmSet$invoice_days(String value);
    public String realmGet$delivery_due_days();
    public void realmSet$delivery_due_days(String value);
    public String realmGet$invoice_date_tz();
    public void realmSet$invoice_date_tz(String value);
    public String realmGet$delivery_date_tz();
    public void realmSet$delivery_date_tz(String value);
    public String realmGet$delivery_status();
    public void realmSet$delivery_status(String value);
    public String realmGet$dispatched_by();
    public void realmSet$dispatched_by(String value);
    public String realmGet$dispatched_date();
    public void realmSet$dispatched_date(String value);
    public String realmGet$dispatched_date_tz();
    public void realmSet$dispatched_date_tz(String value);
    public LogisticCompanyModel realmGet$dispatched_by_company();
    public void realmSet$dispatched_by_company(LogisticCompanyModel value);
    public String realmGet$airway_number();
    public void realmSet$airway_number(String value);
    public int realmGet$foc_qty();
    public void realmSet$foc_qty(int value);
}
