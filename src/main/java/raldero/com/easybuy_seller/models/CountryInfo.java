/*
 * Stores country records (primary key, iso code, name and a __v string) in Realm and reads them
 * back, either the first stored record as a detached copy or every record as a list.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class CountryInfo extends RealmObject {

    @PrimaryKey
    private String _id;
    private String __v;
    private String iso;
    private String name;

    public String getIso() {
        return iso;
    }

    public void setIso(String iso) {
        this.iso = iso;
    }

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
     * Returns a copy of the first stored CountryInfo, made with copyFromRealm so it stays readable
     * after the Realm is closed in the finally block; returns null when none is stored or the
     * query throws.
     */
    public static CountryInfo getCountryInfo() {

        CountryInfo countryInfo = null;
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            CountryInfo found = realm.where(CountryInfo.class).findFirst();
            if (found != null) {
                countryInfo = realm.copyFromRealm(found);
            }


        } catch (Exception ex) {
            ex.printStackTrace();

        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        return countryInfo;
    }

    /**
     * Copies every stored CountryInfo into a new ArrayList, or returns null if the query throws;
     * an empty table gives an empty list.
     */
    public static ArrayList<CountryInfo> getAll() {

        ArrayList<CountryInfo> countryInfoArrayList = null;

        try {

            RealmResults<CountryInfo> countryInfos = Realm.getDefaultInstance()
                    .where(CountryInfo.class)
                    .findAll();

            countryInfoArrayList = new ArrayList<>(countryInfos);


        } catch (Exception ex) {
            ex.printStackTrace();

        }

        return countryInfoArrayList;
    }



}
