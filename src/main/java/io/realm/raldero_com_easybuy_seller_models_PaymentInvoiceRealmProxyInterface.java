/*
 * Realm accessor pair for each of a payment invoice's two stored fields: a string _id and a double
 * amount.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_PaymentInvoiceRealmProxyInterface {
    public String realmGet$_id();
    public double realmGet$amount();
    public void realmSet$_id(String value);
    public void realmSet$amount(double value);
}
