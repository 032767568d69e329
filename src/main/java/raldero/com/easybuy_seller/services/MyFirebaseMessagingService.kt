/*
 * Turns Firebase Cloud Messaging data messages into a system notification that opens MainActivity.
 * onMessageReceived drops messages with an empty data map and stays silent while no UserInfo row
 * is stored in Realm. sendNotification builds the launch Intent, loads an optional image, copies
 * the fields of the first payload key it recognizes into Intent extras, and passes everything to
 * showNotification. showNotification builds the notification and posts it on one fixed channel and
 * ID. The companion object's string keys are used both to read the payload and as Intent extra
 * names, and onNewToken only sets a preference flag.
 */
package raldero.com.easybuy_seller.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.UserInfo

import org.json.JSONObject

class MyFirebaseMessagingService : FirebaseMessagingService() {

        private val TAG = "MyFirebaseMsgService"

        override fun onMessageReceived(remoteMessage: RemoteMessage) {
                super.onMessageReceived(remoteMessage)

                AppLog.d(TAG, "From: ${remoteMessage.from}")

                //Check if message contains a data payload.
                if (remoteMessage.data.isNotEmpty()) {

                        AppLog.d(TAG, "Message data payload: ${remoteMessage.data}")

                        //Only notify when a user is logged in
                        if (UserInfo().queryFirst() != null) {
                                // A message with an empty data map never gets here, and neither
                                // does any message while no user record is stored.
                                sendNotification(remoteMessage.data)
                        }

                }
        }

        private fun sendNotification(data: Map<String, String>) {

                val intent = Intent(this, MainActivity::class.java)
                // NEW_TASK is needed to start an activity from a Service context, and with
                // CLEAR_TASK any existing task is wiped so MainActivity starts fresh.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)

                // Absent keys give null; the title falls back to a fixed string and the message to
                // an empty string when showNotification is called.
                val notificationTitle = data[TITLE]
                val notificationMsg = data[MESSAGE]

                val imgURL = data[IMAGE]
                val detailMessage = data[DETAIL_MESSAGE]

                var bitmap: Bitmap? = null
                if (!imgURL.isNullOrEmpty()) {
                        // get() blocks until Glide has loaded and scaled the image to 900x600, and
                        // it throws if the load fails, which stops the notification from being
                        // shown; onMessageReceived runs off the main thread, where a blocking get
                        // is allowed.
                        bitmap =
                                Glide.with(this.applicationContext).asBitmap().load(imgURL).into(900, 600)
                                        .get()
                }

                // Only a dealer alert sets this, and it is later passed as setOnGoing, so
                // dealer-alert notifications become ongoing.
                var isSound = false
                //if dealer alert is coming then
                val json = JSONObject(data)
                // The branches are tested in a fixed order and only the first key found is
                // handled; for example, a payload holding both NEW_PRODUCT and DEALER_INFO yields
                // only the product extras.
                if (json.has(dealerAlert)) {
                        isSound = true

                        // Each payload value is a string, so optString returns the nested JSON
                        // text, which is forwarded here without being parsed.
                        val dealerAlertData = json.optString(dealerAlert)
                        intent.putExtra(dealerAlert, dealerAlertData)
                        //Play sound
                        EasyBuyApplication.playContinuousSound()

                        // This is a JSONObject passed to analytics, not an Android Bundle.
                        val bundle = JSONObject()
                        bundle.put("notification_type", dealerAlert)
                        bundle.put("notification_extras", dealerAlertData)

                        AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.NOTIFICATION_RECEIVED, bundle)
                } else if (json.has(newProduct)) {
                        val productDetail = json.optString(newProduct)
                        // The extra is a marker whose value is the key itself, and the nested JSON
                        // must hold PRODUCT_ID or getString throws.
                        intent.putExtra(newProduct, newProduct)

                        val productJSON = JSONObject(productDetail)
                        intent.putExtra(productId, productJSON.getString(productId))
                } else if (json.has(dealerInfo)) {
                        val dealerData = json.optString(dealerInfo)
                        intent.putExtra(dealerInfo, dealerInfo)

                        val dealerNotificationJSON = JSONObject(dealerData)
                        intent.putExtra(dealerId, dealerNotificationJSON.getString(dealerId))
                } else if (json.has(ledgerDetails)) {
                        val ledgerDetail = json.optString(ledgerDetails)
                        // For example, a LEDGER_DETAILS value of
                        // {"BUYER_ID":"7","SELLER_NAME":"A"} adds three extras:
                        // LEDGER_DETAILS=LEDGER_DETAILS, BUYER_ID=7 and SELLER_NAME=A. If either
                        // field is missing, getString throws.
                        intent.putExtra(ledgerDetails, ledgerDetails)

                        val ledgerDetailJSON = JSONObject(ledgerDetail)
                        intent.putExtra(buyerId, ledgerDetailJSON.getString(buyerId))
                        intent.putExtra(sellerName, ledgerDetailJSON.getString(sellerName))
                } else if (json.has(incentives)) {
                        val notification = json.optString(incentives)
                        val notificationJSON = JSONObject(notification)

                        intent.putExtra(incentives, incentives)

                        // Unlike the other branches, both incentive fields are optional and are
                        // copied only when they are present.
                        if (notificationJSON.has(incentivesSchemeId)) {
                                intent.putExtra(
                                        incentivesSchemeId,
                                        notificationJSON.getString(incentivesSchemeId)
                                )
                        }

                        if (notificationJSON.has(incentivesBuyerId)) {
                                intent.putExtra(incentivesBuyerId, notificationJSON.getString(incentivesBuyerId))
                        }
                } else if (json.has(DEALER_LIST_WATCH)) {

                        intent.putExtra(DEALER_LIST_WATCH, DEALER_LIST_WATCH)

                        val notificationJSON = JSONObject(json.optString(DEALER_LIST_WATCH))
                        // A missing SORT_ORDER throws JSONException, so no notification is posted.
                        intent.putExtra(SORT_ORDER, notificationJSON.getString(SORT_ORDER))

                } else if (json.has(DEALER_HISTORY)) {

                        intent.putExtra(DEALER_HISTORY, DEALER_HISTORY)

                        val notificationJSON = JSONObject(json.optString(DEALER_HISTORY))
                        // dealerId and DEALER_ID hold the same string, so a reader using either
                        // constant finds this extra.
                        intent.putExtra(dealerId, notificationJSON.getString(dealerId))

                }
                // A plain message ({title, body}) goes on under the key MainActivity's presenter reads.
                data["message"]?.let { intent.putExtra("message", it) }

