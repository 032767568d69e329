/*
 * Persists one meeting-note record in Realm, linking the visiting user, company, buyer, issue,
 * city, state and catalogue product types to plain fields for the meeting's date, place, notes and
 * sales figures. The static helpers open the default Realm instance, query MettingNoteInfo
 * records, copy any hits out with copyFromRealm and close the instance, so callers get detached
 * objects that stay readable after close. getjsonObject turns a MettingNoteInfo into a JSON
 * request body, adding the current user and, when asked, the record id and a location pair.
 * isJSONValid decides whether met_with_person goes into that body. Errors in the helpers are
 * printed or logged and turned into a null or partial result rather than thrown.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.helper.common.AppLog;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MettingNoteIssueInfo extends RealmObject {

    /**
     * Links to other Realm objects; each stays null until set.
     */
    private MetWithCompanyInfo met_with_company;
    private MettingUserInfo user;
    private Company company;
    private BuyerUserInfo buyer;
    private IssueInfo issue;
    /**
     * _id is the Realm primary key, so it must be unique among stored records of this type.
     */
    @PrimaryKey
    private String _id;
    private String met_for;
    private String meeting_date;
    private String meeting_time;
    private String meeting_date_tz;
    private String cityadd;
    private String stateadd;
    /**
     * These met-with names and the person reference are plain text stored next to the
     * met_with_company link; no setter keeps them in step with it.
     */
    private String met_with_company_name;
    private String met_with_person_name;
    private String met_with_person;
    private String meeting_notes;
    private String next_followup_date;
    private String images;

    /**
     * Primitive figures default to 0, and order_given to false, until set, so an unset value
     * cannot be told apart from a real zero.
     */
    private int secondary_sales_qty;
    private float secondary_sales_value;
    private int stock_qty;
    private float stock_value;
    private float os_collected;
    private int order_qty;
    private String cform_status;

    /**
     * product_type_ids is kept as raw text while product_types holds linked CatalogInfo rows;
     * nothing here keeps the two in step.
     */
    private String product_type_ids;
    private RealmList<CatalogInfo> product_types;

    private boolean order_given;
    private float order_figure;
    private String next_followup;
    private City city;
    private State state;


    /**
     * Reads the met_with_company link; the setter below writes the same field.
     */
    public MetWithCompanyInfo getMet_with_companyInfo() {
        return met_with_company;
    }

    public void setMet_with_companyInfo(MetWithCompanyInfo met_with_companyInfo) {
        met_with_company = met_with_companyInfo;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company companyInfo) {
        company = companyInfo;
    }

    public BuyerUserInfo getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerUserInfo buyerUserInfo) {
        buyer = buyerUserInfo;
    }

    public int getSecondary_sales_qty() {
        return secondary_sales_qty;
    }

    public void setSecondary_sales_qty(int secondary_sales_qty) {
        this.secondary_sales_qty = secondary_sales_qty;
    }

    public float getSecondary_sales_value() {
        return secondary_sales_value;
    }

    public void setSecondary_sales_value(float secondary_sales_value) {
        this.secondary_sales_value = secondary_sales_value;
    }

    public int getStock_qty() {
        return stock_qty;
    }

    public void setStock_qty(int stock_qty) {
        this.stock_qty = stock_qty;
    }

    public float getStock_value() {
        return stock_value;
    }

    public void setStock_value(float stock_value) {
        this.stock_value = stock_value;
    }

    public float getOs_collected() {
        return os_collected;
    }

    public void setOs_collected(float os_collected) {
        this.os_collected = os_collected;
    }

    public int getOrder_qty() {
        return order_qty;
    }

    public void setOrder_qty(int order_qty) {
        this.order_qty = order_qty;
    }

    public String getCform_status() {
        return cform_status;
    }

    public void setCform_status(String cform_status) {
        this.cform_status = cform_status;
    }

    public String getProduct_type_ids() {
        return product_type_ids;
    }

    public void setProduct_type_ids(String product_type_ids) {
        this.product_type_ids = product_type_ids;
    }

    public RealmList<CatalogInfo> getProduct_types() {
        return product_types;
    }

    public void setProduct_types(RealmList<CatalogInfo> product_types) {
        this.product_types = product_types;
    }

    public String getMet_for() {
        return met_for;
    }

    public void setMet_for(String met_for) {
        this.met_for = met_for;
    }

    public IssueInfo getIssue() {
        return issue;
    }

    public String getMeeting_date_tz() {
        return meeting_date_tz;
    }

    public void setMeeting_date_tz(String meeting_date_tz) {
        this.meeting_date_tz = meeting_date_tz;
    }

    public void setIssue(IssueInfo issueInfo) {
        issue = issueInfo;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getNext_followup_date() {
        return next_followup_date;
    }

    public void setNext_followup_date(String next_followup_date) {
        this.next_followup_date = next_followup_date;
    }

    public MettingUserInfo getUser() {
        return user;
    }

    public void setUser(MettingUserInfo userInfo) {
        user = userInfo;
    }

    public String getMeeting_time() {
        return meeting_time;
    }

    public void setMeeting_time(String meeting_time) {
        this.meeting_time = meeting_time;
    }

    public String getCityadd() {
        return cityadd;
    }

    public void setCityadd(String cityadd) {
        this.cityadd = cityadd;
    }

    public String getStateadd() {
        return stateadd;
    }

    public void setStateadd(String stateadd) {
        this.stateadd = stateadd;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getMeeting_date() {
        return meeting_date;
    }

    public void setMeeting_date(String meeting_date) {
        this.meeting_date = meeting_date;
    }

    public String getMet_with_company_name() {
        return met_with_company_name;
    }

    public void setMet_with_company_name(String met_with_company_name) {
        this.met_with_company_name = met_with_company_name;
    }

    public String getMet_with_person_name() {
        return met_with_person_name;
    }

    public void setMet_with_person_name(String met_with_person_name) {
        this.met_with_person_name = met_with_person_name;
    }

    public String getMet_with_person() {
        return met_with_person;
    }

    public void setMet_with_person(String met_with_person) {
        this.met_with_person = met_with_person;
    }

    public String getMeeting_notes() {
        return meeting_notes;
    }

    public void setMeeting_notes(String meeting_notes) {
        this.meeting_notes = meeting_notes;
    }

    public boolean isOrder_given() {
        return order_given;
    }

    public void setOrder_given(boolean order_given) {
        this.order_given = order_given;
    }

    public float getOrder_figure() {
        return order_figure;
    }

    public void setOrder_figure(float order_figure) {
        this.order_figure = order_figure;
    }

    public String getNext_followup() {
        return next_followup;
    }

    public void setNext_followup(String next_followup) {
        this.next_followup = next_followup;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }


    /**
     * Returns a detached copy of the first MettingNoteInfo row in query order, or null when there
     * are none or the query fails. Copying before close is needed because a managed object cannot
     * be read once its Realm is closed.
     */
    public static MettingNoteInfo getAddressInfo() {
        Realm realm;
        MettingNoteInfo mettingNoteInfo = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteInfo> query = realm.where(MettingNoteInfo.class).findAll();
            // The size check keeps get(0) from running on an empty result.
            if (query != null && query.size() > 0) {
                mettingNoteInfo = realm.copyFromRealm(query.get(0));
            }
            realm.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return mettingNoteInfo;
    }


    /**
     * Copies every MettingNoteInfo row into a new list. No rows give an empty list, while a
     * failure gives null, so callers must check for both.
     */
    public static ArrayList<MettingNoteInfo> getAll() {
        ArrayList<MettingNoteInfo> Infos = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteInfo> query = realm.where(MettingNoteInfo.class).findAll();
            Infos = new ArrayList<>(realm.copyFromRealm(query));
            realm.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return Infos;
    }

    /**
     * The argument is matched against met_with_person_name, not _id, and the method returns
     * detached copies of every record whose met_with_person_name equals it exactly. It returns an
     * empty list when none match and null on failure.
     */
    public static ArrayList<MettingNoteInfo> getMettingListInfoById(String id) {
        ArrayList<MettingNoteInfo> Infos = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteInfo> query = realm.where(MettingNoteInfo.class).equalTo("met_with_person_name", id).findAll();
            Infos = new ArrayList<>(realm.copyFromRealm(query));
            realm.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return Infos;
    }


    /**
     * Removes every MettingNoteInfo row in one transaction, and opens no transaction when there
     * are none.
     */
    public static void DeleteAddress() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<MettingNoteInfo> query = realm.where(MettingNoteInfo.class).findAll();
            if (query != null && query.size() > 0) {
                realm.beginTransaction();
                query.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // On failure the open write is rolled back so the instance is not closed
            // mid-transaction; the finally block then closes it on every path through the try.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        } finally {
            realm.close();
        }
    }

    /**
     * Looks up by _id and returns a detached copy of the first match, or null when no record has
     * that id or the query fails.
     */
    public static MettingNoteInfo getMettingInfobyId(String id) {
        MettingNoteInfo mettingNoteInfo = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteInfo> query = realm.where(MettingNoteInfo.class).equalTo("_id", id).findAll();
            if (query != null && query.size() > 0) {
                mettingNoteInfo = realm.copyFromRealm(query.get(0));
            }
            realm.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return mettingNoteInfo;
    }

    /**
     * Builds a request body from addressInfo. lat and log become a location pair, and isedit adds
     * the record's _id to the body.
     */
    public static JSONObject getjsonObject(MettingNoteInfo addressInfo, double lat, double log, boolean isedit) {

        JSONObject jsonObject = new JSONObject();
        try {
            // When no user is stored, the user and company keys are left out and the rest of the
            // body is still built.
            UserInfo user = UserInfo.getUser();
            if (user != null) {
                jsonObject.put("user", user.getId());
                jsonObject.put("company", user.getCompany());
            }
            jsonObject.put("meeting_date", addressInfo.getMeeting_date());
            jsonObject.put("meeting_time", addressInfo.getMeeting_time());
            // The getCityadd and getStateadd text goes out under the city and state keys, not the
            // linked City and State objects.
            jsonObject.put("city", addressInfo.getCityadd());
            jsonObject.put("state", addressInfo.getStateadd());
            jsonObject.put("met_with_company_name", addressInfo.getMet_with_company_name());
            jsonObject.put("met_with_person_name", addressInfo.getMet_with_person_name());
            // met_with_person goes out only when it is non-empty and parses as neither a JSON
            // object nor an array. For example, "P12" is sent, while "{}" or "" leaves the key
            // out.
            if (addressInfo.getMet_with_person() != null && addressInfo.getMet_with_person().length() > 0 && !isJSONValid(addressInfo.getMet_with_person())) {
                jsonObject.put("met_with_person", addressInfo.getMet_with_person());
            }
            jsonObject.put("meeting_notes", addressInfo.getMeeting_notes());
            // A null product_type_ids leaves the product_types key out (putting null drops it). If
            // it is not JSON array text, this throws. No key after this point is added, and the
            // object returned holds only the keys put so far.
            JSONArray array = addressInfo.getProduct_type_ids() == null ? null : new JSONArray(addressInfo.getProduct_type_ids());
            jsonObject.put("product_types", array);
            // Numbers go in as JSON numbers. Float getters widen to double when put, so 0.1f is
            // sent as 0.10000000149011612.
            jsonObject.put("secondary_sales_qty", addressInfo.getSecondary_sales_qty());
            jsonObject.put("secondary_sales_value", addressInfo.getSecondary_sales_value());
            jsonObject.put("stock_qty", addressInfo.getStock_qty());
            jsonObject.put("stock_value", addressInfo.getStock_value());
            jsonObject.put("os_collected", addressInfo.getOs_collected());
            jsonObject.put("order_qty", addressInfo.getOrder_qty());
            jsonObject.put("order_figure", addressInfo.getOrder_figure());
            jsonObject.put("cform_status", addressInfo.getCform_status());
            // A body built with isedit false has no _id key.
            if (isedit) {
                jsonObject.put("_id", addressInfo.get_id());
            }
            // location is sent only when both coordinates are non-zero: lat 12.5 with log 0 drops
            // it, as does 0,0. The array order is [lat, log].
            if (lat != 0 && log != 0) {

                JSONArray array1 = new JSONArray();
                array1.put(lat);
                array1.put(log);
                jsonObject.put("location", array1);
            }

        } catch (Exception e) {
            // Errors are logged under the exception tag and swallowed, so the caller cannot tell a
            // partial body from a full one.
            AppLog.e("exception", e.toString());

        }
        return jsonObject;
    }

    // True if the text parses as a JSON object or a JSON array.
    public static boolean isJSONValid(String test) {
        // Tries an object parse first, then an array parse. "[1,2]" fails the first and passes the
        // second, while "abc" fails both and gives false.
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
