/*
 * Declares the Realm accessor pairs for a GenratePurchaseInfo in which every property, including
 * _v and total_price, is a string. As a result, buyer and company are held as text rather than as
 * linked objects.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_GenratePurchaseInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_v();
    public void realmSet$_v(String value);
    public String realmGet$billing_address();
    public void realmSet$billing_address(String value);
    public String realmGet$buyer();
    public void realmSet$buyer(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$company_address();
    public void realmSet$company_address(String value);
    public String realmGet$create_date();
    public void realmSet$create_date(String value);
    public String realmGet$delivery_address();
    public void realmSet$delivery_address(String value);
    public String realmGet$num();
    public void realmSet$num(String value);
    public String realmGet$po_data();
    public void realmSet$po_data(String value);
    public String realmGet$ponum();
    public void realmSet$ponum(String value);
    /**
     * The total_price property is text, so it must be parsed before any arithmetic, and Realm
     * sorts it as text, which puts "100" before "20".
     */
    public String realmGet$total_price();
    public void realmSet$total_price(String value);
}
