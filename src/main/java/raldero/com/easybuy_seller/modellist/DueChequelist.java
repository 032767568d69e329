/*
 * Fetches the cheques due within a given number of days from the payment service, stores them in
 * the default Realm and passes them to a caller's delegate. A caller starts a load with
 * Instance().getDueChequeList, and the ServiceHelper answers later through CallFinish or
 * CallFailure. CallFinish writes the reply, reads it back with loadFromDB and then reports the
 * list. The delegate and the list are shared fields on the singleton, so a new request made before
 * the previous reply arrives sends that reply to the newer delegate.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.DueChequeInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DueChequelist
        implements ServiceHelper.ServiceHelperDelegate {
    /**
     * Volatile, so the double-checked locking in Instance() cannot hand another thread a
     * half-built object.
     */
    private static volatile DueChequelist _instance = null;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<DueChequeInfo> m_modelList = null;
    Realm realm;

    public static DueChequelist Instance() {
        if (_instance == null) {
            synchronized (DueChequelist.class) {
                if (_instance == null)
                    _instance = new DueChequelist();
            }
        }
        return _instance;
    }


    /**
     * The day count is sent as the number_of_days parameter. A missing connection, or an error
     * while building or sending the request, is reported at once through the delegate rather than
     * thrown.
     */
    public void getDueChequeList(int day, ModelDelegates.ModelDelegate<DueChequeInfo> nullableModelDelegate) {

        m_ModelDelegate = nullableModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                ServiceHelper sh = new ServiceHelper("api/payment/cheque_dues", ServiceHelper.RequestMethod.POST);
                sh.addParam("number_of_days", day);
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
    public void CallFinish(ServiceResponse res) {
        // Reset before parsing, so an exception before loadFromDB leaves an empty list rather than
        // the previous result.
        m_modelList = new ArrayList<DueChequeInfo>();
        try {

            JSONObject jobj = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                // getJSONArray throws when "data" is missing or is not an array, and the catch
                // then reports "Please Try Again". An empty array on a successful reply reports
                // the reply's error message instead.
                JSONArray jsonArray = jobj.getJSONArray("data");
                if (jsonArray != null && jsonArray.length() > 0) {

                    // Stored cheques are cleared only once a successful reply with data arrives.
                    DueChequeInfo.DeleteDueCheques();
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Rows whose primary key already exists are updated in place, and the others
                    // are inserted.
                    realm.createOrUpdateAllFromJson(DueChequeInfo.class, jsonArray);
                    realm.commitTransaction();
                    loadFromDB();

                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoaded(m_modelList);

                } else {
                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            } else {
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());

            }
        } catch (Exception ex) {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
        } finally {
            // Closes the write instance on every path. If the write threw mid-transaction,
            // cancelling first discards the partial rows.
            if (realm != null) {
                if (realm.isInTransaction()) realm.cancelTransaction();
                realm.close();
                realm = null;
            }
        }
    }

    @Override
    public void CallFailure(String ErrorMessage) {
        if (m_ModelDelegate != null)
            m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
    }

    public void loadFromDB() {

        Realm dbRealm = null;
        try {
            dbRealm = Realm.getDefaultInstance();
            RealmResults<DueChequeInfo> tempList = dbRealm.where(DueChequeInfo.class).findAll();

            if (tempList != null && tempList.size() > 0) {
                // copyFromRealm returns detached copies, so the list stays readable after dbRealm
                // is closed in the finally block.
                m_modelList = new ArrayList<>(dbRealm.copyFromRealm(tempList));
            } else {
                // An empty table yields null rather than an empty list, and CallFinish passes that
                // null on to ModelLoaded.
                m_modelList = null;
            }
        } catch (Exception ex) {
            Utils.LogException(ex);
        } finally {
            if (dbRealm != null) dbRealm.close();
        }
    }
}
