/*
 * Fetches meeting notes from the server and stores them in Realm as MettingNoteInfo.
 * getMettingNotelist posts optional filters to "emp/getmeetingnotes". This instance's CallFinish
 * then copies the meeting id into nested buyer records, lifts the product name and id into the
 * issue object, and drops meetings with one fixed company id. It upserts the rest, reloads every
 * stored note and passes the list to the delegate. The clearDb flag from the last list request
 * decides whether MettingNoteInfo.DeleteAddress runs first. getMettingNoteById fetches one meeting
 * through its own anonymous callback and upserts it. It reports only success or failure to a
 * message delegate and does not touch m_modelList.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.MettingNoteInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MettingNoteAllList implements ServiceHelper.ServiceHelperDelegate {

    protected ArrayList<MettingNoteInfo> m_modelList = null;
    /**
     * This is the raw ModelDelegate type, replaced on every list request. Responses go to the most
     * recent caller.
     */
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    Realm realm;
    private volatile static MettingNoteAllList _instance;
    /**
     * Set by each getMettingNotelist call and read later in CallFinish, so an overlapping request
     * can change it before an earlier response arrives.
     */
    boolean clearDb = false;

    public static MettingNoteAllList Instance() {
        if (_instance == null) {
            synchronized (MettingNoteAllList.class) {
                if (_instance == null) {
                    _instance = new MettingNoteAllList();
                }
            }
        }
        return _instance;
    }


    /**
     * Each filter is added only when it is non-null, so all nulls give a POST with no parameters.
     * An empty string is still sent as a filter value.
     */
    public void getMettingNotelist(
            String productType,
            String userid,
            String startdate,
            String endDate,
            String company_name,
            String city,
            boolean clearDb,
            ModelDelegates.ModelDelegate m_ModelDelegate) {
        this.clearDb = clearDb;
        this.m_ModelDelegate = m_ModelDelegate;
        ServiceHelper _ServiceHelper = new ServiceHelper("emp/getmeetingnotes", ServiceHelper.RequestMethod.POST);

        if (NetworkConnectivity.isConnected()) {
            try {
                if (userid != null){
                    _ServiceHelper.addParam("employee", userid);
                }
                if (startdate != null) {
                    _ServiceHelper.addParam("start_date", startdate);
                }
                if (endDate != null) {
                    _ServiceHelper.addParam("end_date", endDate);
                }
                if (company_name != null) {
                    _ServiceHelper.addParam("company_name", company_name);
                }
                if (productType != null) {
                    _ServiceHelper.addParam("product_type", productType);
                }
                if (city != null) {
                    _ServiceHelper.addParam("city", city);
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
            _ServiceHelper.call(this);
        } else {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    /**
     * Throws at once if the delegate is null. Otherwise it queries the meeting whose "_id" equals
     * fea_id.
     */
    public void getMettingNoteById(String fea_id, ModelDelegates.CommonMessageDelegate commonDelegate) throws Exception {

        if (commonDelegate == null) {
            throw new Exception("Delegate could not be null.");
        }
        if (NetworkConnectivity.isConnected()) {

            JSONObject jobject = new JSONObject();
            JSONObject conditionObject = new JSONObject();
            conditionObject.put("_id", fea_id);
            jobject.put("where", conditionObject);

            // For an id such as "m1", the body is {"where":{"_id":"m1"}}.
            ServiceHelper _ServiceHelper = new ServiceHelper("query/execute/conditions/EmpMeeting", ServiceHelper.RequestMethod.POST, jobject);
            _ServiceHelper.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse _Response) {
                    JSONObject output;

                    try {
                        output = new JSONObject(_Response.RawResponse);
                        if (_Response.isSuccess()) {
                            // A missing "data" array throws here, and the caller gets the generic
                            // "Please try again" message.
                            JSONArray jsonArray = output.getJSONArray("data");
                            // An empty result counts as a failure and reports the server's error
                            // message. Nothing is written to Realm.
                            if (jsonArray != null && jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objectCurrent = jsonArray.getJSONObject(i);
                                    // The populated product's name and id are copied onto the
                                    // issue as product_name and product_id, so the stored issue
                                    // has these as flat fields.
                                    JSONObject issueObject = objectCurrent.optJSONObject("issue");

                                    if (issueObject != null) {
                                        JSONObject productObj = issueObject.optJSONObject("product");
                                        if (productObj != null) {
                                            String productName = productObj.optString("name");
                                            String product_id = productObj.optString("_id");
                                            if (productName != null) {
                                                issueObject.put("product_name", productName);
                                                issueObject.put("product_id", product_id);
                                            }
                                        }
                                    }
                                }
                                realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                // Rows are created or updated by primary key, so fetching an
                                // existing meeting again overwrites its stored copy instead of
                                // adding a duplicate.
                                realm.createOrUpdateAllFromJson(MettingNoteInfo.class, jsonArray);
                                realm.commitTransaction();
                                realm.close();
                                if (commonDelegate != null) {
                                    // The success message is empty. The caller must read the
                                    // meeting from Realm itself.
                                    commonDelegate.CallDidSuccess("");
                                }

                            } else {
                                if (commonDelegate != null) {
                                    commonDelegate.CallFailedWithError(_Response.getErrorMessage());
                                }
                            }

                        } else {
                            if (commonDelegate != null) {
                                commonDelegate.CallFailedWithError(_Response.getErrorMessage());
                            }
                        }
                    } catch (Exception e) {
                        if (commonDelegate != null) {
                            commonDelegate.CallFailedWithError("Please try again");
                        }
                        AppLog.e("exception::", e.toString());
                    }

                }

                @Override
                public void CallFailure(String ErrorMessage) {
                    if (commonDelegate != null) {
                        commonDelegate.CallFailedWithError(ErrorMessage);
                    }
                }
            });

        } else {
            // No null check is needed here because a null delegate has already thrown at the start
            // of the method.
            commonDelegate.CallFailedWithError("Please check your Internet connection");
        }
    }
    @Override
    public void CallFinish(ServiceResponse res) {
        m_modelList = new ArrayList<>();
        JSONObject output;
        // This runs before the response is parsed or checked, so with clearDb set it runs even
        // when the request then fails.
        if (clearDb) {
            MettingNoteInfo.DeleteAddress();
        }
        try {
            output = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                JSONArray jsonArray = output.getJSONArray("data");
                JSONArray newArr = new JSONArray();
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject objectCurrent = jsonArray.getJSONObject(i);

                        // The buyer details and their address both get the meeting's "_id" as
                        // "id". For example, a meeting "m1" gives new_buyer_details.id = "m1" and
                        // address.id = "m1", which ties the nested records to their meeting.
                        JSONObject buyerDetails = objectCurrent.optJSONObject("new_buyer_details");
                        if (buyerDetails != null){
                            JSONObject  address = buyerDetails.optJSONObject("address");
                            if (address != null){
                                address.put("id", objectCurrent.optString("_id"));
                            }
                            buyerDetails.put("id", objectCurrent.optString("_id"));
                        }
                        JSONObject issueObject = objectCurrent.optJSONObject("issue");
                        if (issueObject != null) {
                            JSONObject productObj = issueObject.optJSONObject("product");
                            if (productObj != null) {
                                String productName = productObj.optString("name");
                                String product_id = productObj.optString("_id");
                                if (productName != null) {
                                    issueObject.put("product_name", productName);
                                    issueObject.put("product_id", product_id);
                                }
                            }
                        }
                        // Meetings with this one company are left out of the list
                        String comp = objectCurrent.optString("met_with_company");
                        // met_with_company can be a plain id string or a populated object. The
                        // object's "_id" is used when present, otherwise the string. Both
                        // {"_id":"c9"} and "c9" give "c9".
                        JSONObject met_with_company = objectCurrent.optJSONObject("met_with_company");
                        String compId = met_with_company != null ? met_with_company.optString("_id") : comp;
                        if (!compId.contentEquals("61caf85f4d919c685b70a81c")){
                            newArr.put(objectCurrent);
                        }

                    }

                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Only the filtered array is written, and it is upserted by primary key.
                    realm.createOrUpdateAllFromJson(MettingNoteInfo.class, newArr);
                    realm.commitTransaction();
                    realm.close();

                    // This reloads every stored note, not only the ones in this response. Without
                    // clearDb, notes from earlier requests stay in the list passed to the
                    // delegate.
                    loadFromDB();

                    if (this.m_ModelDelegate != null) {
                        this.m_ModelDelegate.ModelLoaded(m_modelList);
                    }
                } else {

                    if (this.m_ModelDelegate != null) {
                        // For an empty "data" array, the failure text also carries the raw
                        // response body.
                        this.m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage() + "\n Data array blank \n " + res.RawResponse);
                    }
                }
            } else {
                if (this.m_ModelDelegate != null) {
                    this.m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage() + "\n" + res.RawResponse);
                }
            }
        } catch (Exception e) {
            if (this.m_ModelDelegate != null) {
                this.m_ModelDelegate.ModelLoadFailedWithError("Please try again \n" + e.toString() + "\n " + e.getMessage() + "\n " + res.RawResponse);
            }
            AppLog.e("exception::", e.toString());
        } finally {
            // If an exception left the realm open, for example mid-write, the partial transaction
            // is rolled back and the realm is closed. Clearing the field makes the next use open a
            // fresh instance.
            if (realm != null && !realm.isClosed()) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
                realm = null;
            }
        }
    }

    @Override
    public void CallFailure(String ErrorMessage) {
        if (this.m_ModelDelegate != null) {
            this.m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }
    }

    /**
     * Copies all stored notes out as unmanaged objects, so they outlive the realm closed below. An
     * empty table gives null, not an empty list.
     */
    public void loadFromDB() {
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteInfo> addressList = realm.where(MettingNoteInfo.class).findAll();
            if (addressList != null && addressList.size() > 0) {
                m_modelList = new ArrayList<>(realm.copyFromRealm(addressList));
            } else {

                m_modelList = null;
            }
            realm.close();
            realm = null;
        } catch (Exception e) {
            Utils.LogException(e);
        }


    }


}
