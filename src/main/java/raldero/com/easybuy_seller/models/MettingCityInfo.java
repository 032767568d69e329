/*
 * Defines a Realm-stored city with name, _id, __v and state, plus static helpers on the default
 * Realm. There is no primary key, so rows with equal _id can coexist, and the single-row lookups
 * take whichever row comes first. DeleteCity clears the table in one transaction. getCityInfo and
 * getCityInfoByName return a detached copy, while getCityInfoByState puts the matched objects into
 * a list without copying them.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

public class MettingCityInfo extends RealmObject {
    private String name;
    private String _id;
    private String __v;
    private String state;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String get__v() {
        return __v;
    }

    public void set__v(String __v) {
        this.__v = __v;
    }

    /**
     * Removes every city in one transaction. It is skipped when the table is empty, and the Realm
     * is closed in finally.
     */
    public static void DeleteCity() {
        Realm _R = Realm.getDefaultInstance();

        RealmResults<MettingCityInfo> _lCity;
        try {

            _lCity = _R.where(MettingCityInfo.class)
                    .findAll();

            if (_lCity != null && _lCity.size() > 0) {
                _R.beginTransaction();
                _lCity.deleteAllFromRealm();


                _R.commitTransaction();
            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (_R != null)
                _R.close();

        }
    }

    /**
     * Returns a detached copy of the first city in the unsorted results, or null if the table is
     * empty or the read throws.
     */
    public static MettingCityInfo getCityInfo() {
        MettingCityInfo _mMettingCityInfo = null;
        RealmResults<MettingCityInfo> _lCountry;
        try {
            Realm _R=Realm.getDefaultInstance();
            _lCountry = _R.where(MettingCityInfo.class).findAll();
            if (_lCountry != null && _lCountry.size() > 0)
                _mMettingCityInfo = _R.copyFromRealm(_lCountry.get(0));
            _R.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return _mMettingCityInfo;
    }
    /**
     * Matches the name field exactly against id, which is case-sensitive by Realm's default. It
     * returns a detached copy of the first hit, or null.
     */
    public static MettingCityInfo getCityInfoByName(String id)
    {
        MettingCityInfo _mMettingCityInfo = null;
        RealmResults<MettingCityInfo> _lCountry;
        try {
            Realm _R=Realm.getDefaultInstance();
            _lCountry = _R.where(MettingCityInfo.class).equalTo("name",id).findAll();
            if (_lCountry != null && _lCountry.size() > 0)
                _mMettingCityInfo = _R.copyFromRealm(_lCountry.get(0));
            _R.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return _mMettingCityInfo;
    }

    /**
     * Returns all cities whose state equals id. It returns null rather than an empty list when
     * none match or the read throws.
     */
    public static ArrayList<MettingCityInfo> getCityInfoByState(String id)
    {
        ArrayList<MettingCityInfo> _mMettingCityInfo = null;
        RealmResults<MettingCityInfo> _lCountry;
        try {
            Realm _R=Realm.getDefaultInstance();
            _lCountry = _R.where(MettingCityInfo.class).equalTo("state",id).findAll();
            if (_lCountry != null && _lCountry.size() > 0)
                _mMettingCityInfo = new ArrayList<>(_lCountry);
            _R.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return _mMettingCityInfo;
    }
}
