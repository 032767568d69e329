/*
 * Holds one contact's account, profile and location fields as a Realm object, linked from the
 * av_contact field of IssueAllDataListInfo. Its _id primary key is the column that the
 * two-argument getIssuesByBuyer compares with the employee id it receives, and every other member
 * is a plain field accessor without logic.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm persists each private field as a column named after it; "_id" is referenced by name in the
 * issue query, so renaming it breaks that query at run time.
 */
public class IssueAvUserInfo extends RealmObject {

    /**
     * At most one stored contact per _id; when issues that link the same contact are saved with
     * copyToRealmOrUpdate, they share one stored contact, which is updated in place rather than
     * duplicated.
     */
    @PrimaryKey
    private String _id;
    private String first_name;
    private String last_name;
    private String phone_number;
    private String email;
    private String password;
    /**
     * fullname and full_name are two separate columns; nothing here derives either one from the
     * other or from first_name and last_name.
     */
    private String fullname;
    private String avatar;
    private String provider;
    private String role;
    private String full_name;
    private String token;
    private String company;
    /**
     * Boxed Double, so a stored null can mean no known position, whereas a primitive would read
     * 0.0.
     */
    private Double lat;
    private Double lng;
    /**
     * Primitive booleans, so track_location and is_primary read false until set.
     */
    private boolean track_location;
    private boolean is_primary;
    private String hashedPassword;

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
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
     * Realm needs this public no-argument constructor to build instances when it reads results.
     */
    public IssueAvUserInfo() {
    }
}
