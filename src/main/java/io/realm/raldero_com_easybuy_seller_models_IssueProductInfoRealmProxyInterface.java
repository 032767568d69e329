/*
 * Declares Realm accessor pairs for a product as held inside an issue. It links a BrandInfo and a
 * CategoryInfo, stores price and sequence as floats and stock as an int, and keeps the other
 * stock, margin, carton and VAT figures as Strings.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BrandInfo;
import raldero.com.easybuy_seller.models.CategoryInfo;

public interface raldero_com_easybuy_seller_models_IssueProductInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public BrandInfo realmGet$brand();
    public void realmSet$brand(BrandInfo value);
    public float realmGet$price();
    public void realmSet$price(float value);
    /**
     * stock is a primitive int that cannot be null, but available_stock is a String that can be
     * null and must be parsed before it is compared with stock.
     */
    public int realmGet$stock();
    public void realmSet$stock(int value);
    public CategoryInfo realmGet$category();
    public void realmSet$category(CategoryInfo value);
    public String realmGet$barcode();
    public void realmSet$barcode(String value);
    public String realmGet$available_stock();
    public void realmSet$available_stock(String value);
    public String realmGet$dealer_margin();
    public void realmSet$dealer_margin(String value);
    public String realmGet$less_carton_qty();
    public void realmSet$less_carton_qty(String value);
    public String realmGet$vat();
    public void realmSet$vat(String value);
    public String realmGet$carton();
    public void realmSet$carton(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public float realmGet$sequence();
    public void realmSet$sequence(float value);
    public String realmGet$attributes();
    public void realmSet$attributes(String value);
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
    public String realmGet$images();
    public void realmSet$images(String value);
    /**
     * producttype and subproduct_for are plain Strings here, not links, so no Realm object is
     * reached through them.
     */
    public String realmGet$producttype();
    public void realmSet$producttype(String value);
    public String realmGet$subproduct_for();
    public void realmSet$subproduct_for(String value);
}
