/*
 * Holds one invoice's analytics totals as a Realm record keyed by _id. Quantities, free-of-charge
 * counts and monetary values are kept separately for three groups, cycle, cycle_acc and toys,
 * alongside overall quantity, FOC and final totals. The class only stores and returns these
 * numbers. Nothing here computes the overall totals from the per-group figures or checks that they
 * agree, so whoever fills the record sets each value directly.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AnalyticsInvoiceInfo extends RealmObject {

    /**
     * Counts are int and money amounts are double throughout, so toys_foc is a count of units
     * while toys_foc_value is the amount for those units.
     */
    private int toys_foc;
    private double toys_value;
    private double cycle_foc_value;
    private int cycle_qty;
    private int cycle_foc;
    private double cycle_acc_foc_value;
    private double cycle_value;
    /**
     * Kept as a raw String; no date parsing or format check happens in this class.
     */
    private String invoice_date;
    private double cycle_acc_value;
    private int toys_qty;
    private double toys_foc_value;
    private int cycle_acc_qty;
    private int cycle_acc_foc;
    /**
     * Primary key, so Realm keeps at most one record per _id.
     */
    @PrimaryKey
    private String _id;
    /**
     * Stored as given, not recomputed from cycle_value, cycle_acc_value or toys_value.
     */
    private double final_total;
    /**
     * Independent of cycle_qty, cycle_acc_qty and toys_qty; nothing keeps it equal to their sum.
     */
    private int total_qty;
    private String invoice_num;
    private int total_foc;

    public double getCycle_foc_value() {
        return cycle_foc_value;
    }

    public void setCycle_foc_value(double cycle_foc_value) {
        this.cycle_foc_value = cycle_foc_value;
    }

    public double getToys_foc_value() {
        return toys_foc_value;
    }

    public void setToys_foc_value(double toys_foc_value) {
        this.toys_foc_value = toys_foc_value;
    }

    public double getCycle_acc_foc_value() {
        return cycle_acc_foc_value;
    }

    public void setCycle_acc_foc_value(double cycle_acc_foc_value) {
        this.cycle_acc_foc_value = cycle_acc_foc_value;
    }

    public int getTotal_foc() {
        return total_foc;
    }

    public void setTotal_foc(int total_foc) {
        this.total_foc = total_foc;
    }

    public int getCycle_foc() {
        return cycle_foc;
    }

    public void setCycle_foc(int cycle_foc) {
        this.cycle_foc = cycle_foc;
    }

    public int getToys_foc() {
        return toys_foc;
    }

    public void setToys_foc(int toys_foc) {
        this.toys_foc = toys_foc;
    }

    public int getCycle_acc_foc() {
        return cycle_acc_foc;
    }

    public void setCycle_acc_foc(int cycle_acc_foc) {
        this.cycle_acc_foc = cycle_acc_foc;
    }

    public int getCycle_qty() {
        return cycle_qty;
    }

    public void setCycle_qty(int cycle_qty) {
        this.cycle_qty = cycle_qty;
    }

    public double getCycle_value() {
        return cycle_value;
    }

    public void setCycle_value(double cycle_value) {
        this.cycle_value = cycle_value;
    }

    public int getToys_qty() {
        return toys_qty;
    }

    public void setToys_qty(int toys_qty) {
        this.toys_qty = toys_qty;
    }

    public double getToys_value() {
        return toys_value;
    }

    public void setToys_value(double toys_value) {
        this.toys_value = toys_value;
    }

    public int getCycle_acc_qty() {
        return cycle_acc_qty;
    }

    public void setCycle_acc_qty(int cycle_acc_qty) {
        this.cycle_acc_qty = cycle_acc_qty;
    }

    public double getCycle_acc_value() {
        return cycle_acc_value;
    }

    public void setCycle_acc_value(double cycle_acc_value) {
        this.cycle_acc_value = cycle_acc_value;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getInvoice_date() {
        return invoice_date;
    }

    public void setInvoice_date(String invoice_date) {
        this.invoice_date = invoice_date;
    }

    public double getFinal_total() {
        return final_total;
    }

    public void setFinal_total(double final_total) {
        this.final_total = final_total;
    }

    public int getTotal_qty() {
        return total_qty;
    }

    public void setTotal_qty(int total_qty) {
        this.total_qty = total_qty;
    }

    public String getInvoice_num() {
        return invoice_num;
    }

    public void setInvoice_num(String invoice_num) {
        this.invoice_num = invoice_num;
    }
}
