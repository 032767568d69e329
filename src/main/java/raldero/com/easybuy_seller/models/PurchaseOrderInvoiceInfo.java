/*
 * Realm-stored summary of a purchase order's invoice: id, total price and creation date as
 * strings, a PO number, a cancellation flag, a linked company address and a second creation-date
 * string. It carries only getters and setters and runs no queries.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PurchaseOrderInvoiceInfo extends RealmObject {
    /**
     * Primary key: Realm allows only one stored PurchaseOrderInvoiceInfo per _id.
     */
    @PrimaryKey
    private String _id;
    private String total_price;
    private String ponum ;
    private String create_date ;
    private boolean is_cancelled ;
    private AddressInfo company_address;
    private String create_date_tz ;

    /**
     * Realm creates instances through this no-argument constructor when it reads rows.
     */
    public PurchaseOrderInvoiceInfo(){

    }
    /**
     * The getter is named after the field; the flag is false until setIs_cancelled(true) is
     * called.
     */
    public boolean is_cancelled() {
        return is_cancelled;
    }

    public void setIs_cancelled(boolean is_cancelled) {
        this.is_cancelled = is_cancelled;
    }

    public String getCreate_date_tz() {
        return create_date_tz;
    }

    public void setCreate_date_tz(String create_date_tz) {
        this.create_date_tz = create_date_tz;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getPonum() {
        return ponum;
    }

    public void setPonum(String ponum) {
        this.ponum = ponum;
    }

    public AddressInfo getCompany_address() {
        return company_address;
    }

    public void setCompany_address(AddressInfo company_address) {
        this.company_address = company_address;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

}
