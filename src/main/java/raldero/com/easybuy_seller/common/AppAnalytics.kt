/*
 * Sends analytics events and user properties to Amplitude through one lazily created client that
 * every method shares. The log methods build a JSONObject of properties, sometimes nesting the
 * caller's object under an extras key, and most of them pass through logEventWithData, which
 * forwards to the client when the logging flag allows it. The event type is either a fixed key,
 * such as Screen View or Activity Track, or a name the caller passes in. registerUser sets the
 * user id and profile properties that later events are tied to, and clearUser removes those
 * properties. getCurrentLocation reads a GPS fix and an address for the stored user and has no
 * part in the event path.
 */
package raldero.com.easybuy_seller.common

import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.amplitude.api.Identify
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.UserInfo
import org.json.JSONException
import org.json.JSONObject

object AppAnalytics {
    /**
     * These public keys are used by callers as event types or property names when they build their
     * own events.
     */
    const val AMPLITUDE_KEY_BUTTON_NAME = "Button Name"
    const val AMPLITUDE_KEY_LOG_TYPE = "Log Type"
    const val AMPLITUDE_KEY_PO_SUBMITTED = "PO_SUBMITTED"
    const val AMPLITUDE_KEY_SELECTED_STATE_ID = "Selected State Id"
    const val AMPLITUDE_KEY_SELECTED_CATEGORY_ID = "Selected Category Id"
    const val AMPLITUDE_KEY_TOTAL_BUDGET_QTY = "Total Budget Qty"
    const val AMPLITUDE_KEY_TOTAL_BUDGETED_DEALER = "Total Budgeted Dealer"
    const val AMPLITUDE_KEY_TOTAL_BUDGETED_VALUE = "Total Budgeted Value"
    const val AMPLITUDE_KEY_TOTAL_BUDGETED_COLLECTION = "Total Budgeted Collection"
    const val AMPLITUDE_KEY_YEAR = "Year"
    const val AMPLITUDE_KEY_MONTH = "Month"
    const val AMPLITUDE_KEY_APP_OPEN = "App Open"
    const val AMPLITUDE_KEY_APP_CLOSE = "App Close"
    const val AMPLITUDE_KEY_MEETING_IMAGE_REMOVED = "Meeting Image Removed"

    private const val AMPLITUDE_KEY_APP_TYPE = "App Type"
    private const val AMPLITUDE_KEY_LOG_DATA = "Log Data"
    private const val AMPLITUDE_KEY_SCREEN_NAME = "Screen Name"
    private const val AMPLITUDE_KEY_SCREEN_VIEW = "Screen View"
    private const val AMPLITUDE_KEY_USER_TOKEN = "User Token"
    private const val AMPLITUDE_KEY_USER_FIRST_NAME = "User First Name"
    private const val AMPLITUDE_KEY_USER_LAST_NAME = "User Last Name"
    private const val AMPLITUDE_KEY_USER_ADDRESS = "User Address"
    private const val AMPLITUDE_KEY_USER_EMAIL = "User Email"
    private const val AMPLITUDE_KEY_USER_GST_NUMBER = "User GST"
    private const val AMPLITUDE_KEY_CONFIG_DATA = "User Config Data"
    private const val AMPLITUDE_KEY_CONFIG_MIN_ORDER_QNTY = "Config Min Order QNTY"
    private const val AMPLITUDE_KEY_CONFIG_ALLOW_ORDER = "Config allow order"
    private const val AMPLITUDE_KEY_ACTIVITY_TRACK = "Activity Track"
    private const val AMPLITUDE_KEY_ACTIVITY_NAME = "Activity Name"
    private const val AMPLITUDE_KEY_ACTIVITY_EXTRAS = "Activity Extras"
    private const val AMPLITUDE_KEY_ERROR = "Error Log"
    const val AMPLITUDE_KEY_REMARK_INPUT_INFO_DIALOG_FROM_NOTIFICATION = "Remark input dialog from notification - Button clicked"

    /**
     * logEvent and logEventWithData check this flag before anything reaches the client; as
     * declared here it is always true.
     */
    private val isAllowedToLog: Boolean = true

    /**
     * Each value is sent under its enum name, for example PO_ADDED, as the Activity Name of an
     * Activity Track event.
     */
    enum class ActivityTrack {
        APP_START,
        APP_CLOSE,
        PO_ADDED,
        PRODUCT_VIEW,
        MEETING_NOTE_ADDED,
        ISSUE_ADDED,
        BK_TRACK,
        PAYMENT_ADD,
        PDC_ADD,
        APP_USE,
        LEDGER_DOWNLOAD,
        VIEW_PERFORMANCE,
        MEETING_NOTE_IMAGE_ADDED,
        MEETING_PUNCHED,
        BUDGET_ALLOCATION_BTN_TAP,
        ADD_BUDGET_BTN_TAP,
        IMAGE_SELECTED_MEETING,
        IMAGE_SELECTED_ISSUE,
        PERFORMANCE_SCREEN_SELLER_SELECTED,
        PERFORMANCE_SCREEN_BUYER_LIST,
        EXPENSE_SUBMIT,
        IMAGE_SELECTED_EXPENSE,
        ADD_TOUR_PLAN,
        DELETE_TOUR_PLAN,
        NOTIFICATION_RECEIVED,
        NOTIFICATION_CLICKED,
    }

    /**
     * The client is created on first access from any method, so EasyBuyApplication.instance must
     * already be set by then; the same client is reused after that.
     */
    val client: AmplitudeClient by lazy {
        val app = EasyBuyApplication.instance
        Amplitude.getInstance().initialize(app, "YOUR_AMPLITUDE_API_KEY").enableForegroundTracking(app)
    }

