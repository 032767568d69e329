/*
 * Accessor pairs for one product entry of a coupon: a string id, a link to one TempProductInfo
 * object and a rate held as a string.
 */
package io.realm;

import raldero.com.easybuy_seller.models.TempProductInfo;

public interface raldero_com_easybuy_seller_models_CouponProductInfoRealmProxyInterface {
    public String realmGet$_id();
    public TempProductInfo realmGet$product();
    public String realmGet$rate();
    public void realmSet$_id(String value);
    public void realmSet$product(TempProductInfo value);
    public void realmSet$rate(String value);
}
