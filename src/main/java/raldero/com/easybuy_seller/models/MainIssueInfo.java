/*
 * Defines a Realm-stored issue ticket holding a type, detail text, images, string dates,
 * resolution state and the product it concerns. It is linked to a MettingNoteInfo, a
 * MettingUserInfo who added it and a CatalogInfo product type. Those links are RealmObjects, so
 * they are stored as relations, and the getters hand back the linked objects themselves.
 * getIssueByID fetches one issue from the default Realm and returns it managed, so the issue is
 * readable only while that instance stays open.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MainIssueInfo extends RealmObject {

   @PrimaryKey
    private String _id;
    private String ticket_number;
    private String issue_type;
    private String issue_detail;
    private String create_date;
    private String images;
    private String resolved_date_tz;
    private String product_id;
    private String resolved_date;
    private boolean is_resolved;
    private String resolution;
    private String product_name;



    /**
     * This relation to a note row is separate from the plain string fields, and Realm saves the
     * linked object along with the issue.
     */
    private MettingNoteInfo meeting_note;





    private MettingUserInfo added_by;


    private String company;
    /**
     * Product type is kept as a CatalogInfo relation, next to the plain product_id and
     * product_name strings.
     */
    private CatalogInfo producttype;




    /**
     * On a managed object, Realm requires each setter here to run inside a write transaction, or
     * it throws. On an unmanaged copy, the setters just change the field.
     */
    public String getResolved_date_tz() {
        return resolved_date_tz;
    }

    public void setResolved_date_tz(String resolved_date_tz) {
        this.resolved_date_tz = resolved_date_tz;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getResolved_date() {
        return resolved_date;
    }

    public void setResolved_date(String resolved_date) {
        this.resolved_date = resolved_date;
    }

    public boolean is_resolved() {
        return is_resolved;
    }

    public void setIs_resolved(boolean is_resolved) {
        this.is_resolved = is_resolved;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }







    public MettingNoteInfo getMeeting_note() {
        return meeting_note;
    }

    public void setMeeting_note(MettingNoteInfo meeting_noteId) {
        this.meeting_note = meeting_noteId;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getTicket_number() {
        return ticket_number;
    }

    public void setTicket_number(String ticket_number) {
        this.ticket_number = ticket_number;
    }

    public String getIssue_type() {
        return issue_type;
    }

    public void setIssue_type(String issue_type) {
        this.issue_type = issue_type;
    }

    public String getIssue_detail() {
        return issue_detail;
    }

    public void setIssue_detail(String issue_detail) {
        this.issue_detail = issue_detail;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public MettingUserInfo getAdded_by() {
        return added_by;
    }

    public void setAdded_by(MettingUserInfo added_by) {
        this.added_by = added_by;
    }

    public CatalogInfo getProducttype() {
        return producttype;
    }

    public void setProducttype(CatalogInfo producttype) {
        this.producttype = producttype;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Looks up the issue whose _id equals str through findAll().first(). When no row matches,
     * first() throws on the empty result, so the exception is printed and the method returns null.
     */
    public static MainIssueInfo getIssueByID(String str) {
        Realm _R=Realm.getDefaultInstance();
        MainIssueInfo _mIssueInfo=null;
        try {

           _mIssueInfo=  _R.where(MainIssueInfo.class).equalTo("_id",str).findAll().first();
        } catch (Exception e) {
            e.printStackTrace();
            // The instance is closed only on this error path, because on success the returned
            // issue is still managed and needs the Realm open.
            _R.close();
        }

        return _mIssueInfo;
    }
}
