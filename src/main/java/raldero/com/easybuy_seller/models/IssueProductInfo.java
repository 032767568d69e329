/*
 * Represents a product stored in the local Realm database and offers static lookups over it. Each
 * lookup opens the default Realm, queries on fields such as _id, name, producttype, the nested
 * category._id or brand._id, sequence and the soft-delete flag is_deleted, and copies the matches
 * into an ArrayList. Failures are printed and swallowed, so callers get null or an empty list
 * instead of an exception; which one depends on the method. The returned items are live managed
 * Realm objects, not detached copies.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class IssueProductInfo extends RealmObject {
    /**
     * The _id primary key keeps each product unique in the Realm, so getProductById can use
     * findFirst and expect at most one match.
     */
    @PrimaryKey
    private String _id;
    /**
     * Margin, carton, stock and VAT values here are stored as strings, unlike the numeric price,
     * sequence and stock fields below.
     */
    private String company,producttype,name,images,barcode,sku,description, subproduct_for,
            dealer_margin,less_carton_qty, attributes,carton,available_stock,vat;
    /**
     * sequence is the key the category and brand listings sort by in ascending order, so sequences
     * 3.0, 1.5 and 2.0 come back as 1.5, 2.0, 3.0.
     */
    private float price, sequence;
    /**
     * brand and category are linked Realm objects, and queries reach into them through the paths
     * "brand._id" and "category._id".
     */
    private BrandInfo brand;
    private CategoryInfo category;
    private int stock;
    /**
     * Soft-delete flag: getAllProduct and the category, brand and search queries keep only rows
     * where it is false, while getProductById and getProductByname also return deleted products.
     */
    private boolean is_deleted;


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

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public String getDealer_margin() {
        return dealer_margin;
    }

    public void setDealer_margin(String dealer_margin) {
        this.dealer_margin = dealer_margin;
    }

    public String getLess_carton_qty() {
        return less_carton_qty;
    }

    public void setLess_carton_qty(String less_carton_qty) {
        this.less_carton_qty = less_carton_qty;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getCarton() {
        return carton;
    }

    public void setCarton(String carton) {
        this.carton = carton;
    }

    public String getAvailable_stock() {
        return available_stock;
    }

    public void setAvailable_stock(String available_stock) {
        this.available_stock = available_stock;
    }

    public CategoryInfo getCategory() {
        return category;
    }

    public void setCategory(CategoryInfo category) {
        this.category = category;
    }

    public BrandInfo getBrand() {
        return brand;
    }

    public void setBrand(BrandInfo brand) {
        this.brand = brand;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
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

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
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

    public String getSubproduct_for() {
        return subproduct_for;
    }

    public void setSubproduct_for(String subproduct_for) {
        this.subproduct_for = subproduct_for;
    }

    // get product by id
    public static IssueProductInfo getProductById(String productid) {
        // findFirst yields null when no row has this _id, and the variable also stays null on an
        // exception, so callers must handle null in both cases.
        IssueProductInfo productInfo = null;
        try {
            // opening realm
            Realm realm = Realm.getDefaultInstance();
            productInfo = realm.where(IssueProductInfo.class).equalTo("_id", productid).findFirst();

        }catch (Exception e) {
            e.printStackTrace();
        }
        return productInfo;
    }

    // get product by name
    public static ArrayList<IssueProductInfo> getProductByname(String productname) {
        ArrayList<IssueProductInfo> productArrayList = null;
        try {
            // opening realm
            Realm realm = Realm.getDefaultInstance();
            // contains uses Realm's default case-sensitive match here, so "cable" does not find
            // "Cable"; the search methods further down pass Case.INSENSITIVE instead.
            RealmResults<IssueProductInfo> productInfos = realm.where(IssueProductInfo.class).contains("name", productname).findAll();
            // With no matches this returns an empty list; it returns null only when the query
            // throws.
            productArrayList = new ArrayList<>(productInfos);

        }catch (Exception e) {
            e.printStackTrace();
        }
        return productArrayList;
    }


    // get all products that are not deleted
    public static ArrayList<IssueProductInfo> getAllProduct() {
        ArrayList<IssueProductInfo> productArrayList = null;
        try {
            // opening realm
            Realm realm = Realm.getDefaultInstance();
            RealmResults<IssueProductInfo> productInfos = realm.where(IssueProductInfo.class).equalTo("is_deleted", false).findAll();
            productArrayList = new ArrayList<>(productInfos);

        }catch (Exception e) {
            e.printStackTrace();
        }
        return productArrayList;
    }

    // get category product
    public static ArrayList<IssueProductInfo> getProductCategoryAllInfo(String producttype, String categoryID) {
        // Stays null when nothing matches, because the list is built only for a non-empty result,
        // so callers must test for null rather than isEmpty.
        ArrayList<IssueProductInfo> productArrayList = null;
        try {
            // opening realm
            Realm realm = Realm.getDefaultInstance();
            // The three conditions are combined with AND, and sort then orders the found results
            // by sequence, lowest first.
            RealmResults<IssueProductInfo> productInfos = realm
                    .where(IssueProductInfo.class).equalTo("producttype", producttype)
                    .equalTo("category._id", categoryID).equalTo("is_deleted", false).findAll().sort("sequence", Sort.ASCENDING);
            if (productInfos != null && productInfos.size() > 0) {
                productArrayList = new ArrayList<>(productInfos);
            }

        }catch (Exception e) {
            e.printStackTrace();
        }
        return productArrayList;
    }

    // get brand product
    public static ArrayList<IssueProductInfo> getProductBrandAllInfo(String producttype, String brandID) {
        // Same contract as the category listing: null for no match or failure, otherwise this
        // type's products for the brand ordered by sequence.
        ArrayList<IssueProductInfo> productArrayList = null;
        try {
            // opening realm
            Realm realm = Realm.getDefaultInstance();
            RealmResults<IssueProductInfo> productInfos = realm
                    .where(IssueProductInfo.class).equalTo("producttype", producttype)
                    .equalTo("brand._id", brandID).equalTo("is_deleted", false).findAll().sort("sequence", Sort.ASCENDING);
            if (productInfos != null && productInfos.size() > 0) {
                productArrayList = new ArrayList<>(productInfos);
            }

        }catch (Exception e) {
            e.printStackTrace();
        }
        return productArrayList;
    }


    // get category product based on search
    public static ArrayList<IssueProductInfo> getProductConstraint(String constraint, String producttype, String categoryID) {
        // Starts as an empty list, so unlike the listing methods this search returns empty rather
        // than null when nothing matches or the query fails.
        ArrayList<IssueProductInfo> productArrayList = new ArrayList<>();
        // Opened outside the try, so an error while getting the Realm is not caught here and
        // reaches the caller.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<IssueProductInfo> productInfos = realm
                    .where(IssueProductInfo.class).equalTo("producttype", producttype)
                    .equalTo("category._id", categoryID).equalTo("is_deleted", false)
                    .beginGroup()
                    .contains("name", constraint, Case.INSENSITIVE)
                    .or()
                    .contains("sku", constraint, Case.INSENSITIVE)
                    .endGroup().findAll();
            if (productInfos != null && productInfos.size() > 0) {
                productArrayList = new ArrayList<>(productInfos);
            }

        }catch (Exception e) {
            e.printStackTrace();

        }
        return productArrayList;
    }

    // get brand product based on search
    public static ArrayList<IssueProductInfo> getBrandConstraint(String constraint, String producttype, String brandID) {
        // Mirrors getProductConstraint with brand._id in place of category._id, giving an empty
        // list for no match or a caught failure.
        ArrayList<IssueProductInfo> productArrayList = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<IssueProductInfo> productInfos = realm
                    .where(IssueProductInfo.class).equalTo("producttype", producttype)
                    .equalTo("brand._id", brandID).equalTo("is_deleted", false)
                    .beginGroup()
                    .contains("name", constraint, Case.INSENSITIVE)
                    .or()
                    .contains("sku", constraint, Case.INSENSITIVE)
                    .endGroup().findAll();
            if (productInfos != null && productInfos.size() > 0) {
                productArrayList = new ArrayList<>(productInfos);
            }

        }catch (Exception e) {
            e.printStackTrace();

        }
        return productArrayList;
    }
}
