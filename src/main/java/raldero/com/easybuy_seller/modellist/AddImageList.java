/*
 * Uploads images and videos for an issue, deletes an issue image, and reads stored issues from
 * Realm. One shared instance serves all callers. addImages and addVideo save their delegate in
 * m_ModelDelegate and send the reply to this object's CallFinish and CallFailure, which only
 * report success or an error message. deleteImages uses its own callback: it copies the returned
 * issue's product fields to the top level, saves the issue in Realm and passes a detached copy to
 * the delegate given for that call. When there is no connection, every call fails through its
 * delegate and sends no request.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.IssueInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONObject;

public class AddImageList implements ServiceHelper.ServiceHelperDelegate {

    /**
     * The volatile modifier makes the double-checked locking in Instance publish a fully built
     * object to other threads.
     */
    private static volatile AddImageList _instance = null; /// static variable
    protected ArrayList<IssueInfo> m_modelList = null;  //// model list
    public ModelDelegates.ModelDelegate m_ModelDelegate = null; /// delegate variable
    /**
     * Reassigned by the deleteImages callback and by loadFromDB each time they open the default
     * realm.
     */
    Realm realm;


    //Single instance
    public static AddImageList Instance() {
        // The outer check avoids locking once the instance exists; the inner check stops two
        // racing threads from each creating an instance.
        if (_instance == null) {
            synchronized (AddImageList.class) {
                if (_instance == null)
                    _instance = new AddImageList();
            }
        }
        return _instance;
    }

    /**
     * @Description: Add Images
     */

    public void addImages(String id, String issueType, String fname, ModelDelegates.ModelDelegate ModelDelegate) throws Exception {
        // Set before the connectivity check because the shared CallFinish and CallFailure report
        // to this field, so a newer upload replaces the delegate of a pending one.
        m_ModelDelegate = ModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            // issueType becomes the last path segment, so id 7 and type t give
            // emp/issue/7/image/add/t.
            ServiceHelper newJobRequest = new ServiceHelper("emp/issue/" + id + "/image/add/" + issueType, ServiceHelper.RequestMethod.POST);
            try {
                // The file at fname is read as raw bytes and sent under the multipart field image,
                // without the bitmap decoding and downsampling that
                // AddImageInMeetingList.addImages performs.
                newJobRequest.addMultipartParam("image", Utils.Instance().getVideoInBytes(fname));
                newJobRequest.callMultipart(this);
            } catch (Exception e) {
                e.printStackTrace();
                if (ModelDelegate != null) {
                    ModelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            }

        } else {
            if (ModelDelegate != null) {
                ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    /**
     * @Description: Delete Images
     */
    public void deleteImages(String issueId, String imageId, final ModelDelegates.CommonInfoDelegate<IssueInfo> ModelDelegate) throws Exception {
        // Leaves m_ModelDelegate untouched; the result goes only to the delegate passed to this
        // call.
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper newJobRequest = new ServiceHelper("emp/issue/" + issueId + "/image/" + imageId, ServiceHelper.RequestMethod.DELETE);

            newJobRequest.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {

                    // A non-success reply skips parsing and passes the server's error message on.
                    if (res.isSuccess()) {
                        try {
                            // Malformed JSON throws here and is reported as Please try again by
                            // the catch.
                            final JSONObject response = new JSONObject(res.RawResponse);
                            if (res.isSuccess()) {
                                JSONObject data = response.optJSONObject("data");
                                if (data != null) {

                                    // Copies the nested product's name and _id onto the issue as
                                    // product_name and product_id before Realm builds the object
                                    // from the JSON.
                                    JSONObject jProduct = data.optJSONObject("product");
                                    if (jProduct != null) {
                                        String pName = jProduct.optString("name");
                                        String pId = jProduct.optString("_id");
                                        if (pName != null) {
                                            data.put("product_name", pName);
                                            data.put("product_id", pId);
                                        }
                                    }

                                    realm = Realm.getDefaultInstance();
                                    realm.beginTransaction();
                                    // The object is copied out before commit and close, because a
                                    // managed IssueInfo cannot be read once its realm is closed;
                                    // the delegate gets the unmanaged copy.
                                    IssueInfo unitInfoRealmModel = realm.copyFromRealm(realm.createOrUpdateObjectFromJson(IssueInfo.class, data));
                                    realm.commitTransaction();
                                    realm.close();

                                    if (ModelDelegate != null) {
                                        ModelDelegate.CallDidSuccess(unitInfoRealmModel);

                                    }
                                } else {
                                    if (ModelDelegate != null) {
                                        ModelDelegate.CallFailedWithError(res.getErrorMessage());

                                    }
                                }
                            } else {
                                if (ModelDelegate != null) {
                                    ModelDelegate.CallFailedWithError(res.getErrorMessage());

                                }
                            }
                        } catch (Exception e) {
                            if (ModelDelegate != null) {
                                ModelDelegate.CallFailedWithError("Please try again");
                            }
                            AppLog.e("exception::", e.toString());

                        }
                    } else {
                        if (ModelDelegate != null) {
                            ModelDelegate.CallFailedWithError(res.getErrorMessage());

                        }

                    }

                }

                @Override
                public void CallFailure(String ErrorMessage) {
                    if (ModelDelegate != null) {
                        ModelDelegate.CallFailedWithError(ErrorMessage);

                    }
                }
            });

        } else {
            if (ModelDelegate != null) {
                ModelDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }
    }

    /**
     * Fills m_modelList with every stored IssueInfo, or sets it to null when there are none; on an
     * exception the error is only logged and the list keeps its previous value.
     */
    public void loadFromDB() {
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<IssueInfo> modelResults = realm.where(IssueInfo.class).findAll();

            if (modelResults != null && modelResults.size() > 0)
                m_modelList = new ArrayList<IssueInfo>(modelResults);
            else
                m_modelList = null;
            realm.close();
        } catch (Exception ex) {
            Utils.LogException(ex);
        }
    }


    public void addVideo(String issueId, String imageId, String fileType, String fname, ModelDelegates.ModelDelegate ModelDelegate) throws Exception {

        // As with addImages, the delegate goes into the shared field that the CallFinish below
        // reports to.
        m_ModelDelegate = ModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            // With issueId i1, fileType t and imageId img2, the path is
            // emp/issue/i1/video/add/t/img2.
            ServiceHelper newJobRequest = new ServiceHelper("emp/issue/" + issueId + "/video/add/" + fileType + "/" + imageId, ServiceHelper.RequestMethod.POST);
            try {
                // The file bytes are sent under the multipart field video rather than image.
                newJobRequest.addMultipartParam("video", Utils.Instance().getVideoInBytes(fname));
                newJobRequest.callMultipart(this);
            } catch (Exception e) {
                e.printStackTrace();
                if (ModelDelegate != null) {
                    ModelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            }

        } else {
            if (ModelDelegate != null) {
                ModelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }





    @Override
    public void CallFinish(ServiceResponse res) {


        try {
            final JSONObject response = new JSONObject(res.RawResponse);
            if (res.isSuccess()) {
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoaded(null);
                }
            } else {
                if (m_ModelDelegate != null) {
                    m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
                }
            }
        } catch (Exception e) {
            if (m_ModelDelegate != null) {
                // A parse failure is reported with the response's own error message.
                m_ModelDelegate.ModelLoadFailedWithError(res.getErrorMessage());
            }
            AppLog.e("exception::", e.toString());

        }

    }

    @Override
    public void CallFailure(String ErrorMessage) {
        if (m_ModelDelegate != null) {
            m_ModelDelegate.ModelLoadFailedWithError(ErrorMessage);
        }

    }



}
