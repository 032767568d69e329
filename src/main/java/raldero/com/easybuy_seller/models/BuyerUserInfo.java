/*
 * Persists a buyer user in Realm (profile, credentials, role, location and linked company) and
 * turns a record into a JSON object. getJsonObject writes the profile fields and a nested
 * full_name built from the first and last names. It hands the company to
 * getJsonObjectWithAddressObj, which copies the company's scalar fields, city and state. That
 * helper then opens the default Realm to look up the country and address records by id, and closes
 * the instance in finally. Both methods log any exception and return whatever was filled in before
 * it.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.helper.common.AppLog;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class BuyerUserInfo extends RealmObject {

    /**
     * Realm primary key, so it is unique among stored BuyerUserInfo records; it is written to JSON
     * under "_id".
     */
    @PrimaryKey
    private String id;

    private String first_name;

    private String last_name;


    private String avatar;

    private String password;

    private String hashedPassword;

    private String email;

    private String phone_number;

    private String provider;

    private String role;

    /**
     * Stored separately from fullName below; getFull_name reads this one only when fullName is
     * null.
     */
    private String fullname;

    /**
     * Primitive, so it is false until set.
     */
    private boolean track_location;

    private Company company;

    /**
     * Boxed Double, so lat and lng can be null when no position is stored.
     */
    private Double lat;

    private Double lng;

    private String fullName;

    /**
     * Writes the lower-case fullname field, not fullName, so the value shows through getFull_name
     * only while fullName is null.
     */
    public void setFullname(String fullName) {
        this.fullname = fullName;
    }

    public boolean isTrack_location() {
        return track_location;
    }

    public void setTrack_location(boolean track_location) {
        this.track_location = track_location;
    }

    public String getHashedPassword() {
        return hashedPassword;
    }

    public void setHashedPassword(String hashedPassword) {
        this.hashedPassword = hashedPassword;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Returns null only when both fields are null; with fullName "Ann Lee" and fullname "ann" it
     * returns "Ann Lee".
     */
    public String getFull_name() {
        // Falls back to the lower-case "fullname" field when "fullName" is not set
        String full_name = this.fullName == null ? this.fullname : this.fullName;

        return full_name;
    }

    /**
     * Writes the camel-case fullName field, which takes priority in getFull_name.
     */
    public void setFull_name(String full_name) {
        this.fullName = full_name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    /**
     * If buyerStempInfo is null, the first getter throws NullPointerException inside the try; it
     * is caught and logged, and an empty object is returned.
     */
    public static JSONObject getJsonObject(BuyerUserInfo buyerStempInfo) {

        JSONObject jsonObject = new JSONObject();

        JSONObject fullNameObj = new JSONObject();

        try {
            // Keys use the server's snake_case names and "_id", not the Java field names;
            // org.json's put drops the key when the value is null, so unset fields are left out.
            jsonObject.put("_id", buyerStempInfo.getId());
            jsonObject.put("last_name", buyerStempInfo.getLast_name());
            jsonObject.put("first_name", buyerStempInfo.getFirst_name());
            jsonObject.put("email", buyerStempInfo.getEmail());
            jsonObject.put("avatar", buyerStempInfo.getAvatar());
            jsonObject.put("phone_number", buyerStempInfo.getPhone_number());
            jsonObject.put("provider", buyerStempInfo.getProvider());

            // Built from first_name and last_name rather than either full-name field; string
            // concatenation turns a null part into "null", e.g. "Ann" and null give "Ann null".
            fullNameObj.put("name", buyerStempInfo.getFirst_name() + " " + buyerStempInfo.getLast_name());
            jsonObject.put("full_name", fullNameObj);

            // If the company is null, the helper fails on its first getter, logs the error and
            // returns an empty object, so "company" becomes {}.
            jsonObject.put("company", getJsonObjectWithAddressObj(buyerStempInfo.getCompany()));
        } catch (Exception e) {
            // Catches JSONException from put as well as NullPointerException from missing nested
            // records; keys put before the failure stay in the result.
            AppLog.e("exception", e.toString());
        }

        return jsonObject;
    }

    private static JSONObject getJsonObjectWithAddressObj(Company companyInfo) {

        JSONObject cJsonObj = new JSONObject();
        JSONObject countryJsonObj = new JSONObject();
        JSONObject addressJsonObj = new JSONObject();
        JSONObject stateJsonObj = new JSONObject();
        JSONObject cityJsonObj = new JSONObject();
        // Starts as null so the finally block closes the Realm only if getDefaultInstance was
        // reached.
        Realm realm = null;

        try {
            cJsonObj.put("_id", companyInfo.getId());
            cJsonObj.put("email", companyInfo.getEmail());
            cJsonObj.put("phone", companyInfo.getPhone());
            cJsonObj.put("address", companyInfo.getAddress());
            cJsonObj.put("name", companyInfo.getName());
            cJsonObj.put("bank_account", companyInfo.getBankAccount());
            cJsonObj.put("company_type", companyInfo.getCompanyType());
            cJsonObj.put("cin_number", companyInfo.getCinNumber());
            cJsonObj.put("gstin_number", companyInfo.getGstinNumber());

            // A null city or state throws here, before Realm is opened, leaving only the company's
            // scalar fields in the result.
            cityJsonObj.put("_id", companyInfo.getCity().getId());
            cityJsonObj.put("state", companyInfo.getCity().getState());
            cityJsonObj.put("name", companyInfo.getCity().getName());
            cityJsonObj.put("__v", companyInfo.getCity().get_v());

            stateJsonObj.put("_id", companyInfo.getState().getId());
            stateJsonObj.put("country", companyInfo.getState().getCountry());
            stateJsonObj.put("name", companyInfo.getState().getName());
            stateJsonObj.put("__v", companyInfo.getState().get_v());

            // Opens the default Realm on the calling thread; the finally block must close it to
            // balance this call.
            realm = Realm.getDefaultInstance();

            // The company stores the country as an id, resolved here from Realm; if no record
            // matches, findFirst returns null and the next line throws, skipping the rest.
            CountryInfo companyCountryInfo = realm.where(CountryInfo.class).equalTo("_id", companyInfo.getCountry()).findFirst();

            countryJsonObj.put("_id", companyCountryInfo.get_id());
            countryJsonObj.put("iso", companyCountryInfo.getIso());
            countryJsonObj.put("name", companyCountryInfo.getName());
            countryJsonObj.put("__v", companyCountryInfo.get__v());

            AddressObjInfo companyAddressObjInfo;

            // The company's address value doubles as the id of an AddressObjInfo record.
            companyAddressObjInfo = realm.where(AddressObjInfo.class)
                    .equalTo("_id", companyInfo.getAddress())
                    .findFirst();

            // city, state, country and address_obj are attached only when the address record
            // exists; otherwise the company object keeps just its scalar fields, even though the
            // city, state and country objects were built.
            if (companyAddressObjInfo != null) {
                JSONObject cityCJsonObj = new JSONObject();
                JSONObject countryCJsonObj = new JSONObject();
                JSONObject stateCJsonObj = new JSONObject();

                addressJsonObj.put("_id", companyAddressObjInfo.get_id());
                addressJsonObj.put("user", companyAddressObjInfo.getUser());
                addressJsonObj.put("company", companyAddressObjInfo.getCompany());
                addressJsonObj.put("pincode", companyAddressObjInfo.getPincode());
                addressJsonObj.put("address", companyAddressObjInfo.getAddress());
                addressJsonObj.put("flat", companyAddressObjInfo.getFlat());
                addressJsonObj.put("addressname", companyAddressObjInfo.getAddressname());
                addressJsonObj.put("name", companyAddressObjInfo.getName());

                // Unlike the company's own city and state, the address's country is a linked
                // object read directly, not looked up by id.
                cityCJsonObj.put("_id", companyAddressObjInfo.getCity().getId());
                cityCJsonObj.put("state", companyAddressObjInfo.getCity().getState());
                cityCJsonObj.put("name", companyAddressObjInfo.getCity().getName());
                cityCJsonObj.put("__v", companyAddressObjInfo.getCity().get_v());

                stateCJsonObj.put("_id", companyAddressObjInfo.getState().getId());
                stateCJsonObj.put("country", companyAddressObjInfo.getState().getCountry());
                stateCJsonObj.put("name", companyAddressObjInfo.getState().getName());
                stateCJsonObj.put("__v", companyAddressObjInfo.getState().get_v());

                countryCJsonObj.put("_id", companyAddressObjInfo.getCountry().get_id());
                countryCJsonObj.put("iso", companyAddressObjInfo.getCountry().getIso());
                countryCJsonObj.put("name", companyAddressObjInfo.getCountry().getName());
                countryCJsonObj.put("__v", companyAddressObjInfo.getCountry().get__v());

                addressJsonObj.put("city", cityCJsonObj);
                addressJsonObj.put("state", stateCJsonObj);
                addressJsonObj.put("country", countryCJsonObj);

                // These four puts come last, so any exception while building the address parts
                // leaves all four keys out.
                cJsonObj.put("city", cityJsonObj);
                cJsonObj.put("state", stateJsonObj);
                cJsonObj.put("country", countryJsonObj);
                cJsonObj.put("address_obj", addressJsonObj);
            }


        } catch (Exception e) {
            AppLog.e("Exception::", e.toString());
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        // Returned even after a failure, so callers get a partly filled or empty object, never
        // null.
        return cJsonObj;
    }
}
