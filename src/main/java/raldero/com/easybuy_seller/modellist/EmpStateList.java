/*
 * Fetches employee state records from the EmpState conditions query, with the states relation
 * populated, either for all users or for one user. It replaces the stored EmpStateInfo rows in the
 * default Realm and passes them to a delegate. Both request methods share one delegate field and
 * the CallFinish and CallFailure callbacks, so whichever request was made last receives the next
 * reply. CallFinish writes the rows, and loadFromDB reads them back into m_modelList before
 * ModelLoaded is called.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.EmpStateInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class EmpStateList implements ServiceHelper.ServiceHelperDelegate {
    private static volatile EmpStateList _instance = null;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<EmpStateInfo> m_modelList = null;
    Realm realm;

    public EmpStateList() {

    }

    public static EmpStateList Instance() {
        if (_instance == null) {
            synchronized (EmpStateList.class) {
                if (_instance == null)
                    _instance = new EmpStateList();
            }
        }
        return _instance;
    }

    /**
     * Sends only the populate option, so the query has no user filter.
     */
    public void getEmpStateData(ModelDelegates.ModelDelegate nullableModelDelegate) {
        m_ModelDelegate = nullableModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {

                JSONObject parameters = new JSONObject();
                parameters.put("populate", "states");

                ServiceHelper sh = new ServiceHelper("query/execute/conditions/EmpState", ServiceHelper.RequestMethod.POST, parameters);
                sh.call(this);

            } catch (Exception e) {
                e.printStackTrace();
                if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }
    /**
     * Sends the same request as getEmpStateData plus a where clause that matches the user field to
     * userid, e.g. {"populate":"states","where":{"user":"42"}}.
     */
    public void getEmpStateList(String userid, ModelDelegates.ModelDelegate nullableModelDelegate) {
        m_ModelDelegate = nullableModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {

                JSONObject parameters = new JSONObject();
                parameters.put("populate", "states");
                JSONObject where = new JSONObject();
                where.put("user", userid);

                parameters.put("where", where);

                ServiceHelper sh = new ServiceHelper("query/execute/conditions/EmpState", ServiceHelper.RequestMethod.POST, parameters);
                sh.call(this);

            } catch (Exception e) {
                e.printStackTrace();
                if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse resp) {
        // Stored rows are deleted before the new ones are written, so loadFromDB's result holds
        // only the latest reply.
        m_modelList = new ArrayList<EmpStateInfo>();

        try {

            JSONObject jobj = new JSONObject(resp.RawResponse);
            if (resp.isSuccess()) {
                // A missing "data" key throws into the catch, which reports "Please Try Again". An
                // empty array on a successful reply reports the reply's error message instead.
                JSONArray jsonArray = jobj.getJSONArray("data");
                if (jsonArray != null && jsonArray.length() > 0) {

                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // The delete and the insert share one transaction, so if the insert throws,
                    // the finally block cancels the transaction and the old rows survive.
                    realm.delete(EmpStateInfo.class);
                    realm.createOrUpdateAllFromJson(EmpStateInfo.class, jsonArray);
                    realm.commitTransaction();
                    // loadFromDB closes this already-committed instance and leaves a new one in
                    // realm, which the finally block below then closes.
                    loadFromDB();

                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoaded(m_modelList);

                } else {
                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoadFailedWithError(resp.getErrorMessage());
                }
            } else {
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError(resp.getErrorMessage());

            }
        } catch (Exception ex) {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
        } finally {
            if (realm != null) {
                if (realm.isInTransaction()) realm.cancelTransaction();
                realm.close();
                realm = null;
            }
        }
    }

    @Override
    public void CallFailure(String errorMessage) {
        if (m_ModelDelegate != null)
            m_ModelDelegate.ModelLoadFailedWithError(errorMessage);
    }

    public void loadFromDB() {
        try {
            // Closing a still-open instance before reopening stops each call from leaving an extra
            // Realm open. The new instance stays in the field for the caller to close.
            if (realm != null && !realm.isClosed()) realm.close();
            realm = Realm.getDefaultInstance();
            RealmResults<EmpStateInfo> tempList = realm.where(EmpStateInfo.class).findAll();
            if (tempList != null && tempList.size() > 0) {
                // The list holds the query's live Realm objects, not copies, so they are tied to
                // the instance now held in realm.
                m_modelList = new ArrayList<>(tempList);
            } else {
                // When no rows are stored the list is null, and CallFinish passes that null on to
                // ModelLoaded.
                m_modelList = null;
            }
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }
}
