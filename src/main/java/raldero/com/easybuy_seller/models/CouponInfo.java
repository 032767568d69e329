/*
 * Holds a coupon as a Realm object, with the buyers it applies to and its products with
 * per-product rates, and turns one coupon into a JSONObject. getJsonObject reads each field
 * through the getters, hands each buyer to BuyerUserInfo.getJsonObject and each product entry to
 * TempProductInfo.getCouponProductJsonObject, and nests the results as arrays.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.helper.common.AppLog;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONArray;
import org.json.JSONObject;

public class CouponInfo extends RealmObject {


    private String coupon_code;
    private String create_date;
    private String created_by;
    private String discount;
    private String end_date;
    private String start_date;
    private boolean is_valid;
    private boolean is_invoice_level;
    /**
     * Buyers the coupon is tied to; each one is serialized into the buyers array.
     */
    private RealmList<BuyerUserInfo> buyers;
    /**
     * Product entries, each pairing a product with its own rate; each one is serialized into the
     * products array.
     */
    private RealmList<CouponProductInfo> products;
    /**
     * The id is the Realm primary key and is written to JSON under both the _id and id keys.
     */
    @PrimaryKey
    private String id;

    public RealmList<CouponProductInfo> getProducts() {
        return products;
    }

    public void setProducts(RealmList<CouponProductInfo> products) {
        this.products = products;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmList<BuyerUserInfo> getBuyers() {
        return buyers;
    }

    public void setBuyers(RealmList<BuyerUserInfo> buyers) {
        this.buyers = buyers;
    }

    public String getCoupon_code() {
        return coupon_code;
    }

    public void setCoupon_code(String coupon_code) {
        this.coupon_code = coupon_code;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public boolean is_invoice_level() {
        return is_invoice_level;
    }

    public void setIs_invoice_level(boolean is_invoice_level) {
        this.is_invoice_level = is_invoice_level;
    }

    public boolean is_valid() {
        return is_valid;
    }

    public void setIs_valid(boolean is_valid) {
        this.is_valid = is_valid;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    /**
     * Builds the JSON form of a coupon; if any put or nested conversion throws, the exception is
     * logged and the object is returned with only the keys added before the failure.
     */
    public static JSONObject getJsonObject(CouponInfo couponInfo) {

        JSONObject couponObject = new JSONObject();

        try {

            // The same id value goes under both key names, so a reader looking up either one finds
            // it.
            couponObject.put("_id", couponInfo.getId());
            couponObject.put("id", couponInfo.getId());
            couponObject.put("coupon_code", couponInfo.getCoupon_code());
            couponObject.put("create_date", couponInfo.getCreate_date());
            couponObject.put("created_by", couponInfo.getCreated_by());
            couponObject.put("discount", couponInfo.getDiscount());
            couponObject.put("end_date", couponInfo.getEnd_date());
            couponObject.put("is_invoice_level", couponInfo.is_invoice_level());
            couponObject.put("is_valid", couponInfo.is_valid());
            couponObject.put("start_date", couponInfo.getStart_date());

            // Both arrays are always created, so the buyers and products keys are present even for
            // a coupon with none; a null or empty list just leaves its array empty.
            JSONArray buyerJsonArray = new JSONArray();
            {


                if (couponInfo.getBuyers() != null && couponInfo.getBuyers().size() > 0) {

                    for (BuyerUserInfo buyerUserInfo : couponInfo.getBuyers()
                            ) {

                        buyerJsonArray.put(BuyerUserInfo.getJsonObject(buyerUserInfo));
                    }
                }
            }

            JSONArray productArray = new JSONArray();
            {


                if (couponInfo.getProducts() != null && couponInfo.getProducts().size() > 0) {

                    for (CouponProductInfo couponProductInfo : couponInfo.getProducts()
                            ) {

                        // Each product entry is flattened through TempProductInfo from its _id,
                        // its coupon rate and the linked product, rather than passed as a whole.
                        productArray.put(TempProductInfo.getCouponProductJsonObject(couponProductInfo.get_id(), couponProductInfo.getRate(), couponProductInfo.getProduct()));
                    }
                }
            }


            // The arrays are attached only after both loops finish, so an exception inside either
            // loop skips both keys.
            couponObject.put("buyers", buyerJsonArray);
            couponObject.put("products", productArray);

        } catch (Exception ex) {

            AppLog.e("exception", ex.toString());
        }


        return couponObject;
    }

}
