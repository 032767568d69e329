/*
 * Asks the server for a buyer's ledger between two dates and hands the result to the caller's
 * delegate after a round trip through Realm. getLedgerDateWiseList stores the delegate and posts
 * the request, and the reply comes back to CallFinish or CallFailure. CallFinish writes the
 * response data in one transaction, reloads it with loadFromDB into m_modelList and passes that
 * list on. The delegate and realm fields are shared by every caller of the singleton, so a newer
 * request's delegate also receives any older response still in flight.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.LedgerInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Singleton that fetches one buyer's ledger for a date range and keeps it in Realm as a single
 * record (id "1"), replaced on every response; the stored list goes to the delegate.
 */
public class Ledgerlist implements ServiceHelper.ServiceHelperDelegate {

    /**
     * volatile lets the double-checked locking in Instance() publish a fully built object to other
     * threads.
     */
    private static volatile Ledgerlist _instance;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<LedgerInfo> m_modelList = null;
    Realm realm;

    public static Ledgerlist Instance() {
        if (_instance == null) {
            synchronized (Ledgerlist.class) {
                if (_instance == null)
                    _instance = new Ledgerlist();
            }
        }
        return _instance;
    }

    /**
     * Dates are ISO strings ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").
     */
    public void getLedgerDateWiseList(String buyerId, String startDate, String endDate, ModelDelegates.ModelDelegate<LedgerInfo> ledgerDelegate) {
        m_ModelDelegate = ledgerDelegate;
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper serviceHelper = new ServiceHelper("payment/ledger", ServiceHelper.RequestMethod.POST);
            serviceHelper.addParam("buyer_id", buyerId);
            serviceHelper.addParam("start_date", startDate);
            serviceHelper.addParam("end_date", endDate);
            serviceHelper.call(this);
        } else {
            // Fails at once when offline, without sending a request or reading anything from
            // Realm.
            if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {
        // Reset first, so a failed response leaves an empty list rather than the previous ledger.
        m_modelList = new ArrayList<>();
        try {
            JSONObject jObj = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                JSONObject data = jObj.getJSONObject("data");
                // Stored as a single record with fixed ids, as the ledger screen does.
                data.put("id", "1");
                JSONObject outstanding = data.optJSONObject("outstanding");
                if (outstanding != null) outstanding.put("_id", "1");
                realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                // Clearing before the insert leaves only this response's ledger stored, so
                // loadFromDB cannot return another buyer's data.
                realm.delete(LedgerInfo.class);
                realm.createOrUpdateObjectFromJson(LedgerInfo.class, data);
                realm.commitTransaction();
                realm.close();
                realm = null;
                // loadFromDB opens a new instance into the realm field, and the finally block
                // below closes that one after the delegate has been called.
                loadFromDB();
                if (m_ModelDelegate != null) m_ModelDelegate.ModelLoaded(m_modelList);
            } else {
                if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
            }
        } catch (Exception ex) {
            // Reached when RawResponse is not JSON or a successful response has no data object,
            // and the finally block cancels any open transaction.
            if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
        } finally {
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
        if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
    }

    /**
     * Sets the list to null when nothing is stored.
     */
    public void loadFromDB() {
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<LedgerInfo> result = realm.where(LedgerInfo.class).findAll();
            if (result != null && result.size() > 0) {
                m_modelList = new ArrayList<LedgerInfo>(result);
            } else {
                m_modelList = null;
            }
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }
}
