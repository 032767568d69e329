package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

/**
 * Realm-stored buyer address (billing or delivery) keyed by _id, as the Address query returns it
 * with city, state and country populated. user holds the buyer's id. Each static helper opens its
 * own default Realm instance.
 */
public class AddressInfo extends RealmObject {
    @PrimaryKey
    private String _id;
    private String user;
    private String company;
    private String name;
    private String flat;
    private String address;
    private String pincode;
    private City city;
    private State state;
    private CountryInfo country;
    private boolean is_billing;
    private String gstin_number;
    private String vat_number;
    private String tin_number;
    private boolean is_deleted;
    private String create_date;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public CountryInfo getCountry() {
        return country;
    }

    public void setCountry(CountryInfo country) {
        this.country = country;
    }

    public boolean is_billing() {
        return is_billing;
    }

    public void setIs_billing(boolean is_billing) {
        this.is_billing = is_billing;
    }

    public String getGstin_number() {
        return gstin_number;
    }

    public void setGstin_number(String gstin_number) {
        this.gstin_number = gstin_number;
    }

    public String getVat_number() {
        return vat_number;
    }

    public void setVat_number(String vat_number) {
        this.vat_number = vat_number;
    }

    public String getTin_number() {
        return tin_number;
    }

    public void setTin_number(String tin_number) {
        this.tin_number = tin_number;
    }

    public boolean is_deleted() {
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
     * Looks up an address by primary key. Returns null when no address matches or on error. The
     * Realm is left open, because a managed object can only be read while its Realm is open.
     */
    public static AddressInfo getAddressInfoById(String id) {
        try {
            Realm realm = Realm.getDefaultInstance();
            return realm.where(AddressInfo.class).equalTo("_id", id).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a stored address with the same address text and billing flag, for example the
     * delivery address already made from a billing address. Null when there is none.
     */
    public static AddressInfo getDeliverAddress(String address, boolean isBilling) {
        try {
            Realm realm = Realm.getDefaultInstance();
            return realm.where(AddressInfo.class)
                    .equalTo("address", address)
                    .equalTo("is_billing", isBilling)
                    .findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Body of the Address create (PUT) and update (POST) calls. City, state and country are sent
     * as their ids, and _id only when the address already has one. A null value leaves its key out.
     */
    public static JSONObject getJsonObject(AddressInfo info) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_id", info.get_id());
            jsonObject.put("user", info.getUser());
            jsonObject.put("name", info.getName());
            jsonObject.put("flat", info.getFlat());
            jsonObject.put("address", info.getAddress());
            jsonObject.put("pincode", info.getPincode());
            jsonObject.put("city", info.getCity() != null ? info.getCity().getId() : null);
            jsonObject.put("state", info.getState() != null ? info.getState().getId() : null);
            jsonObject.put("country", info.getCountry() != null ? info.getCountry().get_id() : null);
            jsonObject.put("is_billing", info.is_billing());
            jsonObject.put("gstin_number", info.getGstin_number());
            jsonObject.put("vat_number", info.getVat_number());
            jsonObject.put("tin_number", info.getTin_number());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Body that creates a delivery address from the given (billing) address: the same place, sent
     * without its _id and with is_billing false.
     */
    public static JSONObject getDeliverJsonObject(AddressInfo info) {
        JSONObject jsonObject = getJsonObject(info);
        jsonObject.remove("_id");
        try {
            jsonObject.put("is_billing", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
