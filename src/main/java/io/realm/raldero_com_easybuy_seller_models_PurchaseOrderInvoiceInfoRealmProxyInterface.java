/*
 * Declares accessor pairs for an invoice-side view of a purchase order. It keeps the same id,
 * cancel flag, total, date and PO number fields as the full order record, plus a link to the
 * company address.
 */
package io.realm;

import raldero.com.easybuy_seller.models.AddressInfo;

public interface raldero_com_easybuy_seller_models_PurchaseOrderInvoiceInfoRealmProxyInterface {
    public AddressInfo realmGet$company_address();
    public void realmSet$company_address(AddressInfo value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    /**
     * Is_cancelled is a primitive boolean and reads false when never set.
     */
    public boolean realmGet$is_cancelled();
    public void realmSet$is_cancelled(boolean value);
    public String realmGet$total_price();
    public void realmSet$total_price(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$create_date_tz();
    public void realmSet$create_date_tz(String value);
    public String realmGet$ponum();
    public void realmSet$ponum(String value);
}
