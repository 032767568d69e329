/*
 * Holds one product record as a Realm-persisted object keyed by its _id, with plain getters and
 * setters for the stored columns. Tax and margin values such as vat, igst and dealer_margin are
 * kept as text, while price, sequence and stock are numeric. The static helper reads a subset of
 * these columns back through the getters and nests them, with a caller-supplied rate and id, into
 * a JSON payload. A column meant to appear in that payload has to be added to the helper as well
 * as declared here.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class TempProductInfo extends RealmObject {
    private String producttype;
    /**
     * Realm primary key: no two stored objects can share one _id value.
     */
    @PrimaryKey
    private String _id;
    private String description;
    private String barcode;
    private String name;
    private boolean is_deleted;
    private String images;
    private String company;
    /**
     * Linked Realm object rather than a plain value, and it is not copied into the JSON built by
     * getCouponProductJsonObject.
     */
    private OfferInfo offer;
    private String hsn_code;
    private String igst;
    private String subproduct_for;
    private float sequence;
    private String category;
    private String brand;
    private String sku;
    private String dealer_margin;
    private String less_carton_qty;
    /**
     * The int stock and the String available_stock are both written to the JSON, the first as a
     * number and the second as text.
     */
    private int stock;
    private String carton;
    private String available_stock;
    private String vat;
    private float price;

    /**
     * This boolean accessor takes the field's own name instead of the getX pattern used by the
     * other fields.
     */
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

    /**
     * Builds a two-level object: the outer level holds the given rate and productid under "rate"
     * and "_id", and "product" holds fields copied from productInfo. The outer _id is the caller's
     * productid while product._id comes from productInfo, so the two can differ. The fields offer,
     * producttype, hsn_code, igst, sequence, subproduct_for and is_deleted are not copied.
     */
    public static JSONObject getCouponProductJsonObject(String productid,String rate,TempProductInfo productInfo){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("rate",rate);
            jsonObject.put("_id",productid);
            JSONObject gktProductObject = new JSONObject();
            gktProductObject.put("_id",productInfo.get_id());
            gktProductObject.put("name",productInfo.getName());
            gktProductObject.put("images",productInfo.getImages());
            gktProductObject.put("company",productInfo.getCompany());
            // The float price goes through the double overload of put, so 12.3f is stored as
            // 12.300000190734863 rather than 12.3.
            gktProductObject.put("price",productInfo.getPrice());
            gktProductObject.put("description",productInfo.getDescription());
            gktProductObject.put("barcode",productInfo.getBarcode());
            gktProductObject.put("sku",productInfo.getSku());
            gktProductObject.put("dealer_margin",productInfo.getDealer_margin());
            gktProductObject.put("less_carton_qty",productInfo.getLess_carton_qty());
            gktProductObject.put("stock",productInfo.getStock());
            gktProductObject.put("carton",productInfo.getCarton());
            gktProductObject.put("available_stock",productInfo.getAvailable_stock());
            gktProductObject.put("vat",productInfo.getVat());
            // category and brand are written only when non-null, so a missing value leaves the key
            // out of the product object.
            if (productInfo.getCategory()!=null){
                gktProductObject.put("category",productInfo.getCategory());
            }
            JSONObject categoryobj = new JSONObject();
            if (productInfo.getBrand()!=null){
                gktProductObject.put("brand",productInfo.getBrand());
            }
            jsonObject.put("product",gktProductObject);

        }catch (Exception e){

        }
        // Returned even after an exception: copying stops at the failing put, and the caller gets
        // whatever was added before it, with "product" missing entirely if the failure came before
        // it was attached.
        return jsonObject;
    }

}
