/*
 * Persists a dealer record in Realm, with contact, address, billing and lock flags, a linked
 * company and outstanding info, and offers static helpers to read, search, delete and serialize
 * stored rows. Reads use the default Realm instance: getFirstInfo and getBuyerInfoById return one
 * managed row or null, getAll and getDataByConstraint return lists of managed rows, and
 * DeleteAllInfo clears the table in one write transaction. getJsonObject turns one record into a
 * JSON payload and hands the nested company to getJsonObjectWithAddressObj. That helper also looks
 * up CountryInfo and AddressObjInfo rows by id in the same Realm.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.helper.common.AppLog;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Each field is a persisted column, and the static queries refer to fields by their string names
 * ("_id", "fullname", "company.name"), so renaming a field also means changing those query
 * strings.
 */
public class DisContinueDealerInfo extends RealmObject {
    /**
     * Realm keeps _id unique across rows, so getBuyerInfoById can match at most one record.
     */
    @PrimaryKey
    private String _id;
    private String last_name;
    private String first_name;
    private String email;
    private String avatar;
    private String phone_number;
    private String provider;
    private String company_role;
    /**
     * Linked company object; its name is searched through the "company.name" path, and
     * getJsonObjectWithAddressObj serializes it.
     */
    private Company company;
    private String create_date;
    private String user;
    private boolean is_billing;
    private String pincode;
    private String address;
    private String flat;
    private boolean is_deleted;
    private boolean is_locked;
    /**
     * Only getDataByConstraint reads fullname; getJsonObject builds its own full_name from
     * first_name and last_name instead.
     */
    private String fullname;
    private String gstin_number;
    private String name;

    /**
     * Stored with the record, but getJsonObject does not put it in its output.
     */
    private OutstandingInfo outstanding;

    /**
     * isIs_deleted, isIs_billing and isIs_locked return the same fields as is_deleted, is_billing
     * and is_locked further down; getJsonObject uses the later forms.
     */
    public boolean isIs_deleted() {
        return is_deleted;
    }

    public boolean isIs_billing() {
        return is_billing;
    }

    public boolean isIs_locked() {
        return is_locked;
    }

    public OutstandingInfo getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(OutstandingInfo outstanding) {
        this.outstanding = outstanding;
    }

    public String getGstin_number() {
        return gstin_number;
    }

