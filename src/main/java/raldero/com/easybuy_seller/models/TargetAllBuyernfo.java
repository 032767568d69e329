/*
 * Stores one buyer's sales-target figures as a Realm object keyed by _id, linking a BuyerInfoNew,
 * a list of per-brand TargetBuyersBrandsInfo rows and an OutstandingInfo. Callers fill it through
 * the setters, inside a Realm write transaction once the object is managed. The static
 * DeleteAllInfo removes every stored row of this class, opening and closing its own Realm on the
 * default configuration.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class TargetAllBuyernfo extends RealmObject{

    /**
     * Realm treats _id as unique, so saving a second object with the same value through an
     * update-style insert replaces the first instead of adding a row.
     */
    @PrimaryKey
    private String _id;

    private BuyerInfoNew buyer;
    /**
     * To-many link; on a managed object Realm keeps this list in the database, while an unmanaged
     * instance leaves it null until setBrands is called.
     */
    private RealmList<TargetBuyersBrandsInfo> brands;
    private boolean is_new=false;
    private float totalBudget=0;
    /**
     * The percentage is kept as text, starting at "0", unlike the float amounts beside it.
     */
    private String targetAchievedPercentage="0";

    private float totalCollectionBudget=0;
    private float targetAchieved=0;
    private float foc;
    private float focValue;
    private OutstandingInfo outstanding;


    /**
     * Realm needs this public no-argument constructor to build instances when creating or reading
     * objects.
     */
    public TargetAllBuyernfo(){}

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

    public RealmList<TargetBuyersBrandsInfo> getBrands() {
        return brands;
    }

    public void setBrands(RealmList<TargetBuyersBrandsInfo> brands) {
        this.brands = brands;
    }

    public boolean isIs_new() {
        return is_new;
    }

    public void setIs_new(boolean is_new) {
        this.is_new = is_new;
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

    public OutstandingInfo getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(OutstandingInfo outstanding) {
        this.outstanding = outstanding;
    }


    /**
     * Deletes every stored TargetAllBuyernfo; the linked buyer, brand and outstanding objects stay
     * in place because Realm does not cascade deletes.
     */
    public static void DeleteAllInfo() {

        Realm realm = Realm.getDefaultInstance();
        try {

            RealmResults<TargetAllBuyernfo> results = realm.where(TargetAllBuyernfo.class).findAll();

            // Skipping the transaction when nothing matches avoids opening an empty write.
            if (results != null && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            // Runs on success and on failure, releasing the instance taken from getDefaultInstance
            // so open instances stay balanced.
            realm.close();
        }
    }
}
