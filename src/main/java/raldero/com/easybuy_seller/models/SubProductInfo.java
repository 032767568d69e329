/*
 * Stores one sub-product as a Realm object keyed by _id and turns it into a JSONObject for sending
 * or display. getProductById reads a record from the default Realm. getJsonObject combines the
 * record's own fields with details taken from its parent ProductInfo (name, description, barcode,
 * category, brand) and from the CatalogInfo found by its producttype id. Prices, stock and
 * ordering flags come from this record. Descriptive data comes from the parent, so a missing
 * parent leaves those keys out of the JSON.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONArray;
import org.json.JSONObject;

public class SubProductInfo extends RealmObject {

    /**
     * Realm keeps _id unique, and getProductById matches on the "_id" field name, so renaming this
     * field breaks that query string.
     */
    @PrimaryKey
    private String _id;
    private float price;
    private RealmList<Product_Attributes> attributes;
    /**
     * dealer_margin, vat and available_stock are kept as strings and written to JSON as strings,
     * not numbers.
     */
    private String subproduct_identifier, producttype, category, brand, parent, company, sku, subproduct_for, dealer_margin, vat, icon,
            available_stock, images;
    private float sequence;
    private Boolean is_deleted, less_carton_qty;
    /**
     * sale_price is an int while price is a float, and both are serialized side by side.
     */
    private int sale_price,stock;
    private Integer carton;
    private boolean allow_buyer_order;
    private boolean allow_seller_order;
    private OfferInfo offer;

    /**
     * Instances built through this constructor start with seller ordering allowed, while
     * allow_buyer_order keeps the Java default of false.
     */
    public SubProductInfo() {
        allow_seller_order=true;
    }

    public boolean isAllow_seller_order() {
        return allow_seller_order;
    }

    public void setAllow_seller_order(boolean allow_seller_order) {
        this.allow_seller_order = allow_seller_order;
    }

    public int getSale_price() {
        return sale_price;
    }

    public void setSale_price(int sale_price) {
        this.sale_price = sale_price;
    }

    public boolean isAllow_buyer_order() {
        return allow_buyer_order;
    }

    public void setAllow_buyer_order(boolean allow_buyer_order) {
        this.allow_buyer_order = allow_buyer_order;
    }

    /**
     * Returns the first Realm match for the id, or null when nothing matches or when opening or
     * querying the default Realm throws; the exception is only printed.
     */
    public static SubProductInfo getProductById(String productId){
        SubProductInfo product=null;
        try{
            Realm mRealm=Realm.getDefaultInstance();
            product= mRealm.where(SubProductInfo.class).equalTo("_id",productId).findFirst();
        }catch (Exception e){
            e.printStackTrace();
        }
        return  product;
    }

    /**
     * Expects a non-null mProduct, because getParent is called before the try block. Once inside
     * the try, any exception stops the filling silently and the object built so far is returned.
     */
    public static JSONObject getJsonObject(SubProductInfo mProduct){
        JSONObject mJsonObject=new JSONObject();
        // name, description, barcode, category and brand details come from the parent product
        ProductInfo productInfo=ProductInfo.getProductById(mProduct.getParent());
        try{
            mJsonObject.put("_id",mProduct.get_id());
            // Android's JSONObject.put with a null value removes the key, so with no parent
            // product "name" is absent rather than JSON null. The same holds for description and
            // barcode.
            mJsonObject.put("name",productInfo!=null?productInfo.getName():null);
            mJsonObject.put("images",mProduct.getImages());
            mJsonObject.put("parent",mProduct.getParent());
            mJsonObject.put("company",mProduct.getCompany());
            mJsonObject.put("subproduct_for",mProduct.getSubproduct_for());
            // The producttype string is used as a catalog id, and the nested object is whatever
            // CatalogInfo builds from that lookup.
            mJsonObject.put("producttype", CatalogInfo.getJsonObject(CatalogInfo.getCatalogById(mProduct.getProducttype())));
            mJsonObject.put("sale_price",mProduct.getSale_price());
            mJsonObject.put("price",mProduct.getPrice());
            mJsonObject.put("description",productInfo!=null?productInfo.getDescription():null);
            mJsonObject.put("barcode",productInfo!=null?productInfo.getBarcode():null);
            mJsonObject.put("sku",mProduct.getSku());
            mJsonObject.put("dealer_margin",mProduct.getDealer_margin());
            // less_carton_qty and carton are boxed types, so when they are unset these keys are
            // dropped by the same null rule.
            mJsonObject.put("less_carton_qty",mProduct.getLess_carton_qty());
            mJsonObject.put("stock",mProduct.getStock());
            mJsonObject.put("carton",mProduct.getCarton());
            mJsonObject.put("available_stock",mProduct.getAvailable_stock());
            mJsonObject.put("vat",mProduct.getVat());
            // The block runs only when the sub-product has a category id and the parent has a
            // category object. The embedded values come from the parent's category, not from this
            // record's id string. For example, a category id set here with a parent that has no
            // category produces no "category" key.
            if(mProduct.getCategory()!=null && productInfo!=null && productInfo.getCategory()!=null){
                JSONObject categoryJson=new JSONObject();
                categoryJson.put("_id",productInfo.getCategory().get_id());
                categoryJson.put("name",productInfo.getCategory().getName());
                categoryJson.put("image",productInfo.getCategory().getImage());
                categoryJson.put("company",productInfo.getCategory().getCompany());
                categoryJson.put("producttype",productInfo.getCategory().getProducttype());
                mJsonObject.put("category", categoryJson);
            }
            // brandJson is created in every case but is attached only when the condition below
            // holds, so an unmatched brand leaves no "brand" key.
            JSONObject brandJson=new JSONObject();
            if(mProduct.getBrand()!=null && productInfo!=null && productInfo.getBrand()!=null){
                brandJson.put("_id",productInfo.getBrand().get_id());
                brandJson.put("name",productInfo.getBrand().getName());
                brandJson.put("image",productInfo.getBrand().getImage());
                brandJson.put("company",productInfo.getBrand().getCompany());
                brandJson.put("producttype",productInfo.getBrand().getProducttype());
                mJsonObject.put("brand", brandJson);
            }


            // Each attribute is reduced to _id, name and possible_values. An empty attribute list
            // still writes "attributes": [].
            JSONArray jsonArray=new JSONArray();
            // A null attributes list throws here, and the empty catch swallows it. The result then
            // keeps every key set above but has no "attributes" key.
            for (int i=0;i<mProduct.getAttributes().size();i++){
                JSONObject attObj=new JSONObject();
                attObj.put("_id",mProduct.getAttributes().get(i).get_id());
                attObj.put("name",mProduct.getAttributes().get(i).getName());
                attObj.put("possible_values",mProduct.getAttributes().get(i).getPossible_values());
                jsonArray.put(attObj);
            }
            mJsonObject.put("attributes", jsonArray);
        }catch (Exception e){

        }
        return mJsonObject;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getSubproduct_identifier() {
        return subproduct_identifier;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setSubproduct_identifier(String subproduct_identifier) {
        this.subproduct_identifier = subproduct_identifier;
    }

    public Boolean getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(Boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getProducttype() {
        return producttype;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSubproduct_for() {
        return subproduct_for;
    }

    public void setSubproduct_for(String subproduct_for) {
        this.subproduct_for = subproduct_for;
    }

    public float getSequence() {
        return sequence;
    }

    public void setSequence(float sequence) {
        this.sequence = sequence;
    }

    public String getDealer_margin() {
        return dealer_margin;
    }

    public void setDealer_margin(String dealer_margin) {
        this.dealer_margin = dealer_margin;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public RealmList<Product_Attributes> getAttributes() {
        return attributes;
    }

    public void setAttributes(RealmList<Product_Attributes> attributes) {
        this.attributes = attributes;
    }

    public Boolean getLess_carton_qty() {
        return less_carton_qty;
    }

    public void setLess_carton_qty(Boolean less_carton_qty) {
        this.less_carton_qty = less_carton_qty;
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


    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public OfferInfo getOffer() {
        return offer;
    }

    public void setOffer(OfferInfo offer) {
        this.offer = offer;
    }
}
