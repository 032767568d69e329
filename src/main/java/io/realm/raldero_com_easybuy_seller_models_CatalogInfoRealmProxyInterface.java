/*
 * Declares the Realm getter and setter pairs for a catalog record. Each field has a realmGet$
 * method and a realmSet$ method of the same type, so any implementer must supply both.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_CatalogInfoRealmProxyInterface {
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * Sequence is a primitive float, so this field cannot hold null, and every read returns a
     * number.
     */
    public float realmGet$sequence();
    public void realmSet$sequence(float value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
    public boolean realmGet$allow_seller_order();
    public void realmSet$allow_seller_order(boolean value);
    public boolean realmGet$allow_buyer_order();
    public void realmSet$allow_buyer_order(boolean value);
}
