/*
 * Loads the courier company list from the server, merges it into Realm and gives the delegate the
 * list read back by LogisticCompanyModel.getAll(). getAllLogisticCompany stores the delegate and
 * sends the GET, and the reply reaches CallFinish or CallFailure. The delegate and realm fields
 * belong to the singleton, so the last caller's delegate receives whichever response arrives.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.LogisticCompanyModel;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton that fetches the logistic (courier) companies, upserts them into Realm and reports the
 * stored ones that are not deleted through the current delegate.
 */
public class LogisticCompanyList implements ServiceHelper.ServiceHelperDelegate {

    protected ArrayList<LogisticCompanyModel> m_modelList = null;
    private static volatile LogisticCompanyList _instance;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;

    Realm realm;

    /**
     * Double-checked locking; the volatile field makes the built instance visible to other
     * threads.
     */
    public static LogisticCompanyList Instance() {
        if (_instance == null) {
            synchronized (LogisticCompanyList.class) {
                if (_instance == null) _instance = new LogisticCompanyList();
            }
        }
        return _instance;
    }

    public void getAllLogisticCompany(ModelDelegates.ModelDelegate theDelegate) {
        m_ModelDelegate = theDelegate;

        if (NetworkConnectivity.isConnected()) {
            ServiceHelper helper = new ServiceHelper("query/LogisticCompany", ServiceHelper.RequestMethod.GET);
            helper.call(this);
        } else {
            if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {
        m_modelList = new ArrayList<>();
        try {
            JSONObject main_obj = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                JSONArray jsonArray = main_obj.getJSONArray("data");
                // An empty data array is reported as a failure with the response's error message,
                // even though the call succeeded.
                if (jsonArray.length() > 0) {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Upserts without deleting first, so companies absent from this response
                    // remain in Realm.
                    realm.createOrUpdateAllFromJson(LogisticCompanyModel.class, jsonArray);
                    realm.commitTransaction();

                    // The realm opened above is still open here, and the finally block closes it
                    // after the delegate has been called.
                    loadFromDB();

                    if (m_ModelDelegate != null) m_ModelDelegate.ModelLoaded(m_modelList);
                } else {
                    if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            } else {
                if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
            }
        } catch (Exception ex) {
            // A non-JSON RawResponse or a missing data array ends here, and the finally block
            // cancels any open transaction.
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
     * Exceptions are only logged, leaving m_modelList as it was, which is an empty list when
     * called from CallFinish.
     */
    public void loadFromDB() {
        try {
            m_modelList = LogisticCompanyModel.getAll();
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }
}
