/*
 * Fetches the mapped payments for one payment id, caches them in Realm as a single MapPaymentInfo
 * record and hands that record to a CommonInfoDelegate. getMappedPayments stores the delegate on
 * the singleton and passes the singleton itself as the callback, so CallFinish and CallFailure
 * report to the delegate set last. loadFromDB reads the cached rows back as detached copies.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.MapPaymentInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONObject;

public class MappedPaymentlist implements ServiceHelper.ServiceHelperDelegate {
    private static volatile MappedPaymentlist _instance;
    public ModelDelegates.CommonInfoDelegate m_ModelDelegate = null;
    protected ArrayList<MapPaymentInfo> m_modelList = null;
    Realm realm;
    /**
     * Double-checked locking on the volatile field, so that concurrent first calls build only one
     * instance.
     */
    public static MappedPaymentlist Instance() {
        if (_instance == null) {
            synchronized (MappedPaymentlist.class) {
                if (_instance == null)
                    _instance = new MappedPaymentlist();
            }
        }
        return _instance;
    }
    /**
     * Sends a POST to payment/mappedpayments/ with the id appended, adding remove_pdcs = true as a
     * parameter.
     */
    public void getMappedPayments(String paymentid, ModelDelegates.CommonInfoDelegate<MapPaymentInfo> paymentDelegate)
    {
        this.m_ModelDelegate = paymentDelegate;
        if (NetworkConnectivity.isConnected())
        {
            try
            {
                // paymentid is appended as it stands, so a null id becomes the text null in the
                // path.
                ServiceHelper serviceHelper = new ServiceHelper("payment/mappedpayments/" + paymentid, ServiceHelper.RequestMethod.POST);
                serviceHelper.addParam("remove_pdcs", true);
                serviceHelper.call(this);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.CallFailedWithError("Please Try Again");
                }
            }
        }
        else
        {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }
    }
    @Override
    public void CallFinish(ServiceResponse res) {
        // Deletes the cached record before parsing, so any failure also leaves the cache empty.
        MapPaymentInfo.DeleteMappedPayment();
        m_modelList = new ArrayList<MapPaymentInfo>();
        try {
            JSONObject jObj = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                // Unlike the invoice lists, data here is a single JSON object; an empty object is
                // reported as a failure.
                JSONObject data = jObj.getJSONObject("data");
                if (data != null && data.length() > 0) {
                    // Stored as a single record with a fixed id
                    data.put("_id","1");
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // The returned object is managed by this realm, which the finally block closes
                    // after CallDidSuccess returns.
                    MapPaymentInfo map_payment_Object=realm.createOrUpdateObjectFromJson(MapPaymentInfo.class, data);
                    realm.commitTransaction();
                    if(m_ModelDelegate != null) {
                        m_ModelDelegate.CallDidSuccess(map_payment_Object);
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
            // Parse errors, including a missing data object, are reported with the generic retry
            // message.
            if (m_ModelDelegate != null) {
                m_ModelDelegate.CallFailedWithError("Please Try Again");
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

        if (m_ModelDelegate != null) {
            m_ModelDelegate.CallFailedWithError(ErrorMessage);
        }
    }
    public void loadFromDB() {
        try
        {
            realm = Realm.getDefaultInstance();
            RealmResults<MapPaymentInfo> result = realm.where(MapPaymentInfo.class).findAll();
            if (result != null && result.size() > 0)
            {
                // copyFromRealm detaches the rows, so the list stays usable after the finally
                // block closes the instance.
                m_modelList=new ArrayList<MapPaymentInfo>(realm.copyFromRealm(result));
            }
            else
            {
                // When there are no rows, the list is set to null rather than left empty.
                m_modelList=null;
            }
        }
        catch (Exception ex)
        {
            Utils.LogException(ex);
        }
        finally
        {
            if (realm != null) {
                realm.close();
                realm = null;
            }
        }
    }
}
