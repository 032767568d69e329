/*
 * Declares the accessor contract Realm uses for an invoice-details record, with one realmGet$ and
 * realmSet$ pair per persisted field, both using the same Java type. Dates, status text and
 * numbers are Strings, and the paid flag is a primitive boolean. Single links to other model
 * objects use their model type: buyer, invoice data, C_fromInfo, PDF data, PO data, purchase order
 * and courier company. To-many links use RealmList: payments, seller-buyer entries and employee
 * relations. A field's getter and setter must keep the same type, so changing one means changing
 * its partner.
 */
package io.realm;

import raldero.com.easybuy_seller.models.C_fromInfo;
import raldero.com.easybuy_seller.models.EmployeeInfo;
import raldero.com.easybuy_seller.models.InvoicePoInfo;
import raldero.com.easybuy_seller.models.InvoicedataInfo;
import raldero.com.easybuy_seller.models.LogisticCompanyModel;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PaymentInvoice;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;
import raldero.com.easybuy_seller.models.PurchaseOrderInvoiceInfo;
import raldero.com.easybuy_seller.models.SallerBuyer;

public interface raldero_com_easybuy_seller_models_InvoiceDetailsInfoRealmProxyInterface {
    public MettingUserInfo realmGet$buyer();
    public void realmSet$buyer(MettingUserInfo value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$num();
    public void realmSet$num(String value);
    public String realmGet$invoice_num();
    public void realmSet$invoice_num(String value);
    public InvoicedataInfo realmGet$invoice_data();
    public void realmSet$invoice_data(InvoicedataInfo value);
    /**
     * Each date here (invoice, due, dispatch, delivery) is a String, and several have a separate
     * *_tz String beside them, so the time zone is kept as its own field and nothing at this layer
     * checks the format.
     */
    public String realmGet$invoice_date();
    public void realmSet$invoice_date(String value);
    public String realmGet$invoice_date_tz();
    public void realmSet$invoice_date_tz(String value);
    public String realmGet$due_date();
    public void realmSet$due_date(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$last_updated();
    public void realmSet$last_updated(String value);
    /**
     * is_paid is a primitive boolean, so it cannot hold null; an unset value reads as false.
     */
    public boolean realmGet$is_paid();
    public void realmSet$is_paid(boolean value);
    public C_fromInfo realmGet$cform();
    public void realmSet$cform(C_fromInfo value);
    public String realmGet$delivery_info();
    public void realmSet$delivery_info(String value);
    /**
     * Payments are a to-many link held as a RealmList of PaymentInvoice objects, unlike
     * InvoiceInfo, whose payments are PaymentInfo objects.
     */
    public RealmList<PaymentInvoice> realmGet$payments();
    public void realmSet$payments(RealmList<PaymentInvoice> value);
    public PdfInvoicedataInfo realmGet$pdf_data();
    public void realmSet$pdf_data(PdfInvoicedataInfo value);
    public InvoicePoInfo realmGet$po_data();
    public void realmSet$po_data(InvoicePoInfo value);
    public RealmList<SallerBuyer> realmGet$saller_buyer();
    public void realmSet$saller_buyer(RealmList<SallerBuyer> value);
    public RealmList<EmployeeInfo> realmGet$relation();
    public void realmSet$relation(RealmList<EmployeeInfo> value);
    public String realmGet$dispatched_by();
    public void realmSet$dispatched_by(String value);
    public String realmGet$dispatched_date();
    public void realmSet$dispatched_date(String value);
    public String realmGet$dispatched_date_tz();
    public void realmSet$dispatched_date_tz(String value);
    /**
     * dispatched_by is plain text, while dispatched_by_company links a LogisticCompanyModel
     * object.
     */
    public LogisticCompanyModel realmGet$dispatched_by_company();
    public void realmSet$dispatched_by_company(LogisticCompanyModel value);
    public String realmGet$delivery_date();
    public void realmSet$delivery_date(String value);
    public String realmGet$delivery_date_tz();
    public void realmSet$delivery_date_tz(String value);
    public String realmGet$airway_number();
    public void realmSet$airway_number(String value);
    public String realmGet$delivery_status();
    public void realmSet$delivery_status(String value);
    public PurchaseOrderInvoiceInfo realmGet$purchase_order();
    public void realmSet$purchase_order(PurchaseOrderInvoiceInfo value);
}
