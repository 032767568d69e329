/*
 * Declares Realm accessor pairs for a courier company: id, name, address, phone, company as a
 * String, and an is_deleted flag. InvoiceInfo and InvoiceDetailsInfo link to it through
 * dispatched_by_company.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
}
