/*
 * Declares the accessor pairs Realm uses for a stored purchase order record. Its scalar fields,
 * including the total, the dates and both order numbers, are plain strings. The record also links
 * to single objects for PDF data, PO data, company address, buyer and invoice, and to lists of
 * seller-buyer entries and employees. On a managed object, each getter and setter works against
 * the stored row.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.EmployeeInfo;
import raldero.com.easybuy_seller.models.InvoiceInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;
import raldero.com.easybuy_seller.models.PoInfo;
import raldero.com.easybuy_seller.models.SallerBuyer;

public interface raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    /**
     * Is_cancelled is a primitive boolean, so it reads false on any record that never had it set.
     */
    public boolean realmGet$is_cancelled();
    public void realmSet$is_cancelled(boolean value);
    /**
     * On a managed object this RealmList is live, so adding or removing elements updates the
     * stored links directly.
     */
    public RealmList<SallerBuyer> realmGet$saller_buyer();
    public void realmSet$saller_buyer(RealmList<SallerBuyer> value);
    public PdfInvoicedataInfo realmGet$pdf_data();
    public void realmSet$pdf_data(PdfInvoicedataInfo value);
    public PoInfo realmGet$po_data();
    public void realmSet$po_data(PoInfo value);

    /**
     * Total_price is stored as text, so any arithmetic must first parse it, and text that is not a
     * number will fail to parse.
     */
    public String realmGet$total_price();
    public void realmSet$total_price(String value);
    /**
     * Create_date and create_date_tz below are two separate strings. Nothing here keeps them in
     * step, so they must be written together.
     */
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$create_date_tz();
    public void realmSet$create_date_tz(String value);
    public String realmGet$num();
    public void realmSet$num(String value);
    public String realmGet$ponum();
    public void realmSet$ponum(String value);
    public AddressInfo realmGet$company_address();
    public void realmSet$company_address(AddressInfo value);
    public MettingUserInfo realmGet$buyer();
    public void realmSet$buyer(MettingUserInfo value);
    /**
     * Holds a list of linked EmployeeInfo objects, which stays empty rather than null when no
     * employees are attached to a managed object.
     */
    public RealmList<EmployeeInfo> realmGet$relation();
    public void realmSet$relation(RealmList<EmployeeInfo> value);
    public InvoiceInfo realmGet$invoice();
    public void realmSet$invoice(InvoiceInfo value);
}
