/*
 * Stores one line of budget history as a Realm row: names, integer counts, a decimal sale value
 * and rate, a cycle flag and a string primary key. A static call removes every stored row of this
 * type. These rows are linked from BudgetHistoryInfo lists, and deleting those parents leaves
 * these rows in place, so both DeleteAllInfo calls are needed to empty the history.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class BudgetHistoryDataInfo extends RealmObject {
    private String category_name, brand_name, product_type_name;
    private int budget, qty, foc;
    private double sale_value,rate;
    private boolean is_cycle;
    /**
     * Realm primary key: no two stored rows may share an _id.
     */
    @PrimaryKey
    private String _id;

    public int getBudget() {
        return budget;
    }

    public void setBudget(int budget) {
        this.budget = budget;
    }

    public int getFoc() {
        return foc;
    }

    public void setFoc(int foc) {
        this.foc = foc;
    }

    public double getSale_value() {
        return sale_value;
    }

    public void setSale_value(double sale_value) {
        this.sale_value = sale_value;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public boolean isIs_cycle() {
        return is_cycle;
    }

    public void setIs_cycle(boolean is_cycle) {
        this.is_cycle = is_cycle;
    }

    public String getProduct_type_name() {
        return product_type_name;
    }

    public void setProduct_type_name(String product_type_name) {
        this.product_type_name = product_type_name;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * Opens the default Realm and deletes all rows of this class inside one write transaction. It
     * closes the instance in finally, and any failure is printed and swallowed, so callers get no
     * signal.
     */
    public static void DeleteAllInfo(){
        Realm realm=Realm.getDefaultInstance();
        try{
            //---delete all---
            RealmResults<BudgetHistoryDataInfo> results=realm.where(BudgetHistoryDataInfo.class).findAll();
            // Skips the transaction when the table is empty, so no write is started for nothing.
            if(results!=null&&results.size()>0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }finally {
            realm.close();
        }
    }
}
