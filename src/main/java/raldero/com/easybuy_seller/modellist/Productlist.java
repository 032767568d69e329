/*
 * Queries top-level products by category or brand through the generic
 * query/execute/conditions/Product endpoint. The returned rows are upserted into Realm, and the
 * stored non-deleted products are reported to the delegate. getProductlist builds Mongo-style
 * conditions and posts them, and CallFinish writes the data and calls loadFromDB, which fills
 * m_modelList. m_ModelDelegate is shared across calls on the singleton and receives each outcome.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.ProductInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class Productlist implements ServiceHelper.ServiceHelperDelegate {
    private static volatile Productlist _instance = null;
    protected ArrayList<ProductInfo> m_modelList = null;
    Realm realm;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;

    public static Productlist Instance() {
        if (_instance == null) {
            synchronized (Productlist.class) {
                if (_instance == null)
                    _instance = new Productlist();
            }
        }
        return _instance;
    }

    /**
     * flag picks the filter applied to selectid: 0 for category, 1 for brand, and any other value
     * adds neither. A null productid leaves producttype unfiltered.
     */
    public void getProductlist(int flag, String selectid, String productid, ModelDelegates.ModelDelegate delegate) {
        m_ModelDelegate = delegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                JSONObject post = new JSONObject();
                JSONObject where = new JSONObject();
                JSONArray jarray = new JSONArray();
                JSONObject objvariant = new JSONObject();
                JSONObject objparent = new JSONObject();
                JSONObject objnotexists = new JSONObject();
                // Together the two $or branches match products whose parent field is either
                // missing or explicitly null, so only entries without a parent are returned.
                objnotexists.put("parent", JSONObject.NULL);

                objparent.put("$exists", false);
                objvariant.put("parent", objparent);
                jarray.put(objvariant);
                jarray.put(objnotexists);

                where.put("$or", jarray);
                if (productid != null) {
                    where.put("producttype", productid);
                }
                if (flag == 0) {
                    where.put("category", selectid);
                } else if (flag == 1) {
                    where.put("brand", selectid);
                }

                // Results are sorted ascending by name. The populate entry asks the server to
                // expand the listed related fields in each result.
                JSONObject objsort = new JSONObject();
                objsort.put("name", 1);

                post.put("where", where);
                post.put("populate", "brand category attributes sub_products");
                post.put("sort", objsort);
                ServiceHelper service = new ServiceHelper("query/execute/conditions/Product", ServiceHelper.RequestMethod.POST, post);
                service.call(this);
            } catch (Exception e) {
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
        m_modelList = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                final JSONArray jsonArray = json.getJSONArray("data");
                if (jsonArray != null && jsonArray.length() > 0) {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Upserts without deleting first, so rows stored by earlier queries stay in
                    // the table. loadFromDB therefore returns them too, not only the rows from
                    // this response.
                    realm.createOrUpdateAllFromJson(ProductInfo.class, jsonArray);
                    realm.commitTransaction();
                    realm.close();
                    realm = null;
                    loadFromDB();
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoaded(m_modelList);
                    }
                } else {
                    if (m_ModelDelegate != null) {
                        // An empty data array counts as a failure. The message appends the raw
                        // response body for display.
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage() + " \n Data object blank \n " + res.RawResponse);
                    }
                }

            } else {
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage() + "\n" + res.RawResponse);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again" + "\n Error Message " + e.toString() + "\n " + res.RawResponse);
            }
        } finally {
            // Closes whatever instance the field holds at this point, including the one opened by
            // loadFromDB, after cancelling any unfinished transaction.
            if (realm != null) {
                if (realm.isInTransaction())
                    realm.cancelTransaction();
                realm.close();
                realm = null;
            }
        }
    }

    @Override
    public void CallFailure(String ErrorMessage) {
        if (m_ModelDelegate != null) {
            m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }
    }

    /**
     * Keeps only rows whose is_deleted flag is false and wraps the live query results in an
     * ArrayList instead of copying them. With no matches, m_modelList is null.
     */
    public void loadFromDB() {
        realm = Realm.getDefaultInstance();
        RealmResults<ProductInfo> items = realm.where(ProductInfo.class).equalTo("is_deleted", false).findAll();
        if (items != null && items.size() > 0) {
            m_modelList = new ArrayList<>(items);
        } else {
            m_modelList = null;
        }
    }
}
