/*
 * Holds one record as a Realm object whose members are plain getters and setters with no other
 * logic. Realm's JSON import fills a field only from a key of the same name, so renaming a field
 * changes which key fills it. fullname is stored on its own, and nothing here keeps it in step
 * with first_name and last_name.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored company employee (salesperson) linked from invoices and issues, keyed by _id.
 */
public class AVUserInfo extends RealmObject {
    /**
     * Upserts with an existing _id overwrite that row instead of adding a second one.
     */
    @PrimaryKey
    private String _id;
    private String first_name;
    private String last_name;
    private String fullname;
    private String email;
    private String phone_number;
    private String avatar;
    private String role;
    private boolean is_primary;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public boolean isIs_primary() {
        return is_primary;
    }

    /**
     * On a managed object this setter, like every other one here, must run inside a Realm write
     * transaction.
     */
    public void setIs_primary(boolean is_primary) {
        this.is_primary = is_primary;
    }
}
