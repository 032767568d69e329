/*
 * Stores one product as a Realm object and offers static helpers that read products from the
 * default Realm instance or turn one product into JSON. The lookups filter by id, by name text, or
 * by product type combined with a category or brand id, and most of them skip rows flagged as
 * deleted. getProductById, getProductByname, getAllProduct and the category and brand listings
 * return live managed objects bound to the default instance. The two search methods close their
 * instance and return detached copies instead. getJsonObject reads the getters, nests category,
 * brand and attribute data, and replaces the product type string with the matching catalog's JSON.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductInfo extends RealmObject {

    /**
     * Realm keeps _id unique across stored products, and getProductById and the JSON "_id" key
     * both depend on that.
     */
    @PrimaryKey
    private String _id;
    private String company;
    /**
     * The category and brand queries reach into these linked objects through the paths
     * category._id and brand._id, so renaming the linked classes' _id field breaks those queries.
     */
    private BrandInfo brand;
    private CategoryInfo category;
    private String name;
    private String barcode;
    private String sku;
    /**
     * Matched by plain equality in the listing and search queries, and passed by getJsonObject to
     * CatalogInfo.getCatalogById so the JSON carries a catalog object rather than this string.
     */
    private String producttype;
    private String description;
    /**
     * price is a float but sale_price is an int, so the JSON carries them as numbers of different
     * kinds.
     */
    private float price;
    private int sale_price;
    private String images;
    private String hsn_code;
    private String igst;
    private CycleTypes cycle_types;
    /**
     * getAllProduct and the category, brand and search queries leave out rows where this is true,
     * but getProductById and getProductByname still return them.
     */
    private boolean is_deleted;
    private OfferInfo offer;

    private RealmList<Product_Attributes> attributes;

    private int stock;
    /**
     * carton, less_carton_qty and is_ckd are boxed so they can be null. getJsonObject puts them as
     * they are, and org.json removes a key whose value is null.
     */
    private Integer carton;
    private String available_stock;
    private String dealer_margin;
    private String vat;
    private Boolean less_carton_qty;
    private Boolean is_ckd;
    /**
     * Sort key for the category and brand listings, which order by it ascending.
     */
    private float sequence;
    private boolean allow_seller_order;
    private boolean allow_buyer_order;
    private RealmList<SubProductInfo> sub_products;

    private String new_arrival_liner;

    public String getNew_arrival_liner() {
        return new_arrival_liner;
    }

    public void setNew_arrival_liner(String new_arrival_liner) {
        this.new_arrival_liner = new_arrival_liner;
    }

    public RealmList<SubProductInfo> getSub_products() {
        return sub_products;
    }

    public void setSub_products(RealmList<SubProductInfo> sub_products) {
        this.sub_products = sub_products;
    }

    public Boolean getIs_ckd() {
        return is_ckd;
    }

    public void setIs_ckd(Boolean is_ckd) {
        this.is_ckd = is_ckd;
    }


    public boolean isAllow_seller_order() {
        return allow_seller_order;
    }

    public void setAllow_seller_order(boolean allow_seller_order) {
        this.allow_seller_order = allow_seller_order;
    }

    public boolean isAllow_buyer_order() {
        return allow_buyer_order;
    }

    public void setAllow_buyer_order(boolean allow_buyer_order) {
        this.allow_buyer_order = allow_buyer_order;
    }

    public CycleTypes getCycle_types() {
        return cycle_types;
    }

    public void setCycle_types(CycleTypes cycle_types) {
        this.cycle_types = cycle_types;
    }

    public boolean is_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public OfferInfo getOffer() {
        return offer;
    }

    public void setOffer(OfferInfo offer) {
        this.offer = offer;
    }

    public String getHsn_code() {
        return hsn_code;
    }

    public void setHsn_code(String hsn_code) {
        this.hsn_code = hsn_code;
    }

    public String getIgst() {
        return igst;
    }

    public void setIgst(String igst) {
        this.igst = igst;
    }

    public float getSequence() {
        return sequence;
    }

    public void setSequence(float sequence) {
        this.sequence = sequence;
    }

    public RealmList<Product_Attributes> getAttributes() {
        return attributes;
    }

    public void setAttributes(RealmList<Product_Attributes> attributes) {
        this.attributes = attributes;
    }

    public int getSale_price() {
        return sale_price;
    }

    public void setSale_price(int sale_price) {
        this.sale_price = sale_price;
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

    public Boolean getLess_carton_qty() {
        return less_carton_qty;
    }

    public void setLess_carton_qty(Boolean less_carton_qty) {
        this.less_carton_qty = less_carton_qty;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public Integer getCarton() {
        return carton;
    }

    public void setCarton(Integer carton) {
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


    /**
     * Runs a count and then findFirst, so a match costs two queries. Returns null when no product
     * has that id or when the query throws; otherwise the object stays managed and is usable only
     * while the default instance remains open.
     */
    public static ProductInfo getProductById(String productId) {
        ProductInfo productInfo = null;
        try {
            RealmQuery<ProductInfo> query = Realm.getDefaultInstance().where(ProductInfo.class)
                    .equalTo("_id", productId);
            if (query.count() > 0)
                productInfo = query.findFirst();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return productInfo;
    }

    /**
     * Realm needs a public no-argument constructor to build instances. These defaults apply to
     * objects created in code: allow_seller_order true, allow_buyer_order and is_ckd false, and
     * sequence 0.
     */
    public ProductInfo() {

        this.is_ckd = false;
        this.sequence = 0;
        this.allow_buyer_order = false;
        this.allow_seller_order = true;
    }

    /**
     * Uses Realm's default case-sensitive substring match on name and does not apply the deleted
     * filter. For example, "Fan" finds "Ceiling Fan" but not "ceiling fan". Returns an empty list
     * when nothing matches and null only if the query throws.
     */
    public static ArrayList<ProductInfo> getProductByname(String producatname) {
        try {
            RealmResults<ProductInfo> realmResults = Realm.getDefaultInstance().where(ProductInfo.class)
                    .contains("name", producatname).findAll();
            return new ArrayList<>(realmResults);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Returns every product whose is_deleted is false, in Realm's stored order since no sort is
     * applied, or null on failure.
     */
    public static ArrayList<ProductInfo> getAllProduct() {
        try {
            RealmResults<ProductInfo> realmResults = Realm.getDefaultInstance().where(ProductInfo.class)
                    .equalTo("is_deleted", false).findAll();
            return new ArrayList<>(realmResults);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * All puts run inside one try, so an exception such as a null attribute list or a non-finite
     * price stops the remaining puts. The method then prints the stack trace and returns the
     * partly filled object.
     */
    public static JSONObject getJsonObject(ProductInfo productInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_id", productInfo.get_id());
            jsonObject.put("name", productInfo.getName());
            jsonObject.put("images", productInfo.getImages());
            jsonObject.put("company", productInfo.getCompany());
            // The product type id is resolved through CatalogInfo, so this key holds whatever
            // CatalogInfo.getJsonObject builds for that id, not the stored string.
            jsonObject.put("producttype", CatalogInfo.getJsonObject(CatalogInfo.getCatalogById(productInfo.getProducttype())));
            jsonObject.put("price", productInfo.getPrice());
            jsonObject.put("sale_price", productInfo.getSale_price());
            jsonObject.put("description", productInfo.getDescription());
            jsonObject.put("barcode", productInfo.getBarcode());
            jsonObject.put("sku", productInfo.getSku());
            jsonObject.put("dealer_margin", productInfo.getDealer_margin());
            jsonObject.put("less_carton_qty", productInfo.getLess_carton_qty());
            jsonObject.put("stock", productInfo.getStock());
            jsonObject.put("carton", productInfo.getCarton());
            jsonObject.put("available_stock", productInfo.getAvailable_stock());
            jsonObject.put("vat", productInfo.getVat());
            // The category is nested only when one is linked, so the "category" key is absent
            // otherwise.
            if (productInfo.getCategory() != null) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("_id", productInfo.getCategory().get_id());
                jsonObj.put("name", productInfo.getCategory().getName());
                jsonObj.put("image", productInfo.getCategory().getImage());
                jsonObj.put("company", productInfo.getCategory().getCompany());
                jsonObj.put("producttype", productInfo.getCategory().getProducttype());
                jsonObject.put("category", jsonObj);
            }

            // jsonObj is created outside the brand check but attached only when a brand is linked,
            // so an unlinked brand leaves no "brand" key.
            JSONObject jsonObj = new JSONObject();
            if (productInfo.getBrand() != null) {
                jsonObj.put("_id", productInfo.getBrand().get_id());
                jsonObj.put("name", productInfo.getBrand().getName());
                jsonObj.put("image", productInfo.getBrand().getImage());
                jsonObj.put("company", productInfo.getBrand().getCompany());
                jsonObj.put("producttype", productInfo.getBrand().getProducttype());
                jsonObject.put("brand", jsonObj);
            }

            JSONArray jsArray = new JSONArray();
            // Each attribute becomes an object with _id, name and possible_values, in list order.
            // An empty list still yields an empty "attributes" array.
            for (int i = 0; i < productInfo.getAttributes().size(); i++) {
                JSONObject jsonObject1 = new JSONObject();
                jsonObject1.put("_id", productInfo.getAttributes().get(i).get_id());
                jsonObject1.put("name", productInfo.getAttributes().get(i).getName());
                jsonObject1.put("possible_values", productInfo.getAttributes().get(i).getPossible_values());
                jsArray.put(jsonObject1);
            }
            jsonObject.put("attributes", jsArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Filters on product type, category id and not deleted, then sorts by sequence ascending. For
     * example, sequences 2.5, 0 and 1 come back as 0, 1, 2.5. Returns null rather than an empty
     * list when nothing matches, so callers must check for null.
     */
    public static ArrayList<ProductInfo> getProductCategoryAllInfo(String producttype, String categoryId) {
        ArrayList<ProductInfo> productInfoArrayList = null;
        try {
            RealmResults<ProductInfo> realmResults = Realm.getDefaultInstance().where(ProductInfo.class)
                    .equalTo("producttype", producttype)
                    .equalTo("category._id", categoryId)
                    .equalTo("is_deleted", false)
                    .findAll().sort("sequence", Sort.ASCENDING);

            if (realmResults != null && realmResults.size() > 0) {
                productInfoArrayList = new ArrayList<>(realmResults);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return productInfoArrayList;
    }


    /**
     * Works like the category listing but matches through the brand link. Returns null when
     * nothing matches or on failure.
     */
    public static ArrayList<ProductInfo> getProductBrandAllInfo(String producttype, String brandId) {
        ArrayList<ProductInfo> productInfoArrayList = null;
        try {
            RealmResults<ProductInfo> realmResults = Realm.getDefaultInstance().where(ProductInfo.class)
                    .equalTo("producttype", producttype)
                    .equalTo("brand._id", brandId)
                    .equalTo("is_deleted", false)
                    .findAll().sort("sequence", Sort.ASCENDING);

            if (realmResults != null && realmResults.size() > 0) {
                productInfoArrayList = new ArrayList<>(realmResults);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return productInfoArrayList;
    }



    /**
     * Combines the fixed filters with a grouped OR, so a product passes when its name or its sku
     * contains searchText, ignoring case. For example, "ab" matches the name "Cable AB" or the sku
     * "xab-1". Returns an empty list, never null, when nothing matches or the query fails.
     */
    public static ArrayList<ProductInfo> getProductConstraint(String searchText,String producttype,String categoryId) {

        // Opened outside the try, so a failure to get the instance reaches the caller instead of
        // being printed.
        Realm realm = Realm.getDefaultInstance();

        ArrayList<ProductInfo> listOfSearchProduct = new ArrayList<>();
        try {

            RealmResults<ProductInfo> realmResults = realm.where(ProductInfo.class)
                    .equalTo("producttype", producttype)
                    .equalTo("category._id", categoryId)
                    .equalTo("is_deleted", false)
                    .beginGroup()
                    .contains("name", searchText,Case.INSENSITIVE)
                    .or()
                    .contains("sku", searchText,Case.INSENSITIVE)
                    .endGroup()
                    .findAll();

            if (realmResults != null && realmResults.size() > 0) {
                // The results are copied out of Realm before the finally block closes the
                // instance, because managed objects become invalid once it is closed. The copies
                // are plain objects, so later changes to them are not saved.
                listOfSearchProduct = new ArrayList<>(realm.copyFromRealm(realmResults));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Closing in finally releases this reference even when the query throws.
            realm.close();
        }
        return listOfSearchProduct;
    }


    /**
     * Performs the same search as getProductConstraint but scopes it by brand id instead of
     * category id, with the same empty-list result on no match or failure.
     */
    public static ArrayList<ProductInfo> getBrandConstraint(String searchText,String producttype,String brandId) {

        Realm realm = Realm.getDefaultInstance();

        ArrayList<ProductInfo> listOfSearchProduct = new ArrayList<>();
        try {

            RealmResults<ProductInfo> realmResults = realm.where(ProductInfo.class)
                    .equalTo("producttype", producttype)
                    .equalTo("brand._id", brandId)
                    .equalTo("is_deleted", false)
                    .beginGroup()
                    .contains("name", searchText,Case.INSENSITIVE)
                    .or()
                    .contains("sku", searchText,Case.INSENSITIVE)
                    .endGroup()
                    .findAll();

            if (realmResults != null && realmResults.size() > 0) {
                listOfSearchProduct = new ArrayList<>(realm.copyFromRealm(realmResults));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            realm.close();
        }
        return listOfSearchProduct;
    }


    /**
     * subproduct_for and subproduct_identifier are declared below these accessors. Realm stores
     * them like the other fields, but getJsonObject does not output them.
     */
    public String getSubproduct_for() {
        return subproduct_for;
    }

    public void setSubproduct_for(String subproduct_for) {
        this.subproduct_for = subproduct_for;
    }

    public String getSubproduct_identifier() {
        return subproduct_identifier;
    }

    public void setSubproduct_identifier(String subproduct_identifier) {
        this.subproduct_identifier = subproduct_identifier;
    }

    private String subproduct_for;
    private String subproduct_identifier;


}
