/*
 * Sends invoice payments and payment-proof images to the server, and fetches a buyer's unpaid
 * invoices into the local Realm store. Each request first checks connectivity, then builds a
 * ServiceHelper with an endpoint and parameters and reports the outcome to a delegate; when
 * offline it reports at once and sends nothing. The invoice fetch works differently from the
 * others: it keeps its delegate in the shared m_ModelDelegate field and passes the singleton
 * itself as the callback. The response then reaches CallFinish, which replaces the stored
 * PdcInvoiceInfo rows, reloads them through loadFromDB and hands m_modelList to that delegate.
 */
package raldero.com.easybuy_seller.modellist;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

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
 * Serves as the ServiceHelper callback only for getInvoiceList; the other requests each pass their
 * own anonymous callback.
 */
public class Paymentslist implements ServiceHelper.ServiceHelperDelegate {

    /**
     * volatile lets the unlocked first check in Instance() see a fully built object published by
     * another thread.
     */
    private static volatile Paymentslist _instance = null;
    /**
     * Set by getInvoiceList and read when its response arrives, so if a second request starts
     * before the first answers, both results go to the newer delegate.
     */
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    Realm realm;

    /**
     * Reset to an empty list on each invoice response, then replaced by loadFromDB with detached
     * rows, or with null when the table is empty; this is the value ModelLoaded receives.
     */
    protected ArrayList<PdcInvoiceInfo> m_modelList = null;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static Paymentslist Instance() {
        if (_instance == null) {
            synchronized (Paymentslist.class) {
                if (_instance == null)
                    _instance = new Paymentslist();
            }
        }
        return _instance;
    }

