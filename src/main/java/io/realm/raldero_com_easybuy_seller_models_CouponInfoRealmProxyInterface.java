/*
 * Declares accessor pairs for a coupon record. Its scalar fields are strings apart from two
 * primitive boolean flags, and two RealmList fields link to BuyerUserInfo and CouponProductInfo
 * objects.
 */
package io.realm;

import raldero.com.easybuy_seller.models.BuyerUserInfo;
import raldero.com.easybuy_seller.models.CouponProductInfo;

public interface raldero_com_easybuy_seller_models_CouponInfoRealmProxyInterface {
    public RealmList<BuyerUserInfo> realmGet$buyers();
    public String realmGet$coupon_code();
    public String realmGet$create_date();
    public String realmGet$created_by();
    /**
     * The discount is a string, as are the start and end dates, so any arithmetic or date
     * comparison must parse them first.
     */
    public String realmGet$discount();
    public String realmGet$end_date();
    public String realmGet$id();
    /**
     * Both flags are primitive booleans and cannot be null.
     */
    public boolean realmGet$is_invoice_level();
    public boolean realmGet$is_valid();
    public RealmList<CouponProductInfo> realmGet$products();
    public String realmGet$start_date();
    public void realmSet$buyers(RealmList<BuyerUserInfo> value);
    public void realmSet$coupon_code(String value);
    public void realmSet$create_date(String value);
    public void realmSet$created_by(String value);
    public void realmSet$discount(String value);
    public void realmSet$end_date(String value);
    public void realmSet$id(String value);
    public void realmSet$is_invoice_level(boolean value);
    public void realmSet$is_valid(boolean value);
    public void realmSet$products(RealmList<CouponProductInfo> value);
    public void realmSet$start_date(String value);
}
