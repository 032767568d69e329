/*
 * Maps a stored issue to the default Realm, with its creator, catalog entry, product, image
 * strings and resolution state, and builds the JSON request bodies for creating an issue.
 * getIssueByID and UpdateImages read and write the stored record by its _id. The two getjsonObject
 * overloads only assemble JSONObjects from their arguments and touch no database. isJSONValid
 * decides which company and person ids the longer overload sends.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.annotations.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IssueInfo extends RealmObject
{
    /**
     * Primary key that getIssueByID and UpdateImages query with equalTo.
     */
    @PrimaryKey
    private String _id;
    private String issue_type;
    private String issue_detail;
    private String meeting_note;
    private String create_date;
    private MettingUserInfo added_by;
    private CatalogInfo producttype;
    private String FrameImages;
    private String DefectImages;
    private String product_name;
    private String product_id;
    private String images;
    private String ticket_number;
    private String company;
    private String resolved_date;
    private String resolved_date_tz;
    private String resolution;
    private boolean is_resolved;

    public IssueInfo() {
    }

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

    public String getMeeting_note() {
        return meeting_note;
    }

    public void setMeeting_note(String meeting_note) {
        this.meeting_note = meeting_note;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getResolved_date() {
        return resolved_date;
    }

    public void setResolved_date(String resolved_date) {
        this.resolved_date = resolved_date;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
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

    public String getFrameImages() {
        return FrameImages;
    }

    public void setFrameImages(String frameImages) {
        FrameImages = frameImages;
    }

    public String getDefectImages() {
        return DefectImages;
    }

    public void setDefectImages(String defectImages) {
        DefectImages = defectImages;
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
     * Returns the first issue whose _id equals issueID, read from a default Realm instance that is
     * left open on success, so the object stays tied to that instance rather than being a detached
     * copy.
     */
    public static IssueInfo getIssueByID(String issueID) {
        Realm db = Realm.getDefaultInstance();
        try {
            RealmQuery<IssueInfo> issueRealmQuery = db.where(IssueInfo.class).equalTo("_id", issueID);
            // RealmResults.first() throws when nothing matches; the catch turns that into a null
            // result after closing the instance.
            return issueRealmQuery.findAll().first();
        } catch (Exception e) {
            e.printStackTrace();
            db.close();
        }

        return null;
    }

    /**
     * Replaces the images string of the issue with this _id inside a write transaction, opening
     * and closing its own Realm instance.
     */
    public static void UpdateImages(String Issue_id,String images) {

        Realm db = null;
        try {
            db = Realm.getDefaultInstance();
            IssueInfo issueInfo=db.where(IssueInfo.class).equalTo("_id", Issue_id).findFirst();
            // If no issue matched, issueInfo is null and the setter throws inside the transaction;
            // the catch then cancels it so nothing is half-written before the Realm is closed.
            db.beginTransaction();
            issueInfo.setImages(images);
            db.commitTransaction();

        } catch (Exception e) {
            e.printStackTrace();
            if (db != null && db.isInTransaction()) {
                db.cancelTransaction();
            }
        } finally {
            if (db != null) {
                db.close();
            }
        }

    }

    /**
     * Builds the request body from plain arguments; extra is sent as meeting_note and
     * producttypeId as producttype. Any exception is logged and whatever was put so far is
     * returned.
     */
    public static JSONObject getjsonObject(boolean isMeeting,String meetingId, String producttypeId, String productId, String extra, String AddedBy, String issuetype, String issuedetails){
        JSONObject args = new JSONObject();
        try {
            args.put("producttype",producttypeId);
            args.put("product", productId);
            args.put("meeting_note", extra);
            args.put("added_by", AddedBy);
            args.put("issue_type", issuetype);
            args.put("issue_detail", issuedetails);
            // _id is sent only when isMeeting is true, so a false flag leaves the meeting id out.
            if(isMeeting) {
                args.put("_id", meetingId);
            }
        } catch (Exception e) {
            AppLog.e("exception", e.toString());
        }

        return args;
    }

    /**
     * Builds the fuller issue body with location, company, person, purchase and customer fields;
     * the meeting id is added as _id when noMeeting is true, the same way isMeeting works in the
     * shorter overload.
     */
    public static JSONObject getjsonObject(boolean noMeeting,String meetingId, String producttypeId, String productId,  String AddedBy, String issuetype, String issuedetails,String address,String state,String company_id, String company_name,String person_name, String person_id, double lat, double lng, ArrayList<String> part,String frameNo,String dop,boolean customerRadio,String customer_name,String customer_number,String invoice_id,String delivery_address){
        JSONObject args = new JSONObject();
        try {
            args.put("producttype",producttypeId);
            args.put("product", productId);
            args.put("added_by", AddedBy);
            args.put("issue_type", issuetype);
            args.put("issue_detail", issuedetails);
            args.put("city", address);
            args.put("state", state);

            // The part list becomes a JSON array, so a list of two part names is sent as a
            // two-element array under part.
            JSONArray array = new JSONArray(part);
            args.put("part", array);
            args.put("frame_number", frameNo);
            args.put("date_of_purchase", dop);
            args.put("is_customer", customerRadio);
            // buyer_delivery_address is sent only when a value is given; null leaves the key out.
            if(delivery_address!=null){
                args.put("buyer_delivery_address", delivery_address);
            }

            // customerRadio picks which buyer details go out: true sends customer_name and
            // customer_number, false sends invoice_id only.
            if(customerRadio){
                args.put("customer_name",customer_name);
                args.put("customer_number",customer_number);
            }else {
                args.put("invoice_id", invoice_id);
            }

            args.put("met_with_company_name",company_name);
            // The company id is sent only when it is non-empty and does not parse as a JSON object
            // or array: for example "c12" is sent as met_with_company, while {"a":1} or an empty
            // string is left out. The company name is sent either way.
            if(company_id!=null && company_id.length()>0 && !isJSONValid(company_id)) {
                args.put("met_with_company", company_id);
            }
            args.put("met_with_person_name",person_name);
            // Same rule for the person id: only a non-empty, non-JSON value is sent as
            // met_with_person, while the person name always goes out.
            if(person_id!=null && person_id.length()>0 && !isJSONValid(person_id)) {
                args.put("met_with_person", person_id);
            }

            if(noMeeting) {
                args.put("_id", meetingId);
            }
            // Location is sent as [lat, lng] only when both are non-zero; lat 12.9 with lng 0.0
            // sends no location at all.
            if(lat!=0.0 && lng!=0.0){
                JSONArray location = new JSONArray();
                location.put(lat);
                location.put(lng);
                args.put("location", location);
            }

            // Meeting date and time come from the device clock when the body is built: the date is
            // formatted yyyy-MM-dd and then passed to Utils for conversion, and the time uses a
            // 12-hour clock with an AM/PM marker, e.g. 02:05 PM.
            Calendar c = Calendar.getInstance();
            String date = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            String time1 = new SimpleDateFormat("hh:mm a").format(c.getTime());
            args.put("meeting_date", Utils.Instance().parseDateToddMMyyyy(date));
            args.put("meeting_time", time1);

        } catch (Exception e) {
            // A failure partway through is only logged, so the caller gets a body missing every
            // key after the failing put.
            AppLog.e("exception", e.toString());
        }

        return args;
    }

    /**
     * Returns true if the text parses as a JSON object or, failing that, as a JSON array; "[1,2]"
     * fails the first and passes the second, so it counts as valid, while a bare id such as "c12"
     * fails both.
     */
    public static boolean isJSONValid(String test) {
        try {
            new JSONObject(test);
        } catch (JSONException ex) {
            try {
                new JSONArray(test);
            } catch (JSONException ex1) {
                return false;
            }
        }
        return true;
    }

}
