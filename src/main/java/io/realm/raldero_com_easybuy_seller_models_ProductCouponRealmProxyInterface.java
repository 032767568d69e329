/*
 * Realm accessors for a ProductCoupon entry: its own id, the productId it applies to, a nullable
 * Integer minQty and a nullable Double rate.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_ProductCouponRealmProxyInterface {
    public String realmGet$id();
    public Integer realmGet$minQty();
    public String realmGet$productId();
    public Double realmGet$rate();
    public void realmSet$id(String value);
    public void realmSet$minQty(Integer value);
    public void realmSet$productId(String value);
    public void realmSet$rate(Double value);
}
