/*
 * Holds one buyer's order analytics in Realm: record and order totals, and quantity, value and foc
 * figures for three product groups. It also keeps discount amounts and linked lists of invoices,
 * brands, and top products ranked by quantity and by value. getInfoByBuyerIdAndRecord fetches a
 * row by buyer id and records count together. deleteAllData first clears every TopProducts row
 * through deleteAllTopProducts, then deletes every BuyerAnalyticsInfo row. Each step runs in its
 * own transaction on its own Realm instance.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.models.budget.AnalyticBrand;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class BuyerAnalyticsInfo extends RealmObject {

    /**
     * Primary key; because getInfoByBuyerIdAndRecord builds the value from the id and the records
     * count, rows for one buyer with different records values have different keys.
     */
    @PrimaryKey
    private String buyer_id;
    /**
     * Matched by getInfoByBuyerIdAndRecord as well as the key, so a row is found only when this
     * field equals the count built into buyer_id.
     */
    private int records;
    private double total_order_value;
    private int total_order_qty;
    private int total_products;
    /**
     * Single linked objects; deleteAllData removes this row but does not delete the linked buyer
     * or employee objects.
     */
    private BuyerUserInfo buyer;
    private MettingUserInfo employee;
    /**
     * Linked lists; of these, deleteAllData deletes only the TopProducts, through
     * deleteAllTopProducts.
     */
    private RealmList<AnalyticsInvoiceInfo> invoices;
    /**
     * Three parallel groups, cycle_acc, cycle and toys, each with a quantity here, a value, a foc
     * count and a foc value on the lines below.
     */
    private int cycle_acc_qty, cycle_qty, toys_qty;
    private double cycle_acc_value, cycle_value, toys_value;
    private int cycle_foc, toys_foc, cycle_acc_foc;
    private double cycle_foc_value, toys_foc_value, cycle_acc_foc_value;
    /**
     * Discount amounts stored as given; nothing in this class derives total_discount from the
     * other two.
     */
    private double other_discount, total_discount, foc_discount;
    private RealmList<AnalyticBrand> brands;
    private RealmList<TopProducts> top_products_by_qty;
    private RealmList<TopProducts> top_products_by_value;

    public RealmList<AnalyticBrand> getBrands() {
        return brands;
    }

    public void setBrands(RealmList<AnalyticBrand> brands) {
        this.brands = brands;
    }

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

    public double getOther_discount() {
        return other_discount;
    }

    public void setOther_discount(double other_discount) {
        this.other_discount = other_discount;
    }

    public double getTotal_discount() {
        return total_discount;
    }

    public void setTotal_discount(double total_discount) {
        this.total_discount = total_discount;
    }

    public double getFoc_discount() {
        return foc_discount;
    }

    public void setFoc_discount(double foc_discount) {
        this.foc_discount = foc_discount;
    }

    public int getCycle_acc_foc() {
        return cycle_acc_foc;
    }

    public void setCycle_acc_foc(int cycle_acc_foc) {
        this.cycle_acc_foc = cycle_acc_foc;
    }

    public int getToys_foc() {
        return toys_foc;
    }

    public void setToys_foc(int toys_foc) {
        this.toys_foc = toys_foc;
    }

    public int getCycle_foc() {
        return cycle_foc;
    }

    public void setCycle_foc(int cycle_foc) {
        this.cycle_foc = cycle_foc;
    }

    public double getCycle_value() {
        return cycle_value;
    }

    public void setCycle_value(double cycle_value) {
        this.cycle_value = cycle_value;
    }

    public double getToys_value() {
        return toys_value;
    }

    public void setToys_value(double toys_value) {
        this.toys_value = toys_value;
    }

    public double getCycle_acc_value() {
        return cycle_acc_value;
    }

    public void setCycle_acc_value(double cycle_acc_value) {
        this.cycle_acc_value = cycle_acc_value;
    }

    public int getCycle_qty() {
        return cycle_qty;
    }

    public void setCycle_qty(int cycle_qty) {
        this.cycle_qty = cycle_qty;
    }

    public int getToys_qty() {
        return toys_qty;
    }

    public void setToys_qty(int toys_qty) {
        this.toys_qty = toys_qty;
    }

    public int getCycle_acc_qty() {
        return cycle_acc_qty;
    }

    public void setCycle_acc_qty(int cycle_acc_qty) {
        this.cycle_acc_qty = cycle_acc_qty;
    }

    public RealmList<AnalyticsInvoiceInfo> getInvoices() {
        return invoices;
    }

    public void setInvoices(RealmList<AnalyticsInvoiceInfo> invoices) {
        this.invoices = invoices;
    }

    public String getBuyer_id() {
        return buyer_id;
    }

    public void setBuyer_id(String buyer_id) {
        this.buyer_id = buyer_id;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public double getTotal_order_value() {
        return total_order_value;
    }

    public void setTotal_order_value(double total_order_value) {
        this.total_order_value = total_order_value;
    }

    public int getTotal_order_qty() {
        return total_order_qty;
    }

    public void setTotal_order_qty(int total_order_qty) {
        this.total_order_qty = total_order_qty;
    }

    public int getTotal_products() {
        return total_products;
    }

    public void setTotal_products(int total_products) {
        this.total_products = total_products;
    }

    public BuyerUserInfo getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerUserInfo buyer) {
        this.buyer = buyer;
    }

    public MettingUserInfo getEmployee() {
        return employee;
    }

    public void setEmployee(MettingUserInfo employee) {
        this.employee = employee;
    }

    public RealmList<TopProducts> getTop_products_by_qty() {
        return top_products_by_qty;
    }

    public void setTop_products_by_qty(RealmList<TopProducts> top_products_by_qty) {
        this.top_products_by_qty = top_products_by_qty;
    }

    public RealmList<TopProducts> getTop_products_by_value() {
        return top_products_by_value;
    }

    public void setTop_products_by_value(RealmList<TopProducts> top_products_by_value) {
        this.top_products_by_value = top_products_by_value;
    }

    /**
     * Returns null both when no row matches and when the query throws. For example, id B7 and rec
     * 30 match only a row whose key is B730 and whose records is 30. The instance is never closed
     * here, so the returned object stays readable.
     */
    public static BuyerAnalyticsInfo getInfoByBuyerIdAndRecord(String id, int rec) {
        BuyerAnalyticsInfo info = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            // The stored primary key is the buyer id with the record count appended
            info = realm.where(BuyerAnalyticsInfo.class).equalTo("buyer_id", id + rec).equalTo("records", rec).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * Calls deleteAllTopProducts first, which opens, commits and closes on its own, so if the
     * later delete fails the top products are already gone.
     */
    public static void deleteAllData() {
        deleteAllTopProducts();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BuyerAnalyticsInfo> results = realm.where(BuyerAnalyticsInfo.class).findAll();
            // The write transaction starts only when rows exist, so an empty table skips the
            // write.
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Deletes every TopProducts row, including any not linked from a BuyerAnalyticsInfo, since the
     * query has no filter; Realm does not cascade deletes, so deleting only the parent rows would
     * leave these rows behind.
     */
    public static void deleteAllTopProducts() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<TopProducts> results = realm.where(TopProducts.class).findAll();
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }
}
