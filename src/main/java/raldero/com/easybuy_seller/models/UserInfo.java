/*
 * Realm model for the signed-in user, with two static helpers on the default Realm: getUser reads
 * the first stored UserInfo and DeleteUser empties the table. getUser takes whichever row
 * findFirst yields, so with more than one stored user the result is not tied to a particular one;
 * emptying the table with DeleteUser before writing a new user keeps a single row. The helpers
 * handle their Realm differently: getUser keeps its instance open for the returned managed object,
 * while DeleteUser closes its own in a finally block.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

/**
 * The signed-in user, stored by login from the server's user JSON (token copied in). Only one
 * user is stored at a time: login deletes the previous one first. Field names are the JSON keys.
 */
public class UserInfo extends RealmObject {
    /**
     * Primary key: writing a UserInfo whose id is already stored replaces that row through
     * copyToRealmOrUpdate, while a plain copyToRealm with that id throws.
     */
    @PrimaryKey
    private String id;
    private String first_name;
    private String last_name;
    /**
     * fullname and full_name are separate fields, each filled only from its own JSON key; nothing
     * here derives either from first_name and last_name, so one may be null while the other is
     * set.
     */
    private String fullname;
    private String full_name;
    private String email;
    private String password;
    private String hashedPassword;
    private String phone_number;
    private String avatar;
    private String provider;
    private String role;
    /**
     * company_role, home_city, home_state and ranking link other Realm objects instead of copying
     * their fields, so their values are read through those objects.
     */
    private CompanyRole_Info company_role;
    private String company;
    private String category;
    /**
     * The token is kept as text on this row, so it is gone once DeleteUser removes the user.
     */
    private String token;
    private RealmList<String> regions;
    private City home_city;
    private State home_state;
    private String flat;
    private String address;
    private String pincode;
    private String gstin_number;
    /**
     * Primitive boolean: a stored user reads false here until it is set, never null, so a missing
     * JSON key and an explicit false look the same.
     */
    private boolean is_billing;
    /**
     * Boxed Double, unlike the flags: lat, lng, frog_money and expense_budget may be null, and
     * unboxing one into a double without a check throws NullPointerException.
     */
    private Double lat;
    private Double lng;
    private boolean track_location;
    private Double frog_money;
    private Double expense_budget;
    private UserRanking ranking;
    private String last_remarks_date;
    private String last_expense_submit;
    /**
     * Time of the user's latest clock-in today (the meeting_date of the check-in), cached so the
     * home screen need not ask the server again. Empty or null when not known yet.
     */
    private String lastClockInTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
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

    public String getHashedPassword() {
        return hashedPassword;
    }

    public void setHashedPassword(String hashedPassword) {
        this.hashedPassword = hashedPassword;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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

    public CompanyRole_Info getCompany_role() {
        return company_role;
    }

    public void setCompany_role(CompanyRole_Info company_role) {
        this.company_role = company_role;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public RealmList<String> getRegions() {
        return regions;
    }

    public void setRegions(RealmList<String> regions) {
        this.regions = regions;
    }

    public City getHome_city() {
        return home_city;
    }

    public void setHome_city(City home_city) {
        this.home_city = home_city;
    }

    public State getHome_state() {
        return home_state;
    }

    public void setHome_state(State home_state) {
        this.home_state = home_state;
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

    public String getGstin_number() {
        return gstin_number;
    }

    public void setGstin_number(String gstin_number) {
        this.gstin_number = gstin_number;
    }

    public boolean is_billing() {
        return is_billing;
    }

    public void setIs_billing(boolean is_billing) {
        this.is_billing = is_billing;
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

    public boolean isTrack_location() {
        return track_location;
    }

    public void setTrack_location(boolean track_location) {
        this.track_location = track_location;
    }

    public Double getFrog_money() {
        return frog_money;
    }

    public void setFrog_money(Double frog_money) {
        this.frog_money = frog_money;
    }

    public Double getExpense_budget() {
        return expense_budget;
    }

    public void setExpense_budget(Double expense_budget) {
        this.expense_budget = expense_budget;
    }

    public UserRanking getRanking() {
        return ranking;
    }

    public void setRanking(UserRanking ranking) {
        this.ranking = ranking;
    }

    public String getLast_remarks_date() {
        return last_remarks_date;
    }

    public void setLast_remarks_date(String last_remarks_date) {
        this.last_remarks_date = last_remarks_date;
    }

    public String getLast_expense_submit() {
        return last_expense_submit;
    }

    public void setLast_expense_submit(String last_expense_submit) {
        this.last_expense_submit = last_expense_submit;
    }

    /**
     * The accessor pair is named for the day clock-in but reads and writes lastClockInTime, so
     * search for getDayClockInTime or setDayClockInTime to find code that uses this field.
     */
    public String getDayClockInTime() {
        return lastClockInTime;
    }

    public void setDayClockInTime(String dayClockInTime) {
        this.lastClockInTime = dayClockInTime;
    }

    /**
     * Returns the stored user, or null when nobody is signed in or the query throws. The Realm
     * opened here is left open, because a managed object can only be read while its Realm is open.
     */
    public static UserInfo getUser() {
        try {
            // Throws if Realm was not initialised; the catch below turns that, like any query
            // failure, into a null result.
            Realm realm = Realm.getDefaultInstance();
            // findFirst yields null on an empty table, which is the signed-out case; the object it
            // returns is managed and bound to this thread's Realm, so it must be read on the
            // calling thread.
            return realm.where(UserInfo.class).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception was caught above.
        return null;
    }

    /**
     * Removes the stored user (sign-out, or before a new login is stored). Nothing is written
     * when no user is stored, and the Realm is closed even on error.
     */
    public static void DeleteUser() {
        // Opened outside the try so the finally can close it; if getDefaultInstance itself throws,
        // the exception reaches the caller.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<UserInfo> items = realm.where(UserInfo.class).findAll();
            // The size check skips the write transaction entirely when no user is stored.
            if (items != null && items.size() > 0) {
                // Realm allows deletes only inside a write transaction, so begin, delete and
                // commit stay together.
                realm.beginTransaction();
                items.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // True only if the failure came after beginTransaction; cancelling drops the
            // unfinished delete, so the stored user stays as it was.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        } finally {
            // Runs after a commit, a cancel or the no-op path, releasing this method's reference
            // to the default Realm.
            realm.close();
        }
    }
}
