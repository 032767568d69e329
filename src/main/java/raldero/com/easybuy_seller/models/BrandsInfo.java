/*
 * Realm-persisted per-brand summary holding a quantity, a foc count, a sale value, a budget and a
 * cycle flag, with plain accessors and no query or write logic of its own.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BrandsInfo extends RealmObject {

    /**
     * The primary key column is brand_id, but it is read and written through get_id and set_id, so
     * code using those accessors is setting the key. No two stored rows can share it.
     */
    @PrimaryKey
    private String brand_id;


    private String brand, brand_name, product_type_name;
    private int qty, foc;
    /**
     * sale_value and budget are floats here, while BrandBudgetInfo and BudgetByBrand keep budget
     * as an int.
     */
    private float sale_value, budget;
    private boolean is_cycle;

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public void setFoc(int foc) {
        this.foc = foc;
    }

    public void setSale_value(float sale_value) {
        this.sale_value = sale_value;
    }

    public void set_id(String _id) {
        this.brand_id = _id;
    }


    public String getBrand() {
        return brand;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public int getQty() {
        return qty;
    }

    public int getFoc() {
        return foc;
    }

    public float getSale_value() {
        return sale_value;
    }

    public String get_id() {
        return brand_id;
    }

    public void setBudget(float budget) {
        this.budget = budget;
    }

    public void setProduct_type_name(String product_type_name) {
        this.product_type_name = product_type_name;
    }

    public String getProduct_type_name() {
        return product_type_name;
    }

    public float getBudget() {
        return budget;
    }

    public void setIs_cycle(boolean is_cycle) {
        this.is_cycle = is_cycle;
    }
    public boolean isIs_cycle() {
        return is_cycle;
    }
}
