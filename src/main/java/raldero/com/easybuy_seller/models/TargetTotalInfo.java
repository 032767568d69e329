/*
 * Stores aggregate target figures as Realm rows keyed by a string id and tagged with a category:
 * budgets, achieved amount, value and percentage, foc figures, buyer counts and an OutstandingInfo
 * reference. The constructor sets every numeric field to zero and the percentage to "0", so a new
 * object reads as no progress. Two static helpers work on the default Realm instance. One deletes
 * all rows of this class in a single transaction. The other reads the rows for one category and
 * returns detached copies.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class TargetTotalInfo extends RealmObject {

    /**
     * Realm's primary key rule keeps this value unique among rows of this class.
     */
    @PrimaryKey
    private String _id;
    private float foc,totalBudget,totalCollectionBudget,targetAchieved,focValue;
    private String targetAchievedPercentage;
    /**
     * buyerBilledPercentage is an int, so it holds a whole number, unlike
     * targetAchievedPercentage, which is text.
     */
    private int totalBuyer,newBuyerCount,buyerBilledPercentage,buyerBilledCount;
    private OutstandingInfo outstanding;
    /**
     * getTargets matches this field exactly, so rows with a null category are not returned when
     * the argument is non-null.
     */
    private String category;
    private float targetAchievedValue;

    /**
     * Public no-argument constructor for Realm. It zeroes every counter and sum and sets the
     * percentage text to "0", while _id, category and outstanding stay null.
     */
    public TargetTotalInfo()
    {
        foc = 0;
        totalBudget = 0;
        totalCollectionBudget = 0;
        targetAchieved = 0;
        targetAchievedPercentage = "0";
        targetAchievedValue = 0;
        focValue = 0;
        totalBuyer = 0;
        newBuyerCount = 0;
        buyerBilledPercentage = 0;
        buyerBilledCount = 0;
    }

    public int getBuyerBilledCount() {
        return buyerBilledCount;
    }

    public void setBuyerBilledCount(int buyerBilledCount) {
        this.buyerBilledCount = buyerBilledCount;
    }

    public float getTotalBudget() {
        return totalBudget;
    }

    public void setTotalBudget(float totalBudget) {
        this.totalBudget = totalBudget;
    }

    public float getTotalCollectionBudget() {
        return totalCollectionBudget;
    }

    public void setTotalCollectionBudget(float totalCollectionBudget) {
        this.totalCollectionBudget = totalCollectionBudget;
    }

    public float getTargetAchieved() {
        return targetAchieved;
    }

    public void setTargetAchieved(float targetAchieved) {
        this.targetAchieved = targetAchieved;
    }

    public String getTargetAchievedPercentage() {
        return targetAchievedPercentage;
    }

    public void setTargetAchievedPercentage(String targetAchievedPercentage) {
        this.targetAchievedPercentage = targetAchievedPercentage;
    }

    public float getTargetAchievedValue() {
        return targetAchievedValue;
    }

    public void setTargetAchievedValue(float targetAchievedValue) {
        this.targetAchievedValue = targetAchievedValue;
    }

    public float getFocValue() {
        return focValue;
    }

    public void setFocValue(float focValue) {
        this.focValue = focValue;
    }

    public int getTotalBuyer() {
        return totalBuyer;
    }

    public void setTotalBuyer(int totalBuyer) {
        this.totalBuyer = totalBuyer;
    }

    public int getNewBuyerCount() {
        return newBuyerCount;
    }

    public void setNewBuyerCount(int newBuyerCount) {
        this.newBuyerCount = newBuyerCount;
    }

    public int getBuyerBilledPercentage() {
        return buyerBilledPercentage;
    }

    public void setBuyerBilledPercentage(int buyerBilledPercentage) {
        this.buyerBilledPercentage = buyerBilledPercentage;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public float getFoc() {
        return foc;
    }

    public void setFoc(float foc) {
        this.foc = foc;
    }

    public OutstandingInfo getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(OutstandingInfo outstanding) {
        this.outstanding = outstanding;
    }

    /**
     * Follows the same flow as the brand-level helper. It opens the default instance outside the
     * try and deletes every row of this class in one transaction, but only when at least one row
     * exists. Any later exception is printed, and finally closes the instance.
     */
    public static void DeleteAllInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<TargetTotalInfo> ds1 = realm.where(TargetTotalInfo.class).findAll();
            if(ds1 != null && ds1.size() > 0)
            {
                realm.beginTransaction();
                ds1.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            realm.close();
        }
    }

    /**
     * Returns the rows whose category equals the argument, or an empty list when none match or the
     * query throws. The list holds unmanaged copies, so they stay readable after the instance is
     * closed.
     */
    public static ArrayList<TargetTotalInfo> getTargets(String category) {
        ArrayList<TargetTotalInfo> list = new ArrayList<>();
        // Starts null so the finally block can tell whether getDefaultInstance succeeded before it
        // calls close.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            // The filter is an exact string comparison on category, using Realm's default
            // case-sensitive matching.
            RealmResults<TargetTotalInfo> ds = realm.where(TargetTotalInfo.class).equalTo("category", category).findAll();

            // Wrapping the copied list in a new ArrayList gives the caller a plain list it can
            // modify freely.
            list = new ArrayList<>(realm.copyFromRealm(ds));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            if (realm != null) realm.close();
        }

        return list;
    }
}
