/*
 * Validates login input and sends the credentials, together with the device's Android ID, through
 * the interactor; auth, state and city replies come back through this class's own onSuccess and
 * onError, keyed by ApiKeyEnum. When auth succeeds and the user's role matches the build's
 * APP_TYPE, all Realm data is replaced with the user record. Login then goes through a location
 * permission and GPS check, or straight on to fetching the company record. A stored company
 * triggers doAfterLogin, which logs the login location and upserts the catalog before opening
 * MainActivity. All callbacks share one Realm instance, and the same permission path also starts
 * new dealer sign-up with an empty company id.
 */
package raldero.com.easybuy_seller.activity.auth

import raldero.com.easybuy_seller.BuildConfig
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.util.Patterns
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText

import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.NetworkHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.modellist.CountryList
import raldero.com.easybuy_seller.modellist.Locationlist
import raldero.com.easybuy_seller.models.CatalogInfo
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.LoginInfo
import raldero.com.easybuy_seller.models.ModelDelegates
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Realm

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements BaseInterface as well as LoginPresenter, so it can hand itself to the interactor as
 * the callback for auth, state and city requests.
 */
class LoginPresenterImpl(
    val context: Context,
    val loginView: LoginView,
    private val loginInteractor: LoginInteractor
) : LoginPresenter, BaseInterface {


    /**
     * Runs only while the stored GpsEnable flag is false and the GPS provider is off. Both buttons
     * set the flag to true, so the prompt appears at most once even if GPS stays off afterwards.
     */
    override fun showSettingsAlert() {
        if (!MySharedPref.getGpsEnable(context)) {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                val alertDialog = AlertDialog.Builder(context)

                // Setting Dialog Title
                alertDialog.setTitle("GPS is not enabled")

                // Setting Dialog Message
                alertDialog.setMessage("Do you want to go to settings menu?")

                // On pressing Settings button
                alertDialog.setPositiveButton("Settings") { dialog, which ->
                    dialog.cancel()
                    // The flag is saved before the settings screen opens, so coming back from
                    // settings does not prompt again.
                    MySharedPref.setGpsEnable(context, true)
                    val intent =
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply { }
                    loginView.navigateToActivity(intent, false)
                }

                // on pressing cancel button
                alertDialog.setNegativeButton("Cancel") { dialog, _ ->
                    MySharedPref.setGpsEnable(context, true)
                    dialog.cancel()
                }

                // Showing Alert Message
                alertDialog.show()
            }
        }

    }


    /**
     * Opened when the presenter is constructed, on that thread; every transaction below uses this
     * single instance, so the callbacks that write to it must run on the same thread, as Realm
     * instances are thread-confined.
     */
    val realm: Realm = Realm.getDefaultInstance()

    /**
     * Any stored UserInfo counts as a logged-in session; a successful auth wipes Realm before
     * storing the user, so at most one UserInfo row exists after login.
     */
    override fun checkUser() {
        if (UserInfo().queryFirst() != null) {
            val intent = Intent(context, MainActivity::class.java).apply { }
            loginView.navigateToActivity(intent, true)
        }
    }

    /**
     * The string is a company id; an empty string selects the dealer sign-up path instead of
     * loading company data.
     */
    private fun requestLocation(string: String) {
        Dexter.withContext(context).withPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    // The tracking flag is set on grant before GPS is checked, so it stays true
                    // even when the GPS alert is shown instead.
                    MySharedPref.setlocationTracking(context, true)
                    if (isGPSEnabled()) {
                        MySharedPref.setlocationTracking(context, true)
                        // For example, "" opens DealerSignUpActivity, while "c1" fetches company
                        // c1 and continues the login chain.
                        if (string != "") {
                            getCompanyData(string)
                        } else {
                            val intent = Intent(context, DealerSignUpActivity::class.java)
                            loginView.navigateToActivity(intent, false)
                        }
                    } else {
                        // With GPS off the flow stops here; the settings alert does not resume
                        // login or sign-up, so the user has to start it again.
                        showSettingsAlert()
                    }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    // Wiping every Realm object removes the stored user, so checkUser will not
                    // treat this as a session; cached states, cities and company data go too.
                    realm.executeTransaction { realm.deleteAll() }
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle("Location permission denied")
                    builder.setMessage("Please allow the location permission to use the app")
                    builder.setPositiveButton("ok") { dialog, which ->
                        dialog.cancel()
                        val intent =
                            Intent().apply {
                                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                data =
                                    Uri.fromParts("package", context.packageName, null)
                            }
                        loginView.navigateToActivity(intent, false)
                        loginView.showToast("Go to settings and give the location permission")

                    }
                    builder.setNegativeButton("Cancel") { dialog, _ ->
                        dialog.cancel()
                    }
                    builder.show()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    if (token != null) {
                        // Cancelling reports a denial, so onPermissionDenied wipes and shows the dialog.
                        token.cancelPermissionRequest()
                        return
                    }
                    // Reached only when no token is supplied; it repeats the denial handling
                    // directly.
                    realm.executeTransaction { realm.deleteAll() }
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle("Location permission denied")
                    builder.setMessage("Please allow the location permission to use the app")
                    builder.setPositiveButton("ok") { dialog, which ->
                        dialog.cancel()
                        val intent =
                            Intent().apply {
                                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                data =
                                    Uri.fromParts("package", context.packageName, null)
                            }
                        loginView.navigateToActivity(intent, false)
                        loginView.showToast("go to settings and give the location permission")
                    }
                    builder.setNegativeButton("Cancel") { dialog, _ ->
                        dialog.cancel()
                    }
                    builder.show()
                }

            }).check()
    }

    /**
     * Checks run top to bottom and the first failure wins; for example, an empty email with an
     * empty password shows only the email error.
     */
    override fun checkCredentials(email: String, password: String) {
        when {
            TextUtils.isEmpty(email) -> loginView.showEmailError(context.getString(R.string.error_email_required))
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> loginView.showEmailError(
                context.getString(R.string.error_invalid_email)
            )
            TextUtils.isEmpty(password) -> loginView.showPasswordError(
                context.getString(
                    R.string.error_password_required
                )
            )
            else -> {
                loginView.showLoadingDialog()
                // ANDROID_ID is sent along with the credentials as the device identifier.
                val androidId = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )

                if (NetworkHelper.isNetworkAvailable(context)) {
                    loginInteractor.authenticateUser(
                        email,
                        password,
                        androidId,
                        this@LoginPresenterImpl
                    )
                    // State and city lists are requested at the same time as auth, so their
                    // replies can reach onSuccess in any order relative to the auth reply.
                    loginInteractor.getStateList(this)
                    loginInteractor.getCityList(this)


                } else {
                    // Closes the loading dialog opened above, since no request was sent.
                    loginView.hideLoadingDialog()
                    loginView.showToast("Please check your Internet connection")
                }
            }
        }
    }


    /**
     * Dispatches on apiKeyEnum: POST_AUTH_USER drives login, while GET_NEW_API_STATE and
     * GET_NEW_API_CITY store lists; any other key is ignored. A missing JSON key throws, and the
     * catch reports it.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        try {
            if (apiKeyEnum == ApiKeyEnum.POST_AUTH_USER) {
                loginView.hideLoadingDialog()
                val userDataObj: JSONObject = response.getJSONObject("data")

                val userObjFromResponse = userDataObj.getJSONObject("user")
                // The role must match the build type. For example, a seller build receiving role
                // "buyer" shows the login_allow message and stores nothing.
                if ((BuildConfig.APP_TYPE.equals("seller") && userObjFromResponse.getString("role") == "seller") ||
                    (BuildConfig.APP_TYPE.equals("buyer") && userObjFromResponse.getString("role") == "buyer")
                ) {
                    // Puts the session token inside the user object so createObjectFromJson stores
                    // it on the UserInfo record.
                    userObjFromResponse.put("token", userDataObj.optString("token"))

                    // Commits any transaction left open on this instance, because
                    // executeTransaction cannot begin while another transaction is active.
                    if (realm.isInTransaction) {
                        realm.commitTransaction()
                    }
                    // Copies each nested object's _id under an id key as well, so the JSON handed
                    // to createObjectFromJson carries id; a missing home city or state is skipped.
                    val homeCityObj = userObjFromResponse.optJSONObject("home_city")
                    if (homeCityObj != null) {
                        homeCityObj.put("id", homeCityObj.optString("_id"))
                    }
                    val homeStateObj = userObjFromResponse.optJSONObject("home_state")
                    if (homeStateObj != null) {
                        homeStateObj.put("id", homeStateObj.optString("_id"))
                    }
                    realm.executeTransaction {
                        it.deleteAll()
                        it.createObjectFromJson(UserInfo::class.java, userObjFromResponse)
                    }
                    // The wipe also clears state and city lists that may already have arrived, so
                    // they are requested again.
                    loginInteractor.getStateList(this@LoginPresenterImpl)
                    loginInteractor.getCityList(this@LoginPresenterImpl)
                    // Firebase user details are taken from the record just written, not from the
                    // raw JSON.
                    EasyBuyApplication.getInstance()
                        .setFirebaseUserDetails(UserInfo().queryFirst())

                    // Marks the FCM token for re-upload and starts a country list load with a null
                    // delegate.
                    MySharedPref.setIsNeedToBeUpdateFCMToken(context, true)
                    CountryList.Instance().getCountryList(null)

                    // Without fine-location permission, the company id goes through the permission
                    // flow first; otherwise company data is fetched at once. getString throws if
                    // "company" is absent, which lands in the catch.
                    if (ContextCompat.checkSelfPermission(
                            context,
                            android.Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        requestLocation(userObjFromResponse.getString("company"))
                    } else {
                        getCompanyData(userObjFromResponse.getString("company"))
                    }
                } else {
                    loginView.showToast(context.getString(R.string.login_allow))
                }
            } else if (apiKeyEnum == ApiKeyEnum.GET_NEW_API_STATE) {
                // Gson parses the data array into State objects, and saveAll writes them to Realm;
                // cities below follow the same pattern.
                val data = response.getJSONArray("data").toString()

                Gson().fromJson(data, Array<State>::class.java)
                    .saveAll()

            } else if (apiKeyEnum == ApiKeyEnum.GET_NEW_API_CITY) {
                val data = response.getJSONArray("data").toString()

                Gson().fromJson(data, Array<City>::class.java)
                    .saveAll()

            }
        } catch (e: Exception) {
            // Any parse or storage failure closes the loading dialog and shows the exception text
            // as a toast.
            loginView.hideLoadingDialog()
            loginView.showToast(e.toString())
        }
    }


    /**
     * Reads the GPS provider state live on every call; nothing is cached.
     */
    fun isGPSEnabled(): Boolean {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Shows the loading dialog again, because the auth handler already hid it. A login location is
     * recorded only when the view can supply one, and the catalog is fetched either way.
     */
    @Throws(JSONException::class)
    fun doAfterLogin() {
        loginView.showLoadingDialog()
        val location = loginView.getLocation()
        if (location != null) {
            Locationlist.Instance().addLocationData(
                "Login",
                true, location.latitude, location.longitude
            )
        }

        getCatalog()
    }

    @Throws(JSONException::class)
    private fun getCatalog() {
        // Needs the UserInfo saved at auth; its company and id are written to shared preferences
        // before the network check, so they persist even when offline.
        val userInfo = UserInfo().queryFirst()
        if (userInfo != null) {
            loginView.showLoadingDialog()
            MySharedPref.setCompanyId(context, userInfo.company)
            MySharedPref.setLoginId(context, userInfo.id)
            if (NetworkHelper.isNetworkAvailable(context)) {
                loginInteractor.getCatalog(userInfo.company, object : BaseInterface {
                    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                        try {
                            // createOrUpdateAllFromJson upserts each catalog entry by primary key,
                            // so repeated logins update existing rows instead of duplicating them.
                            val cataloghandlerobj = response.getJSONArray("data")

                            if (realm.isInTransaction) {
                                realm.commitTransaction()
                            }
                            realm.executeTransaction {
                                realm.createOrUpdateAllFromJson(
                                    CatalogInfo::class.java,
                                    cataloghandlerobj
                                )
                            }
                            loginView.hideLoadingDialog()

                            val intent = Intent(context, MainActivity::class.java).apply { }
                            // MainActivity opens only after the catalog has been stored.
                            loginView.navigateToActivity(intent, true)

                        } catch (e: Exception) {
                            loginView.hideLoadingDialog()
                            loginView.showToast(e.toString())
                        }
                    }


                    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                        loginView.hideLoadingDialog()
                        loginView.showToast(error)
                    }

                })
            } else {
                loginView.hideLoadingDialog()
                loginView.showToast("Please check your Internet connection")
            }
        } else {
            // Reached when no user is stored, for example after a permission denial has wiped
            // Realm.
            loginView.hideLoadingDialog()
            loginView.showToast("Please Try Again")

        }
    }

    /**
     * Flattens nested reference objects in the company JSON into plain id strings before Gson maps
     * it onto Company and saves it, then continues to doAfterLogin.
     */
    private fun getCompanyData(id: String) {
        loginInteractor.getCompanyData(id, object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                try {
                    loginView.hideLoadingDialog()

                    val companyObj = response.getJSONObject("data")
                    // The company's _id is copied to id. The country object is replaced by its
                    // _id, so {"country":{"_id":"c1"}} becomes "country":"c1"; with no country
                    // object, the key is simply removed.
                    companyObj.put("id", companyObj.optString("_id"))
                    val countryObj = companyObj.optJSONObject("country")
                    companyObj.remove("country")
                    if (countryObj != null)
                        companyObj.put("country", countryObj.optString("_id"))

                    val companyAgrCopyArray =
                        companyObj.optJSONArray("agreement_copies")
                    // A missing agreement_copies array counts as length 0, so the loop is skipped.
                    val companyAgrCopyArrayLen =
                        companyAgrCopyArray?.length() ?: 0
                    if (companyAgrCopyArrayLen > 0) {
                        for (i in 0 until companyAgrCopyArrayLen) {
                            // Each agreement copy's added_by and updated_by objects become their
                            // _id strings. If an object is absent, the id is null, and org.json's
                            // put with null removes the key.
                            val childObj = companyAgrCopyArray?.optJSONObject(i)
                            val addedByObj = childObj?.optJSONObject("added_by")
                            val updatedByObj = childObj?.optJSONObject("updated_by")
                            val addedById = addedByObj?.optString("_id")
                            val updatedById = updatedByObj?.optString("_id")
                            childObj?.remove("added_by")
                            childObj?.put("added_by", addedById)
                            childObj?.remove("updated_by")
                            childObj?.put("updated_by", updatedById)
                        }
                    }
                    val companyModel = Gson().fromJson(companyObj.toString(), Company::class.java)
                    companyModel.save()

                    // Continues the login chain: record the location, load the catalog, then open
                    // MainActivity.
                    doAfterLogin()
                } catch (e: Exception) {
                    // The loading dialog was already hidden at the start of this handler, so only
                    // the error is shown.
                    loginView.showToast(e.toString())

                }
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                loginView.hideLoadingDialog()
                loginView.showToast(error)
            }

        })

    }

    /**
     * Receives failures of the auth, state and city requests sent with this presenter as callback.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        loginView.hideLoadingDialog()
        loginView.showToast(error)
    }


    override fun showForgotPasswordDialog() {
        val dialog = Dialog(context)
        dialog.setContentView(R.layout.forgotpassword)
        // Stretches the dialog to full width; the window is assumed present once the content view
        // is set.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Views come from the forgotpassword layout; the casts fail if those ids are missing or of
        // another type.
        val Email = dialog.findViewById(R.id.edforgotmail) as EditText
        val Submit = dialog.findViewById(R.id.btnforgotsubmit) as Button

        Submit.setOnClickListener {
            val emailVal = Email.text.toString()

            // Applies the same empty-then-format email checks as the login form, reporting them as
            // toasts.
            when {
                TextUtils.isEmpty(emailVal) -> loginView.showToast(context.getString(R.string.error_email_required))
                !Patterns.EMAIL_ADDRESS.matcher(emailVal)
                    .matches() -> loginView.showToast(context.getString(R.string.error_invalid_email))

                else -> try {
                    loginView.showLoadingDialog()
                    // Stores the address on the shared LoginInfo instance, then starts the reset
                    // request with a delegate for the result.
                    LoginInfo.Instance().email = emailVal
                    LoginInfo.Instance().ForgotPassword(object : ModelDelegates.LoginDelegate {
                        override fun LoginDidSuccess() {
                            loginView.hideLoadingDialog()
                            // The input dialog closes only on success, so after a failure the user
                            // can correct the address and resubmit.
                            dialog.dismiss()
                            val okBuilder = AlertDialog.Builder(context)
                            okBuilder.setTitle(context.getString(R.string.app_name))
                            okBuilder.setMessage("An Email has been sent,Please check your mail")
                                .setCancelable(false)
                                .setPositiveButton(
                                    "Ok"
                                ) { dialog, _ -> dialog.cancel() }
                            // The confirmation is not cancelable and is closed only by its Ok
                            // button.
                            val alertagain = okBuilder.create()
                            alertagain.show()
                        }

                        override fun LoginFailedWithError(error: String) {
                            loginView.hideLoadingDialog()
                            loginView.showToast(error)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
        dialog.show()
    }

    /**
     * Sign-up goes through the same permission and GPS gate as login; the empty company id makes
     * requestLocation open DealerSignUpActivity.
     */
    override fun openNewDealerSignUpScreen() {
        requestLocation("")
    }

}
