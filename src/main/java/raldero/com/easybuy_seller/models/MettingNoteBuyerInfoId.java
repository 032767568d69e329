/*
 * Realm object that holds only a link to one MettingNoteBuyerInfo row in its _id field, with no
 * primary key of its own.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;

public class MettingNoteBuyerInfoId extends RealmObject {

    private MettingNoteBuyerInfo _id;

    public MettingNoteBuyerInfoId() {

    }


    public MettingNoteBuyerInfo get_id() {
        return _id;
    }

    public void set_id(MettingNoteBuyerInfo _id) {
        this._id = _id;
    }
}