    public void setGstin_number(String gstin_number) {
        this.gstin_number = gstin_number;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getCompany_role() {
        return company_role;
    }

    public void setCompany_role(String company_role) {
        this.company_role = company_role;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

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

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public boolean is_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public boolean is_locked() {
        return is_locked;
    }

    public void setIs_locked(boolean is_locked) {
        this.is_locked = is_locked;
    }

    public boolean is_billing() {
        return is_billing;
    }

    public void setIs_billing(boolean is_billing) {
        this.is_billing = is_billing;
    }

    /**
     * findFirst gives null on an empty table, and any exception is printed and also yields null.
     * The Realm is left open because closing it would make the returned managed object unreadable.
     */
    public static DisContinueDealerInfo getFirstInfo(){
        DisContinueDealerInfo buyerStempInfo = null;
        try{
            Realm realm = Realm.getDefaultInstance();
            buyerStempInfo = realm.where(DisContinueDealerInfo.class).findFirst();
        }catch (Exception e){
            e.printStackTrace();
        }
        return buyerStempInfo;
    }

    /**
     * Returns null, not an empty list, when the query throws; an empty table gives an empty list.
     */
    public static ArrayList<DisContinueDealerInfo> getAll() {
        ArrayList<DisContinueDealerInfo> arrayList = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<DisContinueDealerInfo> result = realm.where(DisContinueDealerInfo.class).findAll();
            // The list holds references to the managed rows, so the elements still depend on the
            // default Realm staying open.
            arrayList = new ArrayList<>(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Opens its own Realm and always closes it in finally, because nothing is returned that still
     * needs it.
     */
    public static void DeleteAllInfo(){
        Realm realm =Realm.getDefaultInstance();
        try{
            RealmResults<DisContinueDealerInfo> object = realm.where(DisContinueDealerInfo.class).findAll();
            // A write transaction is started only when rows exist, so an empty table causes no
            // write at all.
            if(object != null && object.size() > 0){
                realm.beginTransaction();
                object.deleteAllFromRealm();
                realm.commitTransaction();
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();
        }
    }

    /**
     * Matches the primary key, so the result is the single row with that _id, or null when there
     * is no match or the query throws.
     */
    public static DisContinueDealerInfo getBuyerInfoById(String buyer_id){
        DisContinueDealerInfo buyerStempInfo = null;
        try{
            Realm realm = Realm.getDefaultInstance();
            buyerStempInfo = realm.where(DisContinueDealerInfo.class).equalTo("_id",buyer_id).findFirst();
        }catch (Exception e){
            e.printStackTrace();
        }
        return buyerStempInfo;
    }


    /**
     * Always returns a list, never null: it stays empty when nothing matches or the query throws.
     * For example, "sha" matches a dealer whose fullname is "Asha Rao" or one whose company is
     * named "Shanti Traders".
     */
    public static ArrayList<DisContinueDealerInfo> getDataByConstraint(String constraint){
        ArrayList<DisContinueDealerInfo> buyerInfoDataArrayList = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try{
            RealmQuery<DisContinueDealerInfo> realmQuery = realm.where(DisContinueDealerInfo.class);
            // RealmQuery changes in place, so this chained call needs no reassignment; or() joins
            // the two case-insensitive substring tests, and a row passes if either one matches.
            realmQuery.contains("fullname",constraint, Case.INSENSITIVE).or().contains("company.name",constraint, Case.INSENSITIVE);
            RealmResults<DisContinueDealerInfo> buyerInfo = realmQuery.findAll();

            if(buyerInfo != null && buyerInfo.size() > 0){
                buyerInfoDataArrayList = new ArrayList<>(buyerInfo);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        return buyerInfoDataArrayList;
    }

    /**
     * Any exception is logged and whatever keys were added up to that point are returned. With
     * org.json, putting a null value leaves that key out, so null fields are simply missing from
     * the output.
     */
    public static JSONObject getJsonObject(DisContinueDealerInfo buyerStempInfo) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("_id",buyerStempInfo.get_id());
            jsonObject.put("last_name",buyerStempInfo.getLast_name());
            jsonObject.put("first_name",buyerStempInfo.getFirst_name());
            jsonObject.put("email",buyerStempInfo.getEmail());
            jsonObject.put("avatar",buyerStempInfo.getAvatar());
            jsonObject.put("phone_number",buyerStempInfo.getPhone_number());
            jsonObject.put("provider",buyerStempInfo.getProvider());
            jsonObject.put("pincode",buyerStempInfo.getPincode());
            jsonObject.put("address",buyerStempInfo.getAddress());
            jsonObject.put("flat",buyerStempInfo.getFlat());
            // full_name is a nested object rather than a string. For example, first "Asha" and
            // last "Rao" give {"name":"Asha Rao"}. A null part is joined in as the text "null" by
            // string concatenation.
            JSONObject full_name = new JSONObject();
            full_name.put("name", buyerStempInfo.getFirst_name() + " " + buyerStempInfo.getLast_name());
            jsonObject.put("full_name", full_name);
            jsonObject.put("is_deleted", buyerStempInfo.is_deleted());
            jsonObject.put("gstin_number", buyerStempInfo.getGstin_number());
            jsonObject.put("is_billing", buyerStempInfo.is_billing());
            jsonObject.put("user", buyerStempInfo.getUser());
            jsonObject.put("name",buyerStempInfo.getName());
            // The helper catches its own exceptions, so a null company or a failing lookup gives
            // an empty or partial company object here instead of an exception.
            JSONObject company = getJsonObjectWithAddressObj(buyerStempInfo.getCompany());
            jsonObject.put("company",company);

        } catch (Exception e) {
            AppLog.e("exception", e.toString());
        }

        return jsonObject;
    }



    /**
     * Builds the company payload in three stages. First come the scalar fields. Then the embedded
     * city and state are built, and the country is fetched from CountryInfo using the id stored in
     * company.getCountry(). Last, the stored address row is fetched from AddressObjInfo using
     * company.getAddress() as its id. An exception stops the work at the failing step and the
     * object built so far is returned.
     */
    private static JSONObject getJsonObjectWithAddressObj(Company company) {
        JSONObject derJsonObj = new JSONObject();
        // Starts as null so that finally closes the Realm only if it was actually opened.
        Realm realm = null;
        try {
            derJsonObj.put("_id",company.getId());
            derJsonObj.put("email",company.getEmail());
            derJsonObj.put("phone",company.getPhone());
            derJsonObj.put("address",company.getAddress());
            derJsonObj.put("name",company.getName());
            derJsonObj.put("bank_account",company.getBankAccount());
            derJsonObj.put("company_type",company.getCompanyType());
            derJsonObj.put("cin_number",company.getCinNumber());
            derJsonObj.put("gstin_number",company.getGstinNumber());
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("_id",company.getCity().getId());
            jsonObject.put("state",company.getCity().getState());
            jsonObject.put("name",company.getCity().getName());
            jsonObject.put("__v",company.getCity().get_v());
            JSONObject jsonObjectstate = new JSONObject();
            jsonObjectstate.put("_id",company.getState().getId());
            jsonObjectstate.put("country",company.getState().getCountry());
            jsonObjectstate.put("name",company.getState().getName());
            jsonObjectstate.put("__v",company.getState().get_v());
            JSONObject jsonObjectcountry = new JSONObject();
            // The Realm is opened only once the scalar and embedded fields are done, and it serves
            // both lookups below.
            realm = Realm.getDefaultInstance();
            CountryInfo countryInfo = realm.where(CountryInfo.class).equalTo("_id",company.getCountry()).findFirst();
            jsonObjectcountry.put("_id",countryInfo.get_id());
            jsonObjectcountry.put("iso",countryInfo.getIso());
            jsonObjectcountry.put("name",countryInfo.getName());
            jsonObjectcountry.put("__v",countryInfo.get__v());
            // City, state and country are attached together, only after all three are built, so a
            // failure while building any of them leaves out all three.
            derJsonObj.put("city",jsonObject);
            derJsonObj.put("state",jsonObjectstate);
            derJsonObj.put("country",jsonObjectcountry);


            JSONObject jsonObjectaddress = new JSONObject();
            // The company's address value plays two roles: it is output as the plain "address"
            // field and used here as the _id key of the stored address row.
            AddressObjInfo addressObjInfo = realm.where(AddressObjInfo.class).equalTo("_id",company.getAddress()).findFirst();
            // address_obj is only added when the stored address is found
            if(addressObjInfo != null) {
                jsonObjectaddress.put("_id",addressObjInfo.get_id());
                jsonObjectaddress.put("user",addressObjInfo.getUser());
                jsonObjectaddress.put("company",addressObjInfo.getCompany());
                jsonObjectaddress.put("pincode",addressObjInfo.getPincode());
                jsonObjectaddress.put("address",addressObjInfo.getAddress());
                jsonObjectaddress.put("flat",addressObjInfo.getFlat());
                jsonObjectaddress.put("addressname",addressObjInfo.getAddressname());
                jsonObjectaddress.put("name",addressObjInfo.getName());
                JSONObject jsonObject2 = new JSONObject();
                jsonObject2.put("_id", addressObjInfo.getCity().getId());
                jsonObject2.put("state", addressObjInfo.getCity().getState());
                jsonObject2.put("name", addressObjInfo.getCity().getName());
                jsonObject2.put("__v", addressObjInfo.getCity().get_v());
                JSONObject jsonObjectstateaddress = new JSONObject();
                jsonObjectstateaddress.put("_id", addressObjInfo.getState().getId());
                jsonObjectstateaddress.put("country", addressObjInfo.getState().getCountry());
                jsonObjectstateaddress.put("name", addressObjInfo.getState().getName());
                jsonObjectstateaddress.put("__v", addressObjInfo.getState().get_v());
                JSONObject jsonObjectcountryaddress = new JSONObject();
                // Unlike the company-level country, which is fetched by id, the address country is
                // read straight from the linked object on the address row.
                jsonObjectcountryaddress.put("_id",addressObjInfo.getCountry().get_id());
                jsonObjectcountryaddress.put("iso",addressObjInfo.getCountry().getIso());
                jsonObjectcountryaddress.put("name",addressObjInfo.getCountry().getName());
                jsonObjectcountryaddress.put("__v",addressObjInfo.getCountry().get__v());
                jsonObjectaddress.put("city",jsonObject2);
                jsonObjectaddress.put("state",jsonObjectstateaddress);
                jsonObjectaddress.put("country",jsonObjectcountryaddress);

                // The address object is attached only when the stored address record is found.
                derJsonObj.put("address_obj",jsonObjectaddress);
            }
        }catch (Exception e){
            AppLog.e("Exception::",e.toString());
        }finally {
            // Realm instances count their opens, so this close balances the getDefaultInstance
            // call above even when an exception came first.
            if (realm != null) {
                realm.close();
            }
        }
        // Returns an empty object when the company was null, because the first put throws and the
        // catch skips every later step.
        return derJsonObj;

    }
}
