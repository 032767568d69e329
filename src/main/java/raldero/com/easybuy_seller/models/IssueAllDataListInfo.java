/*
 * Stores one issue record in the default Realm database, with its status, courier dispatch fields,
 * linked buyer, assigned contact, product and invoice references, mails and image lists, plus
 * static finders that query it. Each finder opens the default Realm instance, builds a query from
 * field-path strings such as "buyer.id" or "status", and returns the matches copied into an
 * ArrayList, or a single object. The returned elements stay managed Realm objects, so callers read
 * them on the thread that ran the query. Failures are printed and swallowed: getAll then gives an
 * empty list, while the other finders give null.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

/**
 * Realm maps each private field to a column under its own name, and the finders below name those
 * columns in strings, so renaming a field without updating them breaks the queries at run time
 * rather than at compile time.
 */
public class IssueAllDataListInfo extends RealmObject {
    /**
     * Realm keeps at most one stored object per id, which is why getIssueId can return a single
     * object; copyToRealm rejects a second object with an existing id, while copyToRealmOrUpdate
     * overwrites the stored one.
     */
    @PrimaryKey
    private String id;
    private String status;
    private String ticket_number;
    private String resolution;
    private String waybill_no;
    private String dispatched_status;
    private CourierDispatchData dispatched_by;
    private String courier_name;
    private String delivery_date;
    private String transit_date;
    private ProductType producttype;
    /**
     * Matched through its _id field by the two-argument getIssuesByBuyer.
     */
    private IssueAvUserInfo av_contact;
    private IssueProductInfo product;
    private RealmList<MailInfo> mails;
    private AnalyticsInvoiceInfo invoice_id;
    private String issue_type;
    private String create_date;
    /**
     * Stored independently of status and resolved_date; nothing in this class keeps these fields
     * consistent with one another.
     */
    private boolean is_resolved;
    private String resolved_date;
    private String images;
    private String issue_detail;
    /**
     * Primitive ints read as 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private int resolved_in;
    private int pending_since;
    private OtherUserInfo added_by;
    private MetWithCompanyInfo met_with_company;
    private BuyerUserInfo buyer;
    private String frame_number;
    private String date_of_purchase;
    private String invoice_img;
    private RealmList<String> bike_image;
    private RealmList<String> frame_image;
    private RealmList<DefectPartImages> defect_image;
    private boolean is_customer;
    private String customer_name;
    private String customer_number;

    public CourierDispatchData getDispatched_by() {
        return dispatched_by;
    }

    /**
     * Like every setter here, calling it on a managed object outside a Realm write transaction
     * throws; on an unmanaged object it only sets the field.
     */
    public void setDispatched_by(CourierDispatchData dispatched_by) {
        this.dispatched_by = dispatched_by;
    }

    public OtherUserInfo getAdded_by() {
        return added_by;
    }

    public void setAdded_by(OtherUserInfo added_by) {
        this.added_by = added_by;
    }

    /**
     * Realm needs a public no-argument constructor on each RealmObject subclass to build instances
     * when it reads results.
     */
    public IssueAllDataListInfo() {
    }

    /**
     * Returns every stored issue, in no defined order; on any exception it prints the stack trace
     * and returns the empty list made above, so unlike the other finders it never returns null.
     */
    public static ArrayList<IssueAllDataListInfo> getAll() {
        ArrayList<IssueAllDataListInfo> issueAllDataListInfos = new ArrayList<>();
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<IssueAllDataListInfo> results = realm.where(IssueAllDataListInfo.class).findAll();
            // The ArrayList holds the managed objects themselves, not detached copies, so later
            // writes to the database show through them.
            issueAllDataListInfos = new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return issueAllDataListInfos;
    }

