/*
 * Stores an outstanding-value record in the default Realm: an int primary key, a link to an
 * OutstandingInfo row, a list of BuyerInfoNew rows and two free-form strings. Both static readers
 * open the default Realm, query this model, copy the matches out as unmanaged objects and close
 * the instance in a finally block, so callers get detached objects that need no open Realm.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.common.Utils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class OutstandingValueInfo extends RealmObject {
    /**
     * Lookups by id rely on this primary key, so at most one row can match a given value.
     */
    @PrimaryKey
    private int id;
    private OutstandingInfo outstanding;
    private String state_names;
    private RealmList<BuyerInfoNew> buyers;
    private String cats;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getState_names() {
        return state_names;
    }

    public void setState_names(String state_names) {
        this.state_names = state_names;
    }

    public String getCats() {
        return cats;
    }

    public RealmList<BuyerInfoNew> getBuyers() {
        return buyers;
    }

    public void setBuyers(RealmList<BuyerInfoNew> buyers) {
        this.buyers = buyers;
    }

    public void setCats(String cats) {
        this.cats = cats;
    }

    public OutstandingInfo getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(OutstandingInfo outstanding) {
        this.outstanding = outstanding;
    }
    /**
     * Never returns null: an empty table and any failure both give an empty list, and failures are
     * logged through Utils.LogException.
     */
    public static ArrayList<OutstandingValueInfo> getAll(){
        ArrayList<OutstandingValueInfo> modelList = new ArrayList<>();
        RealmResults<OutstandingValueInfo> results;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            results = realm.where(OutstandingValueInfo.class).findAll();
            if (results != null && results.size()>0){
                // The list holds unmanaged copies of the rows the query returned, so they stay
                // usable after the Realm instance is closed.
                modelList = new ArrayList<>(realm.copyFromRealm(results));
            }
        } catch (Exception e) {
            modelList = new ArrayList<>();
            Utils.LogException(e);
        } finally {
            // realm stays null when getDefaultInstance itself throws, so this check keeps the
            // finally block from failing in that case.
            if (realm != null) {
                realm.close();
            }
        }
        return modelList;
    }
    /**
     * Returns an unmanaged copy of the row whose id matches, or null when none matches or the
     * query fails; a failure is only printed.
     */
    public static OutstandingValueInfo getOutStandingInfoById(int id) {
        OutstandingValueInfo model = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            OutstandingValueInfo found = realm.where(OutstandingValueInfo.class).equalTo("id",id).findFirst();
            if (found != null) {
                model = realm.copyFromRealm(found);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return model;
    }
}
