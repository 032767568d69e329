/*
 * Fetches a buyer's purchase orders in a create_date range from the server, stores them in Realm
 * and hands the non-cancelled ones to a ModelDelegate. getPurchaseOrderlist builds the query and
 * posts it with this singleton as the ServiceHelper delegate, so the reply arrives in CallFinish
 * or CallFailure. CallFinish normalises each order's invoice, upserts the array into Realm, then
 * calls loadFromDB to read the stored rows back. The delegate and the list live in shared fields,
 * so the most recent caller's delegate is the one told about any outstanding reply.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.PurchaseOrderInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PurchaseOrderlist implements ServiceHelper.ServiceHelperDelegate {

    private static volatile PurchaseOrderlist _instance;

    /**
     * Overwritten by every getPurchaseOrderlist call and read only when the reply arrives, so a
     * second request made before the first answers sends both results to the newer delegate.
     */
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<PurchaseOrderInfo> m_modelList = null;
    Realm realm;

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two racing first callers from both constructing one.
     */
    public static PurchaseOrderlist Instance() {
        if (_instance == null) {
            synchronized (PurchaseOrderlist.class) {
                if (_instance == null)
                    _instance = new PurchaseOrderlist();
            }
        }
        return _instance;
    }

    public void getPurchaseOrderlist(String buyerid, String toDate, String fromDate, ModelDelegates.ModelDelegate ModelDelegate) {
        m_ModelDelegate = ModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                JSONObject requestData = new JSONObject();
                JSONObject whereObj = new JSONObject();
                JSONArray withJson = new JSONArray();

                JSONObject saller_buyer = new JSONObject();
                JSONObject buyer_relation = new JSONObject();

                whereObj.put("buyer", buyerid);

                // Both bounds are inclusive; note that the signature takes toDate before fromDate,
                // while the query uses fromDate as the lower bound.
                JSONObject create_date = new JSONObject()
                        .put("$gte", fromDate)
                        .put("$lte", toDate);

                whereObj.put("create_date", create_date);

                // Two joins keyed on the buyer field: SallerBuyer under json_key saller_buyer and
                // EmpBuyerRelation under relation, the second also populating employee.
                saller_buyer.put("model", "SallerBuyer");
                saller_buyer.put("source", "buyer");
                saller_buyer.put("destination", "buyer");
                saller_buyer.put("json_key", "saller_buyer");
                saller_buyer.put("fields", "");
                withJson.put(saller_buyer);

                buyer_relation.put("model", "EmpBuyerRelation");
                buyer_relation.put("source", "buyer");
                buyer_relation.put("destination", "buyer");
                buyer_relation.put("json_key", "relation");
                buyer_relation.put("fields", "");
                buyer_relation.put("populate", "employee");
                withJson.put(buyer_relation);

                requestData.put("where", whereObj);
                requestData.put("with", withJson);
                requestData.put("populate", "company billing_address delivery_address products.product invoice");
                // Passing this routes the reply to CallFinish or CallFailure below.
                new ServiceHelper("query/execute/conditions/PurchaseOrder", ServiceHelper.RequestMethod.POST, requestData).call(this);
            } catch (Exception e) {
                // Any exception while building the request or starting the call is reported as a
                // generic retry message.
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");

            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {
        // Called before the response is even parsed, so it runs on every reply, whether it
        // succeeds or fails.
        PurchaseOrderInfo.DeletePurchaseOrder();
        m_modelList = new ArrayList<PurchaseOrderInfo>();
        try {
            JSONObject json_b = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                JSONArray m_json_data = json_b.getJSONArray("data");
                for (int i = 0; i < m_json_data.length(); i++) {
                    // optJSONObject returns null for an element that is not an object, which makes
                    // the next line throw and sends the whole reply to the catch with Please Try
                    // Again.
                    JSONObject obj = m_json_data.optJSONObject(i);

                    JSONObject invoice = obj.optJSONObject("invoice");

                    if (invoice != null) {
                        if (invoice.has("payments"))
                            invoice.remove("payments");

                        if (invoice.has("payment_due_days")) {
                            String payment_due_days = invoice.optString("payment_due_days");
                            // optString turns a JSON null into the text null, so both cases are
                            // rewritten to the number 0; for example payment_due_days:null becomes
                            // payment_due_days:0 before Realm reads it.
                            if (payment_due_days == null || payment_due_days.equals("null")) {
                                invoice.remove("payment_due_days");
                                invoice.put("payment_due_days", 0);
                            }
                        }

                    }
                }
                // An empty data array is reported as a failure, using the response's error message
                // even though the request itself succeeded.
                if (m_json_data != null && m_json_data.length() > 0) {
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // The edited array is what gets upserted, so the invoice changes above take
                    // effect; the whole batch is written in one transaction.
                    realm.createOrUpdateAllFromJson(PurchaseOrderInfo.class, m_json_data);
                    realm.commitTransaction();
                    realm.close();

                    // loadFromDB opens a new instance and leaves it in realm; the finally block
                    // closes it.
                    loadFromDB();
                    // m_modelList is null here when every stored order is cancelled.
                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoaded(m_modelList);
                } else {
                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }

            } else {
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");

        } finally {
            // If an exception hit mid-transaction, the transaction is rolled back before closing;
            // clearing realm means the next reply starts without an instance.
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
        if (m_ModelDelegate != null)
            m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
    }

    public void loadFromDB() {
        realm = Realm.getDefaultInstance();
        // Filters the stored orders only by is_cancelled being false, with no buyer or date
        // condition.
        RealmResults<PurchaseOrderInfo> resultRealm = realm.where(PurchaseOrderInfo.class).equalTo("is_cancelled", false).findAll();
        if (resultRealm != null && resultRealm.size() > 0) {
            // An empty result becomes null rather than an empty list.
            m_modelList = new ArrayList<PurchaseOrderInfo>(resultRealm);
        } else {
            m_modelList = null;
        }
    }
}
