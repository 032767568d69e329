/*
 * Realm-stored record linking an employee's user info (a MettingUserInfo object) to a primary
 * flag, keyed by a unique string _id. Each public getter and setter calls the matching
 * realmGet$/realmSet$ method, so when Realm hands out a managed proxy subclass, reads and writes
 * reach the database instead of these fields.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.raldero_com_easybuy_seller_models_EmployeeInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EmployeeInfo extends RealmObject
        implements raldero_com_easybuy_seller_models_EmployeeInfoRealmProxyInterface {
    /**
     * Primary key: each stored EmployeeInfo must have a distinct _id, and Realm does not allow
     * changing it once the object is managed.
     */
    @PrimaryKey
    private String _id;
    /**
     * Link to another Realm object; like any Realm object link it may be null.
     */
    private MettingUserInfo employee;
    private boolean is_primary;

    public EmployeeInfo() {
        // Realm-generated proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String get_id() {
        return realmGet$_id();
    }

    public void set_id(String _id) {
        realmSet$_id(_id);
    }

    public MettingUserInfo getEmployee() {
        return realmGet$employee();
    }

    public void setEmployee(MettingUserInfo employee) {
        realmSet$employee(employee);
    }

    public boolean isIs_primary() {
        return realmGet$is_primary();
    }

    public void setIs_primary(boolean is_primary) {
        realmSet$is_primary(is_primary);
    }

    @Override
    public String realmGet$_id() {
        return this._id;
    }

    @Override
    public MettingUserInfo realmGet$employee() {
        return this.employee;
    }

    @Override
    public boolean realmGet$is_primary() {
        return this.is_primary;
    }

    @Override
    public void realmSet$_id(String _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$employee(MettingUserInfo mettingUserInfo) {
        this.employee = mettingUserInfo;
    }

    @Override
    public void realmSet$is_primary(boolean is_primary) {
        this.is_primary = is_primary;
    }
}
