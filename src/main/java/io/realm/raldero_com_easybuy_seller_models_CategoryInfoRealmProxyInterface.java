/*
 * Declares the Realm getter and setter pairs for a category record. Except for producttype, each
 * field matches the catalog interface by name and type, so code that reads the shared fields works
 * the same way on both.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_CategoryInfoRealmProxyInterface {
    /**
     * Producttype is the only field here that the catalog interface lacks.
     */
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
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
