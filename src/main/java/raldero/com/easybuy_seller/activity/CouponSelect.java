/*
 * Single-method callback that hands a coupon code string to its implementer.
 */
package raldero.com.easybuy_seller.activity;

interface CouponSelect {
    void couponCallBack(String couponCode);
}
