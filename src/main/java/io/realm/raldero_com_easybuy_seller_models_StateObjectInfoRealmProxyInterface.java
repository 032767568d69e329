/*
 * Declares string accessor pairs for a state entry: its name, a country id string and its own id.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_StateObjectInfoRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
}
