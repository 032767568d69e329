/*
 * Realm-persisted budget amount for one BrandInfo, referenced from the brands list of
 * BudgetByBuyerInfo, with a helper that clears the whole table.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class BudgetByBrand extends RealmObject {

    @PrimaryKey
    private String _id;

    private BrandInfo brand;
    private int budget;

    public BudgetByBrand() {
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public int getBudget() {
        return budget;
    }

    public void setBudget(int budget) {
        this.budget = budget;
    }

    public BrandInfo getBrand() {
        return brand;
    }

    public void setBrand(BrandInfo brand) {
        this.brand = brand;
    }

    /**
     * Deletes every BudgetByBrand row in one transaction, skipped when the table is empty. The
     * linked BrandInfo rows are left in place, and the instance is closed in finally.
     */
    public static void DeleteAllInfo() {

        Realm realm = Realm.getDefaultInstance();

        try {

            RealmResults<BudgetByBrand> budgetByBuyerInfo = realm.where(BudgetByBrand.class).findAll();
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
}
