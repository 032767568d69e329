/*
 * Realm-persisted per-brand target entry with a name, a ProductType link, a category, a user_id
 * and whole-number budget and achieved figures; TargetAchievedInfo holds these entries in its
 * brands list. DeleteAllInfo empties the table in a single transaction.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class TargetAllBrandsInfo extends RealmObject {

    @PrimaryKey
    private String _id;
    private String name;
    private ProductType productType;
    /**
     * Stored as int, unlike the float budgets in TargetAchievedInfo, so a fractional amount must
     * be converted to a whole number before it is passed to the setter.
     */
    private int totalBudget;
    private String targetAchievedPercentage;
    private int targetAchieved;
    private String category;
    private String user_id;

    /**
     * user_id defaults to an empty string instead of null, while _id, name, category and
     * productType stay null. The numbers start at 0 and the percentage at "0".
     */
    public TargetAllBrandsInfo(){
        setTotalBudget(0);
        setTargetAchievedPercentage("0");
        setTargetAchieved(0);
        setUser_id("");
    }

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

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public int getTotalBudget() {
        return totalBudget;
    }

    public void setTotalBudget(int totalBudget) {
        this.totalBudget = totalBudget;
    }

    public String getTargetAchievedPercentage() {
        return targetAchievedPercentage;
    }

    public void setTargetAchievedPercentage(String targetAchievedPercentage) {
        this.targetAchievedPercentage = targetAchievedPercentage;
    }

    public int getTargetAchieved() {
        return targetAchieved;
    }

    public void setTargetAchieved(int targetAchieved) {
        this.targetAchieved = targetAchieved;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Removes every brand entry in one transaction and skips the transaction when the table is
     * empty. Linked ProductType rows are not deleted, and errors inside the try are printed rather
     * than thrown.
     */
    public static void DeleteAllInfo(){
        Realm realm = Realm.getDefaultInstance();
        try {
            final RealmResults<TargetAllBrandsInfo> messages
                    = realm.where(TargetAllBrandsInfo.class)
                    .findAll();

            if (messages != null &&messages.size() > 0){
                realm.beginTransaction();
                messages.deleteAllFromRealm();
                realm.commitTransaction();
            }

        }catch (Exception e){e.printStackTrace();}
        finally {
            realm.close();
        }
    }
}
