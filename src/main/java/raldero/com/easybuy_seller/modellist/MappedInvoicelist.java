/*
 * Loads the invoices a cheque is mapped to, replaces the stored set in Realm and returns the
 * stored copy through the delegate. getMappedPayments posts to an endpoint with the cheque id in
 * its path and no body parameters, and the reply reaches CallFinish or CallFailure. CallFinish and
 * loadFromDB share the realm field: loadFromDB reuses the instance CallFinish left open, and
 * CallFinish's finally block closes it.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.ChequeInvoiceInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton that fetches the invoices one cheque (PDC) is mapped to, each with its mapped_amount,
 * and keeps them in Realm, replaced on every response; the stored list goes to the delegate.
 */
public class MappedInvoicelist implements ServiceHelper.ServiceHelperDelegate {

    private static volatile MappedInvoicelist _instance;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<ChequeInvoiceInfo> m_modelList = null;
    Realm realm;

    /**
     * volatile is what lets the unsynchronized first check in Instance() see a fully built object.
     */
    public static MappedInvoicelist Instance() {
        if (_instance == null) {
            synchronized (MappedInvoicelist.class) {
                if (_instance == null)
                    _instance = new MappedInvoicelist();
            }
        }
        return _instance;
    }

    public void getMappedPayments(String chequeId, ModelDelegates.ModelDelegate<ChequeInvoiceInfo> invoiceDelegate) {
        m_ModelDelegate = invoiceDelegate;
        if (NetworkConnectivity.isConnected()) {
            // chequeId goes into the path as given, so a null id becomes the text "null".
            ServiceHelper serviceHelper = new ServiceHelper("payment/mappedinvoices/" + chequeId, ServiceHelper.RequestMethod.POST);
            serviceHelper.call(this);
        } else {
            if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {
        m_modelList = new ArrayList<>();
        try {
            JSONObject jObj = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                JSONArray data = jObj.getJSONArray("data");
                realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                // Deleting everything before the insert keeps only the latest cheque's invoices;
                // an empty data array leaves none stored, loadFromDB then sets the list to null,
                // and the delegate receives null.
                realm.delete(ChequeInvoiceInfo.class);
                realm.createOrUpdateAllFromJson(ChequeInvoiceInfo.class, data);
                realm.commitTransaction();
                loadFromDB();
                if (m_ModelDelegate != null) m_ModelDelegate.ModelLoaded(m_modelList);
            } else {
                if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
            }
        } catch (Exception ex) {
            // A non-JSON RawResponse or a missing data array ends here, and the finally block
            // cancels the open transaction.
            if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
        } finally {
            // The isClosed check skips an instance that has already been closed.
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
        if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
    }

    /**
     * Sets the list to null when nothing is stored.
     */
    public void loadFromDB() {
        try {
            // Reuses the instance CallFinish opened, while a standalone call opens one and keeps
            // it in the field.
            if (realm == null || realm.isClosed()) {
                realm = Realm.getDefaultInstance();
            }
            RealmResults<ChequeInvoiceInfo> result = realm.where(ChequeInvoiceInfo.class).findAll();
            if (result != null && result.size() > 0) {
                m_modelList = new ArrayList<ChequeInvoiceInfo>(result);
            } else {
                m_modelList = null;
            }
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }
}
