/*
 * Uploads locally saved meeting notes and their photos to the server in the background, one stored
 * MeetingNoteUploadBundle at a time. doWork applies a minimum interval between runs, records the
 * run time, and asks the server whether a meeting with the bundle's unique id already exists. The
 * reply fills in the server meeting id and trims the pending image list, then uploadMeeting
 * creates or updates the meeting record. uploadMeetingImages then sends the photos one by one, and
 * the bundle is deleted once nothing is left. Each finished bundle triggers a local broadcast and
 * a new queryFirst, so bundles are handled in a chain of API callbacks until none is left.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.android.volley.Request

import com.google.gson.Gson
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.common.ActivityTrack
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.common.NetworkConnectivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteImageMeta
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteUploadBundle

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

import org.json.JSONObject

/**
 * WorkManager worker whose doWork starts the chain; most of the work then runs inside API
 * callbacks rather than on the worker's own thread.
 */
class MeetingNoteBackgroundTask(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    /**
     * Used to send INTENT_BROADCAST_ACTION_MEETING_NOTE, with a true boolean extra, each time a
     * bundle is fully uploaded and deleted, so listeners in the app can refresh.
     */
    val localBroadcastManager = LocalBroadcastManager.getInstance(appContext)

    override fun doWork(): Result {

        return try {
            // The same date pattern is used to read and to write this stored time, so the stored
            // value always parses with the pattern it was written in.
            val lastMeetingTime =
                MySharedPref.getLastMeetingTime(EasyBuyApplication.getContext())
            // Skip this run if the previous one started less than 180 seconds ago
            if (lastMeetingTime.isNotEmpty() && DateTimeUtils.getNumberOfTimeUnitsBetweenDate(
                    lastMeetingTime,
                    null,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    TimeUnit.SECONDS
                )
                < Const.MIN_TIME_MEETING_UPLOAD_DIFF_SECONDS
            ) {
                // Reports success rather than failure, so a skipped run is not counted by
                // WorkManager as a failed one.
                return Result.success()
            }

            val currentDateTime =
                DateTimeUtils.getCurrentDateTime("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            // The time is stored before any upload starts, so another run that begins soon after
            // sees this run's time and skips.
            MySharedPref.setLastMeetingTime(EasyBuyApplication.getContext(), currentDateTime)
            AppAnalytics.logEventAppLog(
                "Background Meeting Note Task",
                JSONObject().put("MeetingNoteBackgroundTask", "do work Last time $lastMeetingTime")
            );
            // Result.success() is returned once the check request has been issued; later upload
            // errors are handled in the callbacks and do not change this result.
            checkMeetingPresentWithUniqueKey()
            Result.success()
        } catch (ex: Exception) {
            // Any exception from the time check or the first request makes WorkManager record the
            // run as failed.
            AppLog.e("Exception MeetingNoteBackgroundTask", "do work Last time ")
            Result.failure()
        }
    }

    /**
     * The default argument takes the first stored bundle, so a plain call always checks whichever
     * bundle is first; when no bundle is stored there is nothing to do.
     */
    private fun checkMeetingPresentWithUniqueKey(meetingNoteBundle: MeetingNoteUploadBundle? = MeetingNoteUploadBundle().queryFirst()) {
        if (meetingNoteBundle == null) {
            return
        }

        val uniqueId = meetingNoteBundle.uniqueId
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        val mQueryObj = JSONObject()
        val filterObj = JSONObject()
        val sortObj = JSONObject()

        filterObj.put(
            "unique_id",
            uniqueId
        )

        // Sorting meeting_date descending (-1) puts the newest matching meeting at index 0 of the
        // response, which is the one read below.
        sortObj.put(
            "meeting_date",
            -1
        )

        mQueryObj.put("where", filterObj)
        mQueryObj.put("sort", sortObj);

        apiController.callJsonApi(
            "api/query/execute/conditions/EmpMeeting",
            Request.Method.POST,
            mQueryObj,
            ApiKeyEnum.GET_MEETINGS_WITH_UNIQUE
        ) { response, error, apiKey ->

            val array = response?.getJSONArray("data")
            if(array != null && array.length() > 0) {
                val item = array.getJSONObject(0)
                // Taking the server _id here means uploadMeeting will skip creating the meeting
                // again (unless isEdit is set) and go straight to the images.
                meetingNoteBundle.meetingId = item?.optString("_id")
                val pendingList = meetingNoteBundle.meetingImages?.split(",")
                val meetingImageLength = item?.optJSONArray("images")
                // Trims local paths that the server already has: with 3 pending, 2 on the server
                // and a total of 4, 3 + 2 > 4, so only the last 4 - 2 = 2 paths are kept. If the
                // server holds more images than the total, takeLast gets a negative count and
                // throws, and the catch leaves the fields unchanged.
                if((meetingNoteBundle.pendingImageCount ?: 0) + (meetingImageLength?.length() ?: 0) > (meetingNoteBundle.totalImageCount ?: 0)) {
                    try {
                        val list = pendingList?.toCollection(ArrayList())?.takeLast(
                            meetingNoteBundle.totalImageCount?.let { it - (meetingImageLength?.length() ?: 0) } ?: 0
                        )
                        val pendingImageString =
                            if (list != null && list.size > 0) TextUtils.join(",", list) else ""
                        meetingNoteBundle.meetingImages = pendingImageString
                        meetingNoteBundle.pendingImageCount = list?.size
                    } catch (ex: Exception) {
                        AppLog.e("meetingNoteBundle.pendingImageCount", ex.message ?: "")
                    }
                }
                // The bundle is saved with isRunning false whenever a matching meeting was found,
                // even if no trimming was needed.
                meetingNoteBundle.isRunning = false
                meetingNoteBundle.save()
            }

            // Uploading goes on only when the check returned no error text; a found or not-found
            // meeting both lead to uploadMeeting.
            if (error.isNotEmpty()) {
                Toast.makeText(applicationContext, "Something went wrong$error", Toast.LENGTH_SHORT)
                    .show()
                AppLog.e("checkMeetingPresentWithUniqueKey", error)
            } else {
                uploadMeeting()
            }
        }

    }

    /**
     * Sends the first stored bundle, then loops: each path that finishes a bundle deletes it and
     * calls uploadMeeting again, so bundles are uploaded one after another until queryFirst
     * returns null.
     */
    private fun uploadMeeting() {
        // Without a connection nothing is sent, and the first bundle is only marked not running so
        // a later run can pick it up.
        if (NetworkConnectivity.isConnected()) {
            try {
                val meetingNoteBundle = MeetingNoteUploadBundle().queryFirst()
                if (meetingNoteBundle != null) {
                    // Marked running in memory only; it is written to the database by the saves
                    // made in the callbacks.
                    meetingNoteBundle.isRunning = true
                    val meetingId = meetingNoteBundle.meetingId

                    // Three cases follow: the meeting record is sent when no server id is known or
                    // the note was edited; images only, when no record JSON is stored; otherwise
                    // images only, against the known id.
                    if (meetingId.isNullOrBlank() || meetingNoteBundle.isEdit) {

                        // To add or update the meeting
                        val meetinObjJson = meetingNoteBundle.meetingObj
                        val meetingObj =
                            if (meetinObjJson.isNullOrBlank()) null else JSONObject(meetinObjJson)
                        // For a new meeting the local _id is removed so the server assigns its
                        // own, which is read back from the response below.
                        if (!meetingNoteBundle.isEdit && meetingObj != null) meetingObj.remove("_id")

                        val serviceHelper = ServiceHelper()
                        val apiController =
                            APIController(serviceHelper)

                        if (meetingObj != null) {
                            apiController.callJsonApi(
                                "api/query/EmpMeeting",
                                if (meetingNoteBundle.isEdit == true) 1 else 2,
                                meetingObj
                            ) { resp, error, id ->
                                    if (resp != null) {
                                        AppLog.i("MeetingNoteResponse", "Success: $resp")
                                        val data = resp.getJSONObject("data")
                                        meetingNoteBundle.meetingId = data.getString("_id")
                                        // Runs before meetingObj is cleared, so the tracked event
                                        // still includes the meeting JSON that was sent.
                                        activityTrack(meetingNoteBundle, data.getString("_id"))
                                        // Clearing the record JSON means a retry of this bundle
                                        // goes to the images-only branch instead of sending the
                                        // meeting again.
                                        meetingNoteBundle.meetingObj = ""
                                        meetingNoteBundle.save()
                                        val meetingImagesJson =
                                            meetingNoteBundle.meetingImages?.split(",")
                                        val pendingList =
                                            meetingImagesJson?.toCollection(ArrayList())
                                        if (pendingList != null && pendingList.size > 0) {
                                            val meetingImagesMetaJson =
                                                meetingNoteBundle.meetingImagesMeta
                                            val meetingImagesMeta =
                                                if (meetingImagesMetaJson.isNullOrEmpty()) null else meetingImagesMetaJson.first()
                                            uploadMeetingImages(
                                                data.getString("_id"),
                                                pendingList.first(),
                                                meetingImagesMeta,
                                                meetingNoteBundle
                                            )
                                        } else {
                                            MeetingNoteUploadBundle().delete { equalTo("id", meetingNoteBundle.id) }
                                            localBroadcastManager.sendBroadcast(
                                                Intent("INTENT_BROADCAST_ACTION_MEETING_NOTE").putExtra(
                                                    "AlphaVector",
                                                    true
                                                )
                                            )
                                            // Starts on the next stored bundle, since this one has
                                            // just been deleted.
                                            uploadMeeting()

                                        }
                                    } else {
                                        // On a failed request the bundle stays stored with its
                                        // record JSON, so a later run sends it again.
                                        Toast.makeText(
                                            applicationContext,
                                            "Something went wrong$error",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        AppLog.e(
                                            "MeetingNoteResponse",
                                            "Error: $error"
                                        )
                                    }
                                }
                        } else {
                            val meetingImagesJson = meetingNoteBundle.meetingImages?.split(",")
                            val pendingList = meetingImagesJson?.toCollection(ArrayList())
                            if (pendingList != null && pendingList.size > 0) {
                                val meetingImagesMetaJson = meetingNoteBundle.meetingImagesMeta
                                val meetingImagesMeta =
                                    if (meetingImagesMetaJson.isNullOrEmpty()) null else meetingImagesMetaJson.first()
                                uploadMeetingImages(
                                    meetingNoteBundle.meetingId!!,
                                    pendingList.first(),
                                    meetingImagesMeta,
                                    meetingNoteBundle
                                )
                            } else {
                                MeetingNoteUploadBundle().delete { equalTo("id", meetingNoteBundle.id) }
                                uploadMeeting()
                            }
                        }
                    } else {
                        val meetingImagesJson = meetingNoteBundle.meetingImages?.split(",")
                        val pendingList = meetingImagesJson?.toCollection(ArrayList())
                        if (pendingList != null && pendingList.size > 0) {
                            val meetingImagesMetaJson = meetingNoteBundle.meetingImagesMeta
                            val meetingImagesMeta =
                                if (meetingImagesMetaJson.isNullOrEmpty()) null else meetingImagesMetaJson.first()
                            uploadMeetingImages(
                                meetingNoteBundle.meetingId!!,
                                pendingList.first(),
                                meetingImagesMeta,
                                meetingNoteBundle
                            )
                        } else {
                            MeetingNoteUploadBundle().delete { equalTo("id", meetingNoteBundle.id) }
                            uploadMeeting()
                        }
                    }
                } else {
                    // Reached when no bundle is left, which ends the upload chain.
                    onStopped()
                }
            } catch (ex: Exception) {
                // Any exception in this method leaves the first bundle stored and not running,
                // ready for a later run.
                AppLog.e("Exception Thrown", "Error:${ex.message}")
                val bundle = MeetingNoteUploadBundle().queryFirst()
                bundle?.isRunning = false
                bundle?.save()
            }
        } else {
            AppLog.e("Network Error", "Please check your internet connection")
            val bundle = MeetingNoteUploadBundle().queryFirst()
            bundle?.isRunning = false
            bundle?.save()
        }
    }

    var countForCall = 0

    /**
     * Uploads one image and, on success, calls itself with the next path and meta until the list
     * is empty. Example: "a.jpg,b.jpg" uploads a.jpg, saves "b.jpg" with count 1, uploads b.jpg,
     * saves "" with count 0, then deletes the bundle and moves to the next one.
     */
    private fun uploadMeetingImages(
        id: String,
        meetingImage: String,
        meetingMetaJson: MeetingNoteImageMeta?,
        meetingNoteUploadBundle: MeetingNoteUploadBundle
    ) {
        try {
            // Upload the next pending image, or finish the bundle when none is left
            if (meetingImage.isNotEmpty()) {
                val bitmap: Bitmap
                val options = BitmapFactory.Options()
                // BitmapFactory keeps every fourth pixel in each dimension, so a 4000x3000 photo
                // decodes to 1000x750; RGB_565 stores two bytes per pixel, which keeps the upload
                // small.
                options.inSampleSize = 4
                options.inPreferredConfig = Bitmap.Config.RGB_565
                // decodeFile returns null for a missing or unreadable file; assigning null to the
                // non-null Bitmap throws the NullPointerException handled in the catch below.
                bitmap = BitmapFactory.decodeFile(meetingImage, options)

                val meetingNoteImageJsonObj = JSONObject()
                val dataObj = HashMap<String, ByteArray>()

                val bytes: ByteArray = Utils.Instance().getByteImage(bitmap)
                dataObj["image"] = bytes

                val meetingNoteMetaObj: JSONObject =
                    if (meetingMetaJson != null) JSONObject(
                        Gson().toJson(meetingMetaJson)
                    ) else JSONObject()
                // These keys are sent with the meta so the server stores the file as a JPEG.
                meetingNoteMetaObj.put("DATA_KEY_FILE_EXTENSION", ".jpg")
                meetingNoteMetaObj.put("MIME_TYPE", "image/jpeg")

                val serviceHelper = ServiceHelper()
                val apiController =
                    APIController(serviceHelper)

                // Multipart POST to the meeting's image endpoint, with the compressed bytes under
                // the key "image" and the meta JSON alongside.
                apiController.callMultiPartApi(
                    "api/emp/meetingnote/" + id + "/image/add",
                    Request.Method.POST,
                    meetingNoteImageJsonObj,
                    meetingNoteMetaObj,
                    ApiKeyEnum.API_NO_KEY_TYPE,
                    dataObj
                ) { response, error, apiKey ->
                    if (response != null) {
                        val media = meetingImage
                        val images =
                            meetingNoteUploadBundle.meetingImages?.split(",")
                                ?.toCollection(ArrayList())
                        // Removes the first path equal to the uploaded one, so a duplicated path
                        // is sent once per occurrence.
                        images?.remove(media)

                        val meetingImagesMetaList = meetingNoteUploadBundle.meetingImagesMeta
                        // Dropping the first meta keeps the meta list aligned with the remaining
                        // paths.
                        if (!meetingImagesMetaList.isNullOrEmpty()) meetingImagesMetaList.removeFirst()

                        val pendingImageString =
                            if (images != null && images.size > 0) TextUtils.join(",", images) else ""
                        meetingNoteUploadBundle.meetingImages = pendingImageString
                        meetingNoteUploadBundle.pendingImageCount = images?.size
                        meetingNoteUploadBundle.meetingImagesMeta = meetingImagesMetaList
                        // Progress is saved after each image, so an interrupted run resumes from
                        // the first path not yet uploaded.
                        meetingNoteUploadBundle.save()

                        if (!images.isNullOrEmpty()) {
                            // The next image upload is started before the analytics event below is
                            // logged.
                            uploadMeetingImages(id, images.first(), meetingImagesMetaList?.firstOrNull(),meetingNoteUploadBundle)
                        } else {
                            MeetingNoteUploadBundle().delete { equalTo("id", meetingNoteUploadBundle.id) }
                            localBroadcastManager.sendBroadcast(
                                Intent("INTENT_BROADCAST_ACTION_MEETING_NOTE").putExtra(
                                    "AlphaVector",
                                    true
                                )
                            )
                            uploadMeeting()
                        }

                        val imageObj = response.getJSONObject("data")
                        // The event records the id of the last entry in the images array returned
                        // for the meeting.
                        val imageIndex = imageObj?.getJSONArray("images")?.length()
                        val dataArrayObj = JSONObject()
                        dataArrayObj.put("IMAGE_ID",imageObj.getJSONArray("images").get(imageIndex!! - 1).toString())
                        AppAnalytics.logEventAppTrack(
                            AppAnalytics.ActivityTrack.MEETING_NOTE_IMAGE_ADDED,
                            dataArrayObj
                        )
                    } else {
                        AppLog.e("MeetingNoteResponse", "Error: $error")
                        // On a failed upload the remaining paths stay stored and the bundle is
                        // only marked not running, so a later run retries from the same image.
                        meetingNoteUploadBundle.isRunning = false
                        meetingNoteUploadBundle.save()
                    }
                }
            } else {
                // An empty path means no image is left: the bundle is removed, the broadcast is
                // sent and the next bundle is started.
                meetingNoteUploadBundle.isRunning = false
                meetingNoteUploadBundle.meetingImages = ""
                meetingNoteUploadBundle.pendingImageCount = 0
                MeetingNoteUploadBundle().delete { equalTo("id", meetingNoteUploadBundle.id) }
                localBroadcastManager.sendBroadcast(
                    Intent("INTENT_BROADCAST_ACTION_MEETING_NOTE").putExtra(
                        "AlphaVector",
                        true
                    )
                )
                uploadMeeting()
            }
        } catch (ex: NullPointerException) {
            ex.message?.let { AppLog.e("Error NullPointerException Image", it) }
            // An image that cannot be decoded is dropped with its meta; the bundle goes on with the rest.
            val images = meetingNoteUploadBundle.meetingImages?.split(",")?.toCollection(ArrayList())
            images?.remove(meetingImage)
            val meetingImagesMetaList = meetingNoteUploadBundle.meetingImagesMeta
            if (!meetingImagesMetaList.isNullOrEmpty()) meetingImagesMetaList.removeFirst()
            meetingNoteUploadBundle.meetingImages = if (images != null && images.size > 0) TextUtils.join(",", images) else ""
            meetingNoteUploadBundle.pendingImageCount = images?.size
            meetingNoteUploadBundle.save()
            // When the dropped image was the last one, the call gets an empty path and takes the
            // branch that deletes the bundle.
            uploadMeetingImages(id, images?.firstOrNull() ?: "", meetingImagesMetaList?.firstOrNull(), meetingNoteUploadBundle)
        } catch (ex: Exception) {
            ex.message?.let { AppLog.e("Error", it) }
            // Other errors leave the bundle stored with its images, marked not running.
            meetingNoteUploadBundle.isRunning = false
            meetingNoteUploadBundle.save()
        }
    }

    /**
     * Logs that a meeting note was added, to analytics and to the user activity track, tagged with
     * the device location when one is available and with the server meeting id.
     */
    fun activityTrack(meetingNoteBundle: MeetingNoteUploadBundle, id : String) {
        val gps = GPSTracker(applicationContext)
        // Both coordinates stay 0.0 when GPSTracker cannot give a location, and that value is read
        // below as "no location".
        var latitude = 0.0
        var longitude = 0.0
        if (gps.canGetLocation()) {
            latitude = gps.latitude
            longitude = gps.longitude
        }

        // Nothing is tracked when no user is stored, as the activity track needs the user's id.
        if (UserInfo.getUser() != null) {
            val extraJSonData = JSONObject()
            // Latitude, longitude and address are added to the analytics data only when both
            // coordinates are non-zero.
            if (latitude != 0.0 && longitude != 0.0) {
                extraJSonData.put("latitude", "" + latitude)
                extraJSonData.put("longitude", "" + longitude)
                extraJSonData.put("address", gps.getAddressByLatLon(latitude, longitude))
            }
            extraJSonData.put("meetingNoteObj", meetingNoteBundle.meetingObj)

            AppAnalytics.logEventAppTrack(
                AppAnalytics.ActivityTrack.MEETING_NOTE_ADDED,
                extraJSonData
            )

            // Called with whatever coordinates were found, 0.0 included, and with "EmpMeeting" as
            // the type of the record named by id.
            Utils.userActivityTrack(
                UserInfo.getUser()!!.id,
                ActivityTrack.MEETING_NOTE_ADDED,
                latitude,
                longitude,
                gps.getAddressByLatLon(latitude, longitude),
                id,
                "EmpMeeting"
            )
        }
    }
}
