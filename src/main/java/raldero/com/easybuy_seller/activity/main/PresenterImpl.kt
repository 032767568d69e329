/*
 * Acts as the main screen's presenter. It fetches server data through `InteractorImpl`, turns the
 * JSON into model objects and saves them in the local Realm store, and drives the `View` through
 * loading dialogs, toasts, popups and fragment navigation. Most fetches pass their own anonymous
 * `BaseInterface` callback. The pending-PO request and the FCM token upload pass the presenter
 * itself, so their results reach the class-level `onSuccess`, which branches on `ApiKeyEnum`.
 * Cached rows decide whether a loading dialog appears, and most handlers replace a whole model
 * table rather than merging into it.
 */
package raldero.com.easybuy_seller.activity.main

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.auth.LoginActivity
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.fragment.performance.pendingPoList.PendingPoListFragment
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.modellist.Locationlist
import raldero.com.easybuy_seller.models.BrandInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.CompanyLastUpdateStatus
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.CycleTypes
import raldero.com.easybuy_seller.models.EmpStateInfo
import raldero.com.easybuy_seller.models.ExpenseConfig
import raldero.com.easybuy_seller.models.ExpenseType
import raldero.com.easybuy_seller.models.LoginInfo
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.budget.BudgetCategory
import raldero.com.easybuy_seller.models.poData.PendingPoData

import io.realm.Realm

import kotlin.comparisons.compareValues

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Receives `view` as the target for all UI effects. It also acts as the `BaseInterface` callback
 * for requests that pass `this`.
 */
