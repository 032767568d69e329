/*
 * Requests one employee's outstanding values, trims the buyer list, stores the result in the
 * default Realm and returns the stored object to a CommonInfoDelegate. getOutStandingList posts
 * emp_id to api/emp/get_outstanding_values with this object as the callback. CallFinish adds fixed
 * ids, filters the buyers, upserts the data object in a transaction, and gives the managed result
 * to the delegate before the finally block closes the realm. The delegate is shared singleton
 * state, so the latest caller's delegate receives each reply.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.OutstandingValueInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class OutStandinglist implements ServiceHelper.ServiceHelperDelegate {
    private static volatile OutStandinglist _instance  = null;
    protected ArrayList<OutstandingValueInfo> m_modelList        = null ;
    public  ModelDelegates.CommonInfoDelegate m_ModelDelegate=null;
    Realm realm;

    public static OutStandinglist Instance() {
        if (_instance == null) {
            synchronized (OutStandinglist.class) {
                if (_instance == null) {
                    _instance = new OutStandinglist();
                }
            }
        }

        return _instance;
    }
    public void getOutStandingList(String emp_id, ModelDelegates.CommonInfoDelegate<OutstandingValueInfo> delegate) {
        m_ModelDelegate=delegate;

        if (NetworkConnectivity.isConnected()) {
            try {
                JSONObject modelObj = new JSONObject();
                modelObj.put("emp_id",emp_id);
                // The JSON body is attached through addParam and not passed to the constructor, as
                // the other list classes do.
                ServiceHelper helper = new ServiceHelper("api/emp/get_outstanding_values", ServiceHelper.RequestMethod.POST);
                helper.addParam(modelObj);
                helper.call(this);
            } catch (Exception e) {
                e.printStackTrace();
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.CallFailedWithError("Please Try Again");
                }
            }
        } else {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {
            m_modelList = new ArrayList<>();

            try {
                JSONObject response = new JSONObject(res.RawResponse);

                if(res.isSuccess()){

                    // getJSONObject throws when data is missing, and that path reports "Please Try
                    // Again". An empty object instead reaches the else branch, which reports
                    // res.getErrorMessage().
                    JSONObject newModels = response.getJSONObject("data");

                    if (newModels != null && newModels.length() > 0) {

                        // add id for json object
                        newModels.put("id","1");
                        // The fixed ids, "1" on the data object and 1 on its outstanding object,
                        // give every reply the same keys for the createOrUpdate call below.
                        JSONObject outStandingInfoObj = newModels.optJSONObject("outstanding");

                        if (outStandingInfoObj != null) {
                            outStandingInfoObj.put("_id",1);
                        }

                        JSONArray buyersArray = newModels.optJSONArray("buyers");

                        // When buyers is missing or empty it is left as the server sent it.
                        if (buyersArray != null && buyersArray.length() > 0) {

                            JSONArray filterArray = new JSONArray();

                            for (int index = 0; index < buyersArray.length(); index++) {

                                JSONObject buyerObj = buyersArray.optJSONObject(index);

                                if (buyerObj != null) {

                                    JSONObject companyInfo = buyerObj.optJSONObject("company");
                                    // keep only buyers whose company status is 'Active'
                                    // or whose outstanding_total is greater than 5
                                    String status = companyInfo.optString("buyer_status");


                                    // The match ignores case, so "ACTIVE" passes. A missing
                                    // buyer_status gives "" from optString and falls through to
                                    // the total test. For example, buyers of (Active, 0),
                                    // (Inactive, 5) and (Inactive, 12) leave only the first and
                                    // third, because 5 is not greater than 5.
                                    if (status.equalsIgnoreCase("Active")) {

                                        filterArray.put(buyerObj);

                                    } else {
                                        // optLong returns 0 when outstanding_total is missing, so
                                        // a non-active buyer with no total is dropped.
                                        long outStandingTotalValue = buyerObj.optLong("outstanding_total");

                                        if (outStandingTotalValue > 5) {

                                            filterArray.put(buyerObj);
                                        }
                                    }
                                }
                            }

                            // The filtered array replaces the original inside newModels, so only
                            // the kept buyers are stored.
                            newModels.put("buyers", filterArray);
                        }

                        realm = Realm.getDefaultInstance();

                        realm.beginTransaction();

                        // The returned object is managed, which means it stays tied to this realm
                        // instance.
                        OutstandingValueInfo outStandingMasterInfo = realm.createOrUpdateObjectFromJson(OutstandingValueInfo.class, newModels);

                        realm.commitTransaction();

                        if(m_ModelDelegate != null){
                            // The realm is closed in finally right after this callback returns, so
                            // the delegate must read the managed object during the callback.
                            m_ModelDelegate.CallDidSuccess(outStandingMasterInfo);
                        }
                    }
                    else {
                        if(m_ModelDelegate != null){
                            m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                        }
                    }
                }
                else {
                    if(m_ModelDelegate != null){
                        m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                    }
                }
            } catch (Exception e){
                e.printStackTrace();
                if(m_ModelDelegate != null){
                    m_ModelDelegate.CallFailedWithError("Please Try Again");
                }
            } finally {
                // cancelTransaction rolls back a write that an exception left open between begin
                // and commit, before the instance is closed.
                if (realm != null) {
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
        if(m_ModelDelegate != null){
            m_ModelDelegate.CallFailedWithError(ErrorMessage);
        }
    }

    /**
     * Copies every stored OutstandingValueInfo into m_modelList, or sets it to null when the table
     * is empty. An exception is only logged and leaves m_modelList unchanged.
     */
    public void loadFromDB() {
        try {
            realm = Realm.getDefaultInstance();

            RealmResults<OutstandingValueInfo> results = realm.where(OutstandingValueInfo.class).findAll();

            if (results != null && results.size() > 0) {
                m_modelList = new ArrayList<OutstandingValueInfo>(results);
            }
            else {
                m_modelList = null;
            }
        } catch (Exception exception) {
            Utils.LogException(exception);
        }
    }
}
