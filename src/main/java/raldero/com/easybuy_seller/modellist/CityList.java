/*
 * Loads cities from the server into the default Realm and returns the stored ones to a delegate,
 * either for one state or for all states. getCityList and getAllCityList set stateId, which
 * decides the filter that loadFromDB applies after CallFinish has written the response. CallFinish
 * then passes m_modelList to the delegate. The realm field opened in CallFinish stays open through
 * loadFromDB and is closed in its finally block.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CityList implements ServiceHelper.ServiceHelperDelegate {

    private static volatile CityList _instance = null;
    Realm realm;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<City> m_modelList = null;
    /**
     * Null means all cities. It is set on each request and read later by loadFromDB, so a second
     * request made before the first response arrives changes which cities that first response
     * shows.
     */
    String stateId;

    //get singleton instance of CityList (thread safe)
    public static CityList Instance() {
        if (_instance == null) {
            synchronized (CityList.class) {
                if (_instance == null)
                    _instance = new CityList();
            }
        }
        return _instance;
    }

    public void getCityList(String stateid, ModelDelegates.ModelDelegate delegate) {
        this.m_ModelDelegate = delegate;
        this.stateId = stateid;
        if (NetworkConnectivity.isConnected() == true) {
            JSONObject jObj = new JSONObject();
            try {
                JSONObject jWhere = new JSONObject();
                // The request body is {where: {state: stateid}}, so state s9 asks the server only
                // for cities whose state is s9.
                jWhere.put("state", stateid);
                jObj.put("where", jWhere);

                ServiceHelper serviceHelper = new ServiceHelper("query/execute/conditions/City", ServiceHelper.RequestMethod.POST,jObj);
                serviceHelper.call(this);
            } catch (Exception e) {
                if (CityList.this.m_ModelDelegate != null) {
                    CityList.this.m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            }
        } else {
            if (CityList.this.m_ModelDelegate != null) {
                CityList.this.m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    /**
     * Takes no delegate and reports to whichever one the last request stored; with none stored,
     * both success and failure go unreported. An exception while building or starting the request
     * reaches the caller.
     */
    public void getAllCityList() {
        this.stateId = null;
        if (NetworkConnectivity.isConnected() == true) {
            ServiceHelper serviceHelper = new ServiceHelper("query/City", ServiceHelper.RequestMethod.GET);
            serviceHelper.call(this);
        } else {
            if (CityList.this.m_ModelDelegate != null) {
                CityList.this.m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    public void CallFinish(ServiceResponse res) {
        this.m_modelList = new ArrayList<City>();
        try {
            JSONObject root = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                JSONArray jrcity = root.getJSONArray("data");
                if(jrcity != null && jrcity.length() > 0){
                    // Realm uses "id" as the key, so copy the server's "_id" into it
                    for(int i = 0; i < jrcity.length(); i++){
                        // For example {_id: c7, state: s9} gains id c7 before being written. An
                        // element that is not an object gives null here, and the put then throws
                        // into the catch, which reports Please Try Again.
                        JSONObject localityObj = jrcity.optJSONObject(i);
                        localityObj.put("id",localityObj.optString("_id"));
                    }
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    realm.createOrUpdateAllFromJson(City.class,jrcity);
                    // Not closed here: loadFromDB sees the open instance and reuses it, and the
                    // finally block closes it.
                    realm.commitTransaction();

                    loadFromDB();
                    if (this.m_ModelDelegate != null) {
                        this.m_ModelDelegate.ModelLoaded(this.m_modelList);
                    }
                } else {
                    // An empty data array is reported as a failure with the server's message.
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
            if (this.m_ModelDelegate != null) {
                this.m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        }finally {
            if(realm != null){
                if(realm.isInTransaction()){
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
        try{
            // Opens a realm only when none is open, so a direct call outside CallFinish also
            // works; the instance then stays in the field until a later CallFinish closes it.
            if (realm == null || realm.isClosed()) {
                realm = Realm.getDefaultInstance();
            }
            // Returns the stored cities of the state asked for, or every stored city after
            // getAllCityList.
            RealmResults<City> results = stateId == null ? realm.where(City.class).findAll()
                    : realm.where(City.class).equalTo("state", stateId).findAll();
            // No matching rows sets m_modelList to null, which CallFinish passes to ModelLoaded.
            // An exception is only logged and leaves the empty list that CallFinish created.
            if (results != null && results.size() > 0) {
                m_modelList = new ArrayList<>(results);
            } else {
                m_modelList = null;
            }
        }catch (Exception e){
            Utils.LogException(e);
        }
    }
}
