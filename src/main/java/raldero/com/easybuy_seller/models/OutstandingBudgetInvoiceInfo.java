/*
 * Realm model for one outstanding invoice, keyed by a string id. It stores dates and delivery
 * status as strings, amounts as floats, a day count as an int, and two flags. Objects of this
 * class are the elements of OutstandingBudgetInfo's invoices list. The static DeleteAllInfo opens
 * the default Realm, removes every stored row of this class in one transaction, and closes the
 * Realm again, so callers need only the default configuration.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class OutstandingBudgetInvoiceInfo extends RealmObject {
    //region Properties
    @PrimaryKey
    private String _id;
    /**
     * Dates are kept as plain strings, and this class does no parsing or checking of them.
     */
    private String delivery_date;
    private String delivery_status;
    private float final_total;
    private String invoice_date;
    private int invoice_days;
    private String invoice_num;
    /**
     * Both flags are stored independently. Nothing here keeps them in line with invoice_days or
     * invoice_date, so whatever fills the object must set them.
     */
    private boolean is_current_month_invoice;
    private boolean is_sixty_days;
    private float outstanding;
    //endregion

    //region Getters and Setters
    public String get_id() {
        return _id;
    }
    public void set_id(String _id) {
        this._id = _id;
    }

    public float getFinal_total() {
        return final_total;
    }
    public void setFinal_total(float final_total) {
        this.final_total = final_total;
    }

    public float getOutstanding() {
        return outstanding;
    }
    public void setOutstanding(float outstanding) {
        this.outstanding = outstanding;
    }

    public String getInvoice_date() {
        return invoice_date;
    }
    public void setInvoice_date(String invoice_date) {
        this.invoice_date = invoice_date;
    }

    public int getInvoice_days() {
        return invoice_days;
    }
    public void setInvoice_days(int invoice_days) {
        this.invoice_days = invoice_days;
    }

    public String getDelivery_status() {
        return delivery_status;
    }
    public void setDelivery_status(String delivery_status) {
        this.delivery_status = delivery_status;
    }

    public String getDelivery_date() {
        return delivery_date;
    }
    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public String getInvoice_num() {
        return invoice_num;
    }
    public void setInvoice_num(String invoice_num) {
        this.invoice_num = invoice_num;
    }

    public boolean isIs_sixty_days() {
        return is_sixty_days;
    }
    public void setIs_sixty_days(boolean is_sixty_days) {
        this.is_sixty_days = is_sixty_days;
    }

    public boolean isIs_current_month_invoice() {
        return is_current_month_invoice;
    }
    public void setIs_current_month_invoice(boolean is_current_month_invoice) {
        this.is_current_month_invoice = is_current_month_invoice;
    }
    //endregion

    //region Methods
    public static void DeleteAllInfo(){
        // Each call gets its own instance and closes it in finally, so it does not disturb a Realm
        // the caller already has open.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults results = realm.where(OutstandingBudgetInvoiceInfo.class).findAll();

            // findAll gives an empty result rather than null when no rows exist, so the size test
            // is what skips the transaction. For example, zero rows means no begin and no commit.
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                // deleteAllFromRealm is a write, so it must sit between beginTransaction and
                // commitTransaction or Realm throws an IllegalStateException.
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            // Failures are only printed, and the caller gets no sign that the delete did not
            // happen.
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }
    //endregion
}
