/*
 * Uploads queued meeting notes, stored as local Realm records, one record at a time. Each run
 * takes the first record, marks it running, and walks it through a chain of asynchronous calls:
 * create or update the note, upload its images, add its issue, then upload the issue's images.
 * Successful steps blank their data on the record, so a record that stops midway resumes past them
 * on a later run. A chain ends by deleting the record, flagging it as an error, or clearing its
 * running flag, and each of these re-enters meetingNoteApi for the next record. When nothing is
 * left or the network is down, stopService releases all records and stops the service.
 */
package raldero.com.easybuy_seller.services;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import raldero.com.easybuy_seller.common.ActivityTrack;
import raldero.com.easybuy_seller.common.AppAnalytics;
import raldero.com.easybuy_seller.common.GPSTracker;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.modellist.MettingIssueList;
import raldero.com.easybuy_seller.modellist.MettingNoteList;
import raldero.com.easybuy_seller.models.MettingIssueInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.TempMeetingNoteAddInfo;
import raldero.com.easybuy_seller.models.UserInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MeetingNoteApiService extends Service {
    /**
     * Shared by both image steps. In sendMeetingNoteImages it is the index of the next meeting
     * image to send; in addIssueImages it counts finished issue-image callbacks. Both reset it to
     * 0 before a batch, so only one batch can use it at a time.
     */
    int countForCall = 0;
    /**
     * Action of the broadcast that stopService sends just before the service stops itself.
     */
    public static final String SERVICE_DESTROY = "";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        meetingNoteApi();
        return START_NOT_STICKY;
    }

    /**
     * Chooses the next record and routes it, or stops the service when there is no record or no
     * connection. The running flag is committed in its own write transaction, and that Realm is
     * closed before the network chain begins.
     */
    public void meetingNoteApi() {
        TempMeetingNoteAddInfo info = TempMeetingNoteAddInfo.getFirstInfo();
        if (info != null) {
            if(NetworkConnectivity.isConnected()) {
                // A record already running or flagged as an error is not started again here.
                if (!info.isRunning() && !info.isError()) {
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    info.setRunning(true);
                    realm.commitTransaction();
                    realm.close();
                    // A non-empty meeting_id means a create already succeeded, because the add
                    // path stores the returned _id. Such a record resumes through update instead
                    // of posting the note a second time.
                    if (info.getMeeting_id() != null && info.getMeeting_id().length() > 0) {
                        updateMeetingNoteApi(info);
                    } else {
                        addMeetingNoteApi(info);
                    }

                } else {
                    meetingNoteApi();
                }
            }else {
                stopService();
            }
        } else {
            stopService();
        }
    }

    /**
     * Clears the running flag on every stored record, each in its own short transaction, so no
     * record stays marked running for the next start.
     */
    public void stopService() {

        Intent intent = new Intent(SERVICE_DESTROY);
        sendBroadcast(intent);
        ArrayList<TempMeetingNoteAddInfo> tempMeetingNoteAddInfos = TempMeetingNoteAddInfo.getAll();
        if (tempMeetingNoteAddInfos != null && tempMeetingNoteAddInfos.size() > 0) {
            for (TempMeetingNoteAddInfo info : tempMeetingNoteAddInfos) {


                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                info.setRunning(false);
                realm.commitTransaction();
                realm.close();
            }
        }
        // stopSelf comes last, after the broadcast and the flag resets.
        stopSelf();

    }

    /**
     * Creates the note on the server from the record's stored note JSON, then hands off to the
     * image or issue step using the returned _id.
     */
    private void addMeetingNoteApi(final TempMeetingNoteAddInfo tempMeetingNoteAddInfo) {
        if(NetworkConnectivity.isConnected()) {
            try {
                // Malformed stored JSON throws here and reaches the outer catch. That catch
                // deletes the record rather than flagging it as an error.
                JSONObject obj = new JSONObject(tempMeetingNoteAddInfo.getJsonMettingObj());
                        MettingNoteList.Instance().getMettingNotelist(obj, new ModelDelegates.CommonMessageDelegate() {
                            @Override
                            public void CallDidSuccess(String results) {
                                if (results != null && results.length() > 0) {
                                    try {
                                        JSONObject obj = new JSONObject(results);

                                        Realm realm = Realm.getDefaultInstance();
                                        realm.beginTransaction();
                                        // Storing the server _id and blanking the note JSON in one
                                        // transaction means a later retry of this record takes the
                                        // update path. It then skips the note call and goes
                                        // straight to images or the issue.
                                        tempMeetingNoteAddInfo.setMeeting_id(obj.getString("_id"));
                                        tempMeetingNoteAddInfo.setJsonMettingObj("");
                                        realm.commitTransaction();
                                        realm.close();


                                            // Meeting images go first when the comma-separated
                                            // list is non-empty, and the counter is zeroed for the
                                            // sequential upload. Otherwise the chain moves on to
                                            // the issue.
                                            if (tempMeetingNoteAddInfo.getArrMeetingImages() != null && tempMeetingNoteAddInfo.getArrMeetingImages().length() > 0) {
                                                countForCall = 0;
                                                sendMeetingNoteImages(obj.getString("_id"), tempMeetingNoteAddInfo);
                                            } else {
                                                sendMettingIssue(obj.getString("_id"), tempMeetingNoteAddInfo);
                                            }


                                        // Analytics and the user-activity entry are built only
                                        // after the upload chain has started, and they are tied to
                                        // the new note id. When no location is available, the
                                        // settings prompt is shown instead.
                                        GPSTracker gps = new GPSTracker(MeetingNoteApiService.this);
                                        if (gps.canGetLocation()) {

                                            double lat = gps.getLatitude();
                                            double longi = gps.getLongitude();
                                            if (UserInfo.getUser() != null) {
                                                JSONObject jsonObject = new JSONObject();
                                                jsonObject.put("latitude", lat + "");
                                                jsonObject.put("longitude", longi + "");
                                                jsonObject.put("address", gps.getAddressByLatLon(lat, longi));

                                                AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.MEETING_NOTE_ADDED, jsonObject);

                                                Utils.userActivityTrack(UserInfo.getUser().getId(), ActivityTrack.MEETING_NOTE_ADDED, lat, longi, gps.getAddressByLatLon(lat, longi), obj.getString("_id"), "EmpMeeting");

                                            }
                                        } else {

                                            gps.showSettingsAlert();
                                        }

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        isErrorAndCheckNewInfo(tempMeetingNoteAddInfo, "Getting Json Exception, while parsing metting note data");
                                    }

                                } else {
                                    // An empty reply body is treated as a failure, and the record
                                    // is flagged rather than deleted.
                                    isErrorAndCheckNewInfo(tempMeetingNoteAddInfo, "Getting blank data");
                                }

                            }

                            @Override
                            public void CallFailedWithError(String errmsg) {
                                isErrorAndCheckNewInfo(tempMeetingNoteAddInfo, errmsg);
                            }
                        });

            } catch (Exception e) {
                e.printStackTrace();
                deleteInfoAndCheckNewInfo(tempMeetingNoteAddInfo);

            }
        }else {
            // Offline: the record is released without an error flag so it stays queued for a later
            // start.
            stopRunning(tempMeetingNoteAddInfo);

        }
    }

    /**
     * Clears the running flag without recording an error, then re-enters meetingNoteApi. Because
     * callers reach this only when offline, meetingNoteApi then finds no connection and stops the
     * service.
     */
    public void stopRunning(TempMeetingNoteAddInfo tempMeetingNoteAddInfo) {
        Realm realm1 = Realm.getDefaultInstance();
        realm1.beginTransaction();
        tempMeetingNoteAddInfo.setRunning(false);
        realm1.commitTransaction();
        realm1.close();

        meetingNoteApi();
    }

    /**
     * Handles three cases. With a non-empty stored JSON object it calls the update endpoint. With
     * an empty object or an empty string it skips the note call and continues with images or the
     * issue using the stored meeting_id.
     */
    private void updateMeetingNoteApi(final TempMeetingNoteAddInfo tempMeetingNoteAddInfo) {
        if(NetworkConnectivity.isConnected()) {
            try {

                if (tempMeetingNoteAddInfo.getJsonMettingObj() != null && tempMeetingNoteAddInfo.getJsonMettingObj().length() > 0) {
                    JSONObject Object = new JSONObject(tempMeetingNoteAddInfo.getJsonMettingObj());

                    // An empty object {} has length 0, so it is handled the same way as a blank
                    // string.
                    if (Object.length() > 0) {
                            MettingNoteList.Instance().getMettingNoteUpdatelist(Object, new ModelDelegates.CommonMessageDelegate() {
                                @Override
                                public void CallDidSuccess(String results) {

                                    if (results != null && results.length() > 0) {
                                        try {
                                            JSONObject obj = new JSONObject(results);


                                            Realm realm = Realm.getDefaultInstance();
                                            realm.beginTransaction();
                                            // The id returned by the server replaces the stored
                                            // meeting_id. The note JSON is blanked so a retry
                                            // skips the update call.
                                            tempMeetingNoteAddInfo.setMeeting_id(obj.getString("_id"));
                                            tempMeetingNoteAddInfo.setJsonMettingObj("");
                                            realm.commitTransaction();
                                            realm.close();

                                                if (tempMeetingNoteAddInfo.getArrMeetingImages() != null && tempMeetingNoteAddInfo.getArrMeetingImages().length() > 0) {
                                                    countForCall = 0;
                                                    sendMeetingNoteImages(obj.getString("_id"), tempMeetingNoteAddInfo);
                                                } else {
                                                    sendMettingIssue(obj.getString("_id"), tempMeetingNoteAddInfo);
                                                }


                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            isErrorAndCheckNewInfo(tempMeetingNoteAddInfo, "Getting Json Exception, while parsing metting note data");

                                        }

                                    } else {
                                        isErrorAndCheckNewInfo(tempMeetingNoteAddInfo, "Getting blank data");

                                    }

                                }

                                @Override
                                public void CallFailedWithError(String errmsg) {

                                    isErrorAndCheckNewInfo(tempMeetingNoteAddInfo, errmsg);
                                }
                            });

                    } else {
                        if (tempMeetingNoteAddInfo.getArrMeetingImages() != null && tempMeetingNoteAddInfo.getArrMeetingImages().length() > 0) {
                            countForCall = 0;
                            sendMeetingNoteImages(tempMeetingNoteAddInfo.getMeeting_id(), tempMeetingNoteAddInfo);
                        } else {
                            sendMettingIssue(tempMeetingNoteAddInfo.getMeeting_id(), tempMeetingNoteAddInfo);
                        }
                    }

                } else {
                    // Reached when the note JSON was already blanked by an earlier successful
                    // create or update of this record.
                    if (tempMeetingNoteAddInfo.getArrMeetingImages() != null && tempMeetingNoteAddInfo.getArrMeetingImages().length() > 0) {
                        countForCall = 0;
                        sendMeetingNoteImages(tempMeetingNoteAddInfo.getMeeting_id(), tempMeetingNoteAddInfo);
                    } else {
                        sendMettingIssue(tempMeetingNoteAddInfo.getMeeting_id(), tempMeetingNoteAddInfo);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Unlike the add path, an exception here flags the record as an error instead of
                // deleting it.
                isErrorAndCheckNewInfo(tempMeetingNoteAddInfo, "Getting blank data");
            }
        }else {
            stopRunning(tempMeetingNoteAddInfo);
        }
    }

    /**
     * Uploads meeting images one at a time. Each call sends the image at index countForCall, and
     * its callback increments the counter and either calls this method again or moves on to the
     * issue once the counter equals the image count. Example: "a.jpg,b.jpg" gives count 2; index 0
     * is sent, its callback makes the counter 1 and sends index 1, and that callback makes it 2
     * and calls sendMettingIssue. Callers must set countForCall to 0 first.
     */
    public void sendMeetingNoteImages(final String meeting_id, final TempMeetingNoteAddInfo tempMeetingNoteAddInfo) {


            String[] arrIssueImages = tempMeetingNoteAddInfo.getArrMeetingImages().split(",");

            if (arrIssueImages != null && arrIssueImages.length > 0) {

                final int count = arrIssueImages.length;
                try {
                    addMeetingImages(meeting_id, arrIssueImages[countForCall], new ModelDelegates.ModelDelegate() {
                        @Override
                        public void ModelLoaded(ArrayList Data) {
                            countForCall++;

                            if (count == countForCall) {
                                Realm realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                // The image list is blanked only when the final callback is a
                                // success. If the last upload fails, the list stays on the record.
                                tempMeetingNoteAddInfo.setArrMeetingImages("");
                                realm.commitTransaction();
                                realm.close();
                                sendMettingIssue(meeting_id, tempMeetingNoteAddInfo);
                            } else {
                                sendMeetingNoteImages(meeting_id, tempMeetingNoteAddInfo);
                            }
                        }

                        @Override
                        public void ModelLoadFailedWithError(String ErrorMessage) {
                            // A failed image counts as done and is not retried, so the chain still
                            // reaches the issue step.
                            countForCall++;
                            if (count == countForCall) {

                                sendMettingIssue(meeting_id, tempMeetingNoteAddInfo);
                            } else {
                                sendMeetingNoteImages(meeting_id, tempMeetingNoteAddInfo);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // A synchronous exception also advances the index, so the next image or the
                    // issue step still follows.
                    ++countForCall;
                    if (count == countForCall) {

                        sendMettingIssue(meeting_id, tempMeetingNoteAddInfo);
                    } else {
                        sendMeetingNoteImages(meeting_id, tempMeetingNoteAddInfo);
                    }
                }

            } else {
                sendMettingIssue(meeting_id, tempMeetingNoteAddInfo);
            }

    }

    /**
     * Sends the stored issue JSON, if there is one, linked to the meeting. This is the last step
     * before any issue images, and a record with no issue JSON is finished and deleted.
     */
    private void sendMettingIssue(String id, final TempMeetingNoteAddInfo tempMeetingNoteAddInfo) {
        if (tempMeetingNoteAddInfo.getJsonIssueObj() != null && tempMeetingNoteAddInfo.getJsonIssueObj().length() > 0) {

            try {
                JSONObject ObjIssue = new JSONObject(tempMeetingNoteAddInfo.getJsonIssueObj());
                // The note id is added under meeting_note, so the issue is created against the
                // meeting that was just created or updated.
                ObjIssue.put("meeting_note", id);

                    MettingIssueList.Instance().addNewMettingIssue(ObjIssue, new ModelDelegates.ModelDelegate<MettingIssueInfo>() {
                        @Override
                        public void ModelLoaded(ArrayList<MettingIssueInfo> Data) {

                            if (Data != null && Data.size() > 0) {
                                // A returned issue with a null id ends the record by deleting it,
                                // because there is no id to attach issue images to.
                                if (Data.get(0).getId() != null) {

                                    Realm realm = Realm.getDefaultInstance();
                                    realm.beginTransaction();
                                    // Blanking the issue JSON before the image uploads means a
                                    // retried record will not post the issue again.
                                    tempMeetingNoteAddInfo.setJsonIssueObj("");
                                    realm.commitTransaction();
                                    realm.close();

                                    if (tempMeetingNoteAddInfo.getArrIssueImages() != null && tempMeetingNoteAddInfo.getArrIssueImages().length() > 0) {

                                        addIssueImages(Data.get(0).getId(), tempMeetingNoteAddInfo);
                                    } else {
                                            deleteInfoAndCheckNewInfo(tempMeetingNoteAddInfo);
                                    }

                                } else {
                                    deleteInfoAndCheckNewInfo(tempMeetingNoteAddInfo);

                                }

                            } else {
                                // An empty result list counts as a failure, and the record is
                                // flagged with an error.
                                isErrorAndCheckNewInfo(tempMeetingNoteAddInfo, "Getting blank data");

                            }


                        }

                        @Override
                        public void ModelLoadFailedWithError(String ErrorMessage) {

                            isErrorAndCheckNewInfo(tempMeetingNoteAddInfo, ErrorMessage);
                        }
                    });

            } catch (Exception e) {
                e.printStackTrace();
                isErrorAndCheckNewInfo(tempMeetingNoteAddInfo, "Getting Exception, while adding issue");

            }
        } else {
            deleteInfoAndCheckNewInfo(tempMeetingNoteAddInfo);
        }
    }

    /**
     * Unlike the meeting images, all issue images are started together in the loop without
     * waiting. countForCall counts the callbacks, and whichever callback brings it to count
     * finishes the record. Example: three paths give count 3, and the third callback to arrive,
     * success or failure, deletes the record. The list is blanked first only if that last callback
     * is a success.
     */
    public void addIssueImages(String IssueId, final TempMeetingNoteAddInfo tempMeetingNoteAddInfo) {
        countForCall = 0;

        final String[] arrIssueImages = tempMeetingNoteAddInfo.getArrIssueImages().split(",");

            if (arrIssueImages != null && arrIssueImages.length > 0) {

                final int count = arrIssueImages.length;

                // Each pass only starts an upload; completion is detected in the callbacks through
                // the shared counter.
                for (final String arrIssueImage : arrIssueImages) {

                    try {
                        addImages(IssueId, arrIssueImage, new ModelDelegates.ModelDelegate() {
                            @Override
                            public void ModelLoaded(ArrayList Data) {
                                countForCall++;

                                if (count == countForCall) {

                                    Realm realm = Realm.getDefaultInstance();
                                    realm.beginTransaction();
                                    tempMeetingNoteAddInfo.setArrIssueImages("");
                                    realm.commitTransaction();
                                    realm.close();
                                    deleteInfoAndCheckNewInfo(tempMeetingNoteAddInfo);

                                }
                            }

                            @Override
                            public void ModelLoadFailedWithError(String ErrorMessage) {
                                countForCall++;
                                if (count == countForCall) {

                                    deleteInfoAndCheckNewInfo(tempMeetingNoteAddInfo);

                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A synchronous exception is counted like a callback, so the total still
                        // reaches count and the record is still finished.
                        ++countForCall;
                        if (count == countForCall) {

                            deleteInfoAndCheckNewInfo(tempMeetingNoteAddInfo);

                        }
                    }

                }


            } else {

                deleteInfoAndCheckNewInfo(tempMeetingNoteAddInfo);

            }

    }

    /**
     * Removes the finished record by its id, then continues with the next queued record.
     */
    public void deleteInfoAndCheckNewInfo(TempMeetingNoteAddInfo tempMeetingNoteAddInfo) {
        TempMeetingNoteAddInfo.deleteInfo(tempMeetingNoteAddInfo.getId());
        meetingNoteApi();
    }

    /**
     * Clears the running flag and continues with the next record. The error flag and message are
     * written only while connected, because meetingNoteApi does not start a record whose error
     * flag is set. An offline failure therefore leaves the record eligible for a later start. If
     * the write throws, the open transaction is cancelled, and the Realm is closed in every case.
     */
    public void isErrorAndCheckNewInfo(TempMeetingNoteAddInfo tempMeetingNoteAddInfo, String errmsg) {
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.beginTransaction();
            tempMeetingNoteAddInfo.setRunning(false);
            if (NetworkConnectivity.isConnected()) {
                tempMeetingNoteAddInfo.setError(true);
                tempMeetingNoteAddInfo.setErrorMessage(errmsg);
            }
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        } finally {
            realm.close();
        }

        meetingNoteApi();
    }


    /**
     * Posts one issue image as the multipart field "image" to emp/issue/{Id}/image/add, using the
     * bytes returned by getVideoInBytes. Each outcome reaches the delegate: ModelLoaded(null) on a
     * successful JSON reply, and ModelLoadFailedWithError when offline, on an exception, on a
     * transport failure, or on a non-JSON or unsuccessful reply.
     */
    public void addImages(String Id, String ImgUrl, final ModelDelegates.ModelDelegate modelDelegate) throws Exception {
        if(NetworkConnectivity.isConnected()) {
            final ServiceHelper serviceHelper;
            serviceHelper = new ServiceHelper("emp/issue/" + Id + "/image/add", ServiceHelper.RequestMethod.POST);
            try {
                File file = new File(ImgUrl.trim());
                // The existence check only logs; the upload is attempted whether or not the file
                // is found.
                if (file.exists()) {
                    AppLog.d("File --> ", "File Found");
                } else {
                    AppLog.e("File --> ", "File not Found");

                }

                serviceHelper.addMultipartParam("image", Utils.Instance().getVideoInBytes(ImgUrl));

                serviceHelper.callMultipart(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse result) {
                        try {
                            // Parsing fails on a non-JSON response, which is reported as an error
                            new JSONObject(result.RawResponse);

                            if (result.isSuccess()) {
                                if (modelDelegate != null) {
                                    modelDelegate.ModelLoaded(null);
                                }
                            } else {
                                if (modelDelegate != null) {
                                    modelDelegate.ModelLoadFailedWithError(result.getErrorMessage());
                                }
                            }

                        } catch (Exception e) {
                            if (modelDelegate != null) {
                                modelDelegate.ModelLoadFailedWithError(result.getErrorMessage());
                            }
                            AppLog.e("exception::", e.toString());

                        }
                    }

                    @Override
                    public void CallFailure(String Error) {
                        if (modelDelegate != null) {
                            modelDelegate.ModelLoadFailedWithError(Error);
                        }
                    }

                });
            } catch (Exception e) {
                e.printStackTrace();
                if (modelDelegate != null) {
                    modelDelegate.ModelLoadFailedWithError(e.toString());
                }
            }
        }else {
            if (modelDelegate != null) {
                modelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    /**
     * Follows the same flow as addImages but sends to emp/meetingnote/{Id}/image/add. The image is
     * decoded and downscaled before it is sent.
     */
    public void addMeetingImages(String Id, String ImgUrl, final ModelDelegates.ModelDelegate modelDelegate) throws Exception {
        if(NetworkConnectivity.isConnected()) {
            final ServiceHelper serviceHelper;
            serviceHelper = new ServiceHelper("emp/meetingnote/" + Id + "/image/add", ServiceHelper.RequestMethod.POST);
            try {
                File file = new File(ImgUrl.trim());
                if (file.exists()) {
                    AppLog.d("File --> ", "File Found");
                } else {
                    AppLog.e("File --> ", "File not Found");

                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                // An inSampleSize of 4 decodes at a quarter of the width and height, so 4000x3000
                // becomes 1000x750, a sixteenth of the pixels. RGB_565 stores 2 bytes per pixel
                // instead of 4.
                options.inSampleSize = 4;
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                Bitmap BImage = BitmapFactory.decodeFile(ImgUrl.trim(), options);

                serviceHelper.addMultipartParam("image", Utils.Instance().getByteImage(BImage));


                serviceHelper.callMultipart(new ServiceHelper.ServiceHelperDelegate() {
                    @Override
                    public void CallFinish(ServiceResponse result) {
                        try {
                            // Parsing fails on a non-JSON response, which is reported as an error
                            new JSONObject(result.RawResponse);

                            if (result.isSuccess()) {
                                if (modelDelegate != null) {
                                    modelDelegate.ModelLoaded(null);
                                }
                            } else {
                                if (modelDelegate != null) {
                                    modelDelegate.ModelLoadFailedWithError(result.getErrorMessage());
                                }
                            }

                        } catch (Exception e) {
                            if (modelDelegate != null) {
                                modelDelegate.ModelLoadFailedWithError(result.getErrorMessage());
                            }
                            AppLog.e("exception::", e.toString());

                        }
                    }

                    @Override
                    public void CallFailure(String Error) {
                        if (modelDelegate != null) {
                            modelDelegate.ModelLoadFailedWithError(Error);
                        }
                    }

                });
            } catch (Exception e) {
                e.printStackTrace();
                if (modelDelegate != null) {
                    // Any exception before the request is sent, such as a failed decode, is
                    // reported with a generic message instead of the exception text.
                    modelDelegate.ModelLoadFailedWithError("Please Try Again");
                }
            }
        }else {
            if (modelDelegate != null) {
                modelDelegate.ModelLoadFailedWithError("Please check your Internet connection");
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
