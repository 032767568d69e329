/*
 * Declares Realm accessor pairs for invoice data: a PO number, an id, and final_total as a float,
 * unlike the String total in InvoicePoInfo.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_InvoicedataInfoRealmProxyInterface {
    public String realmGet$ponum();
    public void realmSet$ponum(String value);
    public float realmGet$final_total();
    public void realmSet$final_total(float value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
}
