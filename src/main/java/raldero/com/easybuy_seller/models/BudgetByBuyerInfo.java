/*
 * Realm-persisted budget record for one buyer, holding a total, a category string and a list of
 * per-brand BudgetByBrand entries, with static helpers to read and clear these records. Each read
 * helper opens the default instance and copies the matching results into an ArrayList. It returns
 * an empty list, not null, when nothing matches or the query throws.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class BudgetByBuyerInfo extends RealmObject {

    @PrimaryKey
    private String _id;

    private BuyerInfoNew buyer;
    private int total_budget;
    private String category;
    /**
     * Each entry pairs a BrandInfo with its own integer budget; the list holds links to separately
     * stored BudgetByBrand rows.
     */
    private RealmList<BudgetByBrand> brands;

    public BudgetByBuyerInfo() {
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public int getTotal_budget() {
        return total_budget;
    }

    public void setTotal_budget(int total_budget) {
        this.total_budget = total_budget;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public BuyerInfoNew getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerInfoNew buyer) {
        this.buyer = buyer;
    }

    public RealmList<BudgetByBrand> getBrands() {
        return brands;
    }

    public void setBrands(RealmList<BudgetByBrand> brands) {
        this.brands = brands;
    }

    /**
     * Clears every BudgetByBuyerInfo row in one transaction, opened only when rows exist. The
     * BudgetByBrand rows their lists point to stay stored, and BudgetByBrand.DeleteAllInfo clears
     * those separately.
     */
    public static void DeleteAllInfo() {

        Realm realm = Realm.getDefaultInstance();

        try {

            RealmResults<BudgetByBuyerInfo> budgetByBuyerInfo = realm.where(BudgetByBuyerInfo.class).findAll();
            if (budgetByBuyerInfo != null) {
                if (budgetByBuyerInfo.size() > 0) {
                    realm.beginTransaction();
                    budgetByBuyerInfo.deleteAllFromRealm();
                    realm.commitTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Returns only records whose total_budget is exactly 0. The instance is closed only when the
     * query throws. On success it stays open, which the returned managed objects need to remain
     * readable.
     */
    public static ArrayList<BudgetByBuyerInfo> getBudgets() {

        Realm realm = Realm.getDefaultInstance();
        ArrayList<BudgetByBuyerInfo> data = new ArrayList<>();
        try {

            RealmResults<BudgetByBuyerInfo> budgetByBuyerInfo = realm.where(BudgetByBuyerInfo.class)
                    .equalTo("total_budget", 0)
                    .findAll();
            data = new ArrayList<>(budgetByBuyerInfo);
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return data;
    }

    /**
     * Returns every record regardless of category or total, in the order Realm returns them.
     */
    public static ArrayList<BudgetByBuyerInfo> getAll() {

        Realm realm = Realm.getDefaultInstance();
        ArrayList<BudgetByBuyerInfo> data = new ArrayList<>();
        try {

            RealmResults<BudgetByBuyerInfo> budgetByBuyerInfo = realm.where(BudgetByBuyerInfo.class)
                    .findAll();
            data = new ArrayList<>(budgetByBuyerInfo);

        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return data;
    }

    /**
     * Returns records whose category string equals cat exactly, with case counting.
     */
    public static ArrayList<BudgetByBuyerInfo> getAllByCat(String cat) {

        Realm realm = Realm.getDefaultInstance();
        ArrayList<BudgetByBuyerInfo> data = new ArrayList<>();
        try {

            RealmResults<BudgetByBuyerInfo> budgetByBuyerInfo = realm.where(BudgetByBuyerInfo.class)
                    .equalTo("category", cat)
                    .findAll();
            data = new ArrayList<>(budgetByBuyerInfo);

        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return data;
    }
}
