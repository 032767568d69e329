/*
 * Fetches the current user's sent notifications from the server, upserts them into the default
 * Realm and gives the stored set to a model delegate. getNotifications builds a conditions query
 * and calls ServiceHelper with this object as the callback. CallFinish writes the returned array
 * in one transaction, calls loadFromDB to rebuild m_modelList from the database, and passes that
 * list to ModelLoaded. Every error goes to ModelLoadFailedWithError on the delegate most recently
 * stored in the singleton.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.NotificationInfo;
import raldero.com.easybuy_seller.models.UserInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotificationList implements ServiceHelper.ServiceHelperDelegate {
    private static volatile NotificationList _instance  = null;
    protected ArrayList<NotificationInfo> m_modelList        = null ;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    Realm realm;

    public static NotificationList Instance() {
        if (_instance == null) {
            synchronized (NotificationList.class) {
                if (_instance == null) {
                    _instance = new NotificationList();
                }
            }
        }

        return _instance;
    }

    /**
     * The body takes the form {"where":{"is_sent":true,"user":<id>}}. When UserInfo.getUser
     * returns null the user key is left out, so the query filters only on is_sent.
     */
    public void getNotifications(ModelDelegates.ModelDelegate delegate) {
        m_ModelDelegate = delegate;

        if (NetworkConnectivity.isConnected()) {
            try {
                JSONObject modelObj = new JSONObject();

                JSONObject whereObj = new JSONObject();

                whereObj.put("is_sent", true);

                UserInfo user = UserInfo.getUser();

                if (user != null) {
                    whereObj.put("user", user.getId());
                }

                modelObj.put("where", whereObj);
                new ServiceHelper("query/execute/conditions/Notification",
                        ServiceHelper.RequestMethod.POST, modelObj).call(this);
            } catch (Exception e) {

                // This catches JSON construction errors or a throw from starting the service call,
                // and reports a generic retry message.
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            }
        } else {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {
        // If loadFromDB fails it only logs the error, so m_modelList stays this empty list and
        // ModelLoaded receives an empty list.
        m_modelList = new ArrayList<>();

        try {
            JSONObject response = new JSONObject(res.RawResponse);

            if(res.isSuccess()){

                JSONArray newModels = response.getJSONArray("data");

                // An empty data array counts as a failure and goes to the delegate with
                // res.getErrorMessage(), even though the call itself succeeded.
                if (newModels != null && newModels.length() > 0) {

                    realm = Realm.getDefaultInstance();

                    realm.beginTransaction();

                    // createOrUpdateAllFromJson updates rows whose primary key already exists and
                    // inserts the others, all inside the one transaction.
                    realm.createOrUpdateAllFromJson(NotificationInfo.class, newModels);

                    realm.commitTransaction();

                    // The list passed on holds every notification stored in the database, not only
                    // the ones in this reply.
                    loadFromDB();
                    if(m_ModelDelegate != null){
                        m_ModelDelegate.ModelLoaded(m_modelList);
                    }
                }
                else {
                    if(m_ModelDelegate != null){
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                    }
                }
            }
            else {
                if(m_ModelDelegate != null){
                    m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            }
        } catch (Exception e){
            if(m_ModelDelegate != null){
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } finally {
            // The isClosed check is needed because loadFromDB reuses the realm field and closes
            // its own instance. cancelTransaction rolls back a write that an exception interrupted
            // between begin and commit.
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
        if(m_ModelDelegate != null){
            m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }
    }

    public void loadFromDB() {
        try {
            realm = Realm.getDefaultInstance();

            RealmResults<NotificationInfo> results = realm.where(NotificationInfo.class).findAll();

            if (results != null && results.size() > 0) {
                // copyFromRealm makes detached copies, so the list can still be read after the
                // realm is closed on the next line.
                m_modelList = new ArrayList<NotificationInfo>(realm.copyFromRealm(results));
            }
            else {
                m_modelList = null;
            }

            realm.close();
        } catch (Exception exception) {
            Utils.LogException(exception);
        }
    }
}
