/*
 * Stores one period of budget history as a Realm row: month name, month and year as strings,
 * integer totals, a decimal cycles value, and a list linking to BudgetHistoryDataInfo rows. Its
 * static DeleteAllInfo clears every row of this type in one transaction. Realm does not cascade
 * deletes through the list, so the linked detail rows survive until their own DeleteAllInfo runs;
 * calling both empties the history.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class BudgetHistoryInfo extends RealmObject {
    private String month_name, year;
    private int total_budget, total_foc, total_apparels, total_cycles, total_toys, total_sale;
    private double total_cycles_value;
    /**
     * Realm primary key; each stored summary needs a distinct _id.
     */
    @PrimaryKey
    private String _id;
    private String month;
    /**
     * The list holds references to rows stored in the BudgetHistoryDataInfo table, not copies, and
     * changing it on a managed object needs an open write transaction.
     */
    private RealmList<BudgetHistoryDataInfo> brands;

    public String getMonth_name() {
        return month_name;
    }

    public void setMonth_name(String month_name) {
        this.month_name = month_name;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public int getTotal_budget() {
        return total_budget;
    }

    public void setTotal_budget(int total_budget) {
        this.total_budget = total_budget;
    }

    public int getTotal_foc() {
        return total_foc;
    }

    public void setTotal_foc(int total_foc) {
        this.total_foc = total_foc;
    }

    public double getTotal_cycles_value() {
        return total_cycles_value;
    }

    public void setTotal_cycles_value(double total_cycles_value) {
        this.total_cycles_value = total_cycles_value;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public int getTotal_apparels() {
        return total_apparels;
    }

    public void setTotal_apparels(int total_apparels) {
        this.total_apparels = total_apparels;
    }

    public int getTotal_cycles() {
        return total_cycles;
    }

    public void setTotal_cycles(int total_cycles) {
        this.total_cycles = total_cycles;
    }

    public int getTotal_toys() {
        return total_toys;
    }

    public void setTotal_toys(int total_toys) {
        this.total_toys = total_toys;
    }

    public int getTotal_sale() {
        return total_sale;
    }

    public void setTotal_sale(int total_sale) {
        this.total_sale = total_sale;
    }

    public RealmList<BudgetHistoryDataInfo> getBrands() {
        return brands;
    }

    public void setBrands(RealmList<BudgetHistoryDataInfo> brands) {
        this.brands = brands;
    }

    /**
     * Uses the same pattern as the detail class: open the default Realm, delete all summaries in
     * one write transaction, print and swallow any exception, and close the instance in finally.
     */
    public static void DeleteAllInfo(){
        Realm realm=Realm.getDefaultInstance();
        try{
            //---delete all---
            RealmResults<BudgetHistoryInfo> results=realm.where(BudgetHistoryInfo.class).findAll();
            // An empty table goes straight to finally, where the instance is closed without any
            // write.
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
