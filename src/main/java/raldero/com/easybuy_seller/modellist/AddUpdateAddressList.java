/*
 * Sends an address to the query/Address endpoint and keeps the returned address as the one stored
 * locally. addAddresslist and addDeliverAddlist send PUT requests built from two different JSON
 * forms of AddressInfo, while getUpdateList sends a POST with the first form; all three set
 * m_ModelDelegate and route replies to the shared CallFinish and CallFailure. When the reply holds
 * a non-empty data object, CallFinish clears the stored address, writes the new one into Realm,
 * reloads it through loadFromDB and hands the list to the delegate. One shared instance serves all
 * callers, so a newer request replaces the delegate of a pending one.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.LocalAddressInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONObject;

public class AddUpdateAddressList implements ServiceHelper.ServiceHelperDelegate {

        /**
         * The volatile modifier lets the double-checked locking in Instance publish a fully built
         * object.
         */
        private static volatile AddUpdateAddressList _instance = null;
        protected ArrayList<LocalAddressInfo> m_modelList = null;
        public ModelDelegates.ModelDelegate m_ModelDelegate = null;
        /**
         * Shared between CallFinish and loadFromDB; the finally block in CallFinish closes
         * whatever realm is left here.
         */
        Realm realm;

        public static AddUpdateAddressList Instance() {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            if (_instance == null) {
                synchronized (AddUpdateAddressList.class) {
                    if (_instance == null)
                        _instance = new AddUpdateAddressList();
                }
            }
            return _instance;
        }

        public void addAddresslist(AddressInfo addressInfo, ModelDelegates.ModelDelegate ModelDelegate) {
            // Stored before the connectivity check because CallFinish reports to this field.
            m_ModelDelegate = ModelDelegate;
            if (NetworkConnectivity.isConnected()) {
                // Uses the getJsonObject form; addDeliverAddlist sends the getDeliverJsonObject
                // form to the same path.
                JSONObject addressJsonObject = AddressInfo.getJsonObject(addressInfo);
                ServiceHelper newrequest = new ServiceHelper("query/Address", ServiceHelper.RequestMethod.PUT, addressJsonObject);
                newrequest.call(this);

            } else if (ModelDelegate != null) {
                ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");

            }

        }

    public void addDeliverAddlist(AddressInfo addressInfo, ModelDelegates.ModelDelegate ModelDelegate) {
        m_ModelDelegate = ModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            JSONObject deliverAddressJsonObject = AddressInfo.getDeliverJsonObject(addressInfo);
            ServiceHelper newrequest = new ServiceHelper("query/Address", ServiceHelper.RequestMethod.PUT, deliverAddressJsonObject);
            newrequest.call(this);

        } else if (ModelDelegate != null) {
            ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");

        }

    }

        @Override
        public void CallFinish(ServiceResponse res) {
            // Cleared so that the finally block cleans up only a realm this call opened.
            realm = null;
            try {
                JSONObject response = new JSONObject(res.RawResponse);
                if (res.isSuccess()) {
                    // getJSONObject throws when data is missing or is not an object, which sends
                    // that case to the catch; an empty object {} takes the else branch.
                    JSONObject jData = response.getJSONObject("data");
                    if (jData != null && jData.length() > 0) {
                        // The stored address is replaced only when new data has arrived.
                        LocalAddressInfo.DeleteAddress();
                        realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        realm.createOrUpdateObjectFromJson(LocalAddressInfo.class, jData);
                        realm.commitTransaction();
                        realm.close();
                        // Nulled after closing so the finally block does not close it again;
                        // loadFromDB then assigns its own open realm to this field.
                        realm = null;
                        // loadFromDB leaves its realm open, so the copied managed objects can be
                        // read when they are handed to the delegate.
                        loadFromDB();
                        if (m_ModelDelegate != null)
                            m_ModelDelegate.ModelLoaded(m_modelList);

                    } else {
                        if (m_ModelDelegate != null)
                            m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                    }
                } else {
                    if (m_ModelDelegate != null)
                        m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            } catch (Exception ex) {
                if (m_ModelDelegate != null) {
                    // Parse errors and Realm errors alike are reported with this generic message.
                    m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            } finally {
                // After a success this is the realm opened by loadFromDB, so it is closed only
                // after the delegate's ModelLoaded call has returned; after an exception during
                // the write, the open transaction is also cancelled.
                if (null != realm) {
                    if (realm.isInTransaction())
                        realm.cancelTransaction();
                    realm.close();
                }
            }
        }

        @Override
        public void CallFailure(String ErrorMessage) {
            // A transport-level failure passes its message to the stored delegate.
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
            }
        }


        /**
         * Opens the default realm into the shared field and does not close it, so the caller must
         * close it, as CallFinish does in its finally block. The list holds the managed results,
         * or is null when none are stored; on an exception the error is only logged.
         */
        public void loadFromDB() {
            try {
                realm = Realm.getDefaultInstance();
                RealmResults<LocalAddressInfo> modelResults = realm.where(LocalAddressInfo.class).findAll();

                if (modelResults != null && modelResults.size() > 0)
                    m_modelList = new ArrayList<LocalAddressInfo>(modelResults);
                else
                    m_modelList = null;

            } catch (Exception ex) {
                Utils.LogException(ex);
            }
        }

        /**
         * Sends the same body as addAddresslist with POST instead of PUT; its reply goes through
         * the same CallFinish, which also replaces the stored address.
         */
        public void getUpdateList(AddressInfo addressInfo, ModelDelegates.ModelDelegate ModelDelegate) {
            m_ModelDelegate = ModelDelegate;
            if (NetworkConnectivity.isConnected()) {
                JSONObject addressJsonObject = AddressInfo.getJsonObject(addressInfo);
                ServiceHelper newrequest = new ServiceHelper("query/Address", ServiceHelper.RequestMethod.POST, addressJsonObject);
                newrequest.call(this);
            } else if (ModelDelegate != null) {
                ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");

            }


        }
    }