    /**
     * Sends a payment over PUT to payment/generate and delivers the raw response body on success.
     * paymentType must not be null, since equals is called on it.
     */
    public void addPayment(final String company, String totalAmount,
                           String chequenumb, final String paymentDate, final String paymentType,
                           JSONArray invoices, final ModelDelegates.CommonMessageDelegate delegate) {
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper serviceHelper = new ServiceHelper("payment/generate", ServiceHelper.RequestMethod.PUT);

            // The one chequenumb argument goes under a key chosen by type: "1" gives chequenumb,
            // "2" gives neft_ref_no and "4" gives cnnumb; any other type, such as "3", sends no
            // reference.
            if (paymentType.equals("1")) {
                serviceHelper.addParam("chequenumb", chequenumb);
            } else if (paymentType.equals("2")) {
                serviceHelper.addParam("neft_ref_no", chequenumb);
            } else if (paymentType.equals("4")) {
                serviceHelper.addParam("cnnumb", chequenumb);
            }

            serviceHelper.addParam("payment_type", paymentType);
            serviceHelper.addParam("company", company);
            serviceHelper.addParam("total_amount", totalAmount);
            serviceHelper.addParam("pmt_date", paymentDate);
            serviceHelper.addParam("invoices", invoices);
            // Handling the response here keeps the shared m_ModelDelegate field and the Realm
            // store out of this request.
            serviceHelper.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    if (res.isSuccess()) {
                        // A success flag with an empty or missing body still ends as a failure,
                        // because the body itself is what CallDidSuccess delivers.
                        if (res.RawResponse != null && res.RawResponse.length() > 0) {
                            if (delegate != null) {
                                delegate.CallDidSuccess(res.RawResponse);
                            }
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
                    // Transport-level failures pass the helper's own message straight through.
                    if (delegate != null)
                        delegate.CallFailedWithError(ErrorMessage);
                }
            });
        } else {
            // Offline, the delegate is called synchronously, before addPayment returns.
            if (delegate != null)
                delegate.CallFailedWithError("Please check your Internet connection");

        }
    }


    /**
     * Uploads a payment-proof image for the invoice ids in jsonArray. kycimage is sent as an
     * ordinary parameter, not decoded or sent as multipart as in addCreditNoteImages. On success
     * the delegate gets the fixed text "Success", not the response body.
     */
    public void addPaymentImages(JSONArray jsonArray, String kycimage, final ModelDelegates.CommonMessageDelegate m_ModelDelegate) throws Exception {
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper serviceHelper = new ServiceHelper("image/uploadCompressedPaymentProof/InvoicePayment", ServiceHelper.RequestMethod.POST);
            try {

                serviceHelper.addParam("file", kycimage);
                serviceHelper.addParam("ids", jsonArray);
                serviceHelper.addParam("field", "image");
                // addCreditNoteImages sends "cn_" instead, to a different endpoint and as
                // multipart.
                serviceHelper.addParam("prefix", "cheque_");
                serviceHelper.call(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse res) {

                        try {
                            // A body that does not parse as a JSON object jumps to the catch and
                            // is reported as a failure, even when res.isSuccess() is true.
                            JSONObject jo = new JSONObject(res.RawResponse);


                            if (res.isSuccess()) {

                                if (m_ModelDelegate != null)
                                    m_ModelDelegate.CallDidSuccess("Success");


                            } else {
                                if (m_ModelDelegate != null)
                                    m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                            }


                        } catch (Exception e) {
                            // The failure text comes from the response; the parse exception only
                            // goes to the log.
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
                // Exceptions while building or starting the request end in the generic "Please Try
                // Again", not the exception text.
                if (m_ModelDelegate != null)
                    m_ModelDelegate.CallFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");

        }
    }

    /**
     * Fetches the buyer's unpaid invoices from payment/pdc/invoices. The result arrives later
     * through this object's CallFinish or CallFailure, not as a return value.
     */
    public void getInvoiceList(String buyerid, ModelDelegates.ModelDelegate modelDelegate) {
        // The delegate is stored before the connectivity check so it also receives the offline
        // error and the exception error below.
        this.m_ModelDelegate = modelDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                ServiceHelper serviceHelper = new ServiceHelper("payment/pdc/invoices", ServiceHelper.RequestMethod.POST);

                serviceHelper.addParam("buyer", buyerid);
                serviceHelper.addParam("is_paid", false);
                // Passing this sends the response to the shared CallFinish, which writes to Realm.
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
     * Deletes the existing PdcInvoiceInfo rows before parsing, so the old rows are gone whichever
     * path follows. For example, a success with "data": [] leaves the table cleared and reports
     * res.getErrorMessage() as a failure.
     */
    @Override
    public void CallFinish(ServiceResponse res) {

        PdcInvoiceInfo.DeletePdcInvoice();
        // Starts empty so a failed parse never leaves the previous result in place; loadFromDB may
        // later set it to null.
        m_modelList = new ArrayList<>();
        try {
            try {
                JSONObject jo = new JSONObject(res.RawResponse);
                if (res.isSuccess()) {
                    // getJSONArray throws when "data" is missing or not an array, which lands in
                    // the catch below as "Please Try Again".
                    JSONArray jsonArray = jo.getJSONArray("data");

                    if (jsonArray != null && jsonArray.length() > 0) {
                        // The instance is kept in the field so the finally block can roll back and
                        // close it if createOrUpdateAllFromJson throws mid-transaction.
                        realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        // Each JSON object in data is inserted, or updates the row with the same
                        // primary key.
                        realm.createOrUpdateAllFromJson(PdcInvoiceInfo.class, jsonArray);
                        realm.commitTransaction();

                        // Reloading through loadFromDB gives the delegate detached copies that
                        // stay readable after every Realm instance is closed.
                        loadFromDB();

                        if (m_ModelDelegate != null)
                            m_ModelDelegate.ModelLoaded(m_modelList);
                    } else {

                        // A success with an empty data array is reported as a failure carrying the
                        // response's error message.
                        if (m_ModelDelegate != null)
                            m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());

                    }
                } else {

                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());


                }
            } catch (Exception ex) {
                // Any parse or Realm exception becomes the generic "Please Try Again" and is not
                // logged here.
                if (m_ModelDelegate != null)
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } finally {
            // Runs on every path. realm is non-null only if the data branch opened it, and it is
            // reset so the next response starts with no leftover instance.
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
     * Reads every stored PdcInvoiceInfo row into m_modelList. An empty table gives null, not an
     * empty list, and an exception is logged and leaves m_modelList unchanged.
     */
    public void loadFromDB() {

        Realm dbRealm = null;
        try {

            dbRealm = Realm.getDefaultInstance();
            RealmResults<PdcInvoiceInfo> results = dbRealm.where(PdcInvoiceInfo.class).findAll();
            if (results != null && results.size() > 0) {
                // copyFromRealm detaches the objects, which is needed because dbRealm is closed in
                // the finally block, and managed objects cannot be read from a closed instance.
                m_modelList = new ArrayList<PdcInvoiceInfo>(dbRealm.copyFromRealm(results));

            } else {

                m_modelList = null;
            }
        } catch (Exception ex) {
            Utils.LogException(ex);
        } finally {
            if (dbRealm != null) {
                dbRealm.close();
            }
        }
    }

    /**
     * Uploads a credit-note image. kycimage is a file path that is decoded to a Bitmap, turned
     * into bytes by Utils.Instance().getByteImage and sent as the multipart "file" part together
     * with the record ids.
     */
    public void addCreditNoteImages(JSONArray jsonArray, String kycimage, final ModelDelegates.CommonMessageDelegate m_ModelDelegate) throws Exception {
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper serviceHelper = new ServiceHelper("image/uploadPaymentProof/InvoicePayment", ServiceHelper.RequestMethod.POST);
            try {

                // decodeFile returns null for a path it cannot read or decode.
                Bitmap bitmap = BitmapFactory.decodeFile(kycimage);

                serviceHelper.addMultipartParam("file", Utils.Instance().getByteImage(bitmap));
                serviceHelper.addParam("ids", jsonArray);
                serviceHelper.addParam("field", "image");
                serviceHelper.addParam("prefix", "cn_");
                // is_mobile is sent only by this multipart upload.
                serviceHelper.addParam("is_mobile", "1");
                // callMultipart goes with addMultipartParam above; the response handling is the
                // same as in addPaymentImages.
                serviceHelper.callMultipart(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse res) {

                        try {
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
                // Unlike the other uploads, the exception text itself, for instance from decoding
                // or byte conversion, is passed to the delegate.
                if (m_ModelDelegate != null)
                    m_ModelDelegate.CallFailedWithError(e.toString());
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");

        }
    }
}
