/*
 * Fetches invoices for a date range from the query/execute/conditions/Invoice endpoint, filtered
 * by buyer or by logistic company, and caches them in Realm. getInvoiceList passes the singleton
 * itself as the callback, so CallFinish or CallFailure report to whichever ModelDelegate it stored
 * last. On success, CallFinish writes the rows, reads them back through loadFromDB and hands that
 * list on. The two logistic methods each pass an anonymous callback bound to their own
 * CommonDelegate and store the whole result as one wrapper record. Every CallFinish first deletes
 * the matching cached invoices, so a failed or empty reply still leaves that cache empty.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo;
import raldero.com.easybuy_seller.models.LogisticBuyerInvoiceInfo;
import raldero.com.easybuy_seller.models.LogisticCompanyInvoiceInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lazily built singleton, so every caller shares its delegate, list and realm fields.
 */
public class Invoicelist implements ServiceHelper.ServiceHelperDelegate {
    /**
     * Declared volatile so that the double-checked test in Instance sees a fully constructed
     * object from any thread.
     */
    private static volatile Invoicelist _instance;
    /**
     * Set by getInvoiceList and read by CallFinish and CallFailure. A second call made before the
     * first reply arrives replaces it, and both replies then go to the newer delegate.
     */
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    /**
     * Starts null and becomes an empty list when CallFinish begins. It then holds loadFromDB's
     * result, which is null when Realm has no InvoiceDetailsInfo rows.
     */
    protected ArrayList<InvoiceDetailsInfo> m_modelList = null;
   /**
    * The callbacks and loadFromDB open it with Realm.getDefaultInstance and reset it to null after
    * closing it. The finally blocks test it for null to tell whether an instance is still open.
    */
   Realm realm;
    /**
     * The outer null test skips the lock once the instance exists. The inner test stops two
     * threads that both saw null from each building an object.
     */
    public static Invoicelist Instance() {
        if (_instance == null) {
            synchronized (Invoicelist.class) {
                if (_instance == null)
                    _instance = new Invoicelist();
            }
        }
        return _instance;
    }
    /**
     * Takes the to-date before the from-date, the reverse of the two logistic methods. Both end up
     * in an inclusive invoice_date range. Example: ("b1", "T", "F") sends where = {buyer: b1,
     * invoice_date: {$gte: F, $lte: T}}.
     */
    public void getInvoiceList(String buyerid, String _to_date, String From_date, ModelDelegates.ModelDelegate modelDelegate)
    {
        this.m_ModelDelegate = modelDelegate;
        // When offline, no request is sent and the delegate gets the connection message at once.
        if (NetworkConnectivity.isConnected())
        {
            try
            {
                JSONObject params = new JSONObject();
                JSONObject where = new JSONObject();
                JSONArray with = new JSONArray();
                JSONObject sellerbuyer = new JSONObject();
                JSONObject empbuyer = new JSONObject();
                JSONObject payment=new JSONObject();
                where.put("buyer",buyerid);
                JSONObject dateobj = new JSONObject();
                dateobj.put("$gte",From_date);
                dateobj.put("$lte",_to_date);
                where.put("invoice_date", dateobj);

                // Each with entry gives a related model, a source and destination field, a
                // json_key and the fields to request. The logistic methods send these two entries
                // as well, but only this query adds the payments entry.
                sellerbuyer.put("model","SallerBuyer");
                sellerbuyer.put("source","buyer");
                sellerbuyer.put("destination","buyer");
                sellerbuyer.put("json_key","saller_buyer");
                sellerbuyer.put("fields","");
                with.put(sellerbuyer);

                empbuyer.put("model","EmpBuyerRelation");
                empbuyer.put("source","buyer");
                empbuyer.put("destination","buyer");
                empbuyer.put("json_key","relation");
                empbuyer.put("fields","");
                empbuyer.put("populate","employee");
                with.put(empbuyer);
                // Links InvoicePayment through _id and invoice and requests only the amount field.
                payment.put("model","InvoicePayment");
                payment.put("source","_id");
                payment.put("destination","invoice");
                payment.put("json_key","payments");
                payment.put("fields","amount");
                with.put(payment);

                params.put("where", where);
                params.put("with", with);
                // Unlike the logistic queries, this one populates products.product, invoice and
                // foc and sends no fields value.
                params.put("populate", "company billing_address delivery_address products.product invoice purchase_order foc");
                // The reply comes back through this object's CallFinish or CallFailure.
                ServiceHelper s = new ServiceHelper("query/execute/conditions/Invoice", ServiceHelper.RequestMethod.POST,params);
                s.call(this);
            }
            catch (Exception ex)
            {
                // Errors raised while building the JSON or starting the call end here and are
                // reported as a generic retry message.
                ex.printStackTrace();
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            }

        }
        else
        {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    /**
     * Adds a dispatched_by_company filter only when logistic_id is non-null; with null, every
     * invoice in the date range is requested. The delegate is captured by the anonymous callback,
     * so overlapping calls each report to their own delegate.
     */
    public void getInvoiceListByLogisticCompany(String logistic_id, String From_date, String _to_date, final ModelDelegates.CommonDelegate m_ModelDelegate) {
        if (NetworkConnectivity.isConnected()) {
            JSONObject params = new JSONObject();
            JSONObject where = new JSONObject();
            JSONObject where_date = new JSONObject();
            JSONArray with = new JSONArray();
            JSONObject sellerbuyer = new JSONObject();
            JSONObject empbuyer = new JSONObject();
            try {
                sellerbuyer.put("model", "SallerBuyer");
                sellerbuyer.put("source", "buyer");
                sellerbuyer.put("destination", "buyer");
                sellerbuyer.put("json_key", "saller_buyer");
                sellerbuyer.put("fields", "");
                with.put(sellerbuyer);
                empbuyer.put("model", "EmpBuyerRelation");
                empbuyer.put("source", "buyer");
                empbuyer.put("destination", "buyer");
                empbuyer.put("json_key", "relation");
                empbuyer.put("fields", "");
                empbuyer.put("populate", "employee");
                with.put(empbuyer);
                if (logistic_id != null) {
                    where.put("dispatched_by_company", logistic_id);
                }
                where_date.put("$gte", From_date);
                where_date.put("$lte", _to_date);
                where.put("invoice_date", where_date);
                params.put("where", where);
                params.put("with", with);
                // Sends a fields value that names products, foc and invoice_data with a minus
                // sign, and populates fewer relations than getInvoiceList.
                params.put("fields", "-products -foc -invoice_data");
                params.put("populate", "company billing_address delivery_address purchase_order");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ServiceHelper s = new ServiceHelper("query/execute/conditions/Invoice", ServiceHelper.RequestMethod.POST, params);
            s.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    // Runs before the response is parsed, so an error or empty reply also leaves
                    // no LogisticCompanyInvoiceInfo cached.
                    LogisticCompanyInvoiceInfo.DeleteInvoice();
                    try {
                        JSONObject jObj = new JSONObject(res.RawResponse);
                        if (res.isSuccess()) {
                            // getJSONArray throws when data is missing, which lands in the catch
                            // below with the retry message.
                            JSONArray data = jObj.getJSONArray("data");
                            // An empty data array is reported as a failure using
                            // res.getErrorMessage().
                            if (data != null && data.length() > 0) {
                                // All invoices are stored under a single record with a fixed id
                                JSONObject jObj2 = new JSONObject();
                                jObj2.put("company_id", 1);
                                // The whole data array is nested under invoices, so one
                                // createOrUpdateObjectFromJson call fills the wrapper record's
                                // list.
                                jObj2.put("invoices", data);
                                realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                realm.createOrUpdateObjectFromJson(LogisticCompanyInvoiceInfo.class, jObj2);
                                realm.commitTransaction();
                                // CallDidSuccess carries no invoices; they exist only in the
                                // stored record.
                                if (m_ModelDelegate != null) {
                                    m_ModelDelegate.CallDidSuccess();
                                }
                            } else {
                                if (m_ModelDelegate != null) {
                                    m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                                }
                            }
                        } else {
                            if (m_ModelDelegate != null) {
                                m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                            }
                        }
                    } catch (Exception ex) {
                        AppLog.e("exception::", ex.toString());
                        if (m_ModelDelegate != null) {
                            m_ModelDelegate.CallFailedWithError("Please Try Again");
                        }
                    } finally {
                        // Cancels a transaction left open by an exception between beginTransaction
                        // and commitTransaction, then closes the instance and clears the shared
                        // field.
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
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.CallFailedWithError(ErrorMessage);
                    }
                }
            });


        } else {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }
    }

