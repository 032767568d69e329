/*
 * Accessor pairs for a courier record whose fields are all strings except is_deleted, a boxed
 * Boolean that may be null; unboxing it while null throws NullPointerException. Dates and the
 * owning company are also held as strings.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_CourierDispatchDataRealmProxyInterface {
    public String realmGet$address();
    public String realmGet$company();
    public String realmGet$courierCustomId();
    public String realmGet$create_date();
    public String realmGet$id();
    public Boolean realmGet$is_deleted();
    public String realmGet$last_updated();
    public String realmGet$name();
    public String realmGet$phone();
    public void realmSet$address(String value);
    public void realmSet$company(String value);
    public void realmSet$courierCustomId(String value);
    public void realmSet$create_date(String value);
    public void realmSet$id(String value);
    public void realmSet$is_deleted(Boolean value);
    public void realmSet$last_updated(String value);
    public void realmSet$name(String value);
    public void realmSet$phone(String value);
}
