/*
 * Realm accessors for a PdcNotReceivedInfo record: string dates, identifiers and status, two
 * boolean flags, a float mapped amount and two double balances. It links to one
 * LogisticCompanyModel, one MettingUserInfo, one Company, one PdfInvoicedataInfo and one
 * SallerBuyer. It links to many AVUserInfo contacts through a RealmList. buyer, buyer_company and
 * saller_buyer also appear on PdfInvoicedataInfo, so the same parties can be stored directly here
 * and again under pdf_data.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AVUserInfo;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.LogisticCompanyModel;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;
import raldero.com.easybuy_seller.models.SallerBuyer;

public interface raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface {
    public String realmGet$airway_number();
    /**
     * Each date that has a _tz twin is stored as two separate strings, and setting one does not
     * change the other.
     */
    public String realmGet$delivery_date();
    public String realmGet$delivery_date_tz();
    public String realmGet$delivery_info();
    public String realmGet$delivery_status();
    public String realmGet$dispatched_by();
    public String realmGet$dispatched_date();
    public String realmGet$dispatched_date_tz();
    public String realmGet$due_date();
    public String realmGet$invoice_date();
    public String realmGet$invoice_date_tz();
    public String realmGet$invoice_num();
    public String realmGet$create_date();
    public String realmGet$payment_due_date();
    public String realmGet$last_updated();
    public String realmGet$purchase_order();
    /**
     * num is a String here, while PdcInvoiceInfo stores num as an int, so moving the value between
     * the two types needs a conversion.
     */
    public String realmGet$num();
    public String realmGet$_id();
    public boolean realmGet$is_pdc();
    public boolean realmGet$is_paid();
    /**
     * mapped_amount is a float while both balances below are double, so arithmetic between them
     * widens the float to double.
     */
    public float realmGet$mapped_amount();
    public double realmGet$inv_balance();
    public double realmGet$inv_pay_balance();
    /**
     * Each single-object getter returns the linked object, or null when that link is unset.
     */
    public LogisticCompanyModel realmGet$dispatched_by_company();
    public MettingUserInfo realmGet$buyer();
    public Company realmGet$buyer_company();
    public PdfInvoicedataInfo realmGet$pdf_data();
    public SallerBuyer realmGet$saller_buyer();
    /**
     * av_contact is a to-many link. On a managed object the returned RealmList reflects the stored
     * links, so adding to or removing from it changes them inside a write transaction.
     */
    public RealmList<AVUserInfo> realmGet$av_contact();
    public void realmSet$airway_number(String value);
    public void realmSet$delivery_date(String value);
    public void realmSet$delivery_date_tz(String value);
    public void realmSet$delivery_info(String value);
    public void realmSet$delivery_status(String value);
    public void realmSet$dispatched_by(String value);
    public void realmSet$dispatched_date(String value);
    public void realmSet$dispatched_date_tz(String value);
    public void realmSet$due_date(String value);
    public void realmSet$invoice_date(String value);
    public void realmSet$invoice_date_tz(String value);
    public void realmSet$invoice_num(String value);
    public void realmSet$create_date(String value);
    public void realmSet$payment_due_date(String value);
    public void realmSet$last_updated(String value);
    public void realmSet$purchase_order(String value);
    public void realmSet$num(String value);
    public void realmSet$_id(String value);
    public void realmSet$is_pdc(boolean value);
    public void realmSet$is_paid(boolean value);
    public void realmSet$mapped_amount(float value);
    public void realmSet$inv_balance(double value);
    public void realmSet$inv_pay_balance(double value);
    public void realmSet$dispatched_by_company(LogisticCompanyModel value);
    public void realmSet$buyer(MettingUserInfo value);
    public void realmSet$buyer_company(Company value);
    public void realmSet$pdf_data(PdfInvoicedataInfo value);
    public void realmSet$saller_buyer(SallerBuyer value);
    /**
     * Setting av_contact replaces the whole list of linked contacts rather than appending to it.
     */
    public void realmSet$av_contact(RealmList<AVUserInfo> value);
}
