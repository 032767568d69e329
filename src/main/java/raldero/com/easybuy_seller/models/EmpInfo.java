/*
 * Holds employee records in the default Realm, keyed by a unique _id, and adds static helpers to
 * fetch them by id, all at once, only those not flagged deleted, or by part of the full name, and
 * to delete them all. The reads differ in what they hand back: getEmpById returns detached copies
 * made with copyFromRealm, while getAll, getAllDeletedFalse and getDataByConstraint wrap the
 * managed query results and do not close the instance they opened. DeleteEmployees removes every
 * row in one transaction and closes its instance on every path.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class EmpInfo extends RealmObject {

    /**
     * Primary key, so Realm keeps it unique and getEmpById can match at most one row.
     */
    @PrimaryKey
    private String _id;

    /**
     * Boxed Double, so a row can hold no coordinate at all; the same holds for lng.
     */
    private Double lat;
    /**
     * Flag kept on the stored row: getAllDeletedFalse leaves out rows where it is true, while
     * getAll still returns them.
     */
    private boolean is_deleted;
    private String hashedPassword;
    private String password;

    private Double lng;
    private String company;
    private String last_name;
    private String first_name;
    private String avatar;
    private String phone_number;
    private String provider;
    private String role;
    /**
     * The only field getDataByConstraint searches; first_name and last_name are not consulted
     * there.
     */
    private String fullname;
    private String token;
    private String email;
    private boolean track_location;

    public EmpInfo() {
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

    public String getCompany() {
        return company;
    }

    public boolean isIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public void setCompany(String company) {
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

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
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

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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
     * Returns the rows with this _id as unmanaged copies from copyFromRealm, which stay readable
     * after realm.close(); the list is empty when no employee matches and null if the lookup
     * throws.
     */
    public static ArrayList<EmpInfo> getEmpById(String id) {
        ArrayList<EmpInfo> empdata = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<EmpInfo> realmList = realm.where(EmpInfo.class).equalTo("_id", id).findAll();
            empdata = new ArrayList<>(realm.copyFromRealm(realmList));
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return empdata;
    }

    /**
     * Wraps every employee row, deleted or not, in an ArrayList; the elements are managed objects
     * of the instance opened here, which this method does not close.
     */
    public static ArrayList<EmpInfo> getAll() {
        ArrayList<EmpInfo> data = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<EmpInfo> realmList = realm.where(EmpInfo.class)
                    .findAll();
            data = new ArrayList<>(realmList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Works like getAll but keeps only rows whose is_deleted is false; an exception gives null.
     */
    public static ArrayList<EmpInfo> getAllDeletedFalse() {
        ArrayList<EmpInfo> data = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<EmpInfo> realmList = realm.where(EmpInfo.class)
                    .equalTo("is_deleted", false).findAll();
            data = new ArrayList<>(realmList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Gets the instance before the try so that finally can close it on every path; deletes all
     * rows inside one transaction and skips the transaction when the table is empty.
     */
    public static void DeleteEmployees() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<EmpInfo> list = realm.where(EmpInfo.class).findAll();
            if (list != null && list.size() > 0) {
                realm.beginTransaction();
                list.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Case-insensitive substring search on fullname, e.g. the constraint "ar" matches a fullname
     * containing "ar", "Ar" or "AR". The list starts empty and is replaced only when results
     * exist, so no match or an exception gives an empty list, never null.
     */
    public static ArrayList<EmpInfo> getDataByConstraint(String mStrconst) {
        ArrayList<EmpInfo> data = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<EmpInfo> query = realm.where(EmpInfo.class);
            query.contains("fullname",mStrconst, Case.INSENSITIVE);
            RealmResults<EmpInfo> results = query.findAll();
            if (results != null && results.size() > 0) {

                data = new ArrayList<>(results);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }
}
