/*
 * Stores competitor outlets in the default Realm, each with a brand, name, contact details, and
 * address and location strings grouped by state and city. Static queries return the first record,
 * a count for a brand within a state, all records, the records for one brand, or one record by
 * _id, and another helper deletes them all. Only the count and the delete close their Realm
 * instance. The other queries return managed objects, or lists of them, backed by instances left
 * open, so they must be read on the thread that called them.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class CompetitorInfo extends RealmObject {
    @PrimaryKey
    private String _id;

    private String state;
    private String city;
    private String address;
    private String brand;
    private String contact_person;
    private String email;
    private String phone;
    private String location;
    private String name;
    private String correct_location;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getContact_person() {
        return contact_person;
    }

    public void setContact_person(String contact_person) {
        this.contact_person = contact_person;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCorrect_location() {
        return correct_location;
    }

    public void setCorrect_location(String correct_location) {
        this.correct_location = correct_location;
    }

    /**
     * With no sort, which stored record comes back first is not fixed by the query. Returns null
     * when the table is empty or on error.
     */
    public static CompetitorInfo getFirstInfo() {
        CompetitorInfo result = null;
        try {
            Realm db = Realm.getDefaultInstance();
            result = db.where(CompetitorInfo.class).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Counts records whose brand and state both match exactly and case-sensitively; if three such
     * records exist it returns 3. Returns 0 when there are none or the query throws.
     */
    public static int getTotalInState(String brandName,String state) {
        int result = 0;
        Realm db = null;
        try {
            db = Realm.getDefaultInstance();
            RealmResults<CompetitorInfo> realmResults = db.where(CompetitorInfo.class).equalTo("brand",brandName)
                    .equalTo("state",state).findAll();
            // The size is read before the finally block closes the instance, because results can
            // no longer be read after close.
            result = realmResults.size();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return result;
    }

    /**
     * Returns an empty list when no records exist, because the empty results are still wrapped.
     * Returns null only if the query throws.
     */
    public static ArrayList<CompetitorInfo> getAll() {
        ArrayList<CompetitorInfo> result = null;
        try {
            Realm db = Realm.getDefaultInstance();
            RealmResults<CompetitorInfo> realmResults = db.where(CompetitorInfo.class).findAll();
            result = new ArrayList<CompetitorInfo>(realmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns managed records with an exact brand match, or an empty list when none match or the
     * query fails.
     */
    public static ArrayList<CompetitorInfo> getCompetersByBrands(String brandName) {
        ArrayList<CompetitorInfo> result = new ArrayList<>();

        try {
            Realm db = Realm.getDefaultInstance();
            RealmResults<CompetitorInfo> realmResults = db.where(CompetitorInfo.class).equalTo("brand",brandName).findAll();
            if (realmResults!=null && realmResults.size() > 0) {
                result = new ArrayList<CompetitorInfo>(realmResults);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Deletes every stored competitor inside one write transaction, then closes the instance even
     * if the delete throws.
     */
    public static void DeleteAllInfo() {

        Realm db = Realm.getDefaultInstance();

        try {
            RealmResults<CompetitorInfo> realmResults = db.where(CompetitorInfo.class).findAll();

            if (realmResults != null && realmResults.size() > 0) {
                db.beginTransaction();
                realmResults.deleteAllFromRealm();
                db.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }

    /**
     * Looks up a competitor by its _id primary key. Returns null when absent or on error;
     * otherwise a managed object bound to this thread.
     */
    public static CompetitorInfo getBuyerInfoById(String Id) {
        CompetitorInfo result = null;

        try {
            Realm db = Realm.getDefaultInstance();
            result = db.where(CompetitorInfo.class).equalTo("_id",Id).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
