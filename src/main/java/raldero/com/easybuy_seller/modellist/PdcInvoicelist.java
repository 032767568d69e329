/*
 * Creates PDC records, uploads cheque images, and loads a buyer's invoices into Realm. addPDC and
 * addChequeImages report to a delegate the caller passes in, each through its own callback.
 * getInvoiceList and getAllInvoiceList store their delegate in m_ModelDelegate and route their
 * responses to the singleton's shared CallFinish. CallFinish clears the stored PdcInvoiceInfo
 * rows, reshapes each invoice's nested buyer company JSON, writes the array to Realm, and then
 * loadFromDB refills m_modelList for the delegate.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.PdcInvoiceInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves as the callback only for the two invoice-list requests, and both land in one CallFinish,
 * so their responses are handled the same way.
 */
public class PdcInvoicelist implements ServiceHelper.ServiceHelperDelegate {

    private static volatile PdcInvoicelist _instance = null;
    /**
     * Each list request overwrites this, so a response answers whichever delegate was stored last.
     */
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    Realm realm;
    /**
     * Set to an empty list on each response, then replaced by loadFromDB with Realm results, or
     * with null when there are none.
     */
    protected ArrayList<PdcInvoiceInfo> m_modelList = null;

    /**
     * Double-checked locking on the class object, with _instance volatile so the unlocked check
     * sees a fully constructed object.
     */
    public static PdcInvoicelist Instance() {
        if (_instance == null) {
            synchronized (PdcInvoicelist.class) {
                if (_instance == null)
                    _instance = new PdcInvoicelist();
            }
        }
        return _instance;
    }

    /**
     * Creates a PDC over PUT to payment/pdc/new with pdc_status always "Pending". The raw response
     * body is the success result, and an empty body counts as a failure. is_blank is sent as a
     * boolean, and the bank location as separate state and city keys.
     */
    public void addPDC(String buyer, String total_amount,
                       String bank_name, String payment_date, String bankLocationState, String bankLocationCity, String reference_number,
                       String cheque_date, boolean is_blank, JSONArray invoices, final ModelDelegates.CommonMessageDelegate delegate) {
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper serviceHelper = new ServiceHelper("payment/pdc/new", ServiceHelper.RequestMethod.PUT);

            serviceHelper.addParam("pdc_status", "Pending");
            serviceHelper.addParam("buyer", buyer);
            serviceHelper.addParam("total_amount", total_amount);
            serviceHelper.addParam("bank_name", bank_name);
            serviceHelper.addParam("bank_state", bankLocationState);
            serviceHelper.addParam("bank_city", bankLocationCity);
            serviceHelper.addParam("payment_date", payment_date);
            serviceHelper.addParam("reference_number", reference_number);
            serviceHelper.addParam("cheque_date", cheque_date);
            serviceHelper.addParam("invoices", invoices);
            serviceHelper.addParam("is_blank", is_blank);
            // The anonymous callback keeps the shared CallFinish and m_ModelDelegate out of this
            // request.
            serviceHelper.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    if (res.isSuccess()) {
                        if (res.RawResponse != null && res.RawResponse.length() > 0) {
                            if (delegate != null)
                                delegate.CallDidSuccess(res.RawResponse);
                        } else {
                            if (delegate != null)
                                delegate.CallFailedWithError(res.getErrorMessage());
                        }
                    } else {
                        if (delegate != null)
                            delegate.CallFailedWithError(res.getErrorMessage());
                    }
                }

