/*
 * Looks up a coupon by code with a POST to "coupon/code/" plus the code and check_valid set to
 * true, and returns the stored CouponInfo through a CommonInfoDelegate. CallFinish rewrites nested
 * ids in the response, upserts the coupon object into the default Realm and passes the resulting
 * record to the delegate, or reports an error message. CallFailure forwards the transport error.
 * One shared instance holds the latest delegate, and every response reports to that delegate.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.models.CouponInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CouponList implements ServiceHelper.ServiceHelperDelegate {

    protected ArrayList<CouponInfo> m_modelList = null;
    private static volatile CouponList _instance;
    public ModelDelegates.CommonInfoDelegate<CouponInfo> m_ModelDelegate = null;

    Realm realm;

    public static CouponList Instance() {
        if (_instance == null) {
            synchronized (CouponList.class) {
                if (_instance == null) _instance = new CouponList();
            }
        }
        return _instance;
    }

    public void getCouponInfoByCouponCode(String strCode, ModelDelegates.CommonInfoDelegate<CouponInfo> theDelegate) {

        this.m_ModelDelegate = theDelegate;

        // Offline, the delegate gets the connection message at once and no request is sent.
        if (NetworkConnectivity.isConnected() == true) {

            ServiceHelper helper = new ServiceHelper("coupon/code/" + strCode, ServiceHelper.RequestMethod.POST);

            helper.addParam("check_valid", true);

            helper.call(this);

        } else {

            if (m_ModelDelegate != null) {
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }
    }

    @Override
    public void CallFinish(ServiceResponse res) {

        try {

            JSONObject main_obj = new JSONObject(res.RawResponse);

            if (res.isSuccess()) {

                // getJSONObject throws when data is missing or not an object, which lands in the
                // catch with "Please Try Again". An empty object instead reports the response's
                // own error message.
                JSONObject jsonObject = main_obj.getJSONObject("data");

                if ((jsonObject != null) && (jsonObject.length() > 0)) {

                    // correcting object as per database
                    JSONArray buyers = jsonObject.optJSONArray("buyers");

                    // The bound is zero when buyers is absent, so the loop is skipped. Each
                    // company present, and its city and state, gets an id field holding the value
                    // of its _id.
                    for (int i = 0; i < (buyers != null ? buyers.length() : 0); i++) {
                        JSONObject buyer = buyers.optJSONObject(i);
                        if (buyer != null) {
                            JSONObject company = buyer.optJSONObject("company");
                            if (company != null) {
                                company.put("id", company.optString("_id"));
                                JSONObject city = company.optJSONObject("city");
                                JSONObject state = company.optJSONObject("state");
                                if (city != null) city.put("id", city.optString("_id"));
                                if (state != null) state.put("id", state.optString("_id"));
                            }
                        }
                    }

                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // The returned CouponInfo is managed by this instance. The delegate is called
                    // before the finally closes that instance, so the record is handed over while
                    // its instance is still open.
                    CouponInfo couponinfo = realm.createOrUpdateObjectFromJson(CouponInfo.class, jsonObject);
                    realm.commitTransaction();

                    if (m_ModelDelegate != null) {

                        m_ModelDelegate.CallDidSuccess(couponinfo);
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

            if (m_ModelDelegate != null) {
                m_ModelDelegate.CallFailedWithError("Please Try Again");
            }

        } finally {
            // On every path the finally cancels an open transaction and then closes and clears the
            // field, so a write that failed midway is not kept.
            if(realm != null) {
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

}
