/*
 * Accessor pairs for a country record with four string fields, so even the version field __v is
 * held as text.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_CountryInfoRealmProxyInterface {
    public String realmGet$__v();
    public String realmGet$_id();
    public String realmGet$iso();
    public String realmGet$name();
    public void realmSet$__v(String value);
    public void realmSet$_id(String value);
    public void realmSet$iso(String value);
    public void realmSet$name(String value);
}
