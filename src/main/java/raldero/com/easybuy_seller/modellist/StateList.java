/*
 * Loads the states of a country, or of every country, from the server and stores them in Realm. It
 * then reads them back from Realm and hands them to a delegate. The one shared instance comes from
 * Instance(). Each request overwrites the shared countryId field, and getStateList also overwrites
 * the shared m_ModelDelegate field. CallFinish and loadFromDB read both fields later, so only the
 * newest request decides which delegate is told and which rows are read back. getAllStateList
 * takes no delegate, so its result goes to whichever delegate was set last.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.State;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class StateList implements ServiceHelper.ServiceHelperDelegate {

    /**
     * Volatile is needed for the double-checked locking in Instance(), so another thread never
     * sees a half-built instance.
     */
    private static volatile StateList _instance;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<State> m_modelList = null;
    Realm realm;
    /**
     * A null value means every stored state. Each request sets this field, and loadFromDB reads it
     * once the response arrives.
     */
    String countryId;

    public static StateList Instance() {
        if (_instance == null) {
            synchronized (StateList.class) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building an instance.
                if (_instance == null)
                    _instance = new StateList();
            }
        }
        return _instance;
    }

    /**
     * Replaces the shared delegate and country, so only the latest caller hears the result of any
     * pending call, read back for its country.
     */
    public void getStateList(String countryid, ModelDelegates.ModelDelegate stateModelDelegate) {
        m_ModelDelegate = stateModelDelegate;
        countryId = countryid;
        if (NetworkConnectivity.isConnected()) {
            try {
                JSONObject postData = new JSONObject();
                JSONObject whereData = new JSONObject();
                // The request body takes the form {"where":{"country":countryid}}, so the server
                // returns only that country's states.
                whereData.put("country", countryid);
                postData.put("where", whereData);
                ServiceHelper sh = new ServiceHelper("query/execute/conditions/State", ServiceHelper.RequestMethod.POST, postData);
                sh.call(this);
            } catch (Exception ex) {
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    public void getAllStateList() {
        // Clearing the filter makes loadFromDB return every stored state rather than the states of
        // an earlier getStateList country.
        countryId = null;
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper sh = new ServiceHelper("query/State", ServiceHelper.RequestMethod.GET);
            sh.call(this);
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse svcRes) {
        // The list is reset before parsing, so any failure path leaves it empty instead of holding
        // an older result.
        m_modelList = new ArrayList<>();
        try {
            JSONObject response = new JSONObject(svcRes.RawResponse);
            if (svcRes.isSuccess()) {
                JSONArray data = response.getJSONArray("data");
                // A successful response with no rows is reported as a failure using the service's
                // message, and Realm is not touched.
                if (data != null && data.length() > 0) {

                    // copy the server's _id into the id field used by the Realm model
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject json = data.optJSONObject(i);
                        String jsonID = json.optString("_id");
                        json.put("id", jsonID);
                    }
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    realm.createOrUpdateAllFromJson(State.class, data);
                    realm.commitTransaction();

                    // Reads back the stored states of the country asked for, or every stored state
                    // after getAllStateList.
                    loadFromDB();
                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoaded(m_modelList);
                } else {
                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoadFailedWithError(svcRes.getErrorMessage());
                }

            } else {
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError(svcRes.getErrorMessage());
            }
        } catch (Exception ex) {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
        } finally {
            // If an exception hits between beginTransaction and commitTransaction, the open
            // transaction is cancelled so no partial write is kept. The isClosed check skips an
            // instance that loadFromDB has already closed, because loadFromDB stores its own
            // instance in this same field.
            if (realm != null && !realm.isClosed()) {
                if (realm.isInTransaction())
                    realm.cancelTransaction();
                realm.close();
                realm = null;
            }
        }
    }

    @Override
    public void CallFailure(String errorMessage) {
        // Transport-level failures pass the service's message through unchanged.
        if (m_ModelDelegate != null)
            m_ModelDelegate.ModelLoadFailedWithError(errorMessage);
    }

    /**
     * copyFromRealm turns the results into detached objects that stay usable after realm.close().
     * When nothing matches, m_modelList becomes null, so ModelLoaded can receive null. If an
     * exception occurs, the list keeps its earlier value and the error is only logged.
     */
    public void loadFromDB() {
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<State> realmList = countryId == null ? realm.where(State.class).findAll()
                    : realm.where(State.class).equalTo("country", countryId).findAll();
            if (realmList != null && realmList.size() > 0) {
                m_modelList = new ArrayList<>(realm.copyFromRealm(realmList));
            } else {
                m_modelList = null;
            }
            realm.close();
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }

}
