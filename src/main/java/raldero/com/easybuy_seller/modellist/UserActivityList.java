/*
 * Sends a single user-activity record to the server as a PUT to query/ActivityTrack and reports
 * the outcome through a CommonMessageDelegate. The one shared instance holds only the delegate of
 * the latest call, and CallFinish or CallFailure report to that delegate. A call succeeds only
 * when the response is marked successful and carries a "data" object. Failure messages add the raw
 * response text, and in the exception case also the exception text.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.ActivityTrack;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserActivityList implements ServiceHelper.ServiceHelperDelegate {

    private static volatile UserActivityList _instance;
    public ModelDelegates.CommonMessageDelegate m_ModelDelegate = null;

    public static UserActivityList Instance() {
        if (_instance == null) {
            synchronized (UserActivityList.class) {
                if (_instance == null)
                    _instance = new UserActivityList();
            }
        }
        return _instance;
    }


    public void userActivityTrack(String userId, ActivityTrack track, JSONArray location, String adddress, String contentId, String contentType, ModelDelegates.CommonMessageDelegate objImpressionDelegate) throws Exception {
        // The delegate is required because the offline branch below calls it without a null check.
        if (objImpressionDelegate == null)
            throw new Exception("Delegate could not be null.");
        m_ModelDelegate = objImpressionDelegate;
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper sh = new ServiceHelper("query/ActivityTrack", ServiceHelper.RequestMethod.PUT);
            sh.addParam("user", userId);
            sh.addParam("location", location);
            // The activity is sent as track.toString(), whatever the ActivityTrack type returns
            // for that value.
            sh.addParam("activity", track.toString());
            sh.addParam("content_id", contentId);
            sh.addParam("content_type", contentType);
            sh.addParam("address", adddress);
            sh.call(this);
        } else
            m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
    }

    @Override
    public void CallFinish(ServiceResponse svcRes) {
        try {
            JSONObject response = new JSONObject(svcRes.RawResponse);
            if (svcRes.isSuccess()) {
                // If "data" is missing or is not an object, getJSONObject throws. The catch then
                // reports "Please try again" together with the exception and raw body.
                JSONObject data = response.getJSONObject("data");
                if (data != null) {
                    Utils.LogInfo("=============>>>>Success");
                    if (m_ModelDelegate != null)
                        m_ModelDelegate.CallDidSuccess("");
                } else {
                    if (m_ModelDelegate != null)
                        m_ModelDelegate.CallFailedWithError(svcRes.getErrorMessage() + " \n Data object blank \n " + svcRes.RawResponse);
                }

            } else {
                if (m_ModelDelegate != null)
                    m_ModelDelegate.CallFailedWithError(svcRes.getErrorMessage() + "\n " + svcRes.RawResponse);
            }
        } catch (Exception ex) {
            if (m_ModelDelegate != null)
                m_ModelDelegate.CallFailedWithError("Please try again\n" + ex.toString() + "\n" + svcRes.RawResponse);
            AppLog.e("exception::", ex.toString());
        }
    }

    @Override
    public void CallFailure(String errorMessage) {
        // Transport-level failures pass through unchanged, without the raw-body details added in
        // CallFinish.
        if (m_ModelDelegate != null)
            m_ModelDelegate.CallFailedWithError(errorMessage);
    }


}
