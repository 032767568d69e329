/*
 * Stores bank entries as Realm records keyed by id and loads them sorted by name. loadFromDB
 * returns detached copies, so the list stays usable after the Realm instance it read from is
 * closed.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.common.Utils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class BankInfo extends RealmObject {
    @PrimaryKey
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static ArrayList<BankInfo> loadFromDB() {
        ArrayList arrayList = new ArrayList<>();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults realmResults = realm.where(BankInfo.class).findAll();
            // Sorting is ascending by name, so the list arrives alphabetical.
            realmResults = realmResults.sort("name", Sort.ASCENDING);
            if (null != realmResults && realmResults.size() > 0) {
                // copyFromRealm detaches the objects, which must happen before realm.close() in
                // finally so the returned items stay readable.
                arrayList = new ArrayList<>(realm.copyFromRealm(realmResults));
            } else {
                // An empty table gives null, but an exception leaves the initial empty list, so
                // callers must check for both.
                arrayList = null;
            }
        } catch (Exception e) {
            Utils.LogException(e);
        } finally {
            // Realm is still null if getDefaultInstance threw, and this check avoids calling close
            // on it.
            if (realm != null) {
                realm.close();
            }
        }
        return arrayList;
    }
}
