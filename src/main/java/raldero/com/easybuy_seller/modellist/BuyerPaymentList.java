/*
 * Manages buyer payment data for the seller dashboard through one shared instance.
 * getBuyerPayments clears the local Realm table, posts the employee ids and period to the server,
 * and CallFinish stores the reply's "data" rows, reloads them through loadFromDB and passes the
 * list to the saved delegate. getNinetyDaysOutstanding and getDealerOutstandingDataList touch no
 * stored state. They each use their own anonymous callback and pass the reply's "data" section to
 * the caller as JSON text. Every path reports failure through the delegate instead of throwing.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.BuyerPaymentInfoNew;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper.RequestMethod;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class BuyerPaymentList implements ServiceHelper.ServiceHelperDelegate {
    /**
     * Holds the delegate of the latest getBuyerPayments call only. Each call overwrites it, so a
     * reply to an earlier request reaches whichever delegate was set last.
     */
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<BuyerPaymentInfoNew> m_modelList = null;


    /**
     * Volatile makes the instance written inside the lock visible to threads that read it in the
     * unlocked first check.
     */
    private static volatile BuyerPaymentList _instance = null;
    /**
     * Shared by getBuyerPayments, CallFinish and loadFromDB. loadFromDB leaves its instance open
     * here for CallFinish's finally block to close.
     */
    Realm realm;



    public static BuyerPaymentList Instance()
    {
        // Lazy load singleton instance
        if (_instance == null)
        {
            // Synchronized ensures only a single instance is created
            // even with very first getInstance() calls occurs concurrently
            synchronized(BuyerPaymentList.class)
            {
                if (_instance == null)
                    _instance = new BuyerPaymentList();
            }
        }
        return _instance;

    }


    /**
     * Sends a JSON body with the keys "emp_id" (the whole array), "month" and "year". The reply
     * arrives later in CallFinish or CallFailure on this instance. Without a connection, the
     * delegate gets the connectivity message and nothing is cleared.
     */
    public void getBuyerPayments(JSONArray empId, int month, int year, ModelDelegates.ModelDelegate modelDelegate){

        m_ModelDelegate = modelDelegate;

        if(NetworkConnectivity.isConnected())
        {
            // The cache is emptied before the request is sent. The later upsert then leaves only
            // this reply's rows in the table. If the request fails, the table stays empty.
            realm = Realm.getDefaultInstance();

            RealmResults<BuyerPaymentInfoNew> results = realm.where(BuyerPaymentInfoNew.class).findAll();
            if(results!=null && results.size()>0)
            {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
            realm.close();
            // Set to null so CallFinish's finally block does not act on this already closed
            // instance if the reply fails before opening its own.
            realm = null;

            try
            {
                JSONObject jobj = new JSONObject();
                jobj.put("emp_id", empId);
                jobj.put("month", month);
                jobj.put("year", year);
                ServiceHelper serviceHelp = new ServiceHelper("dashboard/buyer_payments",RequestMethod.POST,jobj);
                // Runs only if building the JSON body succeeds. A put failure skips the request
                // and reports "Please Try Again".
                serviceHelp.call(this);
            }
            catch (Exception ex){
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            }

        }
        else
        {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }

    }

    @Override
    public void CallFinish(final ServiceResponse _serviceResponse) {
        // Starts an empty list. If loadFromDB then throws, that failure is only logged, and
        // ModelLoaded receives this empty list instead of a stale one.
        m_modelList = new ArrayList<>();
        try {
            JSONObject rootjson = new JSONObject(_serviceResponse.RawResponse);
            if (_serviceResponse.isSuccess()) {
                JSONArray helpJson = rootjson.getJSONArray("data");
                // A successful reply with an empty "data" array is reported as a failure with the
                // response's error message, and the cache stays cleared.
                if(helpJson!=null && helpJson.length()>0) {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Upserts by primary key, so two rows in one reply with the same key end as a
                    // single stored row.
                    realm.createOrUpdateAllFromJson(BuyerPaymentInfoNew.class, helpJson);
                    realm.commitTransaction();
                    realm.close();
                    // Closing first and then calling loadFromDB leaves the field holding a new
                    // open instance, which the finally block closes after the delegate has run.
                    loadFromDB();
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoaded(m_modelList);
                    }
                }
                else {
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoadFailedWithError(_serviceResponse.getErrorMessage());
                    }

                }
            } else {
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError(_serviceResponse.getErrorMessage());
                }
            }

        } catch (Exception ex) {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }

        } finally {
            if (realm != null) {
                // Rolls back a transaction left open when an exception struck between
                // beginTransaction and commitTransaction, before closing the instance.
                if (realm.isInTransaction())
                    realm.cancelTransaction();
                realm.close();
            }
        }
    }

    @Override
    public void CallFailure(final String ErrorMessage) {


        if (m_ModelDelegate != null) {
            m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }


    }

    /**
     * Reads every stored payment row with no filter or sort and wraps the results in an ArrayList,
     * leaving the Realm instance open in the field. With no rows, the list is set to null. An
     * exception is only logged and the list keeps its previous value.
     */
    public void loadFromDB()
    {
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<BuyerPaymentInfoNew> results = realm.where(BuyerPaymentInfoNew.class).findAll();
            if (results != null && results.size() > 0) {
                m_modelList = new ArrayList<>(results);
            } else {
                m_modelList = null;

            }
        } catch (Exception e) {
            Utils.LogException(e);
        }
    }

    /**
     * The buyer id is appended directly to the GET path before the "payment_tracking=true" query.
     * On success, the delegate receives the "data" object as a JSON string.
     */
    public void getNinetyDaysOutstanding(String buyer,final ModelDelegates.CommonMessageDelegate modelDelegate)
    {
        if(NetworkConnectivity.isConnected())
        {
            try
            {

                ServiceHelper serviceHelp = new ServiceHelper("buyer/get_ninty_days_outstanding/"+buyer+"?payment_tracking=true",RequestMethod.GET);

                serviceHelp.call(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse _serviceResponse) {
                        try {
                            JSONObject rootjson = new JSONObject(_serviceResponse.RawResponse);
                            if (_serviceResponse.isSuccess()) {

                                // getJSONObject throws when "data" is missing or is not an object.
                                // The catch below reports that case to the delegate as a failure.
                                JSONObject data = rootjson.getJSONObject("data");
                                if(data != null){
                                   if(modelDelegate != null){
                                            modelDelegate.CallDidSuccess(data.toString());
                                    }
                                }else {
                                    if (modelDelegate != null) {
                                        modelDelegate.CallFailedWithError("Please Try Again");
                                    }
                                }


                            } else {
                                if (modelDelegate != null) {
                                    modelDelegate.CallFailedWithError("Please Try Again");
                                }
                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                            if (modelDelegate != null) {
                                modelDelegate.CallFailedWithError("Please Try Again");
                            }
                        }


                    }

                    @Override
                    public void CallFailure(String ErrorMessage) {

                        if (modelDelegate != null) {
                            modelDelegate.CallFailedWithError(ErrorMessage);
                        }


                    }
                });
            }
            catch (Exception ex){
                if (modelDelegate != null) {
                    modelDelegate.CallFailedWithError("Please Try Again");
                }
            }

        }
        else {
            if (modelDelegate != null) {
                modelDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }
    }

    /**
     * Posts the ids in list order as {"buyer_list": [...]}, so an empty list sends an empty array.
     * A null list throws inside the try and is reported as "Please Try Again".
     */
    public void getDealerOutstandingDataList(final ArrayList<String> dealerList,final ModelDelegates.CommonMessageDelegate modelDelegate){
        if(NetworkConnectivity.isConnected()){
            try {
                JSONObject buyerObj = new JSONObject();
                JSONArray array = new JSONArray();
                for(int i = 0; i < dealerList.size(); i++){
                    array.put(dealerList.get(i));
                }
                buyerObj.put("buyer_list", array);
                new ServiceHelper("buyer/get_buyer_outstanding?payment_tracking=true", RequestMethod.POST, buyerObj).call(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse _serviceResponse) {
                        try {
                            JSONObject rootjson = new JSONObject(_serviceResponse.RawResponse);
                            if (_serviceResponse.isSuccess()) {
                                // A missing or non-array "data" throws here, and the delegate gets
                                // a failure.
                                JSONArray dataArray =  rootjson.getJSONArray("data");
                                if(dataArray != null){
                                    if(modelDelegate != null){
                                        // The "data" array goes back to the caller as JSON text
                                        // without being stored locally.
                                        modelDelegate.CallDidSuccess(dataArray.toString());
                                    }
                                }else {
                                    if (modelDelegate != null) {
                                        modelDelegate.CallFailedWithError("Please Try Again");
                                    }
                                }
                            } else {
                                if (modelDelegate != null) {
                                    modelDelegate.CallFailedWithError("Please Try Again");
                                }
                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                            if (modelDelegate != null) {
                                modelDelegate.CallFailedWithError("Please Try Again");
                            }
                        }
                    }

                    @Override
                    public void CallFailure(String ErrorMessage) {
                        if (modelDelegate != null) {
                            modelDelegate.CallFailedWithError(ErrorMessage);
                        }
                    }
                });
            }catch (Exception e){
                if (modelDelegate != null) {
                    modelDelegate.CallFailedWithError("Please Try Again");
                }

            }
        }else {
            if (modelDelegate != null) {
                modelDelegate.CallFailedWithError("Please check your Internet connection");
            }

        }
    }
}
