/*
 * Fetches sales persons from the server, stores them in the default Realm, and hands the stored,
 * non-deleted records, sorted by first name, to one delegate. getSalesPersonList records the
 * delegate and starts a POST, whose outcome returns through CallFinish or CallFailure. CallFinish
 * writes the response, calls loadFromDB to rebuild m_modelList, then notifies the delegate. The
 * single instance shares the delegate, list and realm field across requests, so a newer request
 * replaces the delegate that an older response reports to.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.ChildrenInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChildrenList implements ServiceHelper.ServiceHelperDelegate {

    /**
     * Volatile so the unlocked first check in Instance sees a fully constructed object.
     */
    private static volatile ChildrenList _instance = null;
    Realm realm;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<ChildrenInfo> m_modelList = null;

    /**
     * get singleton instance of ChildrenList (thread safe)
     */
    public static ChildrenList Instance() {
        if (_instance == null) {
            synchronized (ChildrenList.class) {
                if (_instance == null)
                    _instance = new ChildrenList();
            }
        }

        return _instance;
    }

    public void getSalesPersonList(ModelDelegates.ModelDelegate delegate) {
        this.m_ModelDelegate = delegate;


        // Offline, no request is made and the delegate is told at once, on the calling thread.
        if (NetworkConnectivity.isConnected() == true) {
            ServiceHelper serviceHelper = null;
            try {
                serviceHelper = new ServiceHelper("api/budget/get_sales_persons", ServiceHelper.RequestMethod.POST);
                serviceHelper.call(this);
            } catch (Exception e) {
                e.printStackTrace();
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

    public void CallFinish(ServiceResponse res) {
        // Reset before parsing, so if loadFromDB throws and only logs, the delegate receives this
        // empty list rather than an earlier result.
        this.m_modelList = new ArrayList<ChildrenInfo>();

        try {
            JSONObject root = new JSONObject(res.RawResponse);

            if (res.isSuccess()) {
                // getJSONArray throws when data is missing or not an array, which lands in the
                // catch and reports Please Try Again.
                JSONArray jsonArray = root.getJSONArray("data");
                // An empty data array is reported as a failure with the server's message, and
                // stored rows stay as they were.
                if (jsonArray != null && jsonArray.length() > 0) {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    realm.createOrUpdateAllFromJson(ChildrenInfo.class, jsonArray);
                    realm.commitTransaction();
                    // Closed here; loadFromDB then opens a second instance into the same field,
                    // which the finally block closes.
                    realm.close();

                    // The delegate gets rows from the database, so rows stored by earlier calls
                    // and not marked deleted are included; if none match, m_modelList becomes
                    // null.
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
            e.printStackTrace();
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } finally {
            // Cancels a transaction left open when the JSON write or the commit throws, then
            // releases the instance loadFromDB opened.
            if (realm != null) {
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

    public void loadFromDB() {
        try {
            realm = Realm.getDefaultInstance();

            RealmResults<ChildrenInfo> results = realm.where(ChildrenInfo.class)
                    .equalTo("is_deleted", false)
                    .findAll()
                    .sort("first_name", Sort.ASCENDING);

            if (results != null && results.size() > 0) {
                m_modelList = new ArrayList<>(results);
            } else {
                m_modelList = null;
            }
        } catch (Exception e) {
            Utils.LogException(e);
        }
    }
}
