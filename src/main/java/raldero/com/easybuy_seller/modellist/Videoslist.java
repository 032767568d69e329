/*
 * Fetches the videos of one category with a POST where {"category":category}. On success it clears
 * every stored VideosInfo row and upserts the returned rows. It then reads back the rows whose
 * nested category _id matches and passes detached copies, sorted by title, to the delegate.
 * getVideos sets the shared delegate and cat fields, and CallFinish reads them later. A newer call
 * therefore decides both who is told and which category is read back. Every response first calls
 * PdcInvoiceInfo.DeletePdcInvoice.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.PdcInvoiceInfo;
import raldero.com.easybuy_seller.models.VideosInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class Videoslist implements ServiceHelper.ServiceHelperDelegate {

    private static volatile Videoslist _instance;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<VideosInfo> m_modelList = null;
    Realm realm;
    /**
     * This holds the category of the latest getVideos call, which CallFinish passes to loadFromDB.
     */
    String cat;

    public static Videoslist Instance() {
        if (_instance == null) {
            synchronized (Videoslist.class) {
                if (_instance == null)
                    _instance = new Videoslist();
            }
        }
        return _instance;
    }

    public void getVideos(String category, ModelDelegates.ModelDelegate<VideosInfo> catDelegate) {
        m_ModelDelegate = catDelegate;
        // The category is saved here because the response callback does not carry the requested
        // value.
        cat = category;
        if (NetworkConnectivity.isConnected()) {
            try {
                ServiceHelper sh = new ServiceHelper("query/execute/conditions/Video", ServiceHelper.RequestMethod.POST);
                JSONObject whereData = new JSONObject();
                whereData.put("category", category);
                sh.addParam("where", whereData);
                sh.call(this);
            } catch (Exception ex) {
                // Only errors thrown while building or starting the request land here. Response
                // errors go to CallFinish or CallFailure.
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
        // This runs before parsing, on every response, successful or not.
        PdcInvoiceInfo.DeletePdcInvoice();
        m_modelList = new ArrayList<>();
        try {
            JSONObject response = new JSONObject(svcRes.RawResponse);
            if (svcRes.isSuccess()) {
                // All stored videos are deleted as soon as the response is marked successful,
                // before "data" is checked. An empty success therefore leaves no stored videos and
                // is still reported as a failure.
                VideosInfo.DeleteAllInfo();
                JSONArray data = response.getJSONArray("data");
                if (data != null && data.length() > 0) {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    realm.createOrUpdateAllFromJson(VideosInfo.class, data);
                    realm.commitTransaction();
                    // The saved category filters the read-back. For example, after getVideos("c1")
                    // only rows with category._id equal to "c1" are returned.
                    loadFromDB(cat);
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
            // An open transaction is cancelled if the upsert threw, then the field instance is
            // closed and cleared.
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
     * This method uses its own local Realm, separate from the realm field, and closes it in
     * finally. Because copyFromRealm makes detached copies, the list stays usable after the close.
     * No match gives a null list, and an exception leaves the earlier list in place.
     */
    public void loadFromDB(String category) {
        Realm db = null;
        try {
            db = Realm.getDefaultInstance();
            RealmResults<VideosInfo> realmList = db.where(VideosInfo.class).equalTo("category._id", category).findAll().sort("title", Sort.ASCENDING);
            if (realmList != null && realmList.size() > 0) {
                m_modelList = new ArrayList<>(db.copyFromRealm(realmList));
            } else {
                m_modelList = null;
            }
        } catch (Exception ex) {
            Utils.LogException(ex);
        } finally {
            if (db != null)
                db.close();
        }
    }

}
