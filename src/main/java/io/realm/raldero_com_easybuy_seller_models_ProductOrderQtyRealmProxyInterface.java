/*
 * Holds an id, an int min_qty and a list of products stored as plain id strings rather than links
 * to product objects.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_ProductOrderQtyRealmProxyInterface {
    public RealmList<String> realmGet$products();
    public void realmSet$products(RealmList<String> value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public int realmGet$min_qty();
    public void realmSet$min_qty(int value);
}