                @Override
                public void CallFailure(String ErrorMessage) {
                    if (delegate != null)
                        delegate.CallFailedWithError(ErrorMessage);
                }
            });
        } else {
            // Offline, the delegate is called synchronously and no request is built.
            if (delegate != null)
                delegate.CallFailedWithError("Please check your Internet connection");

        }
    }

    /**
     * Uploads a cheque image for the ids in jsonArray, sending kycimage as a plain parameter and
     * no prefix key. On success the delegate gets the fixed text "Success".
     */
    public void addChequeImages(JSONArray jsonArray, String kycimage, final ModelDelegates.CommonMessageDelegate m_ModelDelegate) throws Exception {
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper serviceHelper = new ServiceHelper("image/uploadCompressedPaymentProof/PDC", ServiceHelper.RequestMethod.POST);
            try {

                serviceHelper.addParam("file", kycimage);
                serviceHelper.addParam("ids", jsonArray);
                serviceHelper.addParam("field", "image");
                serviceHelper.call(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse res) {

                        try {
                            // A body that does not parse as a JSON object takes the catch path and
                            // reports res.getErrorMessage(), whatever isSuccess says.
                            JSONObject jo = new JSONObject(res.RawResponse);


                            if (res.isSuccess()) {

                                if (m_ModelDelegate != null)
                                    m_ModelDelegate.CallDidSuccess("Success");


                            } else {
                                if (m_ModelDelegate != null)
                                    m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                            }


                        } catch (Exception e) {
                            if (m_ModelDelegate != null)
                                m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                            AppLog.e("exception::", e.toString());
                        }

                    }

                    @Override
                    public void CallFailure(String ErrorMessage) {
                        if (m_ModelDelegate != null)
                            m_ModelDelegate.CallFailedWithError(ErrorMessage);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                // Exceptions while building or starting the request become the generic "Please Try
                // Again".
                if (m_ModelDelegate != null)
                    m_ModelDelegate.CallFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");

        }
    }

    /**
     * Fetches the buyer's unpaid invoices from payment/pdc/invoices; the response is handled by
     * this object's CallFinish.
     */
    public void getInvoiceList(String buyerid, ModelDelegates.ModelDelegate modelDelegate) {
        this.m_ModelDelegate = modelDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                ServiceHelper serviceHelper = new ServiceHelper("payment/pdc/invoices", ServiceHelper.RequestMethod.POST);

                serviceHelper.addParam("buyer", buyerid);
                serviceHelper.addParam("is_paid", false);
                serviceHelper.call(this);
            } catch (Exception e) {
                e.printStackTrace();
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");

        }
    }

    /**
     * Same flow as getInvoiceList, but on payment/getallinvoices with mode "pmt" added. Both
     * responses go through the same CallFinish, so each element of data needs
     * pdf_data.buyer_company.
     */
    public void getAllInvoiceList(String buyerid, ModelDelegates.ModelDelegate modelDelegate) {
        this.m_ModelDelegate = modelDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                ServiceHelper serviceHelper = new ServiceHelper("payment/getallinvoices", ServiceHelper.RequestMethod.POST);

                serviceHelper.addParam("buyer", buyerid);
                serviceHelper.addParam("mode", "pmt");
                serviceHelper.addParam("is_paid", false);
                serviceHelper.call(this);
            } catch (Exception e) {
                e.printStackTrace();
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");

        }
    }

    /**
     * Deletes the stored PdcInvoiceInfo rows before parsing, so any failing path leaves the table
     * without the previous rows and m_modelList empty.
     */
    @Override
    public void CallFinish(ServiceResponse res) {
        PdcInvoiceInfo.DeletePdcInvoice();
        m_modelList = new ArrayList<>();
        try {
            try {
                JSONObject jo = new JSONObject(res.RawResponse);
                if (res.isSuccess()) {
                    // getJSONArray throws if "data" is missing or not an array, which ends in
                    // "Please Try Again".
                    JSONArray jsonArray = jo.getJSONArray("data");

                    if (jsonArray != null && jsonArray.length() > 0) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // Follows data[i].pdf_data.buyer_company and edits that object in
                            // place, so the changes are inside jsonArray when it is written. If
                            // any link is missing, optJSONObject yields null, the next call
                            // throws, and the whole response ends in "Please Try Again".
                            JSONObject jsonObject = jsonArray.optJSONObject(i).optJSONObject("pdf_data").optJSONObject("buyer_company");
                            // Copy each nested "_id" into "id" for Realm
                            jsonObject.put("id", jsonObject.optString("_id"));

                            // A city or state that is not an object is left as received.
                            JSONObject country = jsonObject.optJSONObject("country");
                            JSONObject city = jsonObject.optJSONObject("city");
                            JSONObject state = jsonObject.optJSONObject("state");

                            if (city != null)
                                city.put("id", city.optString("_id"));

                            if (state != null)
                                state.put("id", state.optString("_id"));

                            // When country is an object it is first replaced by its _id string,
                            // but the key is then removed either way, so buyer_company is stored
                            // without country and agreement_copies.
                            if (country != null)
                                jsonObject.put("country", country.optString("_id"));

                            jsonObject.remove("country");
                            jsonObject.remove("agreement_copies");
                        }
                        // The write instance is held in the field so the finally block can cancel
                        // the transaction if createOrUpdateAllFromJson throws.
                        realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        realm.createOrUpdateAllFromJson(PdcInvoiceInfo.class, jsonArray);
                        realm.commitTransaction();
                        // Closed right after the commit; loadFromDB then puts a new instance into
                        // the same field for reading.
                        realm.close();

                        loadFromDB();

                        // m_modelList is null here if loadFromDB found no rows.
                        if (m_ModelDelegate != null)
                            m_ModelDelegate.ModelLoaded(m_modelList);
                    } else {

                        // Empty data is reported as a failure with the response's error message,
                        // after the old rows have already been deleted.
                        if (m_ModelDelegate != null)
                            m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());

                    }
                } else {

                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());


                }
            } catch (Exception ex) {
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } finally {
            // Runs on every path and clears the field so no instance carries over into the next
            // response.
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
        if (m_ModelDelegate != null)
            m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
    }

    /**
     * Loads every PdcInvoiceInfo row into m_modelList, or null when there are none. An exception
     * is logged through Utils.LogException and leaves the list unchanged.
     */
    public void loadFromDB() {

        try {

            // The instance is opened in the shared realm field and is not closed here; the
            // caller's finally block closes whatever the field holds.
            realm = Realm.getDefaultInstance();
            RealmResults<PdcInvoiceInfo> results = realm.where(PdcInvoiceInfo.class).findAll();
            if (results != null && results.size() > 0) {
                // The list holds the Realm-managed result objects themselves, not detached copies,
                // so they are read through the instance held in realm.
                m_modelList = new ArrayList<PdcInvoiceInfo>(results);

            } else {

                m_modelList = null;
            }
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }
}
