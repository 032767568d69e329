/*
 * Persists one brand's target figures as a Realm object keyed by a string id: budget, achieved
 * amount and percentage, foc and focValue. A static helper wipes every stored row of this class
 * from the default Realm instance in a single transaction.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class TargetBuyersBrandsInfo extends RealmObject {

    /**
     * Realm keeps this value unique among rows of this class, so it identifies a single brand row.
     */
    @PrimaryKey
    private String _id;
    private TargetAllBrandsInfo brand;
    private String name;
    private ProductType productType;
    /**
     * foc and focValue are not set in the constructor and start at the float default of 0.
     */
    private float totalBudget,targetAchieved,foc,focValue;
    /**
     * Held as text rather than a number; the constructor starts it at "0".
     */
    private String targetAchievedPercentage;

    /**
     * Realm needs a public no-argument constructor; this one also gives a fresh object zero budget
     * and zero achievement.
     */
    public TargetBuyersBrandsInfo()
    {
        totalBudget = 0;
        targetAchievedPercentage = "0";
        targetAchieved = 0;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public TargetAllBrandsInfo getBrand() {
        return brand;
    }

    public void setBrand(TargetAllBrandsInfo brand) {
        this.brand = brand;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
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
     * getDefaultInstance is called outside the try, so a failure to open the instance reaches the
     * caller, while query or delete errors are only printed. The size check skips the write
     * transaction when there is nothing to delete, and finally closes the instance once it has
     * been opened.
     */
    public static void DeleteAllInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<TargetBuyersBrandsInfo> ds1 = realm.where(TargetBuyersBrandsInfo.class).findAll();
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
}
