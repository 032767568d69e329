/*
 * Fetches a user's non-deleted addresses from the remote Address query endpoint, stores them in
 * the default Realm, and hands the stored list to a delegate. Instance gives one shared object.
 * getaddresslist records the delegate and posts the query, and the service helper then calls
 * CallFinish or CallFailure on this same object. CallFinish adds an "id" copied from "_id" to each
 * nested city and state, upserts the whole array in one transaction, then has loadFromDB read
 * every stored address into m_modelList before calling ModelLoaded. Because the delegate lives in
 * one shared field, a second request replaces the delegate that the first request's reply will
 * notify.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 *
 * Model class for  Address
 */

public class Addresslist implements ServiceHelper.ServiceHelperDelegate {

    //	Singleton object variable
    private static volatile Addresslist	_instance		= null;

    //	Public object variables
    public ModelDelegates.ModelDelegate	m_ModelDelegate	= null;

    //	Protected object variables
    protected ArrayList<AddressInfo>	m_modelList		= null;

    /**
     * Opened in CallFinish and reused by loadFromDB while it is set; the finally block of
     * CallFinish cancels any open transaction, closes it and resets it to null.
     */
    Realm realm;



    //	Returns the shared instance, creating it on first use
    public static Addresslist Instance()
    {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each creating one; volatile makes
        // the built object visible to other threads.
        if (_instance == null)
        {
            synchronized (Addresslist.class)
            {
                if (_instance == null)
                {
                    _instance = new Addresslist();
                }
            }
        }

        return _instance;
    }


    public void getaddresslist(String companyId,  ModelDelegates.ModelDelegate delegate)
    {
        // Stored before any check, so both the early failure branches below and the later
        // callbacks report to this delegate.
        this.m_ModelDelegate = delegate;

        if (NetworkConnectivity.isConnected()) {

            try {
                // Request body is {"where":{"user":companyId,"is_deleted":false},"populate":"city
                // state country","sort":{"name":1}}, so matching addresses come back with their
                // place references expanded and ordered by name ascending.
                JSONObject jCond = new JSONObject();
                jCond.put("user", companyId);
                jCond.put("is_deleted", false);

                JSONObject sortCond = new JSONObject();
                sortCond.put("name", 1);

                JSONObject jParams = new JSONObject();
                jParams.put("where", jCond);
                jParams.put("populate", "city state country");
                jParams.put("sort", sortCond);


                ServiceHelper objCall = new ServiceHelper("query/execute/conditions/Address", ServiceHelper.RequestMethod.POST,jParams);

                // Make the service call
                objCall.call(this);
            } catch (Exception e) {
                if (this.m_ModelDelegate != null) {
                    this.m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            }
        } else {
            if (this.m_ModelDelegate != null) {
                this.m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {

        // Reset before parsing, so every failure branch leaves an empty list here rather than an
        // earlier result.
        m_modelList = new ArrayList<AddressInfo>();

        try {
            JSONObject jData = new JSONObject(res.RawResponse);

            if (res.isSuccess()) {
                JSONArray arrData = jData.getJSONArray("data");

                // An empty array counts as a failure and reports the response's error message; a
                // reply with no "data" key throws from getJSONArray and ends in the catch block
                // instead.
                if (arrData != null && arrData.length() > 0) {

                    JSONObject jCity;
                    JSONObject jState;
                    for (int i = 0; i < arrData.length(); i++) {
                        JSONObject jGroup = arrData.optJSONObject(i);

                        jCity = jGroup.optJSONObject("city");
                        if (jCity != null){
                            // Copies the server id into "id", e.g. {"_id":"a1","name":"X"} becomes
                            // {"_id":"a1","name":"X","id":"a1"}; optString gives an empty string
                            // when "_id" is absent.
                            jCity.put("id",jCity.optString("_id"));
                        }
                        jState = jGroup.optJSONObject("state");
                        if (jState != null){
                            jState.put("id",jState.optString("_id"));
                        }
                        // With org.json, putting a null value removes the key, so a city or state
                        // that was not an object is dropped from the record.
                        jGroup.put("city",jCity);
                        jGroup.put("state",jState);

                    }

                    realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        realm.createOrUpdateAllFromJson(AddressInfo.class, arrData);
                        realm.commitTransaction();

                        // Because the field is still set, loadFromDB reuses this instance and
                        // reads every stored address, not only the ones just received.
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
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }

        } finally {
            // Runs on every path: if an exception struck between beginTransaction and
            // commitTransaction, the write is cancelled rather than left open, then the instance
            // is closed and cleared so the next load opens a fresh one.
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
    public void CallFailure(String sErrMsg) {

        if (this.m_ModelDelegate != null) {
            this.m_ModelDelegate.ModelLoadFailedWithError(sErrMsg);
        }
    }

    /**
     * Fills m_modelList with every stored AddressInfo, or null when none exist; an exception is
     * only logged and leaves the list as it was.
     */
    public void loadFromDB() {
        try {
            if (realm == null) {
                realm=Realm.getDefaultInstance();
            }
            RealmResults<AddressInfo> matchedAddress = realm.where(AddressInfo.class).findAll();
            if (matchedAddress != null && matchedAddress.size() > 0) {
                m_modelList =new ArrayList<AddressInfo>(matchedAddress);
            } else {
                m_modelList = null;
            }

        } catch (Exception e) {
            Utils.LogException(e);
        }
    }
}
