/*
 * Declares Realm accessor pairs for an invoice's number and date, both held as plain Strings.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_dealerScheme_InvoiceObjRealmProxyInterface {
    public String realmGet$invoice_date();
    public void realmSet$invoice_date(String value);
    public String realmGet$invoice_num();
    public void realmSet$invoice_num(String value);
}
