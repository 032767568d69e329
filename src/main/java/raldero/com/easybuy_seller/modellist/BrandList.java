/*
 * Loads brand records from the remote Brand query endpoint through three entry points, two of
 * which keep them in the default Realm. getBrandlist asks for one company's brands and routes the
 * reply to this object's own CallFinish, which upserts them and passes the stored non-deleted
 * brands to the delegate kept in m_ModelDelegate. getBrand fetches brands with product types
 * populated through an anonymous callback that flattens each producttype to its name before the
 * same store-and-reload step. getBrandFromCat builds a product-type filter from a category number
 * and hands the raw JSON array text to its delegate without storing anything. The realm field and
 * m_modelList are shared by all these callbacks.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.BrandInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class BrandList implements ServiceHelper.ServiceHelperDelegate {
    //	Singleton object variable
    private static volatile BrandList _instance = null;

    //	Public object variables
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;

    //	Protected object variables
    protected ArrayList<BrandInfo> m_modelList = null;

    /**
     * Shared by every callback of the singleton, including the anonymous ones. Each finally block
     * of a brand load closes whatever instance this holds at that moment.
     */
    Realm realm;

    //	Returns the shared instance, creating it on first use
    public static BrandList Instance() {
        // Double-checked locking: the outer test avoids the lock after creation, the inner one
        // keeps two racing threads from each building an instance, and volatile publishes the
        // finished object.
        if (_instance == null) {
            synchronized (BrandList.class) {
                if (_instance == null) {
                    _instance = new BrandList();
                }
            }
        }

        return _instance;
    }

    public void getBrandlist(String cmpid,  ModelDelegates.ModelDelegate delegate)
    {
        // Kept in the shared field, so a later getBrandlist call replaces the delegate that this
        // request's CallFinish will notify.
        this.m_ModelDelegate = delegate;

        if (NetworkConnectivity.isConnected()) {

            try {
                // Request body is {"where":{"company":cmpid},"sort":{"sequence":1}}, the company's
                // brands in ascending sequence; no is_deleted condition is sent, as loadFromDB
                // applies that filter when reading back.
                JSONObject jCond = new JSONObject();
                jCond.put("company",cmpid);

                JSONObject jParams = new JSONObject();
                jParams.put("where", jCond);

                JSONObject sortCond = new JSONObject();
                sortCond.put("sequence", 1);
                jParams.put("sort", sortCond);

                ServiceHelper objCall = new ServiceHelper("query/execute/conditions/Brand", ServiceHelper.RequestMethod.POST,jParams);

                // Make the service call
                objCall.call(this);
            } catch (Exception e) {
                e.printStackTrace();
                if (this.m_ModelDelegate != null) {
                    this.m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            }
        } else {
            if (this.m_ModelDelegate != null) {
                this.m_ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    /**
     * The delegate is captured by the anonymous callback rather than stored in m_ModelDelegate, so
     * this load reports only to its own caller. No where condition is added; only producttype is
     * populated.
     */
    public void getBrand(final ModelDelegates.ModelDelegate delegate) {

        if (NetworkConnectivity.isConnected()) {

            try {

                ServiceHelper objCall = new ServiceHelper("query/execute/conditions/Brand", ServiceHelper.RequestMethod.POST);
                objCall.addParam("populate", "producttype");

                objCall.call(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse res) {

                        try {
                            JSONObject jData = new JSONObject(res.RawResponse);
                            if (res.isSuccess()) {

                                JSONArray arrData = jData.getJSONArray("data");

                                if (arrData != null && arrData.length() > 0) {

                                    for (int i = 0; i < arrData.length(); i++) {
                                        JSONObject jGroup = arrData.optJSONObject(i);
                                        // A brand whose producttype is not an object makes this
                                        // null; such a brand is stored as received.
                                        JSONObject jGroupChild = jGroup.optJSONObject("producttype");
                                        // Only brands whose producttype arrived as an object are
                                        // rewritten.
                                        if (jGroupChild == null)
                                            continue;
                                        // Replaces the populated object with its name, e.g.
                                        // {"producttype":{"_id":"p1","name":"Shoes"}} becomes
                                        // {"producttype":"Shoes"}; a missing name yields an empty
                                        // string.
                                        String type = jGroupChild.optString("name");
                                        jGroup.remove("producttype");
                                        jGroup.put("producttype",type);

                                    }

                                    // Upserts the rewritten array in one transaction and closes
                                    // the instance at once; loadFromDB then opens another instance
                                    // into the same field.
                                    realm = Realm.getDefaultInstance();
                                    realm.beginTransaction();
                                    realm.createOrUpdateAllFromJson(BrandInfo.class, arrData);
                                    realm.commitTransaction();
                                    realm.close();

                                    // The delegate receives every stored non-deleted brand, which
                                    // may include brands saved by other loads, or null when none
                                    // match.
                                    loadFromDB();
                                    if (delegate != null)
                                        delegate.ModelLoaded(m_modelList);
                                } else {
                                    if (delegate != null)
                                        delegate.ModelLoadFailedWithError(res.getErrorMessage());
                                }
                            } else {

                                if (delegate != null)
                                    delegate.ModelLoadFailedWithError(res.getErrorMessage());
                            }

                        } catch (Exception e) {
                            if (delegate != null)
                                delegate.ModelLoadFailedWithError("Please Try Again");

                        } finally {

                            // The isClosed test skips an instance already closed after the write,
                            // so this usually closes the one loadFromDB opened; a transaction
                            // still open after an exception is cancelled first.
                            if (realm != null && !realm.isClosed()) {
                                if (realm.isInTransaction()) {
                                    realm.cancelTransaction();
                                }
                                realm.close();
                                realm = null;
                            }
                        }
                    }



                    @Override
                    public void CallFailure(String sErrMsg) {

                        if (delegate != null)
                            delegate.ModelLoadFailedWithError(sErrMsg);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                if (delegate != null)
                    delegate.ModelLoadFailedWithError("Please Try Again");
            }
        } else {
            if (delegate != null)
                delegate.ModelLoadFailedWithError("Please check your Internet connection");
        }
    }


    /**
     * catId chooses the product type ids to match: 1 gives one id, 2 gives four, 3 gives one, and
     * every other value, including 0 or a negative, falls to the final single id.
     */
    public void getBrandFromCat(int catId, final ModelDelegates.CommonMessageDelegate delegate) {

        if (NetworkConnectivity.isConnected()) {

            try {
                // Product type ids for the requested category
                JSONArray jArr = new JSONArray();

                if (catId == 1) {
                    jArr.put("57c3dd51dacc22a83a23d726");
                } else if (catId == 2) {
                    jArr.put("57c41aeed7b119ae3a32ed9c");
                    jArr.put("57f7855c89f7aae377acf79c");
                    jArr.put("580da9d4432983a94ce77b5b");
                    jArr.put("580da9e1432983a94ce77b5c");
                } else if (catId == 3) {
                    jArr.put("57c53094d7b119ae3a32ef9a");

                } else {
                    jArr.put("5b3f3bc69cdd16655b9b8cee");

                }



                // Builds the where condition
                // {"producttype":{"$in":[ids]},"is_deleted":false,"remove_from_budget":{"$ne":true}}:
                // brands of any listed type that are not deleted and whose remove_from_budget is
                // not true.
                JSONObject jSub = new JSONObject();
                jSub.put("$in", jArr);

                JSONObject jCond = new JSONObject();
                jCond.put("producttype", jSub);
                jCond.put("is_deleted", false);

                JSONObject jMatch = new JSONObject();
                jMatch.put("$ne", true);

                jCond.put("remove_from_budget", jMatch);

                ServiceHelper objCall = new ServiceHelper("query/execute/conditions/Brand", ServiceHelper.RequestMethod.POST);
                objCall.addParam("populate", "producttype");
                objCall.addParam("where", jCond);

                objCall.call(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse res) {

                        Realm realm = null;
                        try {
                            JSONObject jData = new JSONObject(res.RawResponse);
                            if (res.isSuccess()) {

                                JSONArray arrData = jData.getJSONArray("data");

                                // A non-empty result goes to the delegate as the array's JSON text
                                // and is never written to Realm; an empty array is reported as a
                                // failure with the response's error message.
                                if (arrData != null && arrData.length() > 0) {
                                    if (delegate != null)
                                        delegate.CallDidSuccess(arrData.toString());
                                } else {
                                    if (delegate != null)
                                        delegate.CallFailedWithError(res.getErrorMessage());
                                }
                            } else {
                                if (delegate != null)
                                    delegate.CallFailedWithError(res.getErrorMessage());
                            }

                        } catch (Exception e) {
                            if (delegate != null)
                                delegate.CallFailedWithError("Please Try Again");

                        } finally {

                            // This callback opens no Realm itself, so the local reference stays
                            // null and the shared field's instance is left alone.
                            if (realm != null) {
                                if (realm.isInTransaction()) {
                                    realm.cancelTransaction();
                                }
                                realm.close();
                            }
                        }
                    }

                    @Override
                    public void CallFailure(String sErrMsg) {

                        if (delegate != null)
                            delegate.CallFailedWithError(sErrMsg);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                if (delegate != null)
                    delegate.CallFailedWithError("Please Try Again");
            }
        } else {
            if (delegate != null)
                delegate.CallFailedWithError("Please check your Internet connection");
        }
    }


    @Override
    public void CallFinish(ServiceResponse res) {

        // Reset before parsing so that each failure branch leaves an empty list in place of any
        // earlier result.
        m_modelList = new ArrayList<BrandInfo>();

        try {
            JSONObject jData = new JSONObject(res.RawResponse);

            if (res.isSuccess()) {
                JSONArray arrData = jData.getJSONArray("data");

                // An empty array is reported as a failure; a reply with no "data" key throws from
                // getJSONArray and is reported as "Please Try Again".
                if (arrData != null && arrData.length() > 0) {

                    // The write instance is closed right after commit; the instance left in the
                    // field for the finally block is the one loadFromDB opens.
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    realm.createOrUpdateAllFromJson(BrandInfo.class, arrData);
                    realm.commitTransaction();
                    realm.close();

                    loadFromDB();
                    if (this.m_ModelDelegate != null) {
                        this.m_ModelDelegate.ModelLoaded(m_modelList);
                    }
                } else {
                    if (this.m_ModelDelegate != null) {
                        this.m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                    }
                }
            } else {
                if (this.m_ModelDelegate != null) {
                    this.m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            }


        } catch (Exception e) {
            if (m_ModelDelegate != null) {
                m_ModelDelegate.ModelLoadFailedWithError("Please Try Again");
            }

        } finally {

            // Skips an instance already closed after the write, cancels a transaction left open by
            // an exception, then closes and clears the field.
            if (realm != null && !realm.isClosed()) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
                realm = null;
            }
        }
    }

    /**
     * A failed request reports the helper's message unchanged to the stored delegate.
     */
    @Override
    public void CallFailure(String sErrMsg) {

        if (this.m_ModelDelegate != null) {
            this.m_ModelDelegate.ModelLoadFailedWithError(sErrMsg);
        }
    }

    /**
     * Always opens a default instance into the shared field and keeps only brands whose is_deleted
     * is false, leaving m_modelList null when none match; the calling CallFinish closes that
     * instance in its finally block, and any exception is only logged.
     */
    public void loadFromDB() {
        try {
            realm=Realm.getDefaultInstance();
            RealmResults<BrandInfo> matchedPlans = realm.where(BrandInfo.class).equalTo("is_deleted",false).findAll();
            if (matchedPlans != null && matchedPlans.size() > 0) {
                m_modelList = new ArrayList<BrandInfo>(matchedPlans);
            } else {
                m_modelList = null;
            }

        } catch (Exception e) {
            Utils.LogException(e);

        }
    }
}
