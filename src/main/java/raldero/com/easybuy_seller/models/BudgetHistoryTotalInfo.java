/*
 * Holds one set of budget history totals in Realm: integer quantities, and doubles for value,
 * collection, taxable figures and their averages. The averages are stored exactly as passed to the
 * setters; nothing here derives them from the totals. getFirst reads the first stored row back for
 * callers.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.common.Utils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BudgetHistoryTotalInfo extends RealmObject {
    /**
     * Quantities are int while every other figure is a double, so fractional values are kept only
     * in the value, collection and average fields.
     */
    private int total_qty, taxable_qty;
    private double total_value, total_collection, avg_qty,
            avg_value, avg_collection, taxable_value,avg_taxable_qty,avg_taxable_value;
    /**
     * Realm primary key; each stored totals row needs a distinct _id.
     */
    @PrimaryKey
    private String _id;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public int getTotal_qty() {
        return total_qty;
    }

    public void setTotal_qty(int total_qty) {
        this.total_qty = total_qty;
    }

    public double getTotal_value() {
        return total_value;
    }

    public void setTotal_value(double total_value) {
        this.total_value = total_value;
    }

    public double getTotal_collection() {
        return total_collection;
    }

    public void setTotal_collection(double total_collection) {
        this.total_collection = total_collection;
    }

    public double getAvg_qty() {
        return avg_qty;
    }

    public void setAvg_qty(double avg_qty) {
        this.avg_qty = avg_qty;
    }

    public double getAvg_value() {
        return avg_value;
    }

    public void setAvg_value(double avg_value) {
        this.avg_value = avg_value;
    }

    public double getAvg_collection() {
        return avg_collection;
    }

    public void setAvg_collection(double avg_collection) {
        this.avg_collection = avg_collection;
    }

    public int getTaxable_qty() {
        return taxable_qty;
    }

    public void setTaxable_qty(int taxable_qty) {
        this.taxable_qty = taxable_qty;
    }

    public double getTaxable_value() {
        return taxable_value;
    }

    public void setTaxable_value(double taxable_value) {
        this.taxable_value = taxable_value;
    }

    public double getAvg_taxable_qty() {
        return avg_taxable_qty;
    }

    public void setAvg_taxable_qty(double avg_taxable_qty) {
        this.avg_taxable_qty = avg_taxable_qty;
    }

    public double getAvg_taxable_value() {
        return avg_taxable_value;
    }

    public void setAvg_taxable_value(double avg_taxable_value) {
        this.avg_taxable_value = avg_taxable_value;
    }

    /**
     * Queries the default Realm for its first row of this type and returns it, or null when the
     * table is empty. An exception is logged via Utils.LogException and also yields null.
     */
    public static BudgetHistoryTotalInfo getFirst(){
        BudgetHistoryTotalInfo info=null;
        try{
            // The instance is not closed here, which leaves the returned managed object usable by
            // the caller.
            Realm realm=Realm.getDefaultInstance();
            info=realm.where(BudgetHistoryTotalInfo.class).findFirst();
        }catch (Exception ex){
            Utils.LogException(ex);
        }
        return info;
    }
}
