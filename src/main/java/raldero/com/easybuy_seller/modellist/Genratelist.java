/*
 * Builds purchase-order requests from the locally stored cart, the chosen coupons, the addresses
 * and the approval details, sends them to the server, and reports the outcome to a caller-supplied
 * delegate. getGenerateList sends a PUT to po/generate with this singleton as the listener.
 * CallFinish then replaces the stored GenratePurchaseInfo record with the returned data, reloads
 * it through loadFromDB and hands m_ModelDelegate the list. m_ModelDelegate and realm are shared
 * instance state, so a second getGenerateList made before the first reply arrives sends that first
 * result to the newer delegate. sendMailApi posts a similar payload to po/cl_exceeded and answers
 * through its own anonymous listener, so it leaves that shared state untouched.
 */
package raldero.com.easybuy_seller.modellist;

import android.location.Location;

import raldero.com.easybuy_seller.common.AppAnalytics;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.CouponInfo;
import raldero.com.easybuy_seller.models.GenratePurchaseInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class Genratelist implements ServiceHelper.ServiceHelperDelegate {
    /**
     * volatile lets the double-checked locking in Instance hand other threads a fully constructed
     * object.
     */
    private static volatile Genratelist _instance = null;

    /**
     * Holds the result of the last loadFromDB call; it is null before any load and when the table
     * is empty.
     */
    protected ArrayList<GenratePurchaseInfo> m_modelList = null;
    /**
     * Shared between CallFinish and loadFromDB, and each of them reassigns it.
     */
    Realm realm;

    /**
     * The delegate of the most recent getGenerateList call; each call overwrites it.
     */
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;

    /**
     * Creates the single instance lazily. The second null check inside the lock stops two threads
     * that both passed the first check from each building an instance.
     */
    public static Genratelist Instance() {
        if (_instance == null) {
            synchronized (Genratelist.class) {
                if (_instance == null)
                    _instance = new Genratelist();
            }
        }
        return _instance;
    }

    /**
     * billingobj, deliverObj, location and distributorCoupon must be non-null. A null one throws
     * inside the try, and the delegate receives the exception text.
     */
    public void getGenerateList(ArrayList<CouponInfo> m_Coupons,String buyerObj, AddressInfo billingobj, AddressInfo deliverObj, Location location,
                                boolean doRedeemAVMoney, int avRedeemValue, boolean waitingForApproval, String waitingReason, String currentBreachValue,String distributorCoupon, ModelDelegates.ModelDelegate delegate){
        // The delegate is stored before the connectivity check, so even the offline failure
        // reaches it.
        m_ModelDelegate = delegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                // Cart lines are read from local storage at call time, so the payload reflects the
                // cart as it is now.
                ArrayList<CartInfoNew> content_info_list = CartInfoNew.getAll();
                JSONObject paramObject = new JSONObject();

                // A new request always starts as not approved and not disapproved, with empty
                // comments. Only the waiting flag, the reason and the breach value come from the
                // caller.
                JSONObject approvalObj = new JSONObject();
                paramObject.put("buyer", buyerObj);
                paramObject.put("billing_address", billingobj.get_id());
                paramObject.put("delivery_address", deliverObj.get_id());
                paramObject.put("use_av_money", doRedeemAVMoney);
                paramObject.put("av_money_calculated", avRedeemValue);
                approvalObj.put("waiting", waitingForApproval);
                approvalObj.put("approved", false);
                approvalObj.put("disapprove", false);
                approvalObj.put("waiting_comment", "");
                approvalObj.put("reason", waitingReason);
                approvalObj.put("value", currentBreachValue);
                approvalObj.put("disapprove_comment", "");
                paramObject.put("approval", approvalObj);
                // The waiting flag is sent twice, at the top level and inside the approval object.
                paramObject.put("in_approval_process", waitingForApproval);
                JSONArray productArray = new JSONArray();
                // A null or empty cart yields an empty products array instead of an error.
                if (content_info_list != null && content_info_list.size() > 0) {

                    for (int i = 0; i < content_info_list.size(); i++) {
                        JSONObject contentObject = new JSONObject();
                        contentObject.put("product", content_info_list.get(i).getId());
                        contentObject.put("qty", content_info_list.get(i).getQty());
                        // The offer key is left out entirely for cart lines that have no offer.
                        if (content_info_list.get(i).getOffer() != null){
                            contentObject.put("offer", content_info_list.get(i).getOffer().get_id());
                        }
                        productArray.put(contentObject);
                    }
                }
                JSONArray couponArray = new JSONArray();
                if(m_Coupons!=null && m_Coupons.size()>0){
                    for(CouponInfo obj :m_Coupons){
                        couponArray.put(obj.getId());
                    }
                }

                // The distributor coupon is appended after the selected coupons, so selected A and
                // B with distributor D give [A, B, D]. An empty string adds nothing.
                if(!distributorCoupon.isEmpty()){
                    couponArray.put(distributorCoupon);
                }
                paramObject.put("coupons", couponArray);
                paramObject.put("products", productArray);
                // Coordinates are sent as strings, not as JSON numbers.
                paramObject.put("lat",String.valueOf(location.getLatitude()));
                paramObject.put("long",String.valueOf(location.getLongitude()));
                // The full payload is logged as an analytics event before the request goes out.
                AppAnalytics.logEventLongData("PO_SUBMITTED", new JSONObject(),paramObject.toString());
                ServiceHelper serviceHelper = new ServiceHelper("po/generate", ServiceHelper.RequestMethod.PUT, paramObject);
                // The reply arrives in this object's CallFinish or CallFailure.
                serviceHelper.call(this);
            } catch (Exception e) {
                // Any failure while building the payload means no request is sent, and the
                // delegate receives the exception text.
                AppLog.e("getGenerateList", e.toString());
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError(e.toString());
                }
            }
        } else {
            AppLog.e("getGenerateList", "Please check your Internet connection");
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError( "Please check your Internet connection");
            }
        }

    }

    @Override
    public void CallFinish(ServiceResponse res) {
        // realm is cleared first, so the finally block only touches an instance opened during this
        // call.
        realm = null;
        // The stored purchase record is deleted before the reply is parsed, so it is gone even
        // when the reply reports failure.
        if (GenratePurchaseInfo.getCompanyInfo() != null) {
            GenratePurchaseInfo.DeleteCompany();
        }
        try {
            JSONObject jsonObject = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                // A success reply must carry a "data" object. Without one the code throws, and the
                // delegate receives "Please Try Again".
                JSONObject company = jsonObject.getJSONObject("data");
                realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.createOrUpdateObjectFromJson(GenratePurchaseInfo.class, company);
                realm.commitTransaction();
                // This refills m_modelList, which is the value handed to the delegate and may be
                // null if nothing was stored.
                loadFromDB();
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoaded(m_modelList);
                }
            } else {
                // A failure reply must carry "message". Otherwise the code goes to the catch block
                // and the delegate gets the generic text.
                String message = jsonObject.getString("message");
                AppLog.e("getGenerateList", message);
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError(message);
                }
            }
        } catch (Exception e) {
            AppLog.e("getGenerateList", e.toString());
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }
        } finally {
            // Cancels a transaction left open by an exception during the import, then closes the
            // instance.
            if (realm != null) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }
    }

    @Override
    public void CallFailure(String ErrorMessage) {
        // ErrorMessage is ignored, and the delegate always receives the connection message.
        AppLog.e("getGenerateList", "Please check your Internet connection");
        if (m_ModelDelegate != null) {
            m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }

    /**
     * Reads every stored GenratePurchaseInfo into m_modelList, or sets the list to null when there
     * are none. An exception thrown before the assignment leaves the previous list in place and is
     * only logged.
     */
    public void loadFromDB() {
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<GenratePurchaseInfo> m_Objs = realm.where(GenratePurchaseInfo.class).findAll();
            if (m_Objs != null && m_Objs.size() > 0) {
                m_modelList = new ArrayList<GenratePurchaseInfo>(m_Objs);
            } else
                m_modelList = null;
            realm.close();
        } catch (Exception e) {
            Utils.LogException(e);
        }
    }


    /**
     * Sends a POST to po/cl_exceeded. Unlike getGenerateList, it sends no approval block, location
     * or distributor coupon, and use_av_money is always true. The delegate is captured by the
     * anonymous listener rather than stored in a field, so overlapping calls each get their own
     * answer.
     */
    public void sendMailApi(ArrayList<CouponInfo> m_Coupons,String buyerObj, AddressInfo billingobj, AddressInfo deliverObj,ModelDelegates.CommonMessageDelegate delegate){
        if (NetworkConnectivity.isConnected()) {
            try {
                ArrayList<CartInfoNew> content_info_list = CartInfoNew.getAll();
                JSONObject paramObject = new JSONObject();

                paramObject.put("buyer", buyerObj);
                paramObject.put("billing_address", billingobj.get_id());
                paramObject.put("delivery_address", deliverObj.get_id());
                JSONArray productArray = new JSONArray();
                if (content_info_list != null && content_info_list.size() > 0) {

                    for (int i = 0; i < content_info_list.size(); i++) {
                        JSONObject contentObject = new JSONObject();
                        contentObject.put("product", content_info_list.get(i).getId());
                        contentObject.put("qty", content_info_list.get(i).getQty());
                        if (content_info_list.get(i).getOffer() != null){
                            contentObject.put("offer", content_info_list.get(i).getOffer().get_id());
                        }
                        productArray.put(contentObject);
                    }
                }
                JSONArray couponArray = new JSONArray();
                if(m_Coupons!=null && m_Coupons.size()>0){
                    for(CouponInfo obj :m_Coupons){
                        couponArray.put(obj.getId());
                    }
                }
                paramObject.put("coupons", couponArray);
                paramObject.put("products", productArray);
                paramObject.put("use_av_money", true);
                ServiceHelper serviceHelper = new ServiceHelper("po/cl_exceeded", ServiceHelper.RequestMethod.POST, paramObject);
                serviceHelper.call(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse res) {
                        try {
                            JSONObject jsonObject = new JSONObject(res.RawResponse);
                            if (res.isSuccess()) {
                                // A success reply must hold data.msg, and that text becomes the
                                // success message.
                                JSONObject object =jsonObject.getJSONObject("data");
                                String msg = object.getString("msg");
                                if (delegate != null) {
                                    delegate.CallDidSuccess(msg);
                                }
                            } else {
                                String message = jsonObject.getString("message");
                                if (delegate != null) {
                                    delegate.CallFailedWithError(message);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (delegate != null) {
                                delegate.CallFailedWithError("Please Try Again");
                            }
                        }
                    }

                    @Override
                    public void CallFailure(String ErrorMessage) {
                        if (delegate != null) {
                            delegate.CallFailedWithError(ErrorMessage);
                        }
                    }

                });
            } catch (Exception e) {
                // Payload-building failures, such as a null address, are reported with the generic
                // retry text.
                if (delegate != null) {
                    delegate.CallFailedWithError("Please Try Again");
                }
            }
        } else {
            if (delegate != null) {
                delegate.CallFailedWithError( "Please check your Internet connection");
            }
        }
    }
}
