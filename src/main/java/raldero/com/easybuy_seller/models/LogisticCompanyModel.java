/*
 * Defines a Realm-stored logistics company record with a soft-delete flag, plus static lookups on
 * the default Realm. Each lookup keeps only rows whose is_deleted is false, so a soft-deleted
 * company stays in the table but none of the three queries return it. The lookups differ on no
 * match or error: getAll gives an empty list on no match and null on an exception,
 * getDataByConstraint always gives a list, and getDataById gives null.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class LogisticCompanyModel extends RealmObject {

    /**
     * Soft-delete flag; the three static queries below all filter on it being false.
     */
    private boolean is_deleted;
    /**
     * Primary key, so no two stored companies share an _id; getDataById matches on this value.
     */
    @PrimaryKey
    private String _id;
    private String company;
    private String phone;
    private String address;
    private String name;

    public boolean is_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns every non-deleted company as managed objects tied to the default instance. An empty
     * table yields an empty list, and only an exception leaves the result null.
     */
    public static ArrayList<LogisticCompanyModel> getAll() {
        ArrayList<LogisticCompanyModel> _lMailInfos = null;
        try {
            RealmResults<LogisticCompanyModel> _lLogistic = Realm.getDefaultInstance().where(LogisticCompanyModel.class)
                    .equalTo("is_deleted", false)
                    .findAll();
            if (_lLogistic != null)
                _lMailInfos = new ArrayList<>(_lLogistic);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return _lMailInfos;
    }

    /**
     * Case-insensitive substring match on name among non-deleted rows, e.g. "ex" matches both
     * "Express" and "Rex". The list starts empty and is only replaced by a filled one, so the
     * caller never gets null, even when the query throws.
     */
    public static ArrayList<LogisticCompanyModel> getDataByConstraint(String nText) {
        Realm _R=Realm.getDefaultInstance();
        ArrayList<LogisticCompanyModel> _lMailInfos = new ArrayList<>();
        RealmQuery<LogisticCompanyModel> query;
        RealmResults<LogisticCompanyModel> _lLogistic;
        try {
            query = _R.where(LogisticCompanyModel.class)
                    .equalTo("is_deleted", false);
            query.contains("name", nText, Case.INSENSITIVE);
            _lLogistic = query.findAll();
            if (_lLogistic != null && _lLogistic.size() > 0)
                _lMailInfos = new ArrayList<>(_lLogistic);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return _lMailInfos;
    }

    /**
     * Finds a non-deleted company by _id. It returns null if the id is absent, if that row is
     * soft-deleted, or if the query throws; a hit is a managed object of the default instance.
     */
    public static LogisticCompanyModel getDataById(String Id) {
        Realm _R=Realm.getDefaultInstance();

        LogisticCompanyModel _lMailInfos = null;
        try {
            _lMailInfos = _R.where(LogisticCompanyModel.class)
                    .equalTo("is_deleted", false)
                    .equalTo("_id", Id).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return _lMailInfos;
    }
}
