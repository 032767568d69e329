/*
 * Sends a meeting issue to the "query/Issue" endpoint and keeps the issue id the server returns in
 * Realm. An update is a POST that carries "_id", a new issue is a PUT without it, and
 * addNewMettingIssue sends a body the caller has built. Every request shares the one instance from
 * Instance(), and each call replaces the stored delegate, so CallFinish and CallFailure report to
 * whoever called last. On success CallFinish deletes all stored MettingIssueInfo records and saves
 * one record holding the returned id. It then reloads the table through loadFromDB and gives that
 * list to the delegate. When there is no network the delegate gets a failure at once and no
 * request is made.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.MettingIssueInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MettingIssueList implements ServiceHelper.ServiceHelperDelegate {
    /**
     * Rebuilt on each response. It is set to null by ClearDB and by loadFromDB when the table is
     * empty, so delegates can receive null instead of an empty list.
     */
    protected ArrayList<MettingIssueInfo> m_modelList = null;
    public ModelDelegates.ModelDelegate<MettingIssueInfo> m_ModelDelegate = null;
    Realm realm;
    /**
     * It is volatile so that the unlocked null check in Instance() sees a fully built object once
     * another thread has published it.
     */
    private volatile static MettingIssueList _instance;
    String meeting_note;
    boolean isUpdate;

    /**
     * Double-checked locking means the class lock is taken only while no instance exists yet, and
     * every caller gets the same object.
     */
    public static MettingIssueList Instance() {
        if (_instance == null) {
            synchronized (MettingIssueList.class) {
                if (_instance == null) {
                    _instance = new MettingIssueList();
                }
            }
        }
        return _instance;
    }

    public void sendMettingIssue(
            boolean isUp,
            String issue_Id,
            String productTypeId,
            String product,
            String meeting_note,
            String added_by,
            String issue_type,
            String issue_detail,
            ArrayList<String> part,
            String frame,
            String dop,
            boolean is_customer,
            String customer_name,
            String customer_number,
            String invoice_id,
            String buyerDeliveryAddress,
            ModelDelegates.ModelDelegate<MettingIssueInfo> modelDelegate

    ) throws Exception {
        // These values are stored before the connectivity check, so an offline call still replaces
        // the delegate that a pending response would report to.
        this.m_ModelDelegate = modelDelegate;
        this.isUpdate = isUp;
        this.meeting_note = meeting_note;
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper _ServiceHelper = null;
            // With isUp true the request is a POST that names the existing issue by issue_Id. With
            // isUp false it is a PUT with no "_id", which asks the server to create a new issue.
            if (isUp) {
                _ServiceHelper = new ServiceHelper("query/Issue", ServiceHelper.RequestMethod.POST);
                _ServiceHelper.addParam("_id", issue_Id);
            } else {
                _ServiceHelper = new ServiceHelper("query/Issue", ServiceHelper.RequestMethod.PUT);
            }
            _ServiceHelper.addParam("producttype", productTypeId);
            _ServiceHelper.addParam("product", product);
            _ServiceHelper.addParam("meeting_note", meeting_note);
            _ServiceHelper.addParam("added_by", added_by);
            _ServiceHelper.addParam("issue_type", issue_type);
            // The buyer address is left out only when it is null, so an empty string is still
            // sent. Frame number and purchase date are left out when they are null or empty.
            if (buyerDeliveryAddress != null){
                _ServiceHelper.addParam("buyer_delivery_address", buyerDeliveryAddress);
            }
            // The part names are sent as a JSON array rather than as separate parameters.
            _ServiceHelper.addParam("part", new JSONArray(part));
            if (frame != null && frame.length() > 0) {
                _ServiceHelper.addParam("frame_number", frame);
            }
            if (dop != null && dop.length() > 0) {
                _ServiceHelper.addParam("date_of_purchase", dop);
            }
            _ServiceHelper.addParam("issue_detail", issue_detail);
            _ServiceHelper.addParam("is_customer", is_customer);
            // is_customer decides which identity is sent: a customer name and number when true, or
            // only an invoice id when false. The other fields are left out.
            if (is_customer){
                _ServiceHelper.addParam("customer_name", customer_name);
                _ServiceHelper.addParam("customer_number", customer_number);
            }else {
                _ServiceHelper.addParam("invoice_id", invoice_id);
            }

            // The response comes back to this instance's CallFinish or CallFailure, which read
            // m_ModelDelegate as it stands at that moment.
            _ServiceHelper.call(this);
        } else {
            if (modelDelegate != null) {
                modelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    /**
     * The caller supplies the whole request body. The request is always a PUT to the same
     * endpoint, so a success is handled the same way as in sendMettingIssue and replaces the
     * stored issue.
     */
    public void addNewMettingIssue(JSONObject issueObject, ModelDelegates.ModelDelegate<MettingIssueInfo> modelDelegate
    ) throws Exception {
        this.m_ModelDelegate = modelDelegate;
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper _ServiceHelper = null;
            _ServiceHelper = new ServiceHelper("query/Issue", ServiceHelper.RequestMethod.PUT);
            _ServiceHelper.addParam(issueObject);
            _ServiceHelper.call(this);
        } else {
            if (modelDelegate != null) {
                modelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }


    @Override
    public void CallFinish(ServiceResponse res) {
        m_modelList = new ArrayList<>();
        JSONObject output;

        try {
            // The raw body is parsed before the success flag is checked, so a body that is not
            // JSON goes to the catch block even on a failed status.
            output = new JSONObject(res.RawResponse);

            if (res.isSuccess()) {
                // Stored issues are deleted before the new one is written, so after a success the
                // table holds only the record saved below.
                ClearDB();
                JSONObject jsonObject_one = output.getJSONObject("data");
                if (jsonObject_one != null) {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Only the server's "_id" is kept from the response. optString gives an empty
                    // string if it is absent, and the record is saved with that.
                    String id = jsonObject_one.optString("_id");
                    MettingIssueInfo info = new MettingIssueInfo();
                    info.setId(id);
                    realm.copyToRealm(info);
                    realm.commitTransaction();
                    realm.close();

                    // The reload copies the table out of Realm, so the delegate receives a list
                    // holding exactly the one saved issue.
                    loadFromDB();

                    if (this.m_ModelDelegate != null) {
                        this.m_ModelDelegate.ModelLoaded(m_modelList);
                    }
                } else {
                    if (this.m_ModelDelegate != null) {
                        this.m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                    }
                }
            } else {
                if (this.m_ModelDelegate != null) {
                    this.m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            }
        } catch (Exception e) {
            // Parse and database errors are reported with the response's own error message rather
            // than the exception, and the exception is only logged.
            if (this.m_ModelDelegate != null) {

                this.m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
            }
            AppLog.e("exception::", e.toString());
        }
    }

    @Override
    public void CallFailure(String ErrorMessage) {
        if (this.m_ModelDelegate != null) {
            this.m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }
    }

    /**
     * Copies every stored MettingIssueInfo out of Realm as unmanaged objects, so the list stays
     * usable after the realm is closed. If the load fails, the error is only logged and
     * m_modelList keeps whatever it held before.
     */
    public void loadFromDB() {
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<MettingIssueInfo> addressList = realm.where(MettingIssueInfo.class).findAll();
            if (addressList != null && addressList.size() > 0) {
                m_modelList = new ArrayList<>(realm.copyFromRealm(addressList));
            } else {

                m_modelList = null;
            }
            realm.close();
        } catch (Exception e) {
            Utils.LogException(e);
        }


    }

    /**
     * Deletes all stored issues in one transaction and skips the transaction when there are none.
     * On an error it cancels any open transaction and closes the realm before logging.
     */
    public void ClearDB() {
        try {
            realm = Realm.getDefaultInstance();

            RealmResults<MettingIssueInfo> result = realm.where(MettingIssueInfo.class).findAll();
            if (result != null && result.size() > 0) {
                realm.beginTransaction();
                result.deleteAllFromRealm();
                realm.commitTransaction();
            }
            realm.close();
            m_modelList = null;
        } catch (Exception e) {
            if (realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
            Utils.LogException(e);
        }
    }
}
