/*
 * Stores state-level target figures as a Realm object keyed by _id, with a name, category,
 * budgets, achieved amount and percentage, foc amounts and an OutstandingInfo link. Its records
 * list nests TargetAllBuyernfo rows, so one state object leads to buyer rows and through them to
 * their brands. DeleteAllInfo removes the state rows only; the TargetAllBuyernfo rows they point
 * to are cleared by that class's own DeleteAllInfo.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class TargetAllStateInfo extends RealmObject{

    @PrimaryKey
    private String _id;

    private String name;
    private float totalBudget;
    /**
     * There is no initial value here, so an unset percentage reads as null, whereas the
     * buyer-level classes start it at "0".
     */
    private String targetAchievedPercentage;

    /**
     * Only this amount has an explicit zero; the other floats also start at 0 under Java's default
     * field rules.
     */
    private float totalCollectionBudget=0;
    private float targetAchieved;
    private float foc;
    private float focValue;
    private String category;
    private OutstandingInfo outstanding;

    /**
     * To-many link to buyer rows; the same managed TargetAllBuyernfo can appear in several states'
     * lists because Realm stores links, not copies.
     */
    private RealmList<TargetAllBuyernfo> records;

    public TargetAllStateInfo(){}

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public float getTotalCollectionBudget() {
        return totalCollectionBudget;
    }

    public void setTotalCollectionBudget(float totalCollectionBudget) {
        this.totalCollectionBudget = totalCollectionBudget;
    }

    public OutstandingInfo getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(OutstandingInfo outstanding) {
        this.outstanding = outstanding;
    }

    public RealmList<TargetAllBuyernfo> getRecords() {
        return records;
    }

    public void setRecords(RealmList<TargetAllBuyernfo> records) {
        this.records = records;
    }

    /**
     * Finds all state rows, deletes them in a single write transaction when any exist, prints and
     * swallows exceptions, and closes the Realm in finally.
     */
    public static void DeleteAllInfo() {

        Realm realm = Realm.getDefaultInstance();
        try {

            RealmResults<TargetAllStateInfo> results = realm.where(TargetAllStateInfo.class).findAll();

            // findAll returns an empty result rather than null, so the size check is what skips
            // the transaction when the table is empty.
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
