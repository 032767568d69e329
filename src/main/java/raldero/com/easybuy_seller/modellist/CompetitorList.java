/*
 * Queries the server for competitors by brand and state, stores the result in the default Realm,
 * and returns the stored matches to a delegate. getCompeters and getAllCompeters record the
 * delegate, keep the brands and states as JSON arrays in fields, and post a where query.
 * CallFinish writes the response and calls loadFromDB, which filters stored rows by those fields
 * and fills m_modelList for the delegate. The realm opened in CallFinish is reused by loadFromDB
 * and closed in CallFinish's finally block.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.models.CompetitorInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CompetitorList implements ServiceHelper.ServiceHelperDelegate {

    private static volatile CompetitorList _instance = null;
    Realm realm;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<CompetitorInfo> m_modelList = null;
    /**
     * Brand and state filters of the latest request, read by loadFromDB after the response; a
     * newer request changes the filter an older response is read with.
     */
    JSONArray brands;
    JSONArray states;

    /**
     * get singleton instance of CompetitorList (thread safe)
     */
    public static CompetitorList Instance() {
        if (_instance == null) {
            synchronized (CompetitorList.class) {
                if (_instance == null)
                    _instance = new CompetitorList();
            }
        }

        return _instance;
    }

    public void getCompeters(String brand, JSONArray jStates, ModelDelegates.ModelDelegate delegate) {
        this.m_ModelDelegate = delegate;
        // Wrapped in an array so loadFromDB can filter by brand the same way for both request
        // methods.
        this.brands = new JSONArray().put(brand);
        this.states = jStates;


        if (NetworkConnectivity.isConnected() == true) {
            JSONObject jObj = new JSONObject();
            try {
                JSONObject jWhere = new JSONObject();
                jWhere.put("brand",brand);
                JSONObject jState = new JSONObject();
                // For brand B and states [S1, S2] the body becomes {where: {brand: B, state: {$in:
                // [S1, S2]}}}, which is an exact brand match and any of the listed states.
                jState.put("$in",jStates);
                jWhere.put("state",jState);

                jObj.put("where",jWhere);

                ServiceHelper serviceHelper =
                        new ServiceHelper("query/execute/conditions/Competitor", ServiceHelper.RequestMethod.POST,jObj);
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

    public void getAllCompeters(JSONArray brand, JSONArray jStates, ModelDelegates.ModelDelegate delegate) {
        this.m_ModelDelegate = delegate;
        this.brands = brand;
        this.states = jStates;


        if (NetworkConnectivity.isConnected() == true) {
            JSONObject jObj = new JSONObject();
            try {
                JSONObject jWhere = new JSONObject();
                JSONObject jbrand = new JSONObject();
                // Same as getCompeters except that brand is also matched with $in, so brands [B1,
                // B2] and states [S1] match competitors of either brand in state S1.
                jbrand.put("$in",brand);
                jWhere.put("brand",jbrand);
                JSONObject jState = new JSONObject();
                jState.put("$in",jStates);
                jWhere.put("state",jState);

                jObj.put("where",jWhere);

                ServiceHelper serviceHelper =
                        new ServiceHelper("query/execute/conditions/Competitor", ServiceHelper.RequestMethod.POST,jObj);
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
        this.m_modelList = new ArrayList<CompetitorInfo>();

        try {
            JSONObject root = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                JSONArray jsonArray = root.getJSONArray("data");
                if (jsonArray != null && jsonArray.length() > 0) {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    realm.createOrUpdateAllFromJson(CompetitorInfo.class, jsonArray);
                    realm.commitTransaction();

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
            if (this.m_ModelDelegate != null) {
                // Unlike the other failure paths, this one passes the exception's own text to the
                // delegate.
                this.m_ModelDelegate.ModelLoadFailedWithError(e.toString());
            }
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

    public void CallFailure(String ErrorMessage) {
        if (this.m_ModelDelegate != null) {
            this.m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }
    }

    /**
     * Reuses the realm CallFinish left open, or opens one. Exceptions are not caught here; when
     * called from CallFinish they reach its catch and are reported with their text.
     */
    public void loadFromDB() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Returns the stored competitors of the brands and states asked for, as the server matched
        // them.
        RealmResults<CompetitorInfo> results =  realm.where(CompetitorInfo.class).in("brand", toStrings(brands))
                .in("state", toStrings(states)).findAll();
        // Rows stored by earlier requests count too, as long as their brand and state are in the
        // current lists; no match gives a null m_modelList.
        if (results != null && results.size() > 0) {
            m_modelList = new ArrayList<>(results);
        } else {
            m_modelList = null;
        }
    }

    /**
     * Turns each element into its string form with optString, giving an array of the same length:
     * [S1, S2] becomes {S1, S2}, ready for Realm's in filter.
     */
    private static String[] toStrings(JSONArray values) {
        String[] result = new String[values.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.optString(i);
        }
        return result;
    }
}
