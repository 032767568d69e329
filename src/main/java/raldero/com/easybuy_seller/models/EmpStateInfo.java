/*
 * Links one employee, through the user field, to a region and a list of State objects, stored in
 * the default Realm under a unique _id. getEmpStates looks a record up by the linked employee's id
 * and returns it as a managed object, and DeleteAllInfo clears the whole table.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class EmpStateInfo extends RealmObject {

    @PrimaryKey
    private String _id;
    private float sequence;
    private String region;
    private RealmList<State> states;
    private EmpInfo user;

    public EmpStateInfo() {
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public float getSequence() {
        return sequence;
    }

    public void setSequence(float sequence) {
        this.sequence = sequence;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public RealmList<State> getStates() {
        return states;
    }

    public void setStates(RealmList<State> states) {
        this.states = states;
    }

    public EmpInfo getUser() {
        return user;
    }

    public void setUser(EmpInfo user) {
        this.user = user;
    }

    /**
     * Queries across the link with the path user._id and returns the first record whose employee
     * has that id, or null when none matches or the query throws; the instance opened here is not
     * closed, and the returned object is a managed one from it.
     */
    public static EmpStateInfo getEmpStates(String id) {
        EmpStateInfo empStateInfo = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            empStateInfo = realm.where(EmpStateInfo.class).equalTo("user._id", id).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return empStateInfo;
    }

    /**
     * Deletes every EmpStateInfo row in one transaction and closes the instance in finally; Realm
     * does not cascade deletes, so the linked EmpInfo and State objects remain.
     */
    public static void DeleteAllInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<EmpStateInfo> list = realm.where(EmpStateInfo.class).findAll();
            if (list != null && list.size() > 0) {
                realm.beginTransaction();
                list.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }
}
