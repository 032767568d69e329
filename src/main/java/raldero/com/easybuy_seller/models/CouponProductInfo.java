/*
 * Pairs one TempProductInfo with the string rate a coupon gives it; it has no primary key, and
 * CouponInfo reads its _id, rate and product when building JSON.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;

public class CouponProductInfo extends RealmObject  {

    private String _id;
    private String rate;
    private TempProductInfo product;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public TempProductInfo getProduct() {
        return product;
    }

    public void setProduct(TempProductInfo product) {
        this.product = product;
    }
}
