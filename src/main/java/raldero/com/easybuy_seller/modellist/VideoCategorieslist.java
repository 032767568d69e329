/*
 * Fetches the video categories not flagged as deleted, using a POST where {"is_deleted":false}. It
 * upserts them into Realm, then reads back every stored category sorted by name ascending for the
 * delegate. The one shared instance keeps the delegate of the latest call and a Realm field that
 * CallFinish opens, lends to loadFromDB and then closes. Every response first calls
 * PdcInvoiceInfo.DeletePdcInvoice, whether the request succeeded or not.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.PdcInvoiceInfo;
import raldero.com.easybuy_seller.models.VideoCategoriesInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoCategorieslist implements ServiceHelper.ServiceHelperDelegate {

    private static volatile VideoCategorieslist _instance;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<VideoCategoriesInfo> m_modelList = null;
    Realm realm;

    public static VideoCategorieslist Instance() {
        if (_instance == null) {
            synchronized (VideoCategorieslist.class) {
                if (_instance == null)
                    _instance = new VideoCategorieslist();
            }
        }
        return _instance;
    }

    /**
     * The delegate replaces any earlier one, so a response to an older call is delivered to this
     * caller.
     */
    public void getVideoCategories(ModelDelegates.ModelDelegate<VideoCategoriesInfo> catDelegate) {
        m_ModelDelegate = catDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                ServiceHelper sh = new ServiceHelper("query/execute/conditions/VideoCategory", ServiceHelper.RequestMethod.POST);
                JSONObject whereData = new JSONObject();
                whereData.put("is_deleted", false);
                sh.addParam("where", whereData);
                sh.call(this);
            } catch (Exception ex) {
                ex.printStackTrace();
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse svcRes) {
        // This runs before the response is parsed, so it happens on successful, empty and
        // malformed responses alike.
        PdcInvoiceInfo.DeletePdcInvoice();
        m_modelList = new ArrayList<>();
        try {
            JSONObject response = new JSONObject(svcRes.RawResponse);
            if (svcRes.isSuccess()) {
                JSONArray data = response.getJSONArray("data");
                // A successful response with no rows is reported as a failure, and the existing
                // stored categories are kept.
                if (data != null && data.length() > 0) {
                    // An instance still open in the field is reused instead of a second one being
                    // opened.
                    if (realm == null || realm.isClosed())
                        realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    realm.createOrUpdateAllFromJson(VideoCategoriesInfo.class, data);
                    realm.commitTransaction();
                    // loadFromDB reuses the open realm field. The delegate is called before the
                    // finally block closes it.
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
            // Any transaction left open by an exception is cancelled so a partial upsert is not
            // kept. The field is then closed and cleared, so the next call opens a fresh instance.
            if (realm != null) {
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
     * This method opens the shared realm field only if it is null or closed, and leaves it open.
     * When called from CallFinish, it is closed in that method's finally block.
     */
    public void loadFromDB() {
        try {
            if (realm == null || realm.isClosed())
                realm = Realm.getDefaultInstance();
            // Every stored category is read, not only those in the latest response. For example,
            // rows named "Music" and "Art" come back as Art, Music.
            RealmResults<VideoCategoriesInfo> realmList = realm.where(VideoCategoriesInfo.class).findAll().sort("name", Sort.ASCENDING);
            if (realmList != null && realmList.size() > 0) {
                // The list wraps the query's managed objects directly instead of copyFromRealm
                // copies. An empty result sets the list to null.
                m_modelList = new ArrayList<>(realmList);
            } else {
                m_modelList = null;
            }
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }


}
