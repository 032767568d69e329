/*
 * Declares Realm accessor pairs for a scheme record. It holds a String id, start and end dates
 * kept as text, and a nullable Integer redemption percentage. It also links to two other Realm
 * objects, a BrandInfo and a ProductType.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BrandInfo;
import raldero.com.easybuy_seller.models.ProductType;

public interface raldero_com_easybuy_seller_models_avMoney_AVMoneySchemeDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public Integer realmGet$redemption_percentage();
    public void realmSet$redemption_percentage(Integer value);
    public BrandInfo realmGet$brand();
    public void realmSet$brand(BrandInfo value);
    public ProductType realmGet$product_type();
    public void realmSet$product_type(ProductType value);
}
