/*
 * Stores a sales meeting note as a Realm object and turns it into a JSON request body. The static
 * readers open the default Realm, query MettingNoteInfo rows, and copy the matches out with
 * copyFromRealm, so callers get detached objects that stay usable after the Realm is closed.
 * DeleteAddress removes every stored note inside one write transaction. getjsonObject reads plain
 * fields from a note, adds the current UserInfo's id and company, and adds an optional location
 * and _id. isJSONValid reports whether text parses as a JSON object or array.
 */
package raldero.com.easybuy_seller.models;

import com.google.gson.Gson;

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

public class MettingNoteInfo extends RealmObject {
    /**
     * Realm keeps _id unique across rows, so getMettingInfobyId matches at most one note.
     */
    @PrimaryKey
    private String _id;
    private MettingUserInfo user;
    private String meeting_date;
    private String meeting_time;
    /**
     * getjsonObject sends this text under the "city" key and stateadd under "state"; it does not
     * read the City and State objects below.
     */
    private String cityadd;
    private String stateadd;
    private String met_with_company_name;
    private String met_with_company;
    private String met_with_person_name;
    private String met_with_person;
    private String meeting_notes;
    /**
     * Stored and exposed through accessors, but getjsonObject puts no key for it.
     */
    private boolean order_given;
    private BuyerUserInfo buyer;
    private float order_figure;
    private String next_followup;
    private City city;
    private State state;
    private Company company;
    /**
     * Like user, buyer, company, issue, meeting_date_tz, next_followup, next_followup_date and
     * images, this field is kept locally but getjsonObject does not read it.
     */
    private String met_for;
    private IssueInfo issue;
    private String meeting_date_tz;
    private String next_followup_date;
    private String images;
    private String competition;
    private String trends;
    private String secondary_sales_from;
    private String secondary_sales_to;
    private boolean is_ebike;
    private NewBuyerInfo new_buyer_details;
    /**
     * Holds CatalogInfo objects, while the JSON payload takes product types from the
     * product_type_ids text instead.
     */
    private RealmList<CatalogInfo> product_types;
    private int secondary_sales_qty;
    private float secondary_sales_value;
    private int stock_qty;
    private float stock_value;
    private float os_collected;
    private int order_qty;
    private String cform_status;
    /**
     * Must hold JSON array text for getjsonObject to parse it (see the comment there).
     */
    private String product_type_ids;
    private boolean isCall;
    private String secondary_retail_point;


    public NewBuyerInfo getNew_buyer_details() {
        return new_buyer_details;
    }

    public void setNew_buyer_details(NewBuyerInfo new_buyer_details) {
        this.new_buyer_details = new_buyer_details;
    }

    public boolean isIs_ebike() {
        return is_ebike;
    }

    public void setIs_ebike(boolean is_ebike) {
        this.is_ebike = is_ebike;
    }

    public String getSecondary_sales_from() {
        return secondary_sales_from;
    }

    public void setSecondary_sales_from(String secondary_sales_from) {
        this.secondary_sales_from = secondary_sales_from;
    }

    public String getSecondary_sales_to() {
        return secondary_sales_to;
    }

    public void setSecondary_sales_to(String secondary_sales_to) {
        this.secondary_sales_to = secondary_sales_to;
    }

    public String getCompetition() {
        return competition;
    }

    public void setCompetition(String competition) {
        this.competition = competition;
    }

    public String getTrends() {
        return trends;
    }

    public void setTrends(String trends) {
        this.trends = trends;
    }

    public String getSecondary_retail_point() {
        return secondary_retail_point;
    }

    public void setSecondary_retail_point(String secondary_retail_point) {
        this.secondary_retail_point = secondary_retail_point;
    }

    /**
     * Backed by the field isCall and written to JSON as "is_call".
     */
    public boolean isCall() {
        return isCall;
    }

