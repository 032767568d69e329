/*
 * Declares the Realm accessor pairs for a DueChequeInfo, which holds a cheque's bank details,
 * dates, amounts and status. It links one DueChequeInvoiceInfo and owns two lists, bounced_records
 * and remarks. Each getter returns one stored property and each setter replaces it.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BouncedRecordInfo;
import raldero.com.easybuy_seller.models.DueChequeInvoiceInfo;
import raldero.com.easybuy_seller.models.RemarksInfo;

public interface raldero_com_easybuy_seller_models_DueChequeInfoRealmProxyInterface {
    /**
     * The money fields here are primitive doubles, so each reads 0.0 until set and can never be
     * null.
     */
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public String realmGet$bank_location();
    public void realmSet$bank_location(String value);
    public String realmGet$bank_name();
    public void realmSet$bank_name(String value);
    /**
     * This is a list rather than a single link, so a cheque can record any number of
     * BouncedRecordInfo entries, including none.
     */
    public RealmList<BouncedRecordInfo> realmGet$bounced_records();
    public void realmSet$bounced_records(RealmList<BouncedRecordInfo> value);
    /**
     * Dates such as cheque_date and cheque_expiry_date are plain strings, so any ordering or
     * expiry check has to parse them first, because Realm compares them only as text.
     */
    public String realmGet$cheque_date();
    public void realmSet$cheque_date(String value);
    public String realmGet$cheque_expiry_date();
    public void realmSet$cheque_expiry_date(String value);
    public String realmGet$cheque_id();
    public void realmSet$cheque_id(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public double realmGet$inv_balance();
    public void realmSet$inv_balance(double value);
    public double realmGet$inv_pay_balance();
    public void realmSet$inv_pay_balance(double value);
    public DueChequeInvoiceInfo realmGet$invoice();
    public void realmSet$invoice(DueChequeInvoiceInfo value);
    public String realmGet$invoice_payment();
    public void realmSet$invoice_payment(String value);
    /**
     * The invoices_mapped property is a primitive int count and reads 0 when unset.
     */
    public int realmGet$invoices_mapped();
    public void realmSet$invoices_mapped(int value);
    /**
     * The is_blank and is_expiried properties are primitive flags that read false until set.
     */
    public boolean realmGet$is_blank();
    public void realmSet$is_blank(boolean value);
    public boolean realmGet$is_expiried();
    public void realmSet$is_expiried(boolean value);
    public String realmGet$payment_date();
    public void realmSet$payment_date(String value);
    public double realmGet$pdc_paid();
    public void realmSet$pdc_paid(double value);
    public String realmGet$pdc_status();
    public void realmSet$pdc_status(String value);
    public String realmGet$reference_number();
    public void realmSet$reference_number(String value);
    /**
     * This second owned list holds the RemarksInfo entries for the cheque.
     */
    public RealmList<RemarksInfo> realmGet$remarks();
    public void realmSet$remarks(RealmList<RemarksInfo> value);
    public double realmGet$total_amount();
    public void realmSet$total_amount(double value);
    public double realmGet$total_amount_paid();
    public void realmSet$total_amount_paid(double value);
    public double realmGet$total_amount_paid_with_pdc();
    public void realmSet$total_amount_paid_with_pdc(double value);
    public double realmGet$total_pdc_paid();
    public void realmSet$total_pdc_paid(double value);
}