    /**
     * Same flow as getInvoiceListByLogisticCompany, but it always filters on buyer and caches into
     * LogisticBuyerInvoiceInfo keyed by buyer_id.
     */
    public void getInvoiceListByLogisticBuyerId(String buyer_id,String From_date, String _to_date, final ModelDelegates.CommonDelegate m_ModelDelegate) {
        if (NetworkConnectivity.isConnected()) {
            JSONObject params = new JSONObject();
            JSONObject where = new JSONObject();
            JSONObject where_date = new JSONObject();
            JSONArray with = new JSONArray();
            JSONObject sellerbuyer = new JSONObject();
            JSONObject empbuyer = new JSONObject();
            try {
                sellerbuyer.put("model","SallerBuyer");
                sellerbuyer.put("source","buyer");
                sellerbuyer.put("destination","buyer");
                sellerbuyer.put("json_key","saller_buyer");
                sellerbuyer.put("fields","");
                with.put(sellerbuyer);
                empbuyer.put("model","EmpBuyerRelation");
                empbuyer.put("source","buyer");
                empbuyer.put("destination","buyer");
                empbuyer.put("json_key","relation");
                empbuyer.put("fields","");
                empbuyer.put("populate","employee");
                with.put(empbuyer);
                where.put("buyer", buyer_id);
                where_date.put("$gte", From_date);
                where_date.put("$lte", _to_date);
                where.put("invoice_date", where_date);
                params.put("where", where);
                params.put("with", with);
                params.put("fields", "-products -foc -invoice_data");
                params.put("populate", "company billing_address delivery_address purchase_order");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ServiceHelper s = new ServiceHelper("query/execute/conditions/Invoice", ServiceHelper.RequestMethod.POST, params);
            s.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    // Cleared before parsing, as in the company variant, so any failure also
                    // empties this cache.
                    LogisticBuyerInvoiceInfo.DeleteInvoice();
                    try {
                        JSONObject jObj = new JSONObject(res.RawResponse);
                        if (res.isSuccess()) {
                            JSONArray data = jObj.getJSONArray("data");
                            if (data != null && data.length() > 0) {
                                // All invoices are stored under a single record with a fixed id
                                JSONObject jObj2 = new JSONObject();
                                jObj2.put("buyer_id", 1);
                                jObj2.put("invoices", data);
                                realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                realm.createOrUpdateObjectFromJson(LogisticBuyerInvoiceInfo.class, jObj2);
                                realm.commitTransaction();
                                if (m_ModelDelegate != null) {
                                    m_ModelDelegate.CallDidSuccess();
                                }
                            } else {
                                if (m_ModelDelegate != null) {
                                    m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                                }
                            }
                        } else {
                            if (m_ModelDelegate != null) {
                                m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                            }
                        }
                    } catch (Exception ex) {
                        AppLog.e("exception::", ex.toString());
                        if (m_ModelDelegate != null) {
                            m_ModelDelegate.CallFailedWithError("Please Try Again");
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

                @Override
                public void CallFailure(String ErrorMessage) {
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.CallFailedWithError(ErrorMessage);
                    }
                }
            });

        } else {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }
    }
    /**
     * Handles replies to getInvoiceList. The instance used for the write is closed before
     * loadFromDB opens a new one into realm. The finally block closes that second instance only
     * after ModelLoaded has returned.
     */
    @Override
    public void CallFinish(ServiceResponse res) {
        InvoiceDetailsInfo.DeleteInvoice();
            // Reset here so that a failed reply does not leave the previous result in the field.
            m_modelList = new ArrayList<InvoiceDetailsInfo>();
            try {
                JSONObject jObj = new JSONObject(res.RawResponse);
                if (res.isSuccess()) {
                    JSONArray data = jObj.getJSONArray("data");
                    if (data != null && data.length() > 0) {
                        realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        // createOrUpdateAllFromJson upserts each element of data as its own
                        // InvoiceDetailsInfo row.
                        realm.createOrUpdateAllFromJson(InvoiceDetailsInfo.class, data);
                        realm.commitTransaction();
                        realm.close();
                        realm = null;
                        // Reads the rows back from Realm rather than using the parsed JSON, so the
                        // delegate receives the stored objects.
                        loadFromDB();
                        if (m_ModelDelegate != null) {
                            m_ModelDelegate.ModelLoaded(m_modelList);
                        }
                    } else {
                        if (m_ModelDelegate != null) {

                            m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                        }
                    }
                } else {
                    if (m_ModelDelegate != null) {
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                    }
                }
            } catch (Exception ex) {
                // Any exception, including a missing data key, produces the generic retry message.
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            }
            finally{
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

        // Transport failures pass the helper's message straight through.
        if (m_ModelDelegate != null) {
            m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }
    }
    /**
     * Wraps the query results in the list rather than copying them, so its elements are read
     * through the instance held in realm.
     */
    public void loadFromDB() {
        try
        {
            realm = Realm.getDefaultInstance();
            RealmResults<InvoiceDetailsInfo> result = realm.where(InvoiceDetailsInfo.class).findAll();
            if (result != null && result.size() > 0)
            {
               m_modelList=new ArrayList<InvoiceDetailsInfo>(result);
            }
            else
            {
                // When there are no rows, the list is set to null rather than left empty.
                m_modelList=null;
            }
        }
        catch (Exception ex)
        {
            // On error, m_modelList keeps whatever value it held before the call.
            Utils.LogException(ex);
        }
    }
}