    public void setCall(boolean call) {
        isCall = call;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public BuyerUserInfo getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerUserInfo buyer) {
        this.buyer = buyer;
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

    public void setIssue(IssueInfo issue) {
        this.issue = issue;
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

    public void setUser(MettingUserInfo user) {
        this.user = user;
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

    public String getMet_with_company() {
        return met_with_company;
    }

    public void setMet_with_company(String met_with_company) {
        this.met_with_company = met_with_company;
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
     * Returns a detached copy of the first row that findAll yields for this class, with no filter
     * and no sort. Returns null when there are no notes or when the query throws.
     */
    public static MettingNoteInfo getAddressInfo() {
        Realm realm;
        MettingNoteInfo mettingNoteInfo = null;

        try {
            realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteInfo> results = realm.where(MettingNoteInfo.class).findAll();
            if (null != results && results.size() > 0) {
                // The copy is taken before realm.close() because managed objects cannot be read
                // after their Realm is closed.
                mettingNoteInfo = realm.copyFromRealm(results.get(0));
            }
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mettingNoteInfo;
    }


    /**
     * Returns an empty list when no notes are stored, and null only when opening or querying the
     * Realm throws. Callers therefore need to check for null.
     */
    public static ArrayList<MettingNoteInfo> getAll() {
        Realm realm;
        ArrayList<MettingNoteInfo> list = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteInfo> results = realm.where(MettingNoteInfo.class).findAll();
            // copyFromRealm detaches every row, so the list and its elements can be used after the
            // close below.
            list = new ArrayList<>(realm.copyFromRealm(results));
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Filters on met_with_person_name, not on _id, using exact case-sensitive equality, which is
     * Realm's default for string equalTo. For example, "Asha" does not match a stored "asha".
     * Returns an empty list when nothing matches and null when the query throws.
     */
    public static ArrayList<MettingNoteInfo> getMettingListInfoById(String MettingId) {
        Realm realm;
        ArrayList<MettingNoteInfo> list = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteInfo> results = realm.where(MettingNoteInfo.class).equalTo("met_with_person_name", MettingId).findAll();
            list = new ArrayList<>(realm.copyFromRealm(results));
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * Deletes every stored MettingNoteInfo row. It opens no write transaction when the table is
     * already empty. Linked objects such as the user, buyer or city rows are not cascaded by
     * deleteAllFromRealm and stay in the Realm.
     */
    public static void DeleteAddress() {
        Realm realm = Realm.getDefaultInstance();
        try {

            RealmResults<MettingNoteInfo> results = realm.where(MettingNoteInfo.class).findAll();
            if (null != results && results.size() > 0) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A transaction left open after a failed delete is rolled back before the finally
            // block closes the Realm.
            if (realm.isInTransaction())
                realm.cancelTransaction();
        } finally {
            // Runs on success, on empty input and on failure, so the instance from
            // getDefaultInstance is always released.
            realm.close();
        }
    }

    /**
     * Looks the note up by its primary key and returns a detached copy. Returns null for an
     * unknown id or when the query throws.
     */
    public static MettingNoteInfo getMettingInfobyId(String id) {
        Realm realm;
        MettingNoteInfo mettingNoteInfo = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteInfo> results = realm.where(MettingNoteInfo.class).equalTo("_id", id).findAll();
            if (null != results && results.size() > 0) {
                mettingNoteInfo = realm.copyFromRealm(results.get(0));
            }
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mettingNoteInfo;
    }

    /**
     * Builds the request body for a note. org.json's put with a null value removes the key, so any
     * getter that returns null leaves its key out instead of sending null. Any exception is logged
     * and the partly filled object is returned, so the result is never null. If the note itself is
     * null, the first getter throws and only the user and company keys remain.
     */
    public static JSONObject getjsonObject(MettingNoteInfo mettingNoteInfo, double latitude, double longitude, boolean isedit) {
        JSONObject jsonObject = new JSONObject();
        try {

            // The "company" key comes from the logged-in user, not from this note's company field.
            // Both keys are left out when there is no current user.
            UserInfo userInfo = UserInfo.getUser();
            if (userInfo != null) {
                jsonObject.put("user", userInfo.getId());
                jsonObject.put("company", userInfo.getCompany());
            }

            jsonObject.put("meeting_date", mettingNoteInfo.getMeeting_date());
            jsonObject.put("meeting_time", mettingNoteInfo.getMeeting_time());
            jsonObject.put("city", mettingNoteInfo.getCityadd());
            jsonObject.put("state", mettingNoteInfo.getStateadd());
            jsonObject.put("met_with_company_name", mettingNoteInfo.getMet_with_company_name());
            // Empty and null ids are both skipped, so the server never receives an empty
            // met_with_company. The same rule applies to met_with_person below.
            if (mettingNoteInfo.getMet_with_company() != null && mettingNoteInfo.getMet_with_company().length() > 0)
                jsonObject.put("met_with_company", mettingNoteInfo.getMet_with_company());
            jsonObject.put("met_with_person_name", mettingNoteInfo.getMet_with_person_name());
            if (mettingNoteInfo.getMet_with_person() != null && mettingNoteInfo.getMet_with_person().length() > 0)
                jsonObject.put("met_with_person", mettingNoteInfo.getMet_with_person());
            jsonObject.put("meeting_notes", mettingNoteInfo.getMeeting_notes());
            jsonObject.put("competition", mettingNoteInfo.getCompetition());
            jsonObject.put("trends", mettingNoteInfo.getTrends());
            jsonObject.put("secondary_sales_from", mettingNoteInfo.getSecondary_sales_from());
            jsonObject.put("secondary_sales_to", mettingNoteInfo.getSecondary_sales_to());
            jsonObject.put("is_ebike", mettingNoteInfo.isIs_ebike());
            if (mettingNoteInfo.getNew_buyer_details() != null) {
                // Gson writes the buyer details to JSON text, which is parsed back into a
                // JSONObject. This nests new_buyer_details as an object rather than as a quoted
                // string.
                JSONObject newBuyerJson = new JSONObject(new Gson().toJson(mettingNoteInfo.getNew_buyer_details()));
                jsonObject.put("new_buyer_details", newBuyerJson);
            }
            // product_type_ids must hold JSON array text, for example "[\"a1\",\"b2\"]". A null
            // value leaves the key out, like the other null getters. Non-array text throws here, and
            // the catch below returns the object without the keys from this line onward. The
            // product_types RealmList is not read by this method.
            jsonObject.put("product_types", mettingNoteInfo.getProduct_type_ids() == null ? null : new JSONArray(mettingNoteInfo.getProduct_type_ids()));
            jsonObject.put("secondary_sales_qty", mettingNoteInfo.getSecondary_sales_qty());
            // Float values widen to double. org.json throws for NaN or infinite doubles, which
            // would end the object at this key through the catch below.
            jsonObject.put("secondary_sales_value", mettingNoteInfo.getSecondary_sales_value());
            jsonObject.put("stock_qty", mettingNoteInfo.getStock_qty());
            jsonObject.put("stock_value", mettingNoteInfo.getStock_value());
            jsonObject.put("os_collected", mettingNoteInfo.getOs_collected());
            jsonObject.put("order_qty", mettingNoteInfo.getOrder_qty());
            jsonObject.put("order_figure", mettingNoteInfo.getOrder_figure());
            jsonObject.put("cform_status", mettingNoteInfo.getCform_status());
            jsonObject.put("is_call", mettingNoteInfo.isCall());
            // Unlike the id fields, an empty string here is checked with equals(""), with the same
            // effect: the key is present only for non-empty text.
            if (mettingNoteInfo.getSecondary_retail_point() != null && !mettingNoteInfo.getSecondary_retail_point().equals("")) {
                jsonObject.put("secondary_retail_point", mettingNoteInfo.getSecondary_retail_point());
            }

            // The _id is sent only when editing, so a new note goes out without one.
            if (isedit)
                jsonObject.put("_id", mettingNoteInfo.get_id());




            // Location is added only when both coordinates are non-zero. For example, latitude
            // 12.97 with longitude 0.0 omits it entirely. The array order is [latitude,
            // longitude].
            if (latitude != 0.0 && longitude != 0.0) {
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(latitude);
                jsonArray.put(longitude);
                jsonObject.put("location", jsonArray);
            }


            return jsonObject;
        } catch (Exception e) {
            // Only the exception text is logged. The keys put before the failure stay in the
            // returned object.
            AppLog.e("exception", e.toString());
        }
        return jsonObject;
    }

    /**
     * First tries to parse the text as an object, and only on failure as an array. Returns true if
     * either parse succeeds. For example, "[1,2]" fails as an object, parses as an array and
     * returns true, while "abc" fails both and returns false.
     */
    public static boolean isJSONValid(String test) {
        try {
            new JSONObject(test);
        } catch (JSONException exep) {
            try {
                new JSONArray(test);
            } catch (JSONException ex1) {
                return false;
            }
        }
        return true;
    }

}