                // Request code 0 is reused every time, so FLAG_UPDATE_CURRENT replaces the extras
                // of any pending intent still outstanding. Android 12 and later require an
                // explicit mutability flag, hence FLAG_IMMUTABLE.
                val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                        } else {
                                PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)
                        }

                // isSound goes into setOnGoing, so only dealer alerts produce a notification the
                // user cannot swipe away.
                showNotification(notificationTitle ?: "Ninety One", notificationMsg ?: "", pendingIntent, isSound, detailMessage, bitmap)

        }

        /**
         * Builds and posts the notification; it can also be called directly with any
         * PendingIntent.
         */
        fun showNotification(
                title: String,
                message: String,
                pendingIntent: PendingIntent,
                setOnGoing: Boolean = false,
                bigText: String?,
                bigImage: Bitmap? = null
        ) {

                val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                // From Android O onward the channel decides the sound and setSound is ignored, so
                // it only matters on older versions.
                val notificationBuilder =
                        NotificationCompat.Builder(this, NOTIFCATION_CHANNEL_ID).setSmallIcon(R.drawable.notification)
                                .setContentTitle(title).setContentText(message)
                                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_round_launcher))
                                .setSound(sound).setAutoCancel(true).setOngoing(setOnGoing).setContentIntent(pendingIntent)

                if (!bigText.isNullOrEmpty()) {
                        notificationBuilder.setStyle(
                                NotificationCompat.BigTextStyle().bigText(bigText)
                        )
                }

                // A builder keeps only the last style set, so when both a detail message and an
                // image are present, the picture style replaces the text style.
                if (bigImage != null) {
                        notificationBuilder.setStyle(
                                NotificationCompat.BigPictureStyle().bigPicture(bigImage)
                        )
                }

                val notification = notificationBuilder.build()

                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                        // Creating a channel whose ID already exists does nothing, so calling this
                        // on every notification is harmless. The channel must exist before notify
                        // on Android O and later.
                        val notificationChannel = NotificationChannel(
                                NOTIFCATION_CHANNEL_ID,
                                "FCM_Channel",
                                NotificationManager.IMPORTANCE_HIGH
                        )

                        notificationManager.createNotificationChannel(notificationChannel)
                }

                // The ID is fixed, so each new notification replaces the one before it rather than
                // stacking.
                notificationManager.notify(NOTIFICATION_ID, notification)

        }

        override fun onNewToken(token: String) {
                AppLog.d(TAG, "Refreshed token received")

                // The refreshed token is not stored here; only a flag saying the token needs
                // updating is saved.
                MySharedPref.setIsNeedToBeUpdateFCMToken(this.applicationContext, true)

        }

        companion object {

                const val NOTIFICATION_MAX_CHARACTERS = 30

                const val TITLE = "TITLE"
                const val MESSAGE = "MESSAGE"
                const val IMAGE = "IMAGE"
                const val DETAIL_MESSAGE = "DETAIL_MESSAGE"

                const val NOTIFCATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID"
                const val NOTIFICATION_ID = 100

                const val dealerAlert = "DEALER_ALERT"

                const val ACTION_STOP_SOUND = "action_stop_sound"

                const val incentives = "INCENTIVES"
                const val incentivesId = "INCENTIVE_ID"
                const val incentivesSchemeId = "INCENTIVES_SCHEME_ID"
                const val incentivesBuyerId = "INCENTIVES_BUYER_ID"

                const val newProduct = "NEW_PRODUCT"
                const val productId = "PRODUCT_ID"

                const val dealerInfo = "DEALER_INFO"
                const val ledgerDetails = "LEDGER_DETAILS"
                const val dealerId = "DEALER_ID"
                /**
                 * Holds the same string as dealerId, so the two constants can be used
                 * interchangeably.
                 */
                const val DEALER_ID = "DEALER_ID"

                const val buyerId = "BUYER_ID"
                const val sellerName = "SELLER_NAME"

                const val NINETY_DAYS_OS_CHECK = "NINETY_DAYS_OS_CHECK"
                const val ONE_TWENTY_DAYS_OS_CHECK = "ONE_TWENTY_DAYS_OS_CHECK"
                const val ONE_EIGHTY_DAYS_OS_CHECK = "ONE_EIGHTY_DAYS_OS_CHECK"
                const val TOTAL_OS_CHECK = "TOTAL_OS_CHECK"


                const val DEALER_LIST_WATCH = "DEALER_LIST_WATCH"
                const val SORT_ORDER = "SORT_ORDER"
                const val DEALER_HISTORY = "DEALER_HISTORY"

        }

}
