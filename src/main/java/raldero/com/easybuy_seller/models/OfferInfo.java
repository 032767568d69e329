/*
 * Realm model for a priced offer on a product, with a string primary key, start, end and creation
 * dates held as strings, and a deleted flag. generateJsonObject builds a JSONObject from an
 * instance containing only the id, price, start and end dates, and product.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class OfferInfo extends RealmObject {

    @PrimaryKey
    private String _id;

    private String start_date;
    private String end_date;
    private float price;
    private String product;
    private boolean is_deleted;
    private String create_date;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public boolean getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    /**
     * Always returns a JSONObject. It is empty for a null argument. If a put throws partway
     * through, the keys written before the failure stay in it.
     */
    public static JSONObject generateJsonObject(OfferInfo object) {
        JSONObject json = new JSONObject();
        if (object != null) {
            try {

                // is_deleted and create_date are never written, so the result has at most five
                // keys. A null string field drops its key, because JSONObject.put with a null
                // value removes the mapping.
                json.put("_id", object.get_id());
                // put widens the float price to double. For example, 9.99f is written as
                // 9.989999771118164, not 9.99.
                json.put("price", object.getPrice());
                json.put("start_date", object.getStart_date());
                json.put("end_date", object.getEnd_date());
                json.put("product", object.getProduct());

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return json;
    }

}
