/*
 * Stores one buyer's contact, tax and address details as a Realm record keyed by _id, with a link
 * to a Company record. Beyond plain accessors, three static queries read from the default Realm
 * instance: the first stored record, every record, or a case-insensitive search on the buyer's
 * full name or linked company name. Results are handed back as the live objects Realm returned,
 * not detached copies. When a query throws, the stack trace is printed and a fallback value is
 * returned.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class AllBuyerStempInfo extends RealmObject {
    private String avatar;
    private String tin_number;
    private String address;
    private String pincode;
    private String fullname;
    private boolean is_deleted;
    private String phone_number;
    private String user;
    private String first_name;
    private String name;
    private String last_name;
    private String company_role;
    private String email;
    /**
     * Realm keeps _id unique among stored records, so copyToRealmOrUpdate with an existing _id
     * replaces that record rather than adding a second one.
     */
    @PrimaryKey
    private String _id;
    private String create_date;
    /**
     * Linked record whose name field is matched in getDataByConstraint through the "company.name"
     * path.
     */
    private Company company;
    private String provider;
    private String flat;
    private String vat_number;
    private boolean is_billing;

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

    public String getTin_number() {
        return tin_number;
    }

    public void setTin_number(String tin_number) {
        this.tin_number = tin_number;
    }

    public String getVat_number() {
        return vat_number;
    }

    public void setVat_number(String vat_number) {
        this.vat_number = vat_number;
    }

    public boolean is_billing() {
        return is_billing;
    }

    public void setIs_billing(boolean is_billing) {
        this.is_billing = is_billing;
    }

    /**
     * Returns whichever record Realm yields first, with no sort applied, or null when the table is
     * empty or the query throws.
     */
    public static AllBuyerStempInfo getFirstInfo() {
        AllBuyerStempInfo allBuyerStempInfo = null;
        try {
            // The object comes straight from the default instance, so it stays bound to that
            // instance and the thread that opened it.
            allBuyerStempInfo = Realm.getDefaultInstance().where(AllBuyerStempInfo.class).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return allBuyerStempInfo;
    }

    /**
     * Returns an empty list when no records exist and null only when the query throws, so callers
     * need to handle both cases.
     */
    public static ArrayList<AllBuyerStempInfo> getAll(){
        ArrayList<AllBuyerStempInfo> allBuyerStempInfoArrayList = null;
        try {
           RealmResults<AllBuyerStempInfo> allBuyerStempInfoResults = Realm.getDefaultInstance().where(AllBuyerStempInfo.class).findAll();
            // findAll yields an empty result rather than null, so this check passes even with no
            // stored records.
            if(null!=allBuyerStempInfoResults)
                allBuyerStempInfoArrayList = new ArrayList<AllBuyerStempInfo>(allBuyerStempInfoResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return allBuyerStempInfoArrayList;
    }

    /**
     * A record matches when either fullname or its company's name contains searchStr, ignoring
     * case. For example, "toy" matches a buyer whose company is named "City Toys" even if the full
     * name does not contain it.
     */
    public static ArrayList<AllBuyerStempInfo> getDataByConstraint(String searchStr) {
        ArrayList<AllBuyerStempInfo> allBuyerStempInfoArrayList = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            // The or() joins the two contains conditions, so a record matching both appears once,
            // not twice.
            RealmResults<AllBuyerStempInfo> realmResults = realm.where(AllBuyerStempInfo.class)
                    .contains("fullname", searchStr, Case.INSENSITIVE)
                    .or()
                    .contains("company.name", searchStr, Case.INSENSITIVE)
                    .findAll();
            // With no match, the list keeps its empty starting value, so callers get an empty list
            // rather than null.
            if (null != realmResults && realmResults.size() > 0) {
                allBuyerStempInfoArrayList = new ArrayList<>(realmResults);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return allBuyerStempInfoArrayList;
    }
}