    /**
     * The linked buyer's id must match exactly. Gives an empty list when nothing matches and null
     * when the query throws, so
     * callers must check for both.
     */
    public static ArrayList<IssueAllDataListInfo> getIssuesByBuyer(String selectedBuyerID) {

        try {
            Realm realm = Realm.getDefaultInstance();
            // The "buyer.id" path follows the buyer link and compares that object's id field; an
            // issue whose buyer link is null does not match a non-null id.
            RealmResults<IssueAllDataListInfo> results = realm.where(IssueAllDataListInfo.class).equalTo("buyer.id",selectedBuyerID).findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the query throws.
        return null;
    }

    /**
     * Chained equalTo calls combine with AND, so both the buyer id and the assigned contact's _id
     * must match: with buyer "b1" and empId "e7", an issue of buyer "b1" assigned to "e8" is left
     * out. Returns null when the query throws.
     */
    public static ArrayList<IssueAllDataListInfo> getIssuesByBuyer(String selectedBuyerID,String empId) {

        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<IssueAllDataListInfo> results = realm.where(IssueAllDataListInfo.class).equalTo("buyer.id",selectedBuyerID).equalTo("av_contact._id",empId).findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Buyer id and status must both match exactly, including case. Returns
     * null when the query throws.
     */
    public static ArrayList<IssueAllDataListInfo> getIssuesByBuyerStatus(String selectedBuyerID,String Status) {

        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<IssueAllDataListInfo> results = realm.where(IssueAllDataListInfo.class).equalTo("buyer.id",selectedBuyerID).equalTo("status",Status).findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Filters on status alone, across issues of every buyer; the match is exact and the method
     * returns null when the query throws.
     */
    public static ArrayList<IssueAllDataListInfo> getIssuesByBuyerStatus(String Status) {

        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<IssueAllDataListInfo> results = realm.where(IssueAllDataListInfo.class).equalTo("status",Status).findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Looks up by primary key: findFirst gives null when no issue has that id, and obj also stays
     * null when the query throws, so a null result covers both cases.
     */
    public static IssueAllDataListInfo getIssueId(String issueId) {
        IssueAllDataListInfo obj = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            obj = realm.where(IssueAllDataListInfo.class).equalTo("id",issueId).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }


    public String getWaybill_no() {
        return waybill_no;
    }

    public void setWaybill_no(String waybill_no) {
        this.waybill_no = waybill_no;
    }

    public String getDispatched_status() {
        return dispatched_status;
    }

    public void setDispatched_status(String dispatched_status) {
        this.dispatched_status = dispatched_status;
    }

    public String getCourier_name() {
        return courier_name;
    }

    public void setCourier_name(String courier_name) {
        this.courier_name = courier_name;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public String getTransit_date() {
        return transit_date;
    }

    public void setTransit_date(String transit_date) {
        this.transit_date = transit_date;
    }
    /**
     * Writes the same field as the AnalyticsInvoiceInfo method at the end of the class.
     */
    public void setInvoice_id(AnalyticsInvoiceInfo invoice_id) {
        this.invoice_id = invoice_id;
    }
    public RealmList<MailInfo> getMails() {
        return mails;
    }

    /**
     * On a managed object this replaces the stored list's contents and must run inside a write
     * transaction.
     */
    public void setMails(RealmList<MailInfo> mails) {
        this.mails = mails;
    }

    public IssueAvUserInfo getAv_contact() {
        return av_contact;
    }

    public void setAv_contact(IssueAvUserInfo av_contact) {
        this.av_contact = av_contact;
    }

    public ProductType getProducttype() {
        return producttype;
    }

    public void setProducttype(ProductType producttype) {
        this.producttype = producttype;
    }

    public IssueProductInfo getProduct() {
        return product;
    }

    public void setProduct(IssueProductInfo product) {
        this.product = product;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Primitive boolean, so it reads false until set.
     */
    public boolean isIs_resolved() {
        return is_resolved;
    }

    public void setIs_resolved(boolean is_resolved) {
        this.is_resolved = is_resolved;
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

    public String getIssue_detail() {
        return issue_detail;
    }

    public void setIssue_detail(String issue_detail) {
        this.issue_detail = issue_detail;
    }

    public int getResolved_in() {
        return resolved_in;
    }

    public void setResolved_in(int resolved_in) {
        this.resolved_in = resolved_in;
    }

    /**
     * Like resolved_in, a primitive int that reads 0 until set.
     */
    public int getPending_since() {
        return pending_since;
    }

    public void setPending_since(int pending_since) {
        this.pending_since = pending_since;
    }
    public MetWithCompanyInfo getMet_with_company() {
        return met_with_company;
    }

    public void setMet_with_company(MetWithCompanyInfo met_with_company) {
        this.met_with_company = met_with_company;
    }
    public BuyerUserInfo getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerUserInfo buyer) {
        this.buyer = buyer;
    }

    public String getFrame_number() {
        return frame_number;
    }

    public void setFrame_number(String frame_number) {
        this.frame_number = frame_number;
    }

    public String getDate_of_purchase() {
        return date_of_purchase;
    }

    public void setDate_of_purchase(String date_of_purchase) {
        this.date_of_purchase = date_of_purchase;
    }

    public String getInvoice_img() {
        return invoice_img;
    }

    public void setInvoice_img(String invoice_img) {
        this.invoice_img = invoice_img;
    }

    /**
     * On a managed object this returns the live stored list, so adding or removing entries needs a
     * write transaction.
     */
    public RealmList<String> getBike_image() {
        return bike_image;
    }

    public void setBike_image(RealmList<String> bike_image) {
        this.bike_image = bike_image;
    }

    public RealmList<String> getFrame_image() {
        return frame_image;
    }

    public void setFrame_image(RealmList<String> frame_image) {
        this.frame_image = frame_image;
    }

    public RealmList<DefectPartImages> getDefect_image() {
        return defect_image;
    }

    public void setDefect_image(RealmList<DefectPartImages> defect_image) {
        this.defect_image = defect_image;
    }

    /**
     * Reads false until set; customer_name and customer_number are separate columns and are not
     * derived from the buyer link.
     */
    public boolean isIs_customer() {
        return is_customer;
    }

    public void setIs_customer(boolean is_customer) {
        this.is_customer = is_customer;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_number() {
        return customer_number;
    }

    public void setCustomer_number(String customer_number) {
        this.customer_number = customer_number;
    }

    public AnalyticsInvoiceInfo getInvoice_id() {
        return invoice_id;
    }

    /**
     * An ordinary instance method, not a constructor; it assigns invoice_id exactly as
     * setInvoice_id does.
     */
    public void AnalyticsInvoiceInfo(AnalyticsInvoiceInfo invoice_id) {
        this.invoice_id = invoice_id;
    }
}
