/*
 * Realm model for a budget summary, keyed by a string id, that holds float amounts, a since string
 * and a list of linked OutstandingBudgetInvoiceInfo rows. Its static helper deletes every stored
 * row of this class in one write transaction on the default Realm.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class OutstandingBudgetInfo extends RealmObject {
    //region Properties
    @PrimaryKey
    private String _id;
    /**
     * Holds links to OutstandingBudgetInvoiceInfo rows. Deleting these parents does not delete the
     * linked invoices, so that class has its own DeleteAllInfo.
     */
    private RealmList<OutstandingBudgetInvoiceInfo> invoices;
    private float os_eolm;
    private float sixty_days;
    private String since;
    private float total;
    //endregion

    //region Getters and Setters
    public String getSince() {
        return since;
    }
    public void setSince(String since) {
        this.since = since;
    }

    public String get_id() {
        return _id;
    }
    public void set_id(String _id) {
        this._id = _id;
    }

    public float getTotal() {
        return total;
    }
    public void setTotal(float total) {
        this.total = total;
    }

    public float getSixty_days() {
        return sixty_days;
    }
    public void setSixty_days(float sixty_days) {
        this.sixty_days = sixty_days;
    }

    public float getOs_eolm() {
        return os_eolm;
    }
    public void setOs_eolm(float os_eolm) {
        this.os_eolm = os_eolm;
    }

    public RealmList<OutstandingBudgetInvoiceInfo> getInvoices() {
        return invoices;
    }
    public void setInvoices(RealmList<OutstandingBudgetInvoiceInfo> invoices) {
        this.invoices = invoices;
    }
    //endregion

    //region Methods
    public static void DeleteAllInfo(){
        // Opens the default Realm here. The finally block closes it on every path, including when
        // the query or the delete throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults results = realm.where(OutstandingBudgetInfo.class).findAll();

            // The write transaction starts only when rows exist, so an empty table causes no write
            // at all.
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
    //endregion
}
