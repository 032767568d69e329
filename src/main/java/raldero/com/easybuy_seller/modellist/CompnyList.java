/*
 * Fetches or updates one company on the server, keeps the reply in the default Realm, then returns
 * every stored company to a delegate. getCmpList sends a GET for a company id, and updateCompany
 * posts an id with a GSTIN number. Both replies arrive in the same CallFinish, which expects a
 * single JSON object under data, upserts it, and calls loadFromDB to fill m_modelList. The realm
 * field stays open between the write and loadFromDB and is closed in CallFinish's finally block.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONObject;

public class CompnyList implements ServiceHelper.ServiceHelperDelegate {

    private static volatile CompnyList _instance = null;
    Realm realm;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<Company> m_modelList = null;

    //get singleton instance of CompnyList (thread safe)
    public static CompnyList Instance() {
        if (_instance == null) {
            synchronized (CompnyList.class) {
                if (_instance == null)
                    _instance = new CompnyList();
            }
        }
        return _instance;
    }

    public void getCmpList(String id, ModelDelegates.ModelDelegate<Company> delegate) {
        this.m_ModelDelegate = delegate;
        if (NetworkConnectivity.isConnected() == true) {
            // The id is appended to the path, so id c1 requests query/Company/c1.
            ServiceHelper serviceHelper = new ServiceHelper("query/Company/" + id, ServiceHelper.RequestMethod.GET);
            serviceHelper.call(this);
        } else {
            if (CompnyList.this.m_ModelDelegate != null) {
                CompnyList.this.m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    public void updateCompany(String id, String gstin_no, ModelDelegates.ModelDelegate delegate) {
        this.m_ModelDelegate = delegate;
        if (NetworkConnectivity.isConnected() == true) {
            // Sends the id and number as parameters _id and gstin_number. The reply is handled
            // like a fetch, so afterwards the delegate receives the stored companies.
            ServiceHelper serviceHelper = new ServiceHelper("query/Company/", ServiceHelper.RequestMethod.POST);
            serviceHelper.addParam("_id", id);
            serviceHelper.addParam("gstin_number", gstin_no);
            serviceHelper.call(this);
        } else {
            if (CompnyList.this.m_ModelDelegate != null) {
                CompnyList.this.m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    public void CallFinish(ServiceResponse res) {
        this.m_modelList = new ArrayList<Company>();
        try {
            JSONObject root = new JSONObject(res.RawResponse);

            if (res.isSuccess()) {
                // getJSONObject throws if data is missing or is an array, which is logged and
                // reported as Please Try Again. An empty object is reported with the server's
                // message.
                JSONObject jsonobj = root.getJSONObject("data");
                if (jsonobj != null && jsonobj.length() > 0) {
                    // Reuses a realm still open from a direct loadFromDB call rather than opening
                    // a second one.
                    if (realm == null || realm.isClosed()) {
                        realm = Realm.getDefaultInstance();
                    }
                    realm.beginTransaction();
                    // The object is upserted by its primary key, so fetching or updating the same
                    // company again overwrites its row instead of adding one.
                    realm.createOrUpdateObjectFromJson(Company.class, jsonobj);
                    realm.commitTransaction();

                    // The delegate gets all stored companies, not only the one just written; if
                    // none are stored it gets null.
                    loadFromDB();
                    if (this.m_ModelDelegate != null) {
                        this.m_ModelDelegate.ModelLoaded(this.m_modelList);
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
            AppLog.e("exception::", e.toString());
            if (this.m_ModelDelegate != null) {
                this.m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } finally {
            if (realm != null && !realm.isClosed()) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
                realm = null;
            }
        }
    }

    public void CallFailure(String ErrorMessage) {
        if (this.m_ModelDelegate != null) {
            this.m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }
    }

    /**
     * No filter, so every stored Company row is returned, including rows from earlier calls.
     * Exceptions here are not caught and, when called from CallFinish, land in its catch.
     */
    public void loadFromDB() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        RealmResults<Company> results = realm.where(Company.class).findAll();
        if (results != null && results.size() > 0) {
            m_modelList = new ArrayList<>(results);
        } else {
            m_modelList = null;
        }
    }
}
