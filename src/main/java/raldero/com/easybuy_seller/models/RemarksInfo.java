/*
 * Realm-stored remark: an id, comment text, a date string and a link to the user who added it,
 * exposed only through getters and setters.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RemarksInfo extends RealmObject {
    @PrimaryKey
    private String _id;
    private String comment ;
    private String cdate;
    /**
     * Link to another Realm object; it is null until setAdded_by assigns one.
     */
    private OtherUserInfo added_by;

    /**
     * No-argument constructor that Realm uses to create instances.
     */
    public RemarksInfo(){

    }
    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCdate() {
        return cdate;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public OtherUserInfo getAdded_by() {
        return added_by;
    }

    public void setAdded_by(OtherUserInfo added_by) {
        this.added_by = added_by;
    }
}
