/*
 * Builds the list of distinct buyer company and city pairs from the "emp/meetingnotes/buyer"
 * endpoint. Each response element carries its values inside an "_id" object. Only entries with a
 * city, whose company name is neither "App Check-In" nor "New Buyer Meeting", become
 * MettingNoteBuyerInfo records, each keyed by company name plus city id. Stored records are
 * cleared, the new ones are written, and the list is loaded from Realm and given to the delegate.
 * All callers share the single instance, and each request replaces the delegate that responses
 * report to.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.MettingNoteBuyerInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MettingNoteBuyerList implements ServiceHelper.ServiceHelperDelegate {
    protected ArrayList<MettingNoteBuyerInfo> m_modelList = null;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    Realm realm;
    private volatile static MettingNoteBuyerList _instance;

    public static MettingNoteBuyerList Instance() {
        if (_instance == null) {
            synchronized (MettingNoteBuyerList.class) {
                if (_instance == null) {
                    _instance = new MettingNoteBuyerList();
                }
            }
        }
        return _instance;
    }


    /**
     * Sends a GET with no parameters. The delegate is stored so CallFinish and CallFailure can
     * report to it.
     */
    public void getMettingBuyerlist(ModelDelegates.ModelDelegate m_ModelDelegate) {
        this.m_ModelDelegate = m_ModelDelegate;


        if (NetworkConnectivity.isConnected()) {
            ServiceHelper _ServiceHelper = new ServiceHelper("emp/meetingnotes/buyer", ServiceHelper.RequestMethod.GET);
            _ServiceHelper.call(this);
        } else {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {
        m_modelList = new ArrayList<>();
        JSONObject output;
        // This is called before the response is parsed, so it runs whether or not the request
        // succeeded.
        MettingNoteBuyerInfo.DeleteAddress();
        try {
            output = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                JSONArray jsonArray = output.getJSONArray("data");
                JSONArray newArray = new JSONArray();
                if (jsonArray != null && jsonArray.length() > 0) {
                    // DeleteInfo runs only when "data" has entries, so an empty response leaves
                    // those records untouched.
                    MettingNoteBuyerInfo.DeleteInfo();
                    realm = Realm.getDefaultInstance();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Every element must hold an "_id" object. Otherwise getJSONObject throws,
                        // and the delegate receives "Please Try Again".
                        JSONObject jsonObject = jsonArray.getJSONObject(i).getJSONObject("_id");
                        JSONObject newObj = new JSONObject();

                        // Keep only real buyer meetings that have a city; the id combines company name and city id
                        if (jsonObject.has("city") && !jsonObject.isNull("city") && !jsonObject.optString("met_with_company_name").contentEquals("App Check-In") && !jsonObject.optString("met_with_company_name").contentEquals("New Buyer Meeting")) {
                            JSONObject cityObj = jsonObject.getJSONObject("city");
                            // The company name and city id are joined with no separator. For
                            // example, "Shop A" with city "c7" gives "Shop Ac7", so the same pair
                            // always maps to the same id.
                            newObj.put("_id", jsonObject.optString("met_with_company_name")+cityObj.optString("_id"));
                            newObj.put("met_with_company_name", jsonObject.optString("met_with_company_name"));
                            newObj.put("city", cityObj);
                            newArray.put(newObj);
                        }

                    }
                    // All reshaped records are written in a single transaction.
                    realm.executeTransaction(realm -> {
                        realm.createAllFromJson(MettingNoteBuyerInfo.class, newArray);
                    });
                    // loadFromDB reuses the realm opened above, because it is still open at this
                    // point.
                    loadFromDB();

                    if (this.m_ModelDelegate != null) {
                        this.m_ModelDelegate.ModelLoaded(m_modelList);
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
            if (this.m_ModelDelegate != null) {
                this.m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } finally {
            // The realm is closed only after the delegate has been called, and any open
            // transaction is cancelled first.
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
        if (this.m_ModelDelegate != null) {
            this.m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }
    }

    /**
     * Opens a realm only when none is open. The list holds the managed query results rather than
     * unmanaged copies, and it becomes an empty list rather than null when the table is empty.
     */
    public void loadFromDB() {
        try {
            if (realm == null || realm.isClosed()) {
                realm = Realm.getDefaultInstance();
            }
            RealmResults<MettingNoteBuyerInfo> addressList = realm.where(MettingNoteBuyerInfo.class).findAll();
            if (addressList != null && addressList.size() > 0) {
                m_modelList = new ArrayList<>(addressList);
            } else {

                m_modelList = new ArrayList<>();
            }
        } catch (Exception e) {
            Utils.LogException(e);
        }


    }


}
