/*
 * Realm accessors for a ProductCouponInfo record: coupon code, dates and creator as strings, a
 * nullable Integer discount and a nullable Boolean isInvoiceLevel. It also holds a RealmList of
 * buyers as plain strings and a RealmList of ProductCoupon entries, each with its own productId,
 * minQty and rate.
 */
package io.realm;

import raldero.com.easybuy_seller.models.ProductCoupon;

public interface raldero_com_easybuy_seller_models_ProductCouponInfoRealmProxyInterface {
    public Integer realmGet$_v();
    /**
     * buyers is a list of primitive strings rather than links, so its entries are stored by value
     * and reaching matching objects needs a lookup.
     */
    public RealmList<String> realmGet$buyers();
    public String realmGet$couponCode();
    public String realmGet$createDate();
    public String realmGet$createdBy();
    /**
     * discount is an Integer and may be null, and unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer realmGet$discount();
    public String realmGet$endDate();
    public String realmGet$id();
    /**
     * isInvoiceLevel is a nullable Boolean, so it has three states: true, false and null.
     */
    public Boolean realmGet$isInvoiceLevel();
    public String realmGet$lastUpdated();
    public RealmList<ProductCoupon> realmGet$products();
    public String realmGet$startDate();
    public void realmSet$_v(Integer value);
    public void realmSet$buyers(RealmList<String> value);
    public void realmSet$couponCode(String value);
    public void realmSet$createDate(String value);
    public void realmSet$createdBy(String value);
    public void realmSet$discount(Integer value);
    public void realmSet$endDate(String value);
    public void realmSet$id(String value);
    public void realmSet$isInvoiceLevel(Boolean value);
    public void realmSet$lastUpdated(String value);
    public void realmSet$products(RealmList<ProductCoupon> value);
    public void realmSet$startDate(String value);
}
