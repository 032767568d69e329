/*
 * Accessor pairs for a cycle type record with five string fields and an is_deleted flag. Unlike
 * the courier record's flag, this one is a primitive boolean and so is never null.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_CycleTypesRealmProxyInterface {
    public String realmGet$_id();
    public String realmGet$color();
    public String realmGet$description();
    public String realmGet$image();
    public boolean realmGet$is_deleted();
    public String realmGet$shortDesc();
    public void realmSet$_id(String value);
    public void realmSet$color(String value);
    public void realmSet$description(String value);
    public void realmSet$image(String value);
    public void realmSet$is_deleted(boolean value);
    public void realmSet$shortDesc(String value);
}
