/*
 * Stores catalogs as Realm rows keyed by _id and provides static helpers to read them, search them
 * by name, turn one into JSON and wipe them all. Every lookup filters on is_deleted being false,
 * while DeleteAllInfo removes all rows regardless of that flag. The list methods return unmanaged
 * copies; getCatalogById returns a managed object.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

import org.json.JSONObject;

//local RealmObject class to store catalog details
public class CatalogInfo extends RealmObject {

    /**
     * Primary key, so getCatalogById matches at most one row.
     */
    @PrimaryKey
    private String _id;
    private String name;
    private String image;
    private String company;
    private boolean is_deleted;
    /**
     * Float sort key that getAll orders by in ascending order.
     */
    private float sequence;
    private boolean allow_buyer_order;
    private boolean allow_seller_order;

    /**
     * New catalogs default to seller orders allowed and buyer orders blocked.
     */
    public CatalogInfo() {
        setAllow_buyer_order(false);
        setAllow_seller_order(true);
    }

    public boolean isIs_deleted() {
        return is_deleted;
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

    /**
     * Returns the same flag as isIs_deleted.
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

    //returns ArrayList<CatalogInfo> with all non-deleted data sorted by sequence
    public static ArrayList<CatalogInfo> getAll() {
        ArrayList<CatalogInfo> getData = null;
        try {
            Realm realmDB = Realm.getDefaultInstance();
            // Keeps only rows with is_deleted false and sorts them ascending by sequence; for
            // example, sequences 2.5, 1 and 3 come back as 1, 2.5, 3. copyFromRealm detaches them
            // so they stay readable after close.
            RealmResults<CatalogInfo> results = realmDB.where(CatalogInfo.class).equalTo("is_deleted", false).findAll().sort("sequence");
            getData = new ArrayList<>(realmDB.copyFromRealm(results));
            realmDB.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getData;
    }

    //returns CatalogInfo object according to catalog id
    public static CatalogInfo getCatalogById(String productId) {
        CatalogInfo getData = null;
        try {
            Realm realmDB = Realm.getDefaultInstance();
            // Returns the managed row from the default Realm, or null when the id is unknown or
            // the catalog is flagged deleted.
            getData = realmDB.where(CatalogInfo.class).equalTo("_id", productId).equalTo("is_deleted", false).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getData;
    }

    //returns ArrayList<CatalogInfo> with all data according to given name
    public static ArrayList<CatalogInfo> getDataByConstraint(String name) {
        ArrayList<CatalogInfo> getData = new ArrayList<>();
        Realm realmDB = Realm.getDefaultInstance();
        try {
            RealmQuery<CatalogInfo> query = realmDB.where(CatalogInfo.class).equalTo("is_deleted", false);
            // Case-insensitive substring match on name among non-deleted catalogs: shoe matches
            // Shoes and SHOE RACK. The list starts empty, so no match or an error gives an empty
            // list rather than null.
            query.contains("name", name, Case.INSENSITIVE);
            RealmResults<CatalogInfo> qResult = query.findAll();
            if (qResult != null && qResult.size() > 0)
                getData = new ArrayList<>(realmDB.copyFromRealm(qResult));
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            realmDB.close();
        }
        return getData;
    }

    //creating Json Object
    public static JSONObject getJsonObject(CatalogInfo mobileBean) {
        // Only _id, name, image and company are written; the flags and sequence are left out.
        JSONObject data = new JSONObject();
        try {
            data.put("_id", mobileBean.get_id());
            data.put("name", mobileBean.getName());
            data.put("image", mobileBean.getImage());
            data.put("company", mobileBean.getCompany());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return data;
    }

    public static void DeleteAllInfo() {
        Realm realmDB = Realm.getDefaultInstance();
        try {
            // Removes every catalog row, including those flagged deleted; the Realm is closed in
            // finally on both paths.
            RealmResults<CatalogInfo> queryResult = realmDB.where(CatalogInfo.class).findAll();
            if (queryResult != null && queryResult.size() > 0) {
                realmDB.beginTransaction();
                queryResult.deleteAllFromRealm();
                realmDB.commitTransaction();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            realmDB.close();
        }
    }
}
