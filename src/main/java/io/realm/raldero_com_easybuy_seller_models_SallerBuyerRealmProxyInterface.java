/*
 * Declares string accessor pairs for a link between a buyer and a seller, with payment terms, a
 * payment-due value and a creation date.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_SallerBuyerRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    /**
     * Buyer and saller hold plain id strings, not links, so reading them never loads the related
     * objects.
     */
    public String realmGet$buyer();
    public void realmSet$buyer(String value);
    public String realmGet$saller();
    public void realmSet$saller(String value);
    public String realmGet$payment_due_after();
    public void realmSet$payment_due_after(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$payment_terms();
    public void realmSet$payment_terms(String value);
}
