/*
 * Accessor pairs for a company role record with five string fields, including the owning company,
 * which is held as a plain string rather than a link to a company object.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_CompanyRole_InfoRealmProxyInterface {
    public String realmGet$_id();
    public String realmGet$company();
    public String realmGet$create_date();
    public String realmGet$role_name();
    public String realmGet$short_code();
    public void realmSet$_id(String value);
    public void realmSet$company(String value);
    public void realmSet$create_date(String value);
    public void realmSet$role_name(String value);
    public void realmSet$short_code(String value);
}
