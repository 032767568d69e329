/*
 * Realm model for a company role: an _id primary key plus role name, company, creation date and
 * short code, all held as strings, with plain accessors. ChildrenInfo links to it through its
 * company_role field.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CompanyRole_Info extends RealmObject {
    /**
     * Realm allows only one stored role per _id value.
     */
    @PrimaryKey
    private String _id;

    private String role_name;
    private String company;
    /**
     * Held as a plain string, so any ordering on it is by text, not by time.
     */
    private String create_date;
    private String short_code;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getShort_code() {
        return short_code;
    }

    public void setShort_code(String short_code) {
        this.short_code = short_code;
    }
}
