/*
 * Fetches product search results for a type from the product/searchapp endpoint and replaces the
 * locally stored ProductSearchInfo rows with them. The delegate then receives detached copies read
 * back from Realm. getProductSearchList starts the request, and CallFinish writes the rows and
 * then calls loadFromDB, which fills m_modelList. The singleton's m_ModelDelegate, set by the most
 * recent request, receives every outcome.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.ProductSearchInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductSearchList implements ServiceHelper.ServiceHelperDelegate {
    private static volatile ProductSearchList _instance = null;
    protected ArrayList<ProductSearchInfo> m_modelList = null;
    Realm realm;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;

    public static ProductSearchList Instance() {
        if (_instance == null) {
            synchronized (ProductSearchList.class) {
                if (_instance == null)
                    _instance = new ProductSearchList();
            }
        }
        return _instance;
    }

    public void getProductSearchList(String productid, ModelDelegates.ModelDelegate delegate) {
        m_ModelDelegate = delegate;
        if (NetworkConnectivity.isConnected()) {
            // productid is concatenated into the query string as given, and the sku parameter is
            // always sent empty.
            String get = "product/searchapp?type=" + productid + "&sku=";
            ServiceHelper service = new ServiceHelper(get, ServiceHelper.RequestMethod.GET);
            service.call(this);
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {
        // Reset on each response, so a failed reply leaves an empty list rather than the previous
        // results.
        m_modelList = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                final JSONArray arr = json.getJSONArray("data");
                if (arr.length() > 0) {
                    realm = Realm.getDefaultInstance();

                    // Deleting all stored rows and inserting the new array in one transaction
                    // means the table holds exactly this response's rows. executeTransaction rolls
                    // back if either step throws.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            RealmResults<ProductSearchInfo> result = realm.where(ProductSearchInfo.class).findAll();
                            result.deleteAllFromRealm();
                            realm.createOrUpdateAllFromJson(ProductSearchInfo.class, arr);
                        }
                    });

                    loadFromDB();
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoaded(m_modelList);
                    }
                } else {
                    // An empty data array is treated as a failure and reported with the response's
                    // error message.
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                    }
                }
            } else {
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            }
        } catch (Exception e) {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } finally {
            // Closes the instance held in the field if it is still open, first cancelling any
            // transaction left open, then clears the field.
            if (realm != null && !realm.isClosed()) {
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
     * copyFromRealm detaches the rows, so the list stays readable after the instance is closed at
     * the end. When no rows are stored, m_modelList becomes null rather than an empty list.
     */
    public void loadFromDB() {
        realm = Realm.getDefaultInstance();
        RealmResults<ProductSearchInfo> items = realm.where(ProductSearchInfo.class).findAll();
        if (items != null && items.size() > 0) {
            m_modelList = new ArrayList<>(realm.copyFromRealm(items));
        } else {
            m_modelList = null;
        }
        realm.close();
    }
}
