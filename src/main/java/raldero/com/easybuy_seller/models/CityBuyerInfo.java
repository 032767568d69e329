/*
 * Stores a city, with its state name and a list of linked BuyerBudgetInfo records, in the default
 * Realm. Static helpers look up a city by exact name, list all cities and delete them all. The
 * lookups return managed objects from Realm instances they leave open; only the delete closes its
 * instance.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class CityBuyerInfo extends RealmObject {
    @PrimaryKey
    private String _id;

    private String state;
    private String name;
    /**
     * Linked buyer records; deleting a city removes only the link, not the BuyerBudgetInfo objects
     * themselves.
     */
    private RealmList<BuyerBudgetInfo> buyers;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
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

    public RealmList<BuyerBudgetInfo> getBuyers() {
        return buyers;
    }

    public void setBuyers(RealmList<BuyerBudgetInfo> buyers) {
        this.buyers = buyers;
    }

    /**
     * Matches name exactly and case-sensitively. Returns null when nothing matches or the query
     * throws; otherwise returns a managed object usable only on this thread.
     */
    public static CityBuyerInfo getCityInfoByName(String cityName) {
        CityBuyerInfo result = null;

        try {
            Realm db = Realm.getDefaultInstance();
            result = db.where(CityBuyerInfo.class).equalTo("name",cityName).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void DeleteAllInfo() {

        Realm db = Realm.getDefaultInstance();

        try {
            RealmResults<CityBuyerInfo> result = db.where(CityBuyerInfo.class).findAll();
            if (result != null && result.size() > 0) {
                // Deletion must run inside a write transaction, and the commit is what persists
                // it.
                db.beginTransaction();
                result.deleteAllFromRealm();
                db.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }

    /**
     * Returns null rather than an empty list when no cities exist or the query fails. The list
     * holds managed objects, not copies.
     */
    public static ArrayList<CityBuyerInfo> getAll() {
        ArrayList<CityBuyerInfo> list = null;
        try {
            RealmResults<CityBuyerInfo> realmResult = Realm.getDefaultInstance().where(CityBuyerInfo.class).findAll();
            if (realmResult != null && realmResult.size() > 0)
                list = new ArrayList<CityBuyerInfo>(realmResult);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return list;
    }
}
