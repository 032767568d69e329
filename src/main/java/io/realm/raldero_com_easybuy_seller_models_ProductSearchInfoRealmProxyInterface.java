/*
 * Declares accessor pairs for a smaller product record with only name, sku, price, ids, barcode,
 * description and links to brand and category. Realm routes these calls to the stored row when the
 * object is managed.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BrandInfo;
import raldero.com.easybuy_seller.models.CategoryInfo;

public interface raldero_com_easybuy_seller_models_ProductSearchInfoRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    /**
     * Price is a double here, while the full product model stores it as a float, so values copied
     * between the two may differ slightly in rounding.
     */
    public double realmGet$price();
    public void realmSet$price(double value);
    public BrandInfo realmGet$brand();
    public void realmSet$brand(BrandInfo value);
    /**
     * Here producttype links to a CategoryInfo object, while the full product model keeps
     * producttype as a String. Converting between the two models needs a lookup, not a plain copy.
     */
    public CategoryInfo realmGet$producttype();
    public void realmSet$producttype(CategoryInfo value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$barcode();
    public void realmSet$barcode(String value);
    public CategoryInfo realmGet$category();
    public void realmSet$category(CategoryInfo value);
    public String realmGet$subproduct_identifier();
    public void realmSet$subproduct_identifier(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
