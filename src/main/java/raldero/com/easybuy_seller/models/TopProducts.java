/*
 * Stores one product line as a Realm object keyed by _id, holding its name, type, sku, unit rate,
 * quantity, foc count and sub_total, with a plain getter and setter for each.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TopProducts extends RealmObject {
    private String name;
    private String producttype;
    /**
     * Primary key, so no two stored rows can share one _id.
     */
    @PrimaryKey
    private String _id;
    private String sku;
    private double rate;
    private int qty;
    private int foc;
    /**
     * Stored exactly as set: nothing here derives it from rate and qty or adjusts it for foc, so
     * whoever sets it decides how it relates to them.
     */
    private double sub_total;

    public String getProducttype() {
        return producttype;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public int getFoc() {
        return foc;
    }

    public void setFoc(int foc) {
        this.foc = foc;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public double getSub_total() {
        return sub_total;
    }

    public void setSub_total(double sub_total) {
        this.sub_total = sub_total;
    }
}
