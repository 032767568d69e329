/*
 * Fetches every HsnCodeModel record from the server with category populated, stores the records in
 * Realm, and hands a detached copy to a delegate. getAllHSNCode sends the query with this
 * singleton as the listener. CallFinish then imports the returned array, reloads it through
 * loadFromDB and reports m_modelList. An empty array or a failed reply is reported as an error.
 * The delegate is a shared field, so only the latest caller hears the result.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.HsnCodeModel;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class HSNCodeList implements ServiceHelper.ServiceHelperDelegate {
    /**
     * volatile lets the double-checked locking in Instance hand other threads a fully constructed
     * object.
     */
    private static volatile HSNCodeList _instance = null;
    Realm realm;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<HsnCodeModel> m_modelList = null;

    public static HSNCodeList Instance() {
        if (_instance == null) {
            synchronized (HSNCodeList.class) {
                if (_instance == null)
                    _instance = new HSNCodeList();
            }
        }
        return _instance;
    }

    public void getAllHSNCode(ModelDelegates.ModelDelegate modelDelegate) {
        m_ModelDelegate = modelDelegate;
        if (NetworkConnectivity.isConnected()) {
            // The query is sent with populate=category as its only parameter.
            ServiceHelper sh = new ServiceHelper("query/execute/conditions/HSNCode", ServiceHelper.RequestMethod.POST);
            sh.addParam("populate", "category");
            sh.call(this);
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {
        // Reset to an empty list, which loadFromDB replaces on success.
        m_modelList = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                JSONArray company = jsonObject.getJSONArray("data");
                // An empty "data" array counts as a failure and is reported with the response's
                // error message.
                if (company != null && company.length() > 0) {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Imports each array element as a HsnCodeModel inside one transaction.
                    realm.createOrUpdateAllFromJson(HsnCodeModel.class, company);
                    realm.commitTransaction();
                    loadFromDB();
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoaded(m_modelList);
                    }
                } else {
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                    }
                }
            } else {
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            }
        } catch (Exception e) {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } finally {
            // Cancels any transaction an exception left open, then closes the instance and clears
            // it so the next reply starts fresh.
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
        if (m_ModelDelegate != null) {
            m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }
    }

    /**
     * Uses its own local Realm rather than the shared field, so the instance CallFinish still
     * holds is left alone. copyFromRealm gives detached objects that stay readable after the
     * close. An exception leaves m_modelList as it was and is only logged.
     */
    public void loadFromDB() {
        Realm dbRealm = null;
        try {
            dbRealm = Realm.getDefaultInstance();
            RealmResults<HsnCodeModel> m_Objs = dbRealm.where(HsnCodeModel.class).findAll();
            if (m_Objs != null && m_Objs.size() > 0) {
                m_modelList = new ArrayList<HsnCodeModel>(dbRealm.copyFromRealm(m_Objs));
            } else
                m_modelList = null;
        } catch (Exception e) {
            Utils.LogException(e);
        } finally {
            if (dbRealm != null) {
                dbRealm.close();
            }
        }
    }
}
