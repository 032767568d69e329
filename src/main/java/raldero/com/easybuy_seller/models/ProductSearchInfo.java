/*
 * Stores searchable product records in the default Realm and offers two static reads over them,
 * both returning detached copies. getAll returns every stored record, or null when none exist or
 * the read fails. getDataByConstraint returns the records whose name or sku contains the given
 * text, ignoring case, and an empty list when nothing matches. Each read opens the default Realm,
 * copies the results out with copyFromRealm and closes the Realm in finally, so callers can keep
 * the objects after the Realm is closed.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class ProductSearchInfo extends RealmObject {
    /**
     * Primary key: Realm allows only one stored ProductSearchInfo per _id value.
     */
    @PrimaryKey
    private String _id;

    private CategoryInfo producttype;
    private String subproduct_identifier;
    private double price;
    private String description;
    private String name ;
    private String barcode;
    private String sku;
    private BrandInfo brand;
    private CategoryInfo category;
    private String company;

    /**
     * Realm needs this public no-argument constructor to build instances when it reads rows.
     */
    public ProductSearchInfo(){
        
    }
    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public CategoryInfo getProducttype() {
        return producttype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProducttype(CategoryInfo producttype) {
        this.producttype = producttype;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public BrandInfo getBrand() {
        return brand;
    }

    public void setBrand(BrandInfo brand) {
        this.brand = brand;
    }

    public CategoryInfo getCategory() {
        return category;
    }

    public void setCategory(CategoryInfo category) {
        this.category = category;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
    public static ArrayList<ProductSearchInfo>getAll(){
        // Stays null unless at least one record is found, so callers must check for null rather
        // than for an empty list.
        ArrayList<ProductSearchInfo> productSearchInfos=null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<ProductSearchInfo> results = realm.where(ProductSearchInfo.class).findAll();
            if(results!=null && results.size()>0){
                // copyFromRealm makes unmanaged copies, which is what keeps them readable after
                // realm.close() runs in finally.
                productSearchInfos=new ArrayList<>(realm.copyFromRealm(results));
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }finally {
            if(realm!=null){
                realm.close();
            }
        }
        return productSearchInfos;
    }

    // Case-insensitive match on name or sku
    public static ArrayList<ProductSearchInfo>getDataByConstraint(String constraint){
        // The Realm is opened outside the try, so a failure here propagates to the caller instead
        // of returning an empty list.
        Realm realm=Realm.getDefaultInstance();
        // Starts empty, so no matches, or a failure inside the try, still return a non-null empty
        // list.
        ArrayList<ProductSearchInfo> productSearchInfos=new ArrayList<>();
        try {
            RealmQuery<ProductSearchInfo> query=realm.where(ProductSearchInfo.class);
            // For constraint "ab", a record named "Tab" matches through name and one with sku
            // "AB-7" matches through sku; a record must satisfy only one of the two conditions.
            query.contains("name",constraint, Case.INSENSITIVE).or().contains("sku",constraint,Case.INSENSITIVE);
            RealmResults<ProductSearchInfo> results = query.findAll();
            if (results!=null && results.size()>0){
                productSearchInfos=new ArrayList<>(realm.copyFromRealm(results));
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();
        }
        return productSearchInfos;
    }

    public String getSubproduct_identifier() {
        return subproduct_identifier;
    }

    public void setSubproduct_identifier(String subproduct_identifier) {
        this.subproduct_identifier = subproduct_identifier;
    }
}
