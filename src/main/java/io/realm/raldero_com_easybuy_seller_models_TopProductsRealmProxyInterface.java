/*
 * Declares Realm's field accessors for a top-product row. name, sku and producttype are text, qty
 * and foc are int, and rate and sub_total are double.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_TopProductsRealmProxyInterface {
    /**
     * These amounts are double, not float as in the target models. Mixing the two widens float to
     * double, which loses nothing.
     */
    public double realmGet$sub_total();
    public void realmSet$sub_total(double value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public double realmGet$rate();
    public void realmSet$rate(double value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public int realmGet$foc();
    public void realmSet$foc(int value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public int realmGet$qty();
    public void realmSet$qty(int value);
}
