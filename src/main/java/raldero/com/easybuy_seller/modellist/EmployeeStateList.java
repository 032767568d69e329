/*
 * Loads the states assigned to the signed-in user from the EmpState conditions query and stores
 * them as EmployeeStateInfo rows in the default Realm. getState builds the request from UserInfo's
 * current user. The reply arrives through CallFinish or CallFailure, which share a single delegate
 * field on the singleton. CallFinish keeps only the nested states array of the first returned
 * record and replaces all stored rows with it in one transaction. loadFromDB then copies the rows
 * into m_modelList for ModelLoaded.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.EmployeeStateInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.UserInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class EmployeeStateList
        implements ServiceHelper.ServiceHelperDelegate {
    private static volatile EmployeeStateList _instance = null;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<EmployeeStateInfo> m_modelList = null;
    Realm realm;

    public static EmployeeStateList Instance() {
        if (_instance == null) {
            synchronized (EmployeeStateList.class) {
                if (_instance == null)
                    _instance = new EmployeeStateList();
            }
        }
        return _instance;
    }

    public void getState(ModelDelegates.ModelDelegate nullableModelDelegate) {

        m_ModelDelegate = nullableModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {

                JSONObject jsonObject = new JSONObject();
                // If UserInfo.getUser() returns null, the resulting NullPointerException falls
                // into the catch below and the delegate gets "Please Try Again".
                jsonObject.put("user", UserInfo.getUser().getId());

                ServiceHelper sh = new ServiceHelper("query/execute/conditions/EmpState", ServiceHelper.RequestMethod.POST);
                // The where object and the populate option are sent as separate request
                // parameters, e.g. where {"user": id} and populate "states".
                sh.addParam("where", jsonObject);
                sh.addParam("populate", "states");
                sh.call(this);

            } catch (Exception e) {
                if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse resp) {

        m_modelList = new ArrayList<EmployeeStateInfo>();
        try {

            JSONObject jobj = new JSONObject(resp.RawResponse);
            if (resp.isSuccess()) {

                JSONArray jsonArray = jobj.getJSONArray("data");
                if (jsonArray != null && jsonArray.length() > 0) {
                    // Only element 0 is read: for data [{"states":[{...},{...}]}], two rows are
                    // stored and any later records are ignored. If element 0 is not an object,
                    // optJSONObject returns null and the next call throws into the catch.
                    JSONArray arrStates = jsonArray.optJSONObject(0).optJSONArray("states");
                    if (arrStates != null && arrStates.length() > 0) {

                        realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        // Clearing the table inside the same transaction means a failed insert is
                        // rolled back by the finally block together with the delete.
                        realm.delete(EmployeeStateInfo.class);
                        realm.createOrUpdateAllFromJson(EmployeeStateInfo.class, arrStates);
                        realm.commitTransaction();
                        // Closed here after the commit. loadFromDB then stores a fresh instance in
                        // realm, which the finally block closes.
                        realm.close();
                        loadFromDB();

                        if (m_ModelDelegate != null)
                            m_ModelDelegate.ModelLoaded(m_modelList);
                    } else {
                        // A successful reply whose first record has a missing or empty states
                        // array is reported as a failure, with the reply's error message.
                        if (m_ModelDelegate != null)
                            m_ModelDelegate.ModelLoadFailedWithError(resp.getErrorMessage());
                    }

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

    /**
     * Copies all stored EmployeeStateInfo rows into m_modelList, which are the rows of the latest
     * stored reply. The list is null when there are none.
     */
    public void loadFromDB() {
        try {
            // Leaves the instance it opens in the realm field. When run from CallFinish, the
            // finally block closes it; a direct call leaves it open.
            realm = Realm.getDefaultInstance();
            RealmResults<EmployeeStateInfo> tempList = realm.where(EmployeeStateInfo.class).findAll();
            if (tempList != null && tempList.size() > 0) {
                m_modelList = new ArrayList<>(realm.copyFromRealm(tempList));
            } else {
                m_modelList = null;
            }
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }
}
