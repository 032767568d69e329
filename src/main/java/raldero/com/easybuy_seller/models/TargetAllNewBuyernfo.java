/*
 * Stores one buyer's target totals as a Realm object keyed by _id: the linked BuyerInfoNew, the
 * budget, the achieved amount, its value and a text percentage. It carries no brand list or
 * outstanding link, only these flat figures. DeleteAllInfo clears all stored rows of this class
 * using its own default-configuration Realm.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class TargetAllNewBuyernfo extends RealmObject{

    @PrimaryKey
    private String _id;

    private BuyerInfoNew buyer;
    private float totalBudget=0;
    /**
     * Text percentage, "0" until set, kept alongside the float targetAchieved and
     * targetAchievedValue.
     */
    private String targetAchievedPercentage="0";
    private float targetAchieved=0;
    private float targetAchievedValue=0;

    public TargetAllNewBuyernfo(){}

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public BuyerInfoNew getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerInfoNew buyer) {
        this.buyer = buyer;
    }

    public float getTotalBudget() {
        return totalBudget;
    }

    public void setTotalBudget(float totalBudget) {
        this.totalBudget = totalBudget;
    }

    public String getTargetAchievedPercentage() {
        return targetAchievedPercentage;
    }

    public void setTargetAchievedPercentage(String targetAchievedPercentage) {
        this.targetAchievedPercentage = targetAchievedPercentage;
    }

    public float getTargetAchieved() {
        return targetAchieved;
    }

    public void setTargetAchieved(float targetAchieved) {
        this.targetAchieved = targetAchieved;
    }

    public float getTargetAchievedValue() {
        return targetAchievedValue;
    }

    public void setTargetAchievedValue(float targetAchievedValue) {
        this.targetAchievedValue = targetAchievedValue;
    }

    /**
     * Finds all rows, deletes them inside one transaction only when any exist, prints any
     * exception, and closes the Realm in finally. Linked BuyerInfoNew objects are not deleted.
     */
    public static void DeleteAllInfo() {

        Realm realm = Realm.getDefaultInstance();
        try {

            RealmResults<TargetAllNewBuyernfo> results = realm.where(TargetAllNewBuyernfo.class).findAll();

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
