/*
 * Declares getter and setter pairs for an invoice record. Plain strings, numbers and flags sit
 * beside links to other model objects. Dates are held as strings, and three of them have a
 * matching _tz string. The imports supply the linked types: company, logistics company,
 * seller-buyer pair, user info and PDF data.
 */
package io.realm;

import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.LogisticCompanyModel;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;
import raldero.com.easybuy_seller.models.SallerBuyer;

public interface raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    /**
     * Buyer_company returns a linked Company object rather than an id string, so a read yields a
     * whole model instance.
     */
    public Company realmGet$buyer_company();
    public void realmSet$buyer_company(Company value);
    public String realmGet$invoice_num();
    public void realmSet$invoice_num(String value);
    public String realmGet$invoice_date();
    public void realmSet$invoice_date(String value);
    public String realmGet$delivery_date();
    public void realmSet$delivery_date(String value);
    /**
     * Mapped_amount is a primitive float and can never be null.
     */
    public float realmGet$mapped_amount();
    public void realmSet$mapped_amount(float value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$airway_number();
    public void realmSet$airway_number(String value);
    public String realmGet$dispatched_date();
    public void realmSet$dispatched_date(String value);
    public String realmGet$num();
    public void realmSet$num(String value);
    public String realmGet$payment_due_date();
    public void realmSet$payment_due_date(String value);
    public SallerBuyer realmGet$saller_buyer();
    public void realmSet$saller_buyer(SallerBuyer value);
    public String realmGet$due_date();
    public void realmSet$due_date(String value);
    public LogisticCompanyModel realmGet$dispatched_by_company();
    public void realmSet$dispatched_by_company(LogisticCompanyModel value);
    public String realmGet$dispatched_by();
    public void realmSet$dispatched_by(String value);
    public boolean realmGet$is_pdc();
    public void realmSet$is_pdc(boolean value);
    public String realmGet$last_updated();
    public void realmSet$last_updated(String value);
    /**
     * Av_contact is a to-many link held as a RealmList of user info entries, and its setter
     * replaces the whole list.
     */
    public RealmList<MettingUserInfo> realmGet$av_contact();
    public void realmSet$av_contact(RealmList<MettingUserInfo> value);
    public boolean realmGet$is_paid();
    public void realmSet$is_paid(boolean value);
    public String realmGet$purchase_order();
    public void realmSet$purchase_order(String value);
    public String realmGet$delivery_info();
    public void realmSet$delivery_info(String value);
    /**
     * Each _tz string pairs with the date field of the same stem: invoice_date, dispatched_date
     * and delivery_date.
     */
    public String realmGet$invoice_date_tz();
    public void realmSet$invoice_date_tz(String value);
    public String realmGet$dispatched_date_tz();
    public void realmSet$dispatched_date_tz(String value);
    public String realmGet$delivery_date_tz();
    public void realmSet$delivery_date_tz(String value);
    public String realmGet$delivery_status();
    public void realmSet$delivery_status(String value);
    /**
     * Buyer is a single user info link, separate from the av_contact list of the same type.
     */
    public MettingUserInfo realmGet$buyer();
    public void realmSet$buyer(MettingUserInfo value);
    public PdfInvoicedataInfo realmGet$pdf_data();
    public void realmSet$pdf_data(PdfInvoicedataInfo value);
}
