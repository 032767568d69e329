/*
 * Declares accessor pairs for a state record with a name, a short code, a country id string, a
 * lastUpdated string and a nullable Integer version field.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_StateRealmProxyInterface {
    public String realmGet$shortCode();
    public void realmSet$shortCode(String value);
    /**
     * _v is a boxed Integer and may be null, so unboxing it without a check throws.
     */
    public Integer realmGet$_v();
    public void realmSet$_v(Integer value);
    /**
     * The key here is named id, not _id as in most other models, so code that copies ids between
     * models must map the name.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$lastUpdated();
    public void realmSet$lastUpdated(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
