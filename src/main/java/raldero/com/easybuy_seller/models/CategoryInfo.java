/*
 * Stores product categories as Realm objects and reads back the ones not flagged deleted, as
 * detached copies ordered by sequence. Both static readers follow the same pattern: open the
 * default Realm, query, copy the matches out, and close the Realm in a finally block. Callers may
 * get null as well as a list.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class CategoryInfo extends RealmObject {
    private boolean allow_buyer_order;
    private boolean allow_seller_order;
    private String company;
    private String image;
    private boolean is_deleted;
    private String name;

    private String producttype;
    private String hsn_code;
    private float sequence;

    /**
     * Realm enforces uniqueness on this key, so at most one stored category can carry a given _id.
     */
    @PrimaryKey
    private String _id;



    /**
     * Realm requires this public no-argument constructor. Objects built with new start with buyer
     * ordering off and seller ordering on until a setter or a stored value replaces them.
     */
    public CategoryInfo() {
        allow_buyer_order = false;
        allow_seller_order = true;

    }

    public String getHsnCode() {
        return hsn_code;
    }

    /**
     * Reads the same field as is_deleted(); the two accessors are interchangeable.
     */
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
     * Returns the categories whose producttype equals ptype exactly and whose is_deleted is false.
     * They are ordered by ascending sequence; for example, sequences 3.0, 1.5 and 2.0 come back as
     * 1.5, 2.0, 3.0.
     */
    public static ArrayList<CategoryInfo> getCategoryAllInfo(String ptype) {
        ArrayList<CategoryInfo> categroylist=null;

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // The query names fields by string, so renaming producttype, is_deleted or sequence
            // breaks this query at run time rather than at compile time.
            RealmResults<CategoryInfo> data = realm.where(CategoryInfo.class)
                    .equalTo("producttype", ptype)
                    .equalTo("is_deleted",false)
                    .findAll()
                    .sort("sequence", Sort.ASCENDING);
            // With no matches the list stays null rather than empty, so callers must check for
            // null.
            if (data != null && data.size()>0){
              categroylist = new ArrayList<>(realm.copyFromRealm(data));

            }
        }catch (Exception e){
            // Any query failure is only logged, and the method then returns null just as it does
            // for no matches.
            e.printStackTrace();
        }finally {
            if (realm != null) {
                realm.close();
            }
        }
        return categroylist;
    }

    /**
     * Same as the filtered overload, but takes every category not flagged deleted, whatever its
     * product type.
     */
    public static ArrayList<CategoryInfo> getCategoryAllInfo() {
        ArrayList<CategoryInfo> categroylist=null;

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<CategoryInfo> data = realm.where(CategoryInfo.class)
                    .equalTo("is_deleted",false)
                    .findAll()
                    .sort("sequence", Sort.ASCENDING);
            if (data != null && data.size()>0){
                categroylist = new ArrayList<>(realm.copyFromRealm(data));

            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (realm != null) {
                realm.close();
            }
        }
        return categroylist;
    }
}
