/*
 * Builds a temporary purchase-order preview request and posts it to the po/v2/generatetmpPOApp
 * endpoint. The request holds every cart row stored locally, the buyer, billing and delivery
 * address ids, and the selected coupon ids. The three entry points differ only in the extra fields
 * they send and in how the result comes back. Two of them route the reply through this singleton's
 * CallFinish and CallFailure, which use the shared m_ModelDelegate field. getPreviewDataPOValue
 * instead uses an inline callback bound to its own delegate argument. Because the two shared-field
 * methods overwrite m_ModelDelegate on each call, their reply goes to whichever delegate was
 * stored most recently.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.CouponInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.ProductInfo;
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class Previewlist implements ServiceHelper.ServiceHelperDelegate {
    /**
     * Declared volatile so that, together with the double check in Instance(), a thread that reads
     * a non-null value sees a fully constructed object.
     */
    private static volatile Previewlist _instance = null;

    ArrayList<ArrayList<ProductInfo>> productlist;
    Realm realm;
    public ModelDelegates.CommonMessageDelegate m_ModelDelegate = null;

    // Singleton Instance
    public static Previewlist Instance() {
        // The unlocked check skips synchronisation once the instance exists. The second check
        // inside the lock stops two threads that both saw null from each creating an instance.
        if (_instance == null) {
            synchronized (Previewlist.class) {
                if (_instance == null)
                    _instance = new Previewlist();
            }
        }
        return _instance;
    }

    /**
     * The delegate is stored before the connectivity check, so both the offline message and the
     * later server reply reach it. Ids are read from the passed objects inside the try, so a null
     * buyer or address is reported as "Please Try Again" rather than escaping as an exception.
     */
    public void getPreviewData(ArrayList<CouponInfo> coupon, BuyerInfoNew buyer, AddressInfo billingobj, AddressInfo deliverObj, ModelDelegates.CommonMessageDelegate preview_ModelDelegate) {
        m_ModelDelegate = preview_ModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                // Every locally stored cart line is sent. An empty or null cart still posts, with
                // an empty products array.
                ArrayList<CartInfoNew> cartList = CartInfoNew.getAll();
                JSONObject postData = new JSONObject();
                postData.put("buyer", buyer.getId());
                postData.put("billing_address", billingobj.get_id());
                postData.put("delivery_address", deliverObj.get_id());
                JSONArray array = new JSONArray();
                if (cartList != null && cartList.size() > 0) {
                    for (int i = 0; i < cartList.size(); i++) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("product", cartList.get(i).getId());
                        jsonObject.put("qty", cartList.get(i).getQty());
                        // The offer key is added only for lines that carry an offer, so lines
                        // without one omit the key instead of sending null.
                        if (cartList.get(i).getOffer() != null)
                            jsonObject.put("offer", cartList.get(i).getOffer().get_id());
                        array.put(jsonObject);
                    }
                }
                // A null or empty coupon list yields an empty coupons array, so the coupons key is
                // still present in the body.
                JSONArray coupons = new JSONArray();
                if (coupon != null && coupon.size() > 0) {
                    for (CouponInfo c : coupon) {
                        coupons.put(c.getId());
                    }
                }
                postData.put("coupons", coupons);
                postData.put("products", array);

                ServiceHelper s = new ServiceHelper("po/v2/generatetmpPOApp", ServiceHelper.RequestMethod.POST, postData);
                // Passing this makes CallFinish or CallFailure below handle the reply. They read
                // m_ModelDelegate when the reply arrives, not the delegate captured at this point.
                s.call(this);

            } catch (Exception e) {
                if (m_ModelDelegate != null) m_ModelDelegate.CallFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
        }
    }

    /**
     * Takes plain id strings instead of model objects and adds send_po_amount to the body. Its
     * reply goes to an inline callback that closes over the delegate argument, so a later call to
     * another method of this class cannot redirect it.
     */
    public void getPreviewDataPOValue(ArrayList<CouponInfo> coupon, String buyerId, String billingAddressId, String deliverAddressId, String distributorCoupon, ModelDelegates.CommonMessageDelegate delegate) throws Exception {
        if (null == delegate)
            throw new Exception("Delegate could not be null.");

        m_ModelDelegate = delegate;
        if (NetworkConnectivity.isConnected()) {
            try {
                ArrayList<CartInfoNew> cartList = CartInfoNew.getAll();
                JSONObject postData = new JSONObject();
                postData.put("buyer", buyerId);
                postData.put("send_po_amount", true);
                postData.put("billing_address", billingAddressId);
                postData.put("delivery_address", deliverAddressId);
                JSONArray array = new JSONArray();
                if (cartList != null && cartList.size() > 0) {
                    for (int i = 0; i < cartList.size(); i++) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("product", cartList.get(i).getId());
                        jsonObject.put("qty", cartList.get(i).getQty());
                        if (cartList.get(i).getOffer() != null)
                            jsonObject.put("offer", cartList.get(i).getOffer().get_id());
                        array.put(jsonObject);
                    }
                }

                JSONArray coupons = new JSONArray();
                if (coupon != null && coupon.size() > 0 ) {

                    for (CouponInfo c : coupon) {
                        coupons.put(c.getId());
                    }
                }

                // distributorCoupon is appended after the listed coupons only when it is
                // non-empty. A null value throws here and is reported through the catch below as
                // "Please Try Again".
                if (!distributorCoupon.isEmpty()) {
                    coupons.put(distributorCoupon);
                }

                postData.put("coupons", coupons);
                postData.put("products", array);

                ServiceHelper s = new ServiceHelper("po/v2/generatetmpPOApp", ServiceHelper.RequestMethod.POST, postData);
                // The callback returns the data field as a JSON object serialised to a string. If
                // data is missing or is not an object, getJSONObject throws and the delegate
                // receives "Please Try Again".
                s.call(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse res) {
                        try {
                            JSONObject json = new JSONObject(res.RawResponse);
                            if (res.isSuccess()) {
                                JSONObject jsonObject = json.getJSONObject("data");
                                delegate.CallDidSuccess(jsonObject.toString());
                            } else {
                                delegate.CallFailedWithError(res.getErrorMessage());
                            }
                        } catch (Exception e) {
                            delegate.CallFailedWithError("Please Try Again");
                        }
                    }

                    @Override
                    public void CallFailure(String ErrorMessage) {
                        // Transport failures are reported with a fixed retry message, and
                        // ErrorMessage is dropped.
                        delegate.CallFailedWithError("Please Try Again");
                    }
                });

            } catch (Exception e) {
                delegate.CallFailedWithError("Please Try Again");
            }
        } else {
            delegate.CallFailedWithError("Please check your Internet connection");
        }
    }

    /**
     * Adds the use_av_money flag and the av_money_calculated amount to the request. Like
     * getPreviewDataPOValue, it appends a non-empty distributorCoupon. The reply goes through this
     * object's CallFinish, so it reaches whatever m_ModelDelegate holds when the reply arrives.
     */
    public void getPreviewData(ArrayList<CouponInfo> coupon, String buyerId, AddressInfo billingobj, AddressInfo deliverObj, boolean isAvMoneyUsed, int av_money, String distributorCoupon, ModelDelegates.CommonMessageDelegate delegate) throws Exception {
        if (null == delegate)
            throw new Exception("Delegate could not be null.");

        m_ModelDelegate = delegate;
        if (NetworkConnectivity.isConnected()) {
            try {

                ArrayList<CartInfoNew> cartList = CartInfoNew.getAll();

                JSONObject postData = new JSONObject();
                postData.put("buyer", buyerId);
                postData.put("billing_address", billingobj.get_id());
                postData.put("delivery_address", deliverObj.get_id());
                postData.put("use_av_money", isAvMoneyUsed);
                postData.put("av_money_calculated", av_money);
                JSONArray array = new JSONArray();
                if (cartList != null && cartList.size() > 0) {
                    for (int i = 0; i < cartList.size(); i++) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("product", cartList.get(i).getId());
                        jsonObject.put("qty", cartList.get(i).getQty());
                        if (cartList.get(i).getOffer() != null)
                            jsonObject.put("offer", cartList.get(i).getOffer().get_id());
                        array.put(jsonObject);
                    }
                }

                JSONArray coupons = new JSONArray();
                if (coupon != null && coupon.size() > 0) {

                    for (CouponInfo c : coupon) {
                        coupons.put(c.getId());
                    }
                }

                if (!distributorCoupon.isEmpty()) {
                    coupons.put(distributorCoupon);
                }

                postData.put("coupons", coupons);
                postData.put("products", array);
                ServiceHelper s = new ServiceHelper("po/v2/generatetmpPOApp", ServiceHelper.RequestMethod.POST, postData);
                s.call(this);

            } catch (Exception e) {
                if (m_ModelDelegate != null) m_ModelDelegate.CallFailedWithError("Please Try Again");
            }
        } else {
            if (m_ModelDelegate != null)
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
        }
    }

    /**
     * The raw body is parsed first, so a body that is not JSON lands in the catch whatever the
     * status. On success, the data field is read as a string and passed on as is.
     */
    @Override
    public void CallFinish(ServiceResponse res) {
        try {
            JSONObject json = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                String jsonArray = json.getString("data");
                m_ModelDelegate.CallDidSuccess(jsonArray);
            } else {
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.CallFailedWithError(res.getErrorMessage());
                }
            }
        } catch (Exception e) {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.CallFailedWithError("Please Try Again");
            }
        }
    }

    /**
     * Replaces the transport's ErrorMessage with a fixed connectivity message.
     */
    @Override
    public void CallFailure(String ErrorMessage) {
        if (m_ModelDelegate != null) {
            m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
        }
    }
}
