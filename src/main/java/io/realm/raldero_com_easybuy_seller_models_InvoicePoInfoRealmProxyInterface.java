/*
 * Declares Realm accessor pairs for a purchase-order reference on an invoice: an id, a PO number,
 * and a total price kept as a String.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_InvoicePoInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$ponum();
    public void realmSet$ponum(String value);
    public String realmGet$total_price();
    public void realmSet$total_price(String value);
}
