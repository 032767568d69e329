/*
 * Defines a Realm-stored mail record with subject, body, sent state, recipient lists, attachments
 * and an issue string, plus a lookup by primary key. The list fields are kept as
 * RealmList<String>, but their getters return String.valueOf of the list, so callers get one text
 * form, or "null" when the list was never set. getMailById opens the default Realm, detaches the
 * match and closes the instance in finally, so the returned object stays readable afterwards.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MailInfo extends RealmObject {

    @PrimaryKey
    private String _id;
    private String subject;
    private boolean is_sent;
    private String sent_date;
    private String body;
    /**
     * Each setter stores the list it is given; only the getters turn these lists into strings.
     */
    private RealmList<String> cc_email ;
    private RealmList<String> to_email ;
    private RealmList<String> attachments;
    private String issue ;




    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getSent_date() {
        return sent_date;
    }

    public void setSent_date(String sent_date) {
        this.sent_date = sent_date;
    }

    public boolean isIs_sent() {
        return is_sent;
    }

    public void setIs_sent(boolean is_sent) {
        this.is_sent = is_sent;
    }

    public String getAttachments() {
        return String.valueOf(attachments);
    }

    public void setAttachments(RealmList<String> attachments) {
        this.attachments = attachments;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getCc_email() {
        return String.valueOf(cc_email);
    }

    public void setCc_email(RealmList<String> cc_email) {
        this.cc_email = cc_email;
    }

    public String getTo_email() {
        return String.valueOf(to_email);
    }

    public void setTo_email(RealmList<String> to_email) {
        this.to_email = to_email;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    /**
     * Returns a detached copy of the mail whose _id equals MailId. It returns null when no such
     * mail exists or the query throws, and the Realm is closed on every path.
     */
    public static MailInfo getMailById(String MailId){

        MailInfo _mailInfo=null;
        Realm realm=null;


        try {
            realm= Realm.getDefaultInstance();
            _mailInfo= realm.where(MailInfo.class).equalTo("_id",MailId).findFirst();
            if (_mailInfo!=null) {
                // The copy must be made before the finally block closes the Realm, because a
                // managed object cannot be read once its Realm is closed.
                _mailInfo= realm.copyFromRealm(_mailInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm!=null) {
                realm.close();
            }
        }

        return _mailInfo;
    }
}
