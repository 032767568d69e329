/*
 * Realm model for an outstanding summary, keyed by a string id. It holds float amounts and two
 * boolean flags that accompany current_outstanding and sixty_days. The constructor starts both
 * flags as false. The static DeleteAllInfo removes every stored row of this class in one
 * transaction, opening and closing the default Realm itself, as the budget models do.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class OutstandingInfo extends RealmObject {
    //region Properties
    @PrimaryKey
    private String _id;
    private float current_outstanding;
    /**
     * The _red flags are stored values, not derived here from the amounts they accompany, so
     * whoever sets current_outstanding or sixty_days must set the matching flag too.
     */
    private boolean current_outstanding_red;
    private float payment;
    private float sixty_days;
    private boolean sixty_days_red;
    private float sixty_eolm;
    private float total;
    //endregion

    //region Getters and Setters
    public float getCurrent_outstanding() {
        return current_outstanding;
    }
    public void setCurrent_outstanding(float current_outstanding) {
        this.current_outstanding = current_outstanding;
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
    public float getSixty_eolm() {
        return sixty_eolm;
    }
    public void setSixty_eolm(float sixty_eolm) {
        this.sixty_eolm = sixty_eolm;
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

    public float getPayment() {
        return payment;
    }
    public void setPayment(float payment) {
        this.payment = payment;
    }

    public boolean isCurrent_outstanding_red() {
        return current_outstanding_red;
    }
    public void setCurrent_outstanding_red(boolean current_outstanding_red) {
        this.current_outstanding_red = current_outstanding_red;
    }

    public boolean isSixty_days_red() {
        return sixty_days_red;
    }
    public void setSixty_days_red(boolean sixty_days_red) {
        this.sixty_days_red = sixty_days_red;
    }
    //endregion

    //region Constructor
    public OutstandingInfo(){
        this.current_outstanding_red = false;
        this.sixty_days_red = false;
    }
    //endregion

    //region Methods
    public static void DeleteAllInfo(){
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults results = realm.where(OutstandingInfo.class).findAll();

            // For example, with no stored rows the size is 0 and the method returns without
            // opening a write transaction.
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            // The exception is printed and swallowed, so callers cannot tell whether any rows were
            // removed.
            e.printStackTrace();
        } finally {
            // Closing in finally releases this instance even after a failure. Other instances
            // opened elsewhere are not affected.
            realm.close();
        }
    }
    //endregion
}
