/*
 * Declares the Realm accessor pairs for a DueChequeInvoiceInfo, the type that DueChequeInfo links
 * as its invoice. Besides string fields for numbers, dates and delivery state, it links single
 * objects of types MettingUserInfo, Company, LogisticCompanyModel, PdfInvoicedataInfo and
 * SallerBuyer. It also keeps a list of AVUserInfo contacts.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AVUserInfo;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.LogisticCompanyModel;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;
import raldero.com.easybuy_seller.models.SallerBuyer;

public interface raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$airway_number();
    public void realmSet$airway_number(String value);
    /**
     * The av_contact property is a RealmList, so an invoice can hold several AVUserInfo entries or
     * none.
     */
    public RealmList<AVUserInfo> realmGet$av_contact();
    public void realmSet$av_contact(RealmList<AVUserInfo> value);
    public MettingUserInfo realmGet$buyer();
    public void realmSet$buyer(MettingUserInfo value);
    public Company realmGet$buyer_company();
    public void realmSet$buyer_company(Company value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    /**
     * Dates come in pairs such as delivery_date and delivery_date_tz, each stored as a separate
     * string property. The same pattern repeats for dispatched_date and invoice_date.
     */
    public String realmGet$delivery_date();
    public void realmSet$delivery_date(String value);
    public String realmGet$delivery_date_tz();
    public void realmSet$delivery_date_tz(String value);
    public String realmGet$delivery_info();
    public void realmSet$delivery_info(String value);
    public String realmGet$delivery_status();
    public void realmSet$delivery_status(String value);
    /**
     * The dispatched_by property is a string, while dispatched_by_company links a
     * LogisticCompanyModel object, so the two are stored as independent properties.
     */
    public String realmGet$dispatched_by();
    public void realmSet$dispatched_by(String value);
    public LogisticCompanyModel realmGet$dispatched_by_company();
    public void realmSet$dispatched_by_company(LogisticCompanyModel value);
    public String realmGet$dispatched_date();
    public void realmSet$dispatched_date(String value);
    public String realmGet$dispatched_date_tz();
    public void realmSet$dispatched_date_tz(String value);
    public String realmGet$due_date();
    public void realmSet$due_date(String value);
    public String realmGet$invoice_date();
    public void realmSet$invoice_date(String value);
    public String realmGet$invoice_date_tz();
    public void realmSet$invoice_date_tz(String value);
    public String realmGet$invoice_num();
    public void realmSet$invoice_num(String value);
    /**
     * The getter keeps the isIs_paid name. Both it and is_pdc are primitive booleans that read
     * false until set.
     */
    public boolean realmGet$isIs_paid();
    public void realmSet$isIs_paid(boolean value);
    public boolean realmGet$is_pdc();
    public void realmSet$is_pdc(boolean value);
    public String realmGet$last_updated();
    public void realmSet$last_updated(String value);
    /**
     * The mapped_amount property is a float, unlike the double amounts on DueChequeInfo, so a
     * value copied between the two loses precision; for example, 1234567.89 becomes 1234567.875.
     */
    public float realmGet$mapped_amount();
    public void realmSet$mapped_amount(float value);
    public String realmGet$num();
    public void realmSet$num(String value);
    public String realmGet$payment_due_date();
    public void realmSet$payment_due_date(String value);
    public PdfInvoicedataInfo realmGet$pdf_data();
    public void realmSet$pdf_data(PdfInvoicedataInfo value);
    public String realmGet$purchase_order();
    public void realmSet$purchase_order(String value);
    public SallerBuyer realmGet$saller_buyer();
    public void realmSet$saller_buyer(SallerBuyer value);
}
