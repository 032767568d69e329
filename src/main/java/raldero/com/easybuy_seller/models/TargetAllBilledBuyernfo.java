/*
 * Realm-persisted per-buyer target entry that links one BuyerInfoNew to its budget, achieved
 * amount, achieved value and FOC figures; TargetAchievedInfo holds these entries in its
 * buyer_billed list. The static DeleteAllInfo clears the whole table in one transaction.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class TargetAllBilledBuyernfo extends RealmObject {

    @PrimaryKey
    private String _id;
    private BuyerInfoNew buyer;
    private float totalBudget;
    private String targetAchievedPercentage;
    private float targetAchieved;
    private float targetAchievedValue;
    private float foc;
    private float focValue;

    /**
     * All float metrics start at 0 and the percentage at the string "0"; _id and buyer stay null
     * until set.
     */
    public TargetAllBilledBuyernfo(){
        setTotalBudget(0);
        setTargetAchievedPercentage("0");
        setTargetAchieved(0);
        setTargetAchievedValue(0);
        setFoc(0);
        setFocValue(0);
    }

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

    public float getFoc() {
        return foc;
    }

    public void setFoc(float foc) {
        this.foc = foc;
    }

    public float getFocValue() {
        return focValue;
    }

    public void setFocValue(float focValue) {
        this.focValue = focValue;
    }

    /**
     * Deletes every row of this class regardless of which TargetAchievedInfo lists it. Realm drops
     * deleted objects from those lists, and the linked BuyerInfoNew rows are kept. Returns without
     * a transaction on an empty table, and prints and swallows errors raised inside the try.
     */
    public static void DeleteAllInfo(){
        Realm realm = Realm.getDefaultInstance();
        try {
            final RealmResults<TargetAllBilledBuyernfo> messages
                    = realm.where(TargetAllBilledBuyernfo.class)
                    .findAll();

            if (messages != null &&messages.size() > 0){
                realm.beginTransaction();
                messages.deleteAllFromRealm();
                realm.commitTransaction();
            }

        }catch (Exception e){e.printStackTrace();}
        finally {
            // Runs even when a step inside the try throws, balancing the getDefaultInstance call
            // above.
            realm.close();
        }
    }
}
