/*
 * Loads reference data and pending PDC invoices for the cheque-mapping screen, and submits a new
 * post-dated cheque with its image. Countries, states, cities and banks are read from Realm first,
 * and the interactor is called only when nothing is cached. Banks are the exception: they are
 * always refreshed. Every interactor call passes this object as the callback, so results come back
 * through onSuccess or onError, keyed by ApiKeyEnum. Adding a PDC takes two calls in order: addPDC
 * stores imgPath, and the PUT_ADD_PDC response then starts uploadImage, whose
 * POST_ADD_CHEQUE_IMAGE response shows the success dialog.
 */
package raldero.com.easybuy_seller.fragment.chequeMappingFragment

import android.content.Context

import com.google.gson.Gson
import com.vicpin.krealmextensions.RealmConfigStore
import com.vicpin.krealmextensions.hasPrimaryKey
import com.vicpin.krealmextensions.initPk
import com.vicpin.krealmextensions.isAutoIncrementPK
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.realm
import com.vicpin.krealmextensions.transaction

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.ActivityTrack
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.ImageUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BankInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.CountryInfo
import raldero.com.easybuy_seller.models.PdcInvoiceInfo
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Realm

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class PresenterImpl(private val view: View, private val context: Context) : Presenter, BaseInterface {
    private val interactor: InteractorImpl
    /**
     * Opened once per presenter and used for every JSON write in onSuccess.
     */
    private val realm: Realm
    /**
     * Stays empty until addPDC receives a non-null path, and uploadImage reads it later, so the
     * order of calls matters.
     */
    private var imgPath = ""

    init {
        interactor = InteractorImpl()
        realm = Realm.getDefaultInstance()
    }

    /**
     * In both paths the view's getCountries is called without arguments, after the countries are
     * in Realm: straight away on a cache hit, or from the GET_COUNTRY_LIST branch after the fetch.
     */
    override fun callCountryListApi() {
        val countryData = CountryInfo.getAll()
        if (countryData != null && countryData.size > 0) {
            view.getCountries()
        } else {
            view.showLoadingDialog()
            interactor.callCountryListApi(this)
        }
    }

    override fun callSateListApi(countryId: String) {
        // Filters cached states by country id. Only the emptiness of this result decides whether
        // the API is called.
        val stateData = State().query { equalTo("country", countryId) }.sortedBy {
            it.name
        }
        if (stateData != null && stateData.size > 0) {
            view.stateData()
        } else {
            view.showLoadingDialog()
            interactor.callStateApi(countryId, this)
        }
    }

    override fun callCityListApi(stateId: String) {
        // Same cache-or-fetch rule as states, keyed by the state id. A state with no cached cities
        // always triggers a request.
        val cityData = City().query { equalTo("state", stateId) }.sortedBy {
            it.name
        }
        if (cityData != null && cityData.size > 0) {
            view.cityData()
        } else {
            view.showLoadingDialog()
            interactor.callCityListApi(stateId, this)
        }
    }

    override fun getBuyerData() {
        // Copies all stored buyers into an ArrayList, which is the type setBuyeradpter expects.
        val allBuyerList = ArrayList(BuyerInfoNew().queryAll())
        view.setBuyeradpter(allBuyerList)
    }

    override fun callPdcInvoiceApi(buyerId: String) {

        // No loading dialog is shown here. The result is handled in the POST_PDC_INVOICE_API
        // branch.
        interactor.callPdcInvoiceApi(buyerId, this)

    }

    /**
     * This function calls the add cheque images API
     */

    fun uploadImage(jArray: JSONArray?) {
        try {
            // Builds a JPEG data URI from the base64 bytes of the file at imgPath. A failure while
            // reading the file lands in the catch, which hides the dialog and shows the exception
            // text.
            val encodedImage = "data:image/jpeg;base64," + ImageUtils.getFileToByte(imgPath)
            if (jArray != null)
                interactor.addChequeImages(jArray, encodedImage, this)
        } catch (e: Exception) {
            view.hideLoadingDialog()
            e.printStackTrace()
            view.showToast(e.toString())
        }

    }

    /**
     * This function calls the add PDC API
     */
    @Throws(JSONException::class)
    override fun addPDC(
        buyerId: String?, totalAmount: String, bankName: String, paymentDate: String,
        bankLocationState: String?, bankLocationCity: String?, referenceNumber: String,
        chequeDate: String?, is_blank: Boolean, invoices: JSONArray, imgPath: String?
    ) {

        // A null path keeps whatever path an earlier addPDC call stored.
        if (imgPath != null)
            this.imgPath = imgPath
        // Each !! throws NullPointerException before any request if the buyer id, bank state, bank
        // city or cheque date is null.
        interactor.addPDC(
            buyerId!!, totalAmount, bankName, paymentDate,
            bankLocationState!!, bankLocationCity!!, referenceNumber, chequeDate!!, is_blank, invoices, this
        )

    }

    private var arrBankNames = ArrayList<String>()
    /**
     * With cached banks, the list is shown at once and the API is still called, with no dialog, to
     * refresh it. For example, 2 cached banks give a 3-item list with the select-bank prompt at
     * index 0. Without cached banks, a loading dialog covers the fetch.
     */
    override fun getBankNames() {
        val arrayList = BankInfo.loadFromDB()
        if (arrayList != null && arrayList.isNotEmpty()) {
            val bankNames = ArrayList<String>()
            bankNames.add(context.getString(R.string.select_bank))
            for (i in arrayList.indices) {
                bankNames.add(arrayList[i].name)
            }
            view.setBankName(bankNames)
            interactor.callBankNameApi(this)
        } else {
            view.showLoadingDialog()
            interactor.callBankNameApi(this)
        }
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // The dialog is hidden for every successful response before the branch is chosen.
        view.hideLoadingDialog()
        val gson = Gson()
        when (apiKeyEnum) {
            ApiKeyEnum.GET_COUNTRY_LIST -> {
                try {

                    // getJSONArray throws if "data" is missing or is not an array. The catch logs
                    // the error and shows it as a toast.
                    val data = response.getJSONArray("data")

                    realm.executeTransaction {
                        // createOrUpdateAllFromJson upserts by primary key, so a repeated fetch
                        // updates rows instead of duplicating them.
                        it.createOrUpdateAllFromJson(CountryInfo::class.java, data)
                    }
                    view.getCountries()
                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }

            }
            ApiKeyEnum.POST_STATE_LIST -> {
                try {
                    val data = response.getJSONArray("data")
                    // An empty array skips the write, but the view is still told to reload.
                    if (data.length() > 0) {
                        realm.executeTransaction {
                            it.createOrUpdateAllFromJson(State::class.java, data)
                        }
                    }
                    view.stateData()
                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }

            }
            ApiKeyEnum.POST_CITY_LIST -> {
                try {
                    val data = response.getJSONArray("data")
                    if (data.length() > 0) {

                        realm.executeTransaction {
                            it.createOrUpdateAllFromJson(City::class.java, data)
                        }
                    }
                    view.cityData()
                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }

            }
            ApiKeyEnum.POST_PDC_INVOICE_API -> {
                try {

                    val data = response.getJSONArray("data")
                    val lengthData = data.length()
                    if (lengthData > 0) {

                        // Copy each nested "_id" into "id" so Realm can map the objects
                        for (i in 0 until lengthData) {
                            // Example:
                            // {"pdf_data":{"buyer_company":{"_id":"b1","city":{"_id":"c1"}}}}
                            // gains id "b1" on buyer_company and id "c1" on city. optString gives
                            // "" when _id is absent.
                            val idata = data.optJSONObject(i)
                            val pdfData = idata.optJSONObject("pdf_data")
                            val buyerCompany = pdfData?.optJSONObject("buyer_company")
                            val cityData = buyerCompany?.optJSONObject("city")
                            val stateData = buyerCompany?.optJSONObject("state")
                            cityData?.put("id", cityData.optString("_id"))
                            stateData?.put("id", stateData.optString("_id"))
                            idata.remove("pdf_data")
                            buyerCompany?.put("id", buyerCompany.optString("_id"))
                            idata.put("pdf_data", pdfData)

                        }
                    }
                    realm.executeTransaction {
                        // Old invoices are cleared before inserting, so only this buyer's
                        // invoices remain. An empty response leaves no invoices stored.
                        it.delete(PdcInvoiceInfo::class.java)
                        if (data.length() > 0) {
                            it.createOrUpdateAllFromJson(PdcInvoiceInfo::class.java, data)
                        }
                    }
                    view.setPdcInvoiceData()
                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    // The view is refreshed even on a parse failure, so it shows whatever invoices
                    // remain stored.
                    view.setPdcInvoiceData()
                    view.showToast(e.toString())
                }

            }
            ApiKeyEnum.PUT_ADD_PDC -> {
                try {
                    val data = response.getJSONArray("data")
                    // A non-empty data array is passed on as the references for the cheque image
                    // upload. With an empty array no image is sent.
                    if (data.length() > 0) {
                        uploadImage(data)
                    } else {
                        view.hideLoadingDialog()
                    }

                    // Location tracking runs whether or not the image upload started. When
                    // location is unavailable, only the settings alert is shown and nothing is
                    // tracked.
                    val mGPSService = GPSTracker(context)
                    if (mGPSService.canGetLocation()) {
                        val latitudeValue = mGPSService.getLatitude()
                        val longitudeValue = mGPSService.getLongitude()
                        val user = UserInfo.getUser()
                        if (user != null) {
                            val jb = JSONObject()
                            jb.put("latitude", latitudeValue.toString())
                            jb.put("longitude", longitudeValue.toString())
                            jb.put("address", mGPSService.getAddressByLatLon(latitudeValue, longitudeValue))
                            AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.PDC_ADD, jb)
                            // Sends the same coordinates to the activity tracker for the current
                            // user. The address is looked up a second time for this call.
                            Utils.userActivityTrack(user.id, ActivityTrack.PDC_ADD, latitudeValue, longitudeValue, mGPSService.getAddressByLatLon(latitudeValue, longitudeValue), null, null)
                        }
                    } else mGPSService.showSettingsAlert()

                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }

            }
            ApiKeyEnum.POST_ADD_CHEQUE_IMAGE -> {
                try {
                    // This is the last step of the add-PDC chain, reached only after uploadImage's
                    // request succeeds.
                    view.hideLoadingDialog()
                    Utils.ShowMessage("Success")
                    view.showSuccessConfirmationDialog()
                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }

            }

            ApiKeyEnum.POST_BANK_NAME -> {
                try {
                    val data = response.getJSONArray("data")

                    // Banks are parsed with Gson rather than Realm's JSON import. They are written
                    // through the Realm configuration registered for BankInfo, or the default
                    // instance when none is registered.
                    val parsedDistributors = gson.fromJson(data.toString(), Array<BankInfo>::class.java)
                    val configuration = RealmConfigStore.fetchConfiguration(BankInfo::class.java)
                    val realm = configuration?.realm() ?: Realm.getDefaultInstance()
                    realm.transaction { r ->
                        parsedDistributors.apply {
                            // first() throws NoSuchElementException on an empty array, which the
                            // catch turns into a toast.
                            if (first().isAutoIncrementPK()) {
                                initPk(r)
                            }
                            forEach {
                                // Models with a primary key are upserted. The others are always
                                // inserted as new rows.
                                if (it.hasPrimaryKey(r)) {
                                    r.copyToRealmOrUpdate(it)
                                } else {
                                    r.copyToRealm(it)
                                }
                            }
                        }
                    }
                    // The list is rebuilt from every stored bank, not just the ones in this
                    // response.
                    val arrayList = BankInfo().queryAll()
                    if (arrayList != null && arrayList.isNotEmpty()) {
                        // As in getBankNames, this list has the select-bank prompt at index 0.
                        arrBankNames = ArrayList()
                        arrBankNames.add(context.getString(R.string.select_bank))
                        for (i in arrayList.indices) {
                            arrBankNames.add(arrayList.get(i).name)
                        }
                        view.setBankName(arrBankNames)
                    }


                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }

            }
            else -> {}
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        AppLog.e("Error $apiKeyEnum", error)
        // Failures are only logged, and the view gets no data callback. For example,
        // setPdcInvoiceData is not called when the invoice request fails.
        view.hideLoadingDialog()
    }
}