class PresenterImpl constructor(
    private val context: Context,
    private val view: View
) : Presenter, BaseInterface {

    private val interactor: InteractorImpl = InteractorImpl()
    /**
     * Opened at construction and used by the callbacks' transactions. Realm instances are confined
     * to the thread that opened them, so those callbacks must run on the presenter's creating
     * thread.
     */
    private var realm: Realm = Realm.getDefaultInstance()

    init{
        // Cycle types are fetched on construction only when none are stored yet. Once any row
        // exists, a new presenter leaves the list alone.
        if(CycleTypes().queryAll().isEmpty()){
            getCycleTypeList()
        }
    }

    /**
     * Handles only the requests that passed the presenter itself. Any other key just hides the
     * loading dialog.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

        view.hideLoadingDialog()

        if(apiKeyEnum == ApiKeyEnum.POST_USER_DEVICE_TOKEN){
            // A successful token upload clears the flag. `forceLogout` sets it again so the token
            // is re-sent later.
            MySharedPref.setIsNeedToBeUpdateFCMToken(context, false)
        }else if(apiKeyEnum == ApiKeyEnum.GET_SELLER_PENDING_PO_LIST) {

            val pendingPOs = response.getJSONArray("data")
            // An empty list returns before saving, so previously stored pending POs stay as they
            // were.
            if (pendingPOs.length() == 0) {
                return
            } else {
                val pendingPoData =
                    Gson().fromJson(pendingPOs.toString(), Array<PendingPoData>::class.java)
                if (pendingPoData.size > 1) {
                    // Sorts newest first. The comparator swaps its arguments into `compareValues`,
                    // so an item with date B ranks before one with an earlier date A.
                    // `compareValues` treats null as smallest, so items without a date end up
                    // last.
                    pendingPoData.sortWith(Comparator { desiredModelOne, desiredModelTwo ->
                        compareValues(desiredModelTwo.create_date, desiredModelOne.create_date)
                    })
                }

                for (i in pendingPoData.indices) {
                    // Copies the PO's `buyerId` into its nested outstanding record before saving,
                    // so the stored outstanding row carries the buyer. Items without an
                    // outstanding object are skipped.
                    pendingPoData[i].outstanding?.buyer_id = pendingPoData[i].buyerId
                }

                val count = pendingPOs.length()
                if (count > 0) {
                    for (i in 0..(count - 1)) {
                        val jsonObject = pendingPOs.getJSONObject(i)
                        val outstandingJsonObject =
                            jsonObject.optJSONObject("outstanding")

                        outstandingJsonObject?.put(
                            "buyer_id",
                            jsonObject.optString("buyerId", i.toString())
                        )
                    }
                }


                pendingPoData.saveAll()


                // Stays true only if every PO has a non-blank `waiting_comment`. For example, with
                // three POs where one comment is blank, the popup is shown.
                var isAllReviewed = true
                for (item in pendingPoData) {
                    if (item.approval?.waiting_comment.isNullOrBlank())
                        isAllReviewed = false
                }

                if (isAllReviewed)
                    return

                val title = context.getString(R.string.pending_po_available)
                // An empty name is used when no user is stored.
                val message = context.getString(R.string.show_pending_po_list, getUser()?.first_name ?: "")
                AlertDialogUtils.showPopup(
                    context,
                    title,
                    message,
                    yesTxt = context.getString(R.string.yes),
                    noTxt = context.getString(R.string.no),
                    alertIcon = R.drawable.ic_file_icon
                ) { isPositiveButtonClicked ->
                    if (isPositiveButtonClicked) {
                        // A new fragment is created on each "yes", and only the positive answer
                        // navigates.
                        val pendingPoListFragment = PendingPoListFragment()
                        view.redirectToFragment(pendingPoListFragment, "Pending PO")
                    }
                }
            }
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {

        view.hideLoadingDialog()
        view.showToast(error)
    }

    /**
     * Does nothing when no user with an id is stored. Otherwise the presenter's own `onSuccess`
     * receives the `GET_SELLER_PENDING_PO_LIST` result.
     */
    override fun getPendingPosList() {
        val userInfo = UserInfo().queryFirst()
        val userId = userInfo?.id
        if(userId != null) {
            interactor.getSellerPendingPOs(userId, this)
        }
    }

    override fun getState() {
        // Appends states to the store without clearing old rows first. Failures are only logged,
        // not shown.
        interactor.getStateList(object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                val stateResult = Gson().fromJson(response.getJSONArray("data").toString(), Array<State>::class.java)
                stateResult.saveAll()

            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                AppLog.e("Error", error)
            }
        })
    }

    override fun getCity() {
        // Like `getState`, saves cities without deleting existing ones and only logs errors.
        interactor.getCityList(object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                val result = Gson().fromJson(response.getJSONArray("data").toString(), Array<City>::class.java)
                result.saveAll()

            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                AppLog.e("Error", error)
            }
        })
    }

    override fun getConfig(bundle: Bundle?) {
        // Decides who calls `configLoaded`. With a cached config it fires at once and the network
        // refresh runs silently. Without one, a loading dialog shows and `configLoaded` fires
        // after the first successful response. Either way it fires once per call.
        var isConfigExists = false
        if(Config().queryFirst() == null){
            view.showLoadingDialog()
        }else{
            isConfigExists = true
            view.configLoaded()
        }
        interactor.getConfig( object: BaseInterface {
            override  fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                // For example, a `force_update_version` of 16 shows the blocking update dialog,
                // while 15 or lower does not. The config is saved either way.
                if(15 < response.getInt("force_update_version")){
                    // installed version is older than the minimum supported one
                    val title = context.getString(R.string.update_required)
                    val message = response.getString("force_update_msg")
                    showForceUpdateDialog(title, message)
                }
                // Deletes and recreates the single Config object from the whole response in one
                // transaction, so the old and new configs never both exist.
                realm.executeTransaction {
                    Config().deleteAll()
                    realm.createOrUpdateObjectFromJson(Config::class.java, response)
                }
                if(!isConfigExists)
                    view.configLoaded()

            }

            override  fun onError(error : String, apiKeyEnum: ApiKeyEnum ) {
                view.hideLoadingDialog()
                view.showToast(error)
            }
        })
    }

    override fun getExpenseConfig() {
        val gson = Gson()
        // A loading dialog appears only on the first load, when nothing is cached.
        if(ExpenseConfig().queryFirst() == null){
            view.showLoadingDialog()
        }

        interactor.getExpenseConfig( object: BaseInterface {
            override  fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                try {
                    // Both tables are cleared before parsing, so the stored expense configuration
                    // is replaced rather than merged. Any failure while clearing or parsing is
                    // shown as a toast.
                    ExpenseType().deleteAll()
                    ExpenseConfig().deleteAll()
                    val resultString = response.getJSONArray("data").toString()
                    val result = gson.fromJson(resultString, Array<ExpenseConfig>::class.java)
                    result.saveAll()
                }catch (exception: Exception){
                    view.hideLoadingDialog()
                    view.showToast(exception.message.toString())
                }

            }

            override  fun onError(error : String, apiKeyEnum: ApiKeyEnum ) {
                view.hideLoadingDialog()
                view.showToast(error)
            }
        })
    }

    override fun handleNotification(bundle: Bundle) {
        if (bundle != null) {
            // Logs every extra. Only the `message` key is processed, and its value must be a JSON
            // string with `title` and `body` fields.
            for (key in bundle.keySet()) {
                val value = bundle.getString(key)
                AppLog.d("Key Value", "$key $value")

                if (key == "message" && value != null) {
                    try {
                        val jsonObject1 = JSONObject(value)
                        val title = jsonObject1.getString("title")
                        val message = jsonObject1.getString("body")
                        showDialog(title,message)
                    }catch (exception: Exception){
                        // A `message` that is not valid JSON, or lacks either field, ends up here
                        // instead of showing a dialog.
                        view.showToast(exception.toString())
                    }
                }
            }
        }
    }
    /**
     * The positive button gets a null listener and is wired in `setOnShowListener` instead. This
     * replaces the default handler, which would dismiss the dialog, so with `setCancelable(false)`
     * the dialog cannot be closed.
     */
    private fun showForceUpdateDialog(title: String, message: String){
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.update), null)
        val dialog: AlertDialog = builder.create()
        dialog.setOnShowListener {
            val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            button.setOnClickListener {
                // we navigate to playstore from here
                try {
                    // Tries the market link first. If no activity can handle it,
                    // `ActivityNotFoundException` falls back to the web link.
                    context.startActivity(Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(context.getString(R.string.play_store_market_link, "com.easybuy.app"))
                    ))
                } catch (anfe: ActivityNotFoundException) {
                    context.startActivity(Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(context.getString(R.string.play_store_app_link, "com.easybuy.app"))
                    ))
                }
            }
        }
        dialog.show()
    }

    private fun showDialog(title: String, message: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Ok"
                ) { dialog, _ -> dialog.dismiss() }
        // A blocking dialog whose only action is dismissing it.
        val alert: AlertDialog = builder.create()
        alert.show()
    }

    /**
     * Returns the first stored `UserInfo`, or null when nobody is logged in.
     */
    override fun getUser(): UserInfo? {
        return UserInfo().queryFirst()
    }

    override fun checkForGps() {
        val gps = GPSTracker(context)
        // When location cannot be obtained, the tracker's own settings alert is shown. Otherwise
        // nothing happens.
        if(!gps.canGetLocation()) {
            gps.showSettingsAlert()
        }
    }

    /* If any serious problem like for eg User Have null
     * Token object then we can force fully logout the User
     * Corner case, but should have on the books
     * */
    override fun forceLogout() {
        val userInfo = UserInfo().queryFirst()
        // Acts only when a user is stored whose token or company is null or blank. A complete
        // user, or no user at all, leaves the screen untouched.
        if(userInfo != null && (userInfo.token.isNullOrBlank() || userInfo.company.isNullOrBlank())){
            val alertDialogBuilder = AlertDialog.Builder(this@PresenterImpl.context)
            // Setting Dialog Title
            alertDialogBuilder.setTitle("Logout")
            alertDialogBuilder.setCancelable(false)
            // Setting Dialog Message
            alertDialogBuilder
                .setMessage("Please login again, as your token is expired.")
                .setPositiveButton("OKAY") { _, _ ->
                    LoginInfo.Instance().deleteToken()
                    // Marks the FCM token as needing upload again, so it is re-sent after the next
                    // login.
                    MySharedPref.setIsNeedToBeUpdateFCMToken(context, true)
                    // Records the forced logout as a location entry with zero coordinates.
                    Locationlist.Instance().addLocationData(
                        "Force Logout, token is expired", true,
                        0.0, 0.0
                    )
                    MySharedPref.setServicestart(context, false)
                    Utils.Instance().clearData(context)
                    val loginIntent = Intent(context, LoginActivity::class.java)
                    // These flags start the login screen in a fresh task and remove the existing
                    // back stack, so the user cannot go back into the logged-in screens.
                    loginIntent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    val eventObject = JSONObject()
                    try {
                        eventObject.put("Log out Reason", "User Token is Null or Empty")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    AppAnalytics.logEventWithData(
                        "Log Out",
                        eventObject
                    )
                    view.navigateToActivity(loginIntent, true)

                }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        }
    }

    override fun getAllCompany() {

        // Shows the loading dialog when a company is already cached.
        if(Company().queryFirst() != null){
            view.showLoadingDialog()
        }

        val userInfo = UserInfo().queryFirst()
        val companyId = userInfo?.company
        // Without a stored company id no request is made.
        if(companyId != null) {
            interactor.getCompanyList(companyId, object : BaseInterface {
                override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

                    view.hideLoadingDialog()
                    val jsonResponse = response.getJSONObject("data")
                    // Gson needs flat string fields, so the server's `_id` is copied to `id`.
                    jsonResponse.put("id", jsonResponse.optString("_id"))

                    val countryJsonObject = jsonResponse.optJSONObject("country")

                    jsonResponse.remove("country")
                    // Replaces the nested country object with its id. For example,
                    // `{"country":{"_id":"c1"}}` becomes `"country":"c1"`.
                    jsonResponse.put("country", countryJsonObject.optString("_id"))

                    val agreementCopies: JSONArray? =
                        jsonResponse.optJSONArray("agreement_copies")
                    val count = agreementCopies?.length() ?: 0
                    if (count > 0) {
                        // Each agreement copy's `added_by` user object is flattened to its `_id`
                        // string in the same way.
                        for (i in 0..(count - 1)) {
                            val jsonObject = agreementCopies?.optJSONObject(i)
                            val userId =
                                jsonObject?.optJSONObject("added_by")?.optString("_id")
                            jsonObject?.remove("added_by")
                            jsonObject?.put("added_by", userId)
                        }
                    }

                    // Saves the flattened company as a single object.
                    Gson().fromJson(jsonResponse.toString(), Company::class.java).save()
                }

                override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                    view.hideLoadingDialog()
                    view.showToast(error)
                }
            })
        }
    }

    override fun getAllBuyers() {
        if(BuyerInfoNew().queryFirst() != null){
            view.showLoadingDialog()
        }
        interactor.getAllBuyerNew(object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                try {
                    val responseArray = response.getJSONArray("data")
                    // An empty buyer list leaves stored buyers and `CompanyLastUpdateStatus`
                    // untouched. A non-empty one clears those status rows before saving buyers.
                    // Parse errors are only logged.
                    if (responseArray.length() > 0) {
                        val buyerList = Gson().fromJson(responseArray.toString(), Array<BuyerInfoNew>::class.java)
                        CompanyLastUpdateStatus().deleteAll()
                        buyerList.saveAll()
                    }
                }catch (exception: Exception){
                    AppLog.e("Exception", exception.message.toString())
                }
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.showToast(error)
            }
        })
    }

    override fun getAllEmployeeStateData() {

        interactor.getAllEmployeeStateData(object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                val responseArray = response.getJSONArray("data")
                val count = responseArray.length()
                if (count > 0) {
                    var childUserObj: JSONObject?
                    for (i in 0..(count - 1)) {
                        // Strips the `token` field from each nested user before parsing, so tokens
                        // are not stored with `EmpStateInfo`. The array is saved even when empty.
                        childUserObj = responseArray.optJSONObject(i).optJSONObject("user")
                        childUserObj?.remove("token")
                    }
                }
                Gson().fromJson(responseArray.toString(), Array<EmpStateInfo>::class.java).saveAll()
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.showToast(error)
            }
        })
    }

    override fun getSalesPerson() {

        interactor.getSalesPerson(object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                val responseArray = response.getJSONArray("data")
                // The stored children are replaced only when the response has entries, so an empty
                // reply keeps the old list.
                if (responseArray.length() > 0) {
                    ChildrenInfo().deleteAll()
                    realm.executeTransaction {
                        realm.createOrUpdateAllFromJson(
                            ChildrenInfo::class.java,
                            responseArray
                        )
                    }
                }
                // Expense approval shows only for more than one entry. With 0 or 1 entries it is
                // hidden, and with 2 it is shown.
                if(responseArray.length() > 1){
                    view.showExpenseApproval(true)
                }else{
                    view.showExpenseApproval(false)
                }
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.showToast(error)
            }
        })
    }

    override fun getBrandsList() {
        interactor.getBrandList(object: BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                // Clears and reinserts brands in one transaction, so the delete and insert commit
                // together. Errors are only logged.
                realm.executeTransaction {
                    BrandInfo().deleteAll()
                    realm.createOrUpdateAllFromJson(BrandInfo::class.java, response.getJSONArray("data"))
                }
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                AppLog.e("getBrandsList", error)
            }
        })
    }

    override fun getBudgetCategories() {
        interactor.getBudgetCategories(object: BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                // Replaces budget categories the same way as brands, in a single transaction.
                realm.executeTransaction {
                    BudgetCategory().deleteAll()
                    realm.createOrUpdateAllFromJson(BudgetCategory::class.java, response.getJSONArray("data"))
                }
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                AppLog.e("getBrandsList", error)
            }
        })
    }

    override fun getCycleTypeList() {
        interactor.getCycleTypeList(object: BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                // Replaces the cycle types. The constructor calls this only when the table is
                // empty.
                realm.executeTransaction {
                    CycleTypes().deleteAll()
                    val cycleTypeResult = Gson().fromJson(response.getJSONArray("data").toString(), Array<CycleTypes>::class.java)
                    cycleTypeResult.saveAll()
                }
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                AppLog.e("getCycleTypeList", error)
            }
        })
    }

    override fun getCurrentFCMToken(){
        // Asks Firebase for the current registration token. On failure it logs and stops.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                AppLog.e("Fetching FCM registration token fail", task.exception.toString())
                return@OnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result!!
            AppLog.d("Token", token)

            val user = UserInfo.getUser()

            // Uploads only when a user is stored and the token is non-empty. `this` here is the
            // presenter, so the result reaches its `onSuccess`, which clears the update flag.
            if(user!=null && token.isNotEmpty()) {
                interactor.sendFCMTokenToServer(this, token, user.id!!)
            }
        })
    }

    fun redirect(bundle: Bundle?){
        val homeActivity = FragmentHome()
        // Arguments are attached only when the incoming bundle has `redirect` set to true. For
        // example, `redirect=true, buyerId="b1"` passes both on to the home fragment. A null
        // bundle or a false flag opens Home without arguments.
        if(bundle != null) {
            if (bundle.getBoolean("redirect")) {
                val args = Bundle()
                args.putBoolean("redirect", true)
                args.putString("buyerId", bundle.getString("buyerId"))
                homeActivity.arguments = args
            }
        }
        view.redirectToFragment(homeActivity, "Home")
    }
}
