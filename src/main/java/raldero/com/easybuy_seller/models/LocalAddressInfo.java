/*
 * Stores one address, with its tax numbers and billing flag, as a Realm object, and offers static
 * helpers that work through the default Realm instance. getAddressInfo and getAddressInfoById
 * return live managed objects and leave that Realm open, so the result stays readable. getAll
 * copies the records out before closing. DeleteAddress clears every stored address, and updateData
 * overwrites only an address whose _id is already stored. Each helper catches its own exceptions
 * and prints them, so a failure shows up as null or as no change.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.helper.common.AppLog;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class LocalAddressInfo extends RealmObject {
    /**
     * Primary key, so at most one stored address has a given _id; getAddressInfoById and
     * updateData match on it by the field name "_id".
     */
    @PrimaryKey
    private String _id;
    private String country;
    private String state;
    private String city;
    private String vat_number;
    private String tin_number;
    private String name;
    private boolean is_billing;
    private String flat;
    private String address;
    private String pincode;
    private String user;
    private String company;
    private String create_date;
    private String __v;
    /**
     * Stored as-is; none of the queries in this class filter on it, so deleted-flagged addresses
     * are still returned.
     */
    private boolean is_deleted;

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String get__v() {
        return __v;
    }

    public void set__v(String __v) {
        this.__v = __v;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Returns the first of all stored addresses in Realm's result order, or null when none are
     * stored or the query throws.
     */
    public static LocalAddressInfo getAddressInfo() {
        try {
            Realm realm = Realm.getDefaultInstance();
            // The Realm is not closed here because the returned object is managed and is read
            // through this open instance.
            RealmResults<LocalAddressInfo> userInfos = realm.where(LocalAddressInfo.class).findAll();
            if(userInfos != null && userInfos .size() > 0) {
                return userInfos.get(0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
    public static ArrayList<LocalAddressInfo> getAll() {
        ArrayList<LocalAddressInfo> userInfos = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<LocalAddressInfo> items = realm.where(LocalAddressInfo.class).findAll();
            // copyFromRealm detaches the records into plain objects, so the list can still be read
            // after the close on the next line.
            userInfos = new ArrayList<LocalAddressInfo>(realm.copyFromRealm(items));

            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null only if an exception hits before the assignment above; with no stored addresses
        // this is an empty list.
        return userInfos ;
    }

    public static LocalAddressInfo getAddressInfoById(String AppId)

    {
        try {
            Realm realm = Realm.getDefaultInstance();
            // Matching on the primary key yields zero or one result, so get(0) is the only
            // possible match.
            RealmResults<LocalAddressInfo> userInfos = realm.where(LocalAddressInfo.class).equalTo("_id",AppId).findAll();
            if(userInfos != null && userInfos .size() > 0) {
                return userInfos.get(0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Deletes every address in a single transaction and always closes the Realm in finally.
     */
    public static void DeleteAddress(){
        Realm mRealm = Realm.getDefaultInstance();
        try{
            RealmResults<LocalAddressInfo> items = mRealm.where(LocalAddressInfo.class).findAll();
            // With nothing stored, no transaction is opened at all.
            if(items != null && items.size() > 0) {
                mRealm.beginTransaction();
                items.deleteAllFromRealm();
                mRealm.commitTransaction();
            }
        }catch(Exception e){
            e.printStackTrace();
        }finally {
            mRealm.close();
        }
    }


    /**
     * Replaces a stored address with item's field values, but only when an address with the same
     * _id already exists; a new _id is not inserted.
     */
    public static void updateData(final LocalAddressInfo item, final int instance){
        Realm mRealm = null;
        try {
            mRealm = Realm.getDefaultInstance();
            LocalAddressInfo user = mRealm.where(LocalAddressInfo.class).equalTo("_id",item.get_id()).findFirst();
            mRealm.beginTransaction();
            // When no match exists, the transaction opened above is committed with no changes.
            if (user != null) {
                mRealm.copyToRealmOrUpdate(item);
            }
            mRealm.commitTransaction();
        } catch (Exception ex) {
            // Cancelling any open transaction first lets the Realm close in finally without a
            // pending write.
            if (mRealm != null && mRealm.isInTransaction()) {
                mRealm.cancelTransaction();
            }
            AppLog.e("update cart ex::", ex.toString());
            ex.printStackTrace();
        } finally {
            if (mRealm != null) {
                mRealm.close();
            }
        }

    }

}
