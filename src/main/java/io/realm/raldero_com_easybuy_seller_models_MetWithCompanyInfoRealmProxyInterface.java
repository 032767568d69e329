/*
 * Declares Realm getter and setter pairs for a record's three String fields: _id, name and email.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_MetWithCompanyInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
}
