/*
 * Declares Realm accessor pairs for a product record used in scheme lists. Id, name, description,
 * images, type, sku, barcode and company are Strings, while stock, price, sequence and a deletion
 * flag are primitives.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$images();
    public void realmSet$images(String value);
    /**
     * stock, price, sequence and is_deleted are primitives and cannot be null. carton and
     * available_stock are Strings, so stock appears in two forms with different types.
     */
    public int realmGet$stock();
    public void realmSet$stock(int value);
    public double realmGet$price();
    public void realmSet$price(double value);
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public String realmGet$carton();
    public void realmSet$carton(String value);
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
    public double realmGet$sequence();
    public void realmSet$sequence(double value);
    public String realmGet$barcode();
    public void realmSet$barcode(String value);
    public String realmGet$available_stock();
    public void realmSet$available_stock(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
}
