/*
 * Holds one outstanding-amount record in Realm, with a sixty_days figure and a total as doubles,
 * and reads back the first stored record.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.common.Utils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BudgetHistoryOutstandingInfo extends RealmObject {
    private double sixty_days,total;
    @PrimaryKey
    private String _id;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public double getSixty_days() {
        return sixty_days;
    }

    public void setSixty_days(double sixty_days) {
        this.sixty_days = sixty_days;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    /**
     * Returns the first stored row, or null when none exists or the query throws (after logging
     * through Utils.LogException). The Realm opened here is not closed, so the returned managed
     * object stays readable.
     */
    public static BudgetHistoryOutstandingInfo getFirst(){
        BudgetHistoryOutstandingInfo info=null;
        try{
            Realm realm=Realm.getDefaultInstance();
            info=realm.where(BudgetHistoryOutstandingInfo.class).findFirst();
        }catch (Exception ex){
            Utils.LogException(ex);
        }
        return info;
    }
}
