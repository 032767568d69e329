/*
 * Realm model for another user's first, last and full name, under a string primary key. DeleteUser
 * removes every stored OtherUserInfo record in one write transaction, and it is the only method
 * that does more than get or set a field.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class OtherUserInfo extends RealmObject {

    @PrimaryKey
    private String _id;

    private String last_name;
    private String first_name;
    private String fullname;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    /**
     * getDefaultInstance is called outside the try, so a failure to open the realm propagates to
     * the caller instead of being caught.
     */
    public static void DeleteUser() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<OtherUserInfo> result = realm.where(OtherUserInfo.class).findAll();
            // A transaction is opened only when records exist, so an empty table causes no write.
            if (result != null && result.size() > 0) {
                realm.beginTransaction();
                result.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                // If deleteAllFromRealm or commitTransaction throws, the transaction is still open
                // at this point. Cancelling it rolls back the partial delete before the realm is
                // closed.
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }
    }
}
