/*
 * Stores, in the default Realm, records that group issue entries and buyer entries under one
 * string key, and reads or clears them. Each static helper opens its own Realm instance and closes
 * it before returning. The two readers hand back detached copies, so results stay usable after the
 * Realm closes, and edits to them are not saved.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class IssueBuyerInfo extends RealmObject
{
    /**
     * Primary key; getAllIssuesByEmployee matches its argument against this value, so at most one
     * record exists per key.
     */
    @PrimaryKey
    private String _id;
    private RealmList<IssueAllDataListInfo> issues;
    private RealmList<BuyerInfoNew> buyers;

    public IssueBuyerInfo() {
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public RealmList<IssueAllDataListInfo> getIssues() {
        return issues;
    }

    public void setIssues(RealmList<IssueAllDataListInfo> issues) {
        this.issues = issues;
    }

    public RealmList<BuyerInfoNew> getBuyers() {
        return buyers;
    }

    public void setBuyers(RealmList<BuyerInfoNew> buyers) {
        this.buyers = buyers;
    }

    /**
     * Returns every stored record as detached copies, or null if opening or querying the Realm
     * throws; an empty table gives an empty list, not null.
     */
    public static ArrayList<IssueBuyerInfo> getAll() {
        ArrayList<IssueBuyerInfo> toDoList = null;
        Realm db = null;
        try {
            db = Realm.getDefaultInstance();
            RealmResults<IssueBuyerInfo> results = db.where(IssueBuyerInfo.class).findAll();
            toDoList = new ArrayList<>(db.copyFromRealm(results));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return toDoList;
    }

    /**
     * Finds the one record whose _id equals emp_id and returns a detached copy; returns null when
     * none matches or the lookup throws.
     */
    public static IssueBuyerInfo getAllIssuesByEmployee(String emp_id) {
        IssueBuyerInfo toDoList = null;
        Realm db = null;
        try {
            db = Realm.getDefaultInstance();
            IssueBuyerInfo found = db.where(IssueBuyerInfo.class).equalTo("_id", emp_id).findFirst();
            if (found != null) {
                toDoList = db.copyFromRealm(found);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return toDoList;
    }

    public static void DeleteAllInfo() {
        Realm db = Realm.getDefaultInstance();
        try {
            RealmResults<IssueBuyerInfo> all = db.where(IssueBuyerInfo.class).findAll();
            // The transaction opens only when there is something to delete, so an empty table
            // leaves the Realm untouched.
            if(all!=null && all.size()>0){
                db.beginTransaction();
                all.deleteAllFromRealm();
                db.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }
}
