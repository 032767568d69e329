/*
 * Realm-persisted brand catalogue entry with an ordering weight, a soft-delete flag and three
 * per-role order permissions, plus static lookups through the default Realm instance. Unlike
 * BrandBudgetInfo, the product type here is a plain string matched by equality. Both list queries
 * skip rows flagged is_deleted and sort by sequence ascending. The id lookup does not filter on
 * that flag.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class BrandInfo extends RealmObject {

    @PrimaryKey
    private String _id;

    /**
     * producttype holds a type id as text and is compared by exact string equality in
     * getBrandAllInfo(String).
     */
    private String name, company, image, producttype;
    private float sequence;
    private boolean is_deleted, allow_distributor_order, allow_buyer_order, allow_seller_order;

    /**
     * New instances allow seller orders and block buyer and distributor orders until the setters
     * change them.
     */
    public BrandInfo() {
        allow_buyer_order = false;
        allow_distributor_order = false;
        allow_seller_order = true;
    }

    public boolean isIs_deleted() {
        return is_deleted;
    }

    public boolean isAllow_distributor_order() {
        return allow_distributor_order;
    }

    public void setAllow_distributor_order(boolean allow_distributor_order) {
        this.allow_distributor_order = allow_distributor_order;
    }

    public boolean isAllow_buyer_order() {
        return allow_buyer_order;
    }

    public void setAllow_buyer_order(boolean allow_buyer_order) {
        this.allow_buyer_order = allow_buyer_order;
    }

    public boolean isAllow_seller_order() {
        return allow_seller_order;
    }

    public void setAllow_seller_order(boolean allow_seller_order) {
        this.allow_seller_order = allow_seller_order;
    }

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

    public String getProducttype() {
        return producttype;
    }

    public void setProducttype(String producttype) {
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
     * Returns the non-deleted brands of the given product type in ascending sequence order, minus
     * three names excluded by exact, case-sensitive match. Unlike the no-argument overload, it
     * returns an empty list, never null. If the loop throws, for example on a row whose name is
     * null, the exception is caught and the brands added so far are returned.
     */
    public static ArrayList<BrandInfo> getBrandAllInfo(String type) {
        ArrayList<BrandInfo> brandInfoDTOS = new ArrayList<>();
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<BrandInfo> brandInfos = realm.where(BrandInfo.class)
                    .equalTo("producttype", type)
                    .equalTo("is_deleted", false)
                    .findAll().sort("sequence", Sort.ASCENDING);

            // these brands are left out of the list
            for (BrandInfo obj: brandInfos) {
                if (!(obj.name.equals("Royalbaby") || obj.name.equals("Huffy") || obj.name.equals("Oyama"))) {
                    brandInfoDTOS.add(obj);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return brandInfoDTOS;
    }

    /**
     * All non-deleted brands in ascending sequence order, or null when there are none or the query
     * throws.
     */
    public static ArrayList<BrandInfo> getBrandAllInfo() {
        ArrayList<BrandInfo> brandInfoDTOS = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<BrandInfo> brandInfos = realm.where(BrandInfo.class)
                    .equalTo("is_deleted", false).findAll().sort("sequence", Sort.ASCENDING);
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
     * Looks up one brand by primary key, including brands flagged as deleted. Returns null when no
     * row matches or the query throws.
     */
    public static BrandInfo getBrandObjById(String brand_id){
        BrandInfo objectFound = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            objectFound = realm.where(BrandInfo.class)
                    .equalTo("_id", brand_id)
                    .findFirst();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return objectFound;
    }
}
