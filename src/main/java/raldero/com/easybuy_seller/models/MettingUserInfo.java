/*
 * Persists one user as a Realm object keyed by id, holding name parts, contact details, role, a
 * company reference stored as text, two flags and an optional coordinate. It has only getters and
 * setters, with no checks or derived values, and it is the type of the user link on a meeting-note
 * record.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MettingUserInfo extends RealmObject {

    private String last_name;
    private String first_name;
    private String avatar;
    private String phone_number;
    private String provider;
    private String role;
    private String email;
    private String password;
    /**
     * id is the Realm primary key, so it must be unique among stored users of this type.
     */
    @PrimaryKey
    private String id;
    /**
     * Primitive flags default to false until set.
     */
    private boolean is_primary;
    private boolean track_location;
    /**
     * hashedPassword and password are separate fields; nothing here derives one from the other.
     */
    private String hashedPassword;
    private String company;
    /**
     * fullname is stored as given and is not built from first_name and last_name.
     */
    private String fullname;

    /**
     * Boxed Double lets lat and lng be null, so a missing coordinate is distinct from 0.0. The
     * getters can return null, and unboxing that into a double throws.
     */
    private Double lat;
    private Double lng;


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
}
