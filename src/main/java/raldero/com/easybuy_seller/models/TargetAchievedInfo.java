/*
 * Realm-persisted summary of a seller target: budgets, achieved amounts, FOC figures and buyer
 * counts, plus one link to an OutstandingInfo and six RealmLists of buyer, brand, state and
 * discontinued-dealer entries. Callers fill an instance through its setters and store it outside
 * these helpers, and the static helpers read it back. Each read helper opens the default Realm,
 * runs a query, deep-copies the matches with copyFromRealm and closes the instance in finally, so
 * callers receive detached objects and no open Realm. Errors are printed and swallowed, so a
 * failed read gives an empty list or null instead of an exception.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class TargetAchievedInfo extends RealmObject {

    /**
     * Primary key: Realm keeps at most one row per _id value, so a second object written with the
     * same _id either replaces the first or is rejected, depending on which insert call is used.
     */
    @PrimaryKey
    private String _id;
    private String userId;
    private String fullname;
    private float totalBudget;
    private float totalCollectionBudget;
    private float targetAchieved;
    /**
     * Kept as text, unlike the float and int metrics beside it; the constructor starts it at "0"
     * rather than null.
     */
    private String targetAchievedPercentage;
    private float targetAchievedValue;
    private float foc;
    private float focValue;
    private String category;
    private int totalBuyer;
    private int newBuyerCount;
    private int buyerBilledPercentage;
    private OutstandingInfo outstanding;
    /**
     * These six lists link to rows stored in their own tables. Deleting a TargetAchievedInfo
     * through DeleteAllInfo removes only the links and not those rows, because Realm does not
     * cascade deletes.
     */
    private RealmList<TargetAllBilledBuyernfo> buyer_billed;
    private RealmList<TargetAllNotBilledBuyernfo> buyer_not_billed;
    private RealmList<TargetAllNewBuyernfo> new_buyers;
    private RealmList<TargetAllBrandsInfo> brands;
    private RealmList<TargetAllStateInfo> records;
    private RealmList<DisContinueDealerInfo> discountinue_buyers;

    /**
     * Realm needs this public no-argument constructor. Numeric metrics start at 0 and the
     * percentage at "0", while ids, names, category, outstanding and all six lists stay null until
     * set.
     */
    public TargetAchievedInfo(){
        setTotalBudget(0);
        setTotalCollectionBudget(0);
        setTargetAchieved(0);
        setTargetAchievedPercentage("0");
        setTargetAchievedValue(0);
        setFoc(0);
        setFocValue(0);
        setTotalBuyer(0);
        setNewBuyerCount(0);
        setBuyerBilledPercentage(0);
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public OutstandingInfo getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(OutstandingInfo outstanding) {
        this.outstanding = outstanding;
    }

    public RealmList<TargetAllBilledBuyernfo> getBuyer_billed() {
        return buyer_billed;
    }

    public void setBuyer_billed(RealmList<TargetAllBilledBuyernfo> buyer_billed) {
        this.buyer_billed = buyer_billed;
    }

    public RealmList<TargetAllNotBilledBuyernfo> getBuyer_not_billed() {
        return buyer_not_billed;
    }

    public void setBuyer_not_billed(RealmList<TargetAllNotBilledBuyernfo> buyer_not_billed) {
        this.buyer_not_billed = buyer_not_billed;
    }

    public RealmList<TargetAllNewBuyernfo> getNew_buyers() {
        return new_buyers;
    }

    public void setNew_buyers(RealmList<TargetAllNewBuyernfo> new_buyers) {
        this.new_buyers = new_buyers;
    }

    public RealmList<TargetAllBrandsInfo> getBrands() {
        return brands;
    }

    public void setBrands(RealmList<TargetAllBrandsInfo> brands) {
        this.brands = brands;
    }

    public RealmList<TargetAllStateInfo> getRecords() {
        return records;
    }

    public void setRecords(RealmList<TargetAllStateInfo> records) {
        this.records = records;
    }

    public RealmList<DisContinueDealerInfo> getDiscountinue_buyers() {
        return discountinue_buyers;
    }

    public void setDiscountinue_buyers(RealmList<DisContinueDealerInfo> discountinue_buyers) {
        this.discountinue_buyers = discountinue_buyers;
    }

    /**
     * Wipes every TargetAchievedInfo row in one write transaction, and skips opening a transaction
     * when there is nothing to delete. The instance is fetched outside the try, so a failure there
     * propagates to the caller, while any later error is printed and swallowed.
     */
    public static void DeleteAllInfo(){
        Realm realm = Realm.getDefaultInstance();
        try {
            final RealmResults<TargetAchievedInfo> messages
                    = realm.where(TargetAchievedInfo.class)
                    .findAll();

            if (messages != null &&messages.size() > 0){
                realm.beginTransaction();
                messages.deleteAllFromRealm();
                realm.commitTransaction();
            }

        }catch (Exception e){e.printStackTrace();}
        finally {
            // Releases the instance opened by getDefaultInstance; each such call opens a
            // reference-counted instance that must be closed once.
            realm.close();
        }
    }

    /**
     * Returns detached copies of every row whose fullname equals name and whose category equals
     * category, both as exact, case-sensitive matches. For example, getTargets("A", "X") skips a
     * row with fullname "A" and category "Y". No match, or a query error, yields an empty list.
     */
    public static ArrayList<TargetAchievedInfo> getTargets(String name, String category){
        ArrayList<TargetAchievedInfo> list = new ArrayList<>();
        // Starts null so the finally block can tell whether getDefaultInstance succeeded before it
        // closes anything.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            final RealmResults<TargetAchievedInfo> messages
                    = realm.where(TargetAchievedInfo.class)
                    .equalTo("fullname",name)
                    .equalTo("category",category)
                    .findAll();

            // The ArrayList holds unmanaged copies, not live Realm objects, so they stay readable
            // after the default instance is closed.
            list = new ArrayList<>(realm.copyFromRealm(messages));

        }catch (Exception e){e.printStackTrace();}
        finally {
            if (realm != null) realm.close();
        }

        return list;
    }

    /**
     * Looks up one row by userId and returns a detached copy. findFirst gives null when nothing
     * matches, so the copy is skipped and null is returned. When several rows match, only the
     * first in query order comes back.
     */
    public static TargetAchievedInfo getTargetsByUserID(String userId){
        TargetAchievedInfo targetAchievedInfo = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            TargetAchievedInfo found = realm
                    .where(TargetAchievedInfo.class)
                    .equalTo("userId",userId)
                    .findFirst();
            if (found != null) targetAchievedInfo = realm.copyFromRealm(found);
        }catch (Exception e){e.printStackTrace();}
        finally {
            if (realm != null) realm.close();
        }

        return targetAchievedInfo;
    }

    /**
     * Follows the same steps as getTargets but filters on category alone, so rows for every
     * fullname in that category are returned.
     */
    public static ArrayList<TargetAchievedInfo> getTargetsCat(String category){
        ArrayList<TargetAchievedInfo> list = new ArrayList<>();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            final RealmResults<TargetAchievedInfo> messages
                    = realm.where(TargetAchievedInfo.class)
                    .equalTo("category",category)
                    .findAll();

            list = new ArrayList<>(realm.copyFromRealm(messages));

        }catch (Exception e){e.printStackTrace();}
        finally {
            if (realm != null) realm.close();
        }

        return list;
    }

    /**
     * Returns detached copies of all stored rows, or an empty list when none exist or the read
     * fails. copyFromRealm also copies linked objects and lists, so a large store produces a full
     * in-memory graph.
     */
    public static ArrayList<TargetAchievedInfo> getTargetsAll(){
        ArrayList<TargetAchievedInfo> list = new ArrayList<>();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            final RealmResults<TargetAchievedInfo> messages
                    = realm.where(TargetAchievedInfo.class)
                    .findAll();

            list = new ArrayList<>(realm.copyFromRealm(messages));

        }catch (Exception e){e.printStackTrace();}
        finally {
            if (realm != null) realm.close();
        }

        return list;
    }
}
