/*
 * Asks the server for a buyer's SecurityCheque or SallerBuyer records and reports one field of the
 * first record as a string. getSecurityCheque posts with the singleton itself as delegate, so its
 * reply goes through the shared field to CallFinish, which reads the record's image.
 * getSallerBuyer instead captures its delegate in a local final variable and handles the reply in
 * an anonymous delegate that reads payment_due_after, so its calls share no state. Both send the
 * same where filter on buyer and report offline state and request-building errors through
 * CallFailedWithError.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton for two per-buyer lookups. Each reports a single string from the first matching record
 * through CommonMessageDelegate.
 */
public class SecurityChequeList implements ServiceHelper.ServiceHelperDelegate {

    private static volatile SecurityChequeList _instance;

    Realm realm;
    /**
     * Used by getSecurityCheque, so a later call to it redirects the results of one still in
     * flight.
     */
    public ModelDelegates.CommonMessageDelegate m_ModelDelegate = null;

    /**
     * Double-checked locking: the unsynchronised test skips the lock once the instance exists, and
     * the inner test stops two first callers from both constructing.
     */
    public static SecurityChequeList Instance() {
        if (_instance == null) {
            synchronized (SecurityChequeList.class) {
                if (_instance == null)
                    _instance = new SecurityChequeList();
            }
        }
        return _instance;
    }

    public void getSecurityCheque(String buyerId, ModelDelegates.CommonMessageDelegate ModelDelegate) {
        m_ModelDelegate = ModelDelegate;
        // Offline callers are told at once and no request is sent.
        if (NetworkConnectivity.isConnected()) {
            try {
                JSONObject requestData = new JSONObject();
                JSONObject whereObj = new JSONObject();
                whereObj.put("buyer", buyerId);
                requestData.put("where", whereObj);
                // With this as delegate, the reply is handled by this class's CallFinish and
                // CallFailure, using whatever m_ModelDelegate holds at that moment.
                new ServiceHelper("query/execute/conditions/SecurityCheque", ServiceHelper.RequestMethod.POST, requestData).call(this);
            } catch (Exception e) {
                if (m_ModelDelegate != null)
                    m_ModelDelegate.CallFailedWithError("Please Try Again");

            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
        }
    }

    public void getSallerBuyer(String buyerId, ModelDelegates.CommonMessageDelegate ModelDelegate) {
        // A local final copy instead of the field, so the anonymous delegate keeps the delegate of
        // this particular call even if another call starts meanwhile.
        final ModelDelegates.CommonMessageDelegate m_ModelDelegate = ModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                JSONObject requestData = new JSONObject();
                JSONObject whereObj = new JSONObject();
                whereObj.put("buyer", buyerId);
                requestData.put("where", whereObj);
                new ServiceHelper("query/execute/conditions/SallerBuyer", ServiceHelper.RequestMethod.POST, requestData).call(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse res) {
                        try {
                            JSONObject json_b = new JSONObject(res.RawResponse);
                            if (res.isSuccess()) {
                                // getJSONArray throws if data is missing or not an array, which
                                // ends in the catch and the generic retry message.
                                JSONArray m_json_data = json_b.getJSONArray("data");
                                if (m_json_data != null && m_json_data.length() > 0) {
                                    // Only the first record is used; any further matches are
                                    // ignored.
                                    JSONObject jsonObject = m_json_data.optJSONObject(0);
                                    if (jsonObject != null) {
                                        // optString gives an empty string when payment_due_after
                                        // is absent, so such a record succeeds with an empty
                                        // string; a numeric value arrives as its text, for example
                                        // 30 becomes "30".
                                        String sequrity_cheque_amount = jsonObject.optString("payment_due_after");
                                        if (sequrity_cheque_amount != null) {
                                            if (m_ModelDelegate != null)
                                                m_ModelDelegate.CallDidSuccess(sequrity_cheque_amount);
                                        } else {
                                            if (m_ModelDelegate != null)
                                                m_ModelDelegate.CallDidSuccess("");
                                        }
                                    } else {
                                        m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                                    }
                                } else {
                                    // An empty data array counts as failure, with the response's
                                    // error message even though the request succeeded.
                                    if (m_ModelDelegate != null)
                                        m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                                }
                            } else {
                                if (m_ModelDelegate != null)
                                    m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                            }
                        } catch (Exception e) {
                            // Covers an unparseable RawResponse as well as a missing data key.
                            if (m_ModelDelegate != null)
                                m_ModelDelegate.CallFailedWithError("Please Try Again");

                        }
                    }

                    @Override
                    public void CallFailure(String ErrorMessage) {
                        // Transport failure for this call, forwarded unchanged to the captured
                        // delegate.
                        if (m_ModelDelegate != null)
                            m_ModelDelegate.CallFailedWithError(ErrorMessage);
                    }
                });
            } catch (Exception e) {
                if (m_ModelDelegate != null)
                    m_ModelDelegate.CallFailedWithError("Please Try Again");

            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
        }
    }

    /**
     * Reply handler for getSecurityCheque only, since getSallerBuyer gives ServiceHelper its own
     * delegate.
     */
    @Override
    public void CallFinish(ServiceResponse res) {
        try {
            JSONObject json_b = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {

                JSONArray m_json_data = json_b.getJSONArray("data");
                if (m_json_data != null && m_json_data.length() > 0) {
                    JSONObject jsonObject = m_json_data.optJSONObject(0);
                    if (jsonObject != null) {
                        // Same first-record lookup as getSallerBuyer but for image; an absent key
                        // yields an empty string through optString.
                        String sequrity_cheque_image = jsonObject.optString("image");
                        if (sequrity_cheque_image != null) {
                            if (m_ModelDelegate != null)
                                m_ModelDelegate.CallDidSuccess(sequrity_cheque_image);
                        } else {
                            if (m_ModelDelegate != null)
                                m_ModelDelegate.CallDidSuccess("");
                        }
                    } else {
                        m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                    }
                } else {
                    // As in getSallerBuyer, a successful reply with no records is reported with
                    // the response's error message.
                    if (m_ModelDelegate != null)
                        m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                }
            } else {
                if (m_ModelDelegate != null)
                    m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
            }
        } catch (Exception e) {
            // Reached when RawResponse is not valid JSON or has no data array.
            if (m_ModelDelegate != null)
                m_ModelDelegate.CallFailedWithError("Please Try Again");

        }
    }

    @Override
    public void CallFailure(String ErrorMessage) {
        // Forwarded to whichever delegate the field holds when the failure arrives.
        if (m_ModelDelegate != null)
            m_ModelDelegate.CallFailedWithError(ErrorMessage);

    }
}
