/*
 * Declares the Realm accessor pairs for an EmployeeStateInfo, which holds three strings: _id,
 * country and name.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_EmployeeStateInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
