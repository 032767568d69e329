/*
 * Stores person records in the default Realm and offers static lookups over them: the first match
 * on an exact fullname, a case-insensitive substring search on fullname, a list of records not
 * flagged is_deleted ordered by first_name, and a bulk delete. The list queries return detached
 * copies made with copyFromRealm and close their Realm instance. The single-record lookup returns
 * a managed object from an instance it leaves open. The company_role field links to a
 * CompanyRole_Info object stored in the same Realm.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.common.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class ChildrenInfo extends RealmObject {

    /**
     * Realm allows only one stored ChildrenInfo per id value.
     */
    @PrimaryKey
    private String id;

    /**
     * The string queries below search only this field, never full_name. Field names double as
     * query keys, so renaming a field silently breaks those queries.
     */
    private String fullname;
    private String full_name;
    private String last_name;
    private String company;
    private String hashedPassword;
    private String category;
    private String first_name;
    private String avatar;
    private String phone_number;
    private String provider;
    private String role;
    private String token;
    private String email;
    private String password;
    /**
     * A link to another Realm object; copyFromRealm on a ChildrenInfo also copies the linked role,
     * so detached copies still carry it.
     */
    private CompanyRole_Info company_role;
    /**
     * Boxed Double, so an unset budget or coordinate reads as null rather than 0.
     */
    private Double expense_budget;
    private Double lat;
    private Double lng;
    /**
     * Primitive flag that defaults to false, so getAll and getAllById include a new record unless
     * this is set to true.
     */
    private boolean is_deleted;
    private boolean is_primary;
    private boolean track_location;

    public CompanyRole_Info getCompany_role() {
        return company_role;
    }

    public void setCompany_role(CompanyRole_Info company_role) {
        this.company_role = company_role;
    }

    public Double getExpense_budget() {
        return expense_budget;
    }

    public void setExpense_budget(Double expense_budget) {
        this.expense_budget = expense_budget;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public boolean isIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public boolean isIs_primary() {
        return is_primary;
    }

    public void setIs_primary(boolean is_primary) {
        this.is_primary = is_primary;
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

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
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
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public ChildrenInfo(){
        super();
    }

    /**
     * Matches fullname exactly and case-sensitively. Returns null when nothing matches or the
     * query throws. The result is a live managed object tied to the Realm instance opened here,
     * which stays open, so it is only usable on this thread.
     */
    public static ChildrenInfo getChildFirstInfo(String fullName) {

        ChildrenInfo result = null;

        try {
            Realm db = Realm.getDefaultInstance();
            result = db.where(ChildrenInfo.class).equalTo("fullname",fullName).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns detached copies whose fullname contains the constraint in any case; for example,
     * "ann" matches "Joanne". Returns an empty list when nothing matches or the query throws. A
     * failure in getDefaultInstance happens outside the try, so it reaches the caller.
     */
    public static ArrayList<ChildrenInfo> getDataByConstraint(String constraint) {
        ArrayList<ChildrenInfo> result = new ArrayList<>();
        Realm db = Realm.getDefaultInstance();

        try {
            RealmQuery<ChildrenInfo> userRealmQuery = db.where(ChildrenInfo.class);
            // The query builder is changed in place, so the returned builder can be ignored and
            // findAll still sees this condition.
            userRealmQuery.contains("fullname", constraint,Case.INSENSITIVE);
            RealmResults<ChildrenInfo> users = userRealmQuery.findAll();

            // Copying detaches the objects from the Realm, so they stay readable after the finally
            // block closes the instance; reading managed objects after close would throw.
            if (users != null && users.size() > 0)
                result = new ArrayList<>(db.copyFromRealm(users));
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            db.close();
        }

        return result;
    }

    /**
     * Returns detached copies of every record whose is_deleted is false, sorted ascending by
     * first_name. Returns an empty list when there are none or on any failure, and closes the
     * instance only if it was opened.
     */
    public static ArrayList<ChildrenInfo> getAll() {
        ArrayList<ChildrenInfo> result = new ArrayList<>();
        Realm db = null;
        try {
            db = Realm.getDefaultInstance();
            // Sorting is applied to the fetched results rather than the query, and the sorted view
            // is what gets copied, so the list keeps the first_name order.
            RealmResults<ChildrenInfo> realmResults = db.where(ChildrenInfo.class)
                    .equalTo("is_deleted",false).findAll().sort("first_name",Sort.ASCENDING);
            if (realmResults != null && realmResults.size() > 0)
                result = new ArrayList<>(db.copyFromRealm(realmResults));
        } catch (Exception ex) {
            result = new ArrayList<>();
            Utils.LogException(ex);
        } finally {
            if (db != null)
                db.close();
        }

        return result;
    }

    /**
     * Runs the same query and sort as getAll (is_deleted false, ordered by first_name, not by id)
     * and returns the same kind of detached, possibly empty list.
     */
    public static ArrayList<ChildrenInfo> getAllById() {
        ArrayList<ChildrenInfo> result = new ArrayList<>();
        Realm db = null;
        try {
            db = Realm.getDefaultInstance();
            RealmResults<ChildrenInfo> realmResults = db.where(ChildrenInfo.class)
                    .equalTo("is_deleted",false).findAll().sort("first_name",Sort.ASCENDING);
            if (realmResults != null && realmResults.size() > 0)
                result = new ArrayList<>(db.copyFromRealm(realmResults));
        } catch (Exception ex) {
            result = new ArrayList<>();
            Utils.LogException(ex);
        } finally {
            if (db != null)
                db.close();
        }

        return result;
    }

    /**
     * Deletes every stored ChildrenInfo, whatever its is_deleted flag, synchronously on the
     * calling thread. Errors are printed rather than thrown.
     */
    public static void DeleteAllInfo() {

        Realm db = Realm.getDefaultInstance();

        try {
            RealmResults<ChildrenInfo> list = db.where(ChildrenInfo.class).findAll();
            // Skips opening a write transaction when there is nothing to delete.
            if (list != null && list.size() > 0) {
                // executeTransaction commits on success and cancels the write if the lambda
                // throws.
                db.executeTransaction(realm1 -> list.deleteAllFromRealm());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }
}