    @JvmStatic
    fun clearUser() {
        client.clearUserProperties()
    }

    @JvmStatic
    fun logEvent(key: String) {
        if (isAllowedToLog) {
            client.logEvent(key)
        }
    }

    @JvmStatic
    fun logEventWithData(key: String, jsonData: JSONObject) {
        if (isAllowedToLog) {
            client.logEvent(key, jsonData)
        }
    }

    @JvmStatic
    fun logEventScreenView(screenKey: String) {
        val jsonObject = JSONObject()
        jsonObject.put(AMPLITUDE_KEY_SCREEN_NAME, screenKey)
        logEventWithData(AMPLITUDE_KEY_SCREEN_VIEW, jsonObject)
    }

    /**
     * The caller's object is nested whole under Activity Extras rather than merged, so its keys
     * sit one level down; with no argument an empty object is sent.
     */
    @JvmStatic
    fun logEventAppTrack(appTrackKey: ActivityTrack, jsonData: JSONObject = JSONObject()) {
        val jsonObject = JSONObject()
        jsonObject.put(AMPLITUDE_KEY_ACTIVITY_NAME, appTrackKey.toString())
        jsonObject.put(AMPLITUDE_KEY_ACTIVITY_EXTRAS, jsonData)
        logEventWithData(AMPLITUDE_KEY_ACTIVITY_TRACK, jsonObject)
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun logEventLongData(
        appLogName: String,
        jsonData: JSONObject,
        longStringData: String
    ) {
        // The text is split into 450-character pieces stored as jsonData0, jsonData1 and so on, so
        // a 1000-character string gives pieces of 450, 450 and 100, and an empty string adds no
        // keys. The caller's jsonData is changed in place and becomes the event's properties.
        val limit = 450
        for ((index, stringData) in longStringData.chunked(limit).withIndex()) {
            jsonData.put("jsonData$index", stringData)
        }

        jsonData.put(AMPLITUDE_KEY_ACTIVITY_NAME, appLogName)
        logEventWithData(appLogName, jsonData)
    }

    fun logEventLongData(
        appTrackKey: ActivityTrack,
        jsonData: JSONObject,
        longStringData: String
    ) {
        val limit = 450
        for ((index, stringData) in longStringData.chunked(limit).withIndex()) {
            jsonData.put("jsonData$index", stringData)
        }
        jsonData.put(AMPLITUDE_KEY_ACTIVITY_NAME, appTrackKey.toString())
        logEventWithData(AMPLITUDE_KEY_ACTIVITY_TRACK, jsonData)
    }

    /**
     * With isLongData, the caller's object is sent unchanged with appLogName as the event type;
     * otherwise it is wrapped with Log Type and sent as a Log Data event.
     */
    @JvmStatic
    fun logEventAppLog(
        appLogName: String,
        jsonData: JSONObject = JSONObject(),
        isLongData: Boolean = false
    ) {
        val jsonObject = JSONObject()
        jsonObject.put(AMPLITUDE_KEY_LOG_TYPE, appLogName)
        jsonObject.put(AMPLITUDE_KEY_ACTIVITY_EXTRAS, jsonData)
        if (isLongData) {
            logEventWithData(appLogName, jsonData)
        } else {
            logEventWithData(AMPLITUDE_KEY_LOG_DATA, jsonObject)
        }
    }

    /**
     * Unlike the other methods, Activity Extras here holds a plain string, not a nested object.
     */
    @JvmStatic
    fun logErrorEvent(screenKey: String, data: String) {
        val jsonObject = JSONObject()
        jsonObject.put(AMPLITUDE_KEY_ACTIVITY_NAME, screenKey)
        jsonObject.put(AMPLITUDE_KEY_ACTIVITY_EXTRAS, data)
        logEventWithData(AMPLITUDE_KEY_ERROR, jsonObject)
    }

    /**
     * Null profile fields are stored as empty strings rather than left unset. The user id is set
     * before identify so that the profile update is tied to that id.
     */
    @JvmStatic
    fun registerUser(userInfo: UserInfo) {
        val identify = Identify()
        identify.set(AMPLITUDE_KEY_USER_FIRST_NAME, userInfo.first_name ?: "")
        identify.set(AMPLITUDE_KEY_USER_LAST_NAME, userInfo.last_name ?: "")
        identify.set(AMPLITUDE_KEY_USER_ADDRESS, userInfo.address ?: "")
        identify.set(AMPLITUDE_KEY_USER_EMAIL, userInfo.email ?: "")
        identify.set(AMPLITUDE_KEY_USER_GST_NUMBER, userInfo.gstin_number ?: "")
        client.setUserId(userInfo.id)
        client.identify(identify)

    }


    /**
     * Returns latitude, longitude and address in that order, or an empty array when no user is
     * stored or the tracker cannot get a location, so callers must check the size before indexing.
     */
    fun getCurrentLocation(): Array<String> {
        val userInfo = UserInfo.getUser()
        if (userInfo != null) {
            val gpsTracker = GPSTracker(EasyBuyApplication.getContext())
            if (gpsTracker.canGetLocation()) {
                val lat = gpsTracker.latitude
                val lon = gpsTracker.longitude
                return arrayOf(
                    lat.toString(),
                    lon.toString(),
                    gpsTracker.getAddressByLatLon(lat, lon)
                )
            }
        }

        return arrayOf()
    }


    fun registerConfig(configInfo: Config) {
    }

}
