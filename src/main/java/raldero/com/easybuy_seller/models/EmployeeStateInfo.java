/*
 * Stores state lookup rows, each with a country and a name, in Realm, and offers static helpers
 * that query them through the default Realm instance. The lookups return the first row overall,
 * the row with a given _id, the first row with a given name, or every row copied into an
 * ArrayList. DeleteAllInfo clears the table inside one write transaction. The lookup helpers catch
 * any exception, print it and return null instead of throwing, so callers must check for null, and
 * the objects they return stay managed by the instance that ran the query.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.raldero_com_easybuy_seller_models_EmployeeStateInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class EmployeeStateInfo extends RealmObject
        implements raldero_com_easybuy_seller_models_EmployeeStateInfoRealmProxyInterface {
    @PrimaryKey
    private String _id;
    private String country;
    private String name;

    public EmployeeStateInfo() {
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

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Returns the first stored row in query order, or null when the table is empty or the query
     * fails.
     */
    public static EmployeeStateInfo getStates() {
        RealmResults<EmployeeStateInfo> mettingCompanyInfos;
        EmployeeStateInfo employeeStateInfo = null;
        try {
            Realm defaultInstance = Realm.getDefaultInstance();
            mettingCompanyInfos = defaultInstance.where(EmployeeStateInfo.class).findAll();
            if (mettingCompanyInfos != null && mettingCompanyInfos.size() > 0) {
                employeeStateInfo = mettingCompanyInfos.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return employeeStateInfo;
    }

    /**
     * findFirst yields null when no row has this _id, and that null is returned unchanged.
     */
    public static EmployeeStateInfo getStates(String _id) {
        EmployeeStateInfo employeeStateInfo = null;
        try {
            employeeStateInfo = Realm.getDefaultInstance().where(EmployeeStateInfo.class).equalTo("_id", _id).findFirst();
            return employeeStateInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return employeeStateInfo;
        }
    }

    /**
     * Realm's equalTo matches case-sensitively by default, so only an exact name matches; the
     * first match is returned, or null.
     */
    public static EmployeeStateInfo getStateByName(String name) {
        EmployeeStateInfo employeeStateInfo = null;
        try {
            employeeStateInfo = Realm.getDefaultInstance().where(EmployeeStateInfo.class).equalTo("name", name).findFirst();
            return employeeStateInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return employeeStateInfo;
        }
    }

    /**
     * Copies the live results into a plain ArrayList, so the list no longer updates with the
     * database, though its elements remain managed objects; on failure the result is null, not an
     * empty list.
     */
    public static ArrayList<EmployeeStateInfo> getAll() {
        ArrayList<EmployeeStateInfo> list = null;
        try {
            list = new ArrayList<>(Realm.getDefaultInstance().where(EmployeeStateInfo.class).findAll());
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return list;
        }
    }

    public static void DeleteAllInfo() {
        Realm defaultInstance = Realm.getDefaultInstance();
        try {
            RealmResults<EmployeeStateInfo> mettingCompanyInfos = defaultInstance.where(EmployeeStateInfo.class).findAll();
            // The transaction is opened only when there are rows to delete, so an empty table
            // causes no write.
            if (mettingCompanyInfos != null && mettingCompanyInfos.size() > 0) {
                defaultInstance.beginTransaction();
                mettingCompanyInfos.deleteAllFromRealm();
                defaultInstance.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the instance opened above whether or not the deletion succeeded.
            defaultInstance.close();
        }
    }

    @Override
    public String realmGet$_id() {
        return this._id;
    }

    @Override
    public String realmGet$country() {
        return this.country;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$_id(String _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
