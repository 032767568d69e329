/*
 * Declares the Realm accessor pairs for BudgetCompany, the company record that
 * BuyerBudgetPerformanceInfo links as company, with contact, location, status and credit fields.
 * Every scalar is boxed, so null can be passed in and returned.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_performanceNew_BudgetCompanyRealmProxyInterface {
    public String realmGet$primary_product_type();
    public void realmSet$primary_product_type(String value);
    public String realmGet$badge();
    public void realmSet$badge(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$buyer_status();
    public void realmSet$buyer_status(String value);
    public Boolean realmGet$security_cheque_party();
    public void realmSet$security_cheque_party(Boolean value);
    public Integer realmGet$creditLimit();
    public void realmSet$creditLimit(Integer value);
    public String realmGet$city();
    public void realmSet$city(String value);
    /**
     * product_types is a RealmList of plain strings rather than of linked objects; on a managed
     * object the returned list reads the stored data directly.
     */
    public RealmList<String> realmGet$product_types();
    public void realmSet$product_types(RealmList<String> value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
}
