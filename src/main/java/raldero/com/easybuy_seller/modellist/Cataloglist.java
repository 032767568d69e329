/*
 * Keeps the local Realm table of product types and hands the delegate that table's visible rows in
 * sequence order. One getCataloglist overload writes three fixed entries built in code. The other
 * posts a company id to the server and stores the reply in CallFinish. Both paths delete every
 * existing row before inserting, then call loadFromDB, which reopens Realm into the shared field,
 * filters out deleted rows and sorts. The caller of loadFromDB closes that instance.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.CatalogInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper.RequestMethod;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Cataloglist implements ServiceHelper.ServiceHelperDelegate {
    /**
     * Overwritten by every getCataloglist call, so a pending server reply reports to the most
     * recently supplied delegate.
     */
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<CatalogInfo> m_modelList = null;


    private static volatile Cataloglist _instance = null;
    Realm realm;

    public static Cataloglist Instance()
    {
        // Lazy load singleton instance
        if (_instance == null)
        {
            // Synchronized ensures only a single instance is created
            // even with very first getInstance() calls occurs concurrently
            synchronized(Cataloglist.class)
            {
                if (_instance == null)
                    _instance = new Cataloglist();
            }
        }
        return _instance;
    }

    /**
     * Needs no network. It always replaces the table with the three entries below and reports them
     * through ModelLoaded on the same thread.
     */
    public void getCataloglist(ModelDelegates.ModelDelegate modelDelegate){
        m_ModelDelegate = modelDelegate;
        // Fixed product types stored locally instead of fetched from the server
        try
        {
            JSONArray jsonarray = new JSONArray();

            JSONObject jobj = new JSONObject();
            jobj.put("name", "Cycles");
            jobj.put("image","");
            jobj.put("_id","57c3dd51dacc22a83a23d726");
            jobj.put("company", "57c3db87dacc22a83a23d722");
            // The sequence values 1, 2 and 3 set the order loadFromDB returns: Cycles, then Cycles
            // - Accessories, then Toys.
            jobj.put("sequence", 1);
            jobj.put("is_deleted", false);
            jsonarray.put(jobj);

            JSONObject jobj1 = new JSONObject();
            jobj1.put("name", "Cycles - Accessories");
            jobj1.put("image","");
            jobj1.put("_id","5b3f3bc69cdd16655b9b8cee");
            jobj1.put("company", "57c3db87dacc22a83a23d722");
            jobj1.put("sequence", 2);
            jobj1.put("is_deleted", false);
            jsonarray.put(jobj1);

            JSONObject jobj2 = new JSONObject();
            jobj2.put("name", "Toys");
            jobj2.put("image","");
            jobj2.put("_id","57c41aeed7b119ae3a32ed9c");
            jobj2.put("company", "57c3db87dacc22a83a23d722");
            jobj2.put("sequence", 3);
            jobj2.put("is_deleted", false);
            jsonarray.put(jobj2);

            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            // Deleting every row first makes the table hold exactly these three entries, whatever
            // an earlier server load stored.
            realm.delete(CatalogInfo.class);
            realm.createAllFromJson(CatalogInfo.class, jsonarray);
            realm.commitTransaction();
            realm.close();
            loadFromDB();

            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoaded(m_modelList);
            }
            // The field now holds the instance loadFromDB opened, not the one closed above, so
            // this check is what closes it.
            if (!realm.isClosed())
                realm.close();




        }
        catch (JSONException e){
            // A put failure is reported to the delegate with the connectivity message.
            realm.close();
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }

        }
    }

    /**
     * Sends the company id as a request parameter. The stored table changes only when the reply
     * reaches CallFinish with a non-empty "data" array.
     */
    public void getCataloglist(String cmp_id,ModelDelegates.ModelDelegate modelDelegate)
    {
        m_ModelDelegate = modelDelegate;
        if(NetworkConnectivity.isConnected())
        {
            ServiceHelper serviceHelp = new ServiceHelper("query/execute/conditions/ProductType",RequestMethod.POST,true);
            serviceHelp.addParam("company",cmp_id);
            serviceHelp.call(this);

        }
        else
        {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }

        }

    }

    @Override
    public void CallFinish(final ServiceResponse _serviceResponse) {
        // The field may still hold an instance that an earlier call already closed; only the
        // instances this call opens are closed below.
        realm = null;
        m_modelList = new ArrayList<>();
        try {
            JSONObject rootjson = new JSONObject(_serviceResponse.RawResponse);
            if (_serviceResponse.isSuccess()) {
                JSONArray helpJson = rootjson.getJSONArray("data");
                // An empty array leaves the stored rows untouched and reports the response's error
                // message as a failure.
                if(helpJson.length()>0) {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Replacing the whole table means product types of a previously loaded company
                    // do not linger next to this company's rows.
                    realm.delete(CatalogInfo.class);
                    realm.createAllFromJson(CatalogInfo.class, helpJson);
                    realm.commitTransaction();
                    realm.close();
                    loadFromDB();
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoaded(m_modelList);
                    }
                }
                else {
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoadFailedWithError(_serviceResponse.getErrorMessage());
                    }

                }
            } else {
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError(_serviceResponse.getErrorMessage());
                }
            }

        } catch (Exception ex) {
            // Unlike the other lists, parse and storage errors report the response's own error
            // message rather than a fixed one.
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError(_serviceResponse.getErrorMessage());
            }

        } finally {
            // The isClosed check skips an instance already closed on an earlier path. Any
            // transaction left open by an exception is rolled back first.
            if (realm != null && !realm.isClosed()) {
                if (realm.isInTransaction())
                    realm.cancelTransaction();
                realm.close();
            }
        }
    }

    @Override
    public void CallFailure(final String ErrorMessage) {


        if (m_ModelDelegate != null) {
            m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }


    }

    /**
     * Keeps only rows with is_deleted false and sorts them ascending by sequence, so rows with
     * sequence 3, 1 and 2 come back as 1, 2, 3. With no matching rows, the list becomes null. An
     * exception is only logged and leaves the previous list.
     */
    public void loadFromDB()
    {
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<CatalogInfo> results = realm.where(CatalogInfo.class).equalTo("is_deleted",false).findAll().sort("sequence");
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
