/*
 * Sends security cheque data to the server: addSequerityCheque creates a record from form values
 * with a PUT, and addChequeImages uploads an image string for a set of cheque ids. Each method
 * takes its own CommonMessageDelegate and handles the reply in an anonymous ServiceHelper
 * delegate, so concurrent calls do not interfere and no per-call state is kept in the singleton's
 * fields. Both report an offline state immediately without sending anything. The class's own
 * CallFinish and CallFailure are empty, and neither method passes this as a delegate.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.SequrityChequeInfo;
import raldero.com.easybuy_seller.models.UserInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class SequrityChequelist implements ServiceHelper.ServiceHelperDelegate {

    private static volatile SequrityChequelist _instance;

    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    protected ArrayList<SequrityChequeInfo> m_modelList = null;
    Realm realm;

    /**
     * Double-checked locking on the volatile field, so racing first callers still create a single
     * instance.
     */
    public static SequrityChequelist Instance() {
        if (_instance == null) {
            synchronized (SequrityChequelist.class) {
                if (_instance == null)
                    _instance = new SequrityChequelist();
            }
        }
        return _instance;
    }

    public void addSequerityCheque(String buyerId, final String total_amount, String bank_name, String bank_state, String bank_city, String ref_number, String collection_date, final ModelDelegates.CommonMessageDelegate m_ModelDelegates) {
        if (NetworkConnectivity.isConnected()) {
            // Parameters are added one by one on the helper; the amount is sent as the string
            // passed in, with no parsing or checking here.
            ServiceHelper helper = new ServiceHelper("query/SecurityCheque", ServiceHelper.RequestMethod.PUT);
            // added_by is left out entirely when no user is logged in, rather than sent empty.
            if (UserInfo.getUser() != null) {
                helper.addParam("added_by", UserInfo.getUser().getId());
            }
            helper.addParam("buyer", buyerId);
            helper.addParam("amount", total_amount);
            helper.addParam("bank_name", bank_name);
            helper.addParam("bank_state", bank_state);
            helper.addParam("bank_city", bank_city);
            helper.addParam("reference_number", ref_number);
            helper.addParam("collection_date", collection_date);

            helper.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    if (res.isSuccess()) {
                        // On success the raw response body itself is handed to the caller; a
                        // successful but empty body is reported as an error with the response's
                        // message.
                        if (res.RawResponse != null && res.RawResponse.length() > 0) {
                            if (m_ModelDelegates != null)
                                m_ModelDelegates.CallDidSuccess(res.RawResponse);
                        } else {
                            if (m_ModelDelegates != null)
                                m_ModelDelegates.CallFailedWithError(res.getErrorMessage());
                        }
                    } else {
                        if (m_ModelDelegates != null)
                            m_ModelDelegates.CallFailedWithError(res.getErrorMessage());
                    }
                }

                @Override
                public void CallFailure(String ErrorMessage) {
                    if (m_ModelDelegates != null)
                        m_ModelDelegates.CallFailedWithError(ErrorMessage);
                }
            });
        } else {
            if (m_ModelDelegates != null)
                m_ModelDelegates.CallFailedWithError("Please check your Internet connection");
        }
    }

    /**
     * Declared throws Exception, yet errors while setting up the call are caught below and
     * reported as Please Try Again; securityIds goes as a JSONArray so several ids can be sent
     * with one upload.
     */
    public void addChequeImages(final JSONArray securityIds, String uploadImages, final ModelDelegates.CommonMessageDelegate m_ModelDelegates) throws Exception {
        if (NetworkConnectivity.isConnected()) {

            ServiceHelper helper = new ServiceHelper("image/uploadCompressedPaymentProof/SecurityCheque", ServiceHelper.RequestMethod.POST);
            try {
                helper.addParam("file", uploadImages);
                helper.addParam("ids", securityIds);
                helper.addParam("prefix", "sc_");
                helper.addParam("field", "image");
                helper.call(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse res) {
                        try {
                            // Parsed only to reject a response that is not valid JSON
                            new JSONObject(res.RawResponse);
                            // isSuccess is consulted only after the body parses as JSON, and the
                            // caller receives the literal Success, not the body.
                            if (res.isSuccess()) {

                                if (m_ModelDelegates != null)
                                    m_ModelDelegates.CallDidSuccess("Success");
                            } else {
                                if (m_ModelDelegates != null)
                                    m_ModelDelegates.CallFailedWithError(res.getErrorMessage());
                            }
                        } catch (Exception e) {

                            // A body that is not JSON reports the response's own error message and
                            // logs the exception.
                            if (m_ModelDelegates != null)
                                m_ModelDelegates.CallFailedWithError(res.getErrorMessage());
                            AppLog.e("exception::", e.toString());
                        }
                    }

                    @Override
                    public void CallFailure(String ErrorMessage) {
                        if (m_ModelDelegates != null)
                            m_ModelDelegates.CallFailedWithError(ErrorMessage);
                    }
                });
            } catch (Exception e) {
                // Reached if addParam or starting the call throws.
                e.printStackTrace();
                if (m_ModelDelegates != null)
                    m_ModelDelegates.CallFailedWithError("Please Try Again");

            }
        } else {
            if (m_ModelDelegates != null)
                m_ModelDelegates.CallFailedWithError("Please check your Internet connection");
        }
    }


    /**
     * Never reached through this class, since each request here gives ServiceHelper an anonymous
     * delegate instead of this.
     */
    @Override
    public void CallFinish(ServiceResponse res) {

    }


    @Override
    public void CallFailure(String ErrorMessage) {

    }
}
