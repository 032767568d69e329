/*
 * Realm model holding one record's figures: payments, cycle and FOC value totals, and sale and FOC
 * counts. It also links a list of brand records and is keyed by a string primary key. MonthsInfo
 * points to one instance through its data field.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MonthsDataInfo extends RealmObject {

    private RealmList<BrandsInfo> brands;

    @PrimaryKey
    private String id;

    private float payments;
    /**
     * The two value totals are boxed Doubles, so they are null until set, and unboxing a null into
     * a double throws NullPointerException. The int counts default to 0 instead.
     */
    private Double total_cycles_value;
    private Double total_foc_value;
    private int total_sale;
    private int total_foc;


    public RealmList<BrandsInfo> getBrands() {
        return brands;
    }

    public void setBrands(RealmList<BrandsInfo> brands) {
        this.brands = brands;
    }

    /**
     * Setter and getter names carry a leading underscore, but the stored field is id.
     */
    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return id;
    }

    /**
     * Payments are stored as a float and widened to double on read. Because the setter takes a
     * float, no precision beyond float is ever kept.
     */
    public double getPayments() {
        return payments;
    }

    public void setPayments(float payments) {
        this.payments = payments;
    }

    public Double getTotal_cycles_value() {
        return total_cycles_value;
    }

    public void setTotal_cycles_value(Double total_cycles_value) {
        this.total_cycles_value = total_cycles_value;
    }

    public Double getTotal_foc_value() {
        return total_foc_value;
    }

    public void setTotal_foc_value(Double total_foc_value) {
        this.total_foc_value = total_foc_value;
    }

    public int getTotal_sale() {
        return total_sale;
    }

    public void setTotal_sale(int total_sale) {
        this.total_sale = total_sale;
    }

    public int getTotal_foc() {
        return total_foc;
    }

    public void setTotal_foc(int total_foc) {
        this.total_foc = total_foc;
    }

}
