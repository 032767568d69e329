/*
 * Fetches the country list from the "query/Country" GET endpoint, upserts the returned array into
 * the default Realm, then rereads every stored CountryInfo row and hands that list to the
 * registered delegate. One shared instance from Instance() serves all callers. getCountryList
 * stores the delegate that both CallFinish and CallFailure later report to, so a second call made
 * before the first response arrives sends the first result to the newer delegate. Unparseable
 * bodies, an empty data array and unsuccessful responses all end in ModelLoadFailedWithError.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.CountryInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CountryList implements ServiceHelper.ServiceHelperDelegate {

    protected ArrayList<CountryInfo> m_modelList = null;
    private static volatile CountryList _instance;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;

    Realm realm;

    /**
     * Double-checked locking on the volatile field creates at most one instance, even when several
     * threads call at once.
     */
    public static CountryList Instance() {
        if (_instance == null) {
            synchronized (CountryList.class) {
                if (_instance == null) _instance = new CountryList();
            }
        }
        return _instance;
    }

    public void getCountryList(ModelDelegates.ModelDelegate theDelegate)
    {
        m_ModelDelegate = theDelegate;

        if (NetworkConnectivity.isConnected() == true) {
            ServiceHelper helper = new ServiceHelper("query/Country", ServiceHelper.RequestMethod.GET);
            helper.call(this);
        } else {
            if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {

        m_modelList = new ArrayList<>();

        try {

            // Parsing comes before the success check, so a body that is not JSON goes to the catch
            // whatever the response reported.
            JSONObject main_obj = new JSONObject(res.RawResponse);

            if (res.isSuccess()) {

                JSONArray jsonArray = main_obj.getJSONArray("data");

                if ( (jsonArray != null) && (jsonArray.length() > 0) ) {

                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Rows are matched by primary key, so countries stored earlier but absent from
                    // this response stay in the table and are returned by the reload below.
                    realm.createOrUpdateAllFromJson(CountryInfo.class, jsonArray);
                    realm.commitTransaction();

                    //load complete list from database
                    loadFromDB();

                    if (m_ModelDelegate != null) m_ModelDelegate.ModelLoaded(m_modelList);
                }

                else {

                    if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            }

            else {
                if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        }

        catch (Exception ex) {
            if (m_ModelDelegate != null) m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
        }

        finally {
            // Cancels any transaction left open when the catch ran, then closes and clears the
            // field so the next response opens a fresh instance.
            if(realm != null) {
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

    public void loadFromDB() {

        Realm db = null;

        try {

            db = Realm.getDefaultInstance();

            RealmResults<CountryInfo> realmResults = db.where(CountryInfo.class).findAll();

            if ( (realmResults != null) && (realmResults.size() > 0) ) {

                // copyFromRealm detaches the rows, so the list stays readable after db.close() in
                // the finally; an empty table sets the list to null instead.
                this.m_modelList = new ArrayList<CountryInfo>(db.copyFromRealm(realmResults));

            }else{
                this.m_modelList = null;

            }
        }

        catch (Exception ex) {

            Utils.LogException(ex);
        }

        finally {
            if (db != null) {
                db.close();
            }
        }
    }

}
