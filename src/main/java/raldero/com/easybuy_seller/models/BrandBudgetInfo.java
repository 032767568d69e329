/*
 * Realm-persisted brand row with an integer budget and a link to a ProductType, plus static
 * helpers that list, total and wipe these rows through the default Realm instance. The two
 * getBrandAllInfo overloads read only rows whose is_deleted flag is false. getTotal and
 * DeleteAllInfo act on every row whatever that flag holds.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class BrandBudgetInfo extends RealmObject {

    @PrimaryKey
    private String _id;

    private String name, company, image;
    private int budget, monthAsp;
    /**
     * A link to a ProductType object rather than an id string, which is why the typed query
     * filters on the path producttype._id.
     */
    private ProductType producttype;
    private float sequence;
    private boolean is_deleted;



    public BrandBudgetInfo() {
        budget = 0;
        monthAsp = 0;
    }

    public int getMonthAsp() {
        return monthAsp;
    }

    public void setMonthAsp(int monthAsp) {
        this.monthAsp = monthAsp;
    }

    public boolean isIs_deleted() {
        return is_deleted;
    }

    public int getBudget() {
        return budget;
    }

    public void setBudget(int budget) {
        this.budget = budget;
    }

    /**
     * Returns the same flag as isIs_deleted; both readers share the one setter below.
     */
    public boolean is_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public float getSequence() {
        return sequence;
    }

    public void setSequence(float sequence) {
        this.sequence = sequence;
    }

    public ProductType getProducttype() {
        return producttype;
    }

    public void setProducttype(ProductType producttype) {
        this.producttype = producttype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    /**
     * Returns the non-deleted rows whose linked product type has the given _id. It returns null
     * rather than an empty list when none match or the query throws, so callers must check for
     * null. The elements are the managed objects from the query, not detached copies.
     */
    public static ArrayList<BrandBudgetInfo> getBrandAllInfo(String type) {
        ArrayList<BrandBudgetInfo> brandInfoDTOS = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<BrandBudgetInfo> brandInfos = realm.where(BrandBudgetInfo.class)
                    .equalTo("producttype._id", type)
                    .equalTo("is_deleted", false)
                    .findAll();
            if (brandInfos != null) {
                if (brandInfos.size() > 0) {
                    brandInfoDTOS = new ArrayList<>(brandInfos);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return brandInfoDTOS;
    }



    /**
     * Sums the budget column over all rows, deleted ones included, and narrows Realm's Number
     * result with intValue. For budgets 100, 250 and 0 it returns 350, and it returns 0 if opening
     * the Realm or summing throws.
     */
    public static int getTotal(){
        int value = 0;
        try{
            Realm realm = Realm.getDefaultInstance();
            // The inner finally closes the instance even when sum throws, before the outer catch
            // logs the exception.
            try {
                value = realm.where(BrandBudgetInfo.class).sum("budget").intValue();
            } finally {
                realm.close();
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Removes every row, flagged or not, in one write transaction that is opened only when the
     * table holds rows. The finally block closes the instance either way.
     */
    public static void DeleteAllInfo() {

        Realm realm = Realm.getDefaultInstance();

        try {

            RealmResults<BrandBudgetInfo> brandes = realm.where(BrandBudgetInfo.class).findAll();
            if (brandes != null) {
                if (brandes.size() > 0) {
                    realm.beginTransaction();
                    brandes.deleteAllFromRealm();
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
     * Same as the typed overload without the product type filter: all non-deleted rows, or null
     * when there are none or the query throws.
     */
    public static ArrayList<BrandBudgetInfo> getBrandAllInfo() {
        ArrayList<BrandBudgetInfo> brandInfoDTOS = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<BrandBudgetInfo> brandInfos = realm.where(BrandBudgetInfo.class)
                    .equalTo("is_deleted", false)
                    .findAll();
            if (brandInfos != null) {
                if (brandInfos.size() > 0) {
                    brandInfoDTOS = new ArrayList<>(brandInfos);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return brandInfoDTOS;
    }
}
