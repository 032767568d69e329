/*
 * Uploads and deletes images attached to a meeting note on the server, and reads stored meeting
 * notes from Realm. One shared instance serves all callers. addImages saves the caller's delegate
 * in m_ModelDelegate and sends the upload reply to this object's own CallFinish and CallFailure,
 * so a later addImages call replaces the delegate that an earlier, still pending upload will
 * notify. deleteImages uses its own anonymous callback instead: it writes the returned note into
 * Realm and hands a detached copy to the delegate given for that call. When there is no
 * connection, each call fails at once through its delegate and sends no request.
 */
package raldero.com.easybuy_seller.modellist;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.MettingNoteInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONObject;

public class AddImageInMeetingList implements ServiceHelper.ServiceHelperDelegate {
    /**
     * The volatile modifier is what makes the double-checked locking in Instance publish a fully
     * constructed object to other threads.
     */
    private static volatile   AddImageInMeetingList _instance = null; /// static variable
    protected ArrayList<MettingNoteInfo> m_modelList = null;  //// model list
    public ModelDelegates.ModelDelegate m_ModelDelegate = null; /// delegate variable
    /**
     * Shared by the deleteImages callback and loadFromDB, each of which assigns a fresh default
     * instance here before using it.
     */
    Realm realm;


    //Single instance
    public static AddImageInMeetingList Instance() {
        // The first check skips the lock once the instance exists; the second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (_instance == null) {
            synchronized (AddImageInMeetingList.class) {
                if (_instance == null)
                    _instance = new AddImageInMeetingList();
            }
        }
        return _instance;
    }

    /**
     * @Description: Add Images
     */

    public void addImages(String meetId, String imagePath, ModelDelegates.ModelDelegate ModelDelegate) throws Exception {
        // Stored before the connectivity check because the shared CallFinish and CallFailure below
        // report to this field and not to the parameter.
        m_ModelDelegate = ModelDelegate;
        if (NetworkConnectivity.isConnected()) {
            // The path is built by concatenation, so a meetId of 42 gives
            // emp/meetingnote/42/image/add.
            ServiceHelper newJobRequest = new ServiceHelper("emp/meetingnote/" + meetId + "/image/add", ServiceHelper.RequestMethod.POST);
            try {

                File file = new File(imagePath);
                // A missing file is only logged; decoding and sending continue either way.
                if (file.exists()) {
                    AppLog.d("File --> ", "File Found");
                } else {
                    AppLog.e("File --> ", "File not Found");
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                // An inSampleSize of 8 decodes one pixel in eight along each side, so a 4000x3000
                // photo becomes 500x375, one sixty-fourth of the pixels, before it is turned into
                // bytes.
                options.inSampleSize = 8;
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                 // BitmapFactory.decodeFile returns null when the file cannot be opened or
                 // decoded.
                 Bitmap  bitmap = BitmapFactory.decodeFile(imagePath, options);

                newJobRequest.addMultipartParam("image", Utils.Instance().getByteImage(bitmap));

                // The reply arrives at this object's CallFinish or CallFailure, which then notify
                // m_ModelDelegate.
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
    public void deleteImages(String meetId, String imageId, final ModelDelegates.CommonInfoDelegate<MettingNoteInfo> ModelDelegate) throws Exception {
        // Unlike addImages, this leaves m_ModelDelegate untouched; the result goes only to the
        // delegate passed in here, through the anonymous callback.
        if (NetworkConnectivity.isConnected()) {
            ServiceHelper newJobRequest = new ServiceHelper("emp/meetingnote/" + meetId + "/image/" + imageId, ServiceHelper.RequestMethod.DELETE);

            newJobRequest.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    // Reset to an empty list on every reply, whatever the outcome.
                    m_modelList = new ArrayList<MettingNoteInfo>();
                    try {
                        // Malformed JSON throws here and is reported as Please try again by the
                        // catch below.
                        final JSONObject response = new JSONObject(res.RawResponse);
                        if (res.isSuccess()) {
                            JSONObject data = response.optJSONObject("data");
                            // The nested buyer details, and their address when present, receive
                            // the note's _id under the key id before Realm builds objects from
                            // this JSON.
                            JSONObject jnewBuyerDetails = data.optJSONObject("new_buyer_details");
                            if (jnewBuyerDetails != null) {
                                JSONObject newbuyeraddress = jnewBuyerDetails.optJSONObject("address");
                                if (newbuyeraddress != null) {
                                    newbuyeraddress.put("id", data.optString("_id"));
                                }
                                jnewBuyerDetails.put("id", data.optString("_id"));
                            }

                            if (data != null) {

                                // The issue's product name and id are copied onto the issue as
                                // product_name and product_id, so
                                // {"product":{"name":"Pen","_id":"p1"}} adds product_name Pen and
                                // product_id p1.
                                JSONObject jIssue = data.optJSONObject("issue");
                                if (jIssue != null) {

                                    JSONObject jProduct = jIssue.optJSONObject("product");
                                    if (jProduct != null) {
                                        String pName = jProduct.optString("name");
                                        String pId = jProduct.optString("_id");
                                        if (pName != null) {
                                            jIssue.put("product_name", pName);
                                            jIssue.put("product_id", pId);
                                        }
                                    }
                                }


                                realm = Realm.getDefaultInstance();
                                // A one-element array lets the anonymous transaction pass the
                                // created object back out, because it can only capture final
                                // locals.
                                final MettingNoteInfo[] updated = new MettingNoteInfo[1];

                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {

                                        updated[0] = realm.createOrUpdateObjectFromJson(MettingNoteInfo.class, data);
                                    }
                                });
                                // The object is copied while the realm is still open, because a
                                // managed object cannot be read after its realm closes; the
                                // delegate receives the detached copy.
                                updated[0] = realm.copyFromRealm(updated[0]);
                                realm.close();

                                if (ModelDelegate != null) {
                                    ModelDelegate.CallDidSuccess(updated[0]);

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
     * Copies every stored note into m_modelList as unmanaged objects, so the list stays readable
     * after the realm closes. An empty table sets the list to null, not to an empty list. On an
     * exception the error is only logged and the list keeps its previous value.
     */
    public void loadFromDB() {
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<MettingNoteInfo> modelResults = realm.where(MettingNoteInfo.class).findAll();

            if (modelResults != null && modelResults.size() > 0)
                m_modelList = new ArrayList<MettingNoteInfo>(realm.copyFromRealm(modelResults));
            else
                m_modelList = null;
            realm.close();
        } catch (Exception ex) {
            Utils.LogException(ex);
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
            // Here the parse failure is reported with the response's own error message rather than
            // a generic one.
            if (m_ModelDelegate != null) {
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
