/*
 * Presenter for a security cheque form that fills buyer, bank, state and city choices and submits
 * the cheque. Each getter first reads the local Realm store and shows what it finds. When nothing
 * is stored, it shows a loading dialog and asks the interactor to fetch, passing itself as the
 * callback. onSuccess then saves the fetched rows, queries the store again and pushes the lists to
 * the view. The fields countryId and stateId carry the chosen location from the getters into the
 * later responses. A submit runs the cheque request first, then an image upload if a path was
 * given.
 */
package raldero.com.easybuy_seller.fragment.securityCheque

import android.content.Context
import com.google.gson.Gson
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.saveAll
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.ImageUtils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BankInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.CountryInfo
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Receives both view requests and interactor callbacks through BaseInterface, so every fetch
 * result comes back into onSuccess or onError here.
 */
internal class SecurityChequePresenterImpl(private val context: Context, private val view: SecurityChequeView) : SecurityChequePresenter, BaseInterface {

    /**
     * Assigned only in callSateListApi, before any state request is sent, so the POST_STATE_LIST
     * branch can always read it. The local countryId variables in getCountryList and onSuccess
     * shadow it.
     */
    lateinit var countryId:String
    private var countryInfoList: ArrayList<CountryInfo> = ArrayList()
    private var countrylist: ArrayList<String> = ArrayList()
    private var stateInfoList: ArrayList<State> =ArrayList()
    private var stateList: ArrayList<String> =ArrayList()
    /**
     * Set by getCityList from the picked state's name. It is read by the city query, the city
     * response and submit, which sends "" if it was never set.
     */
    private lateinit var stateId:String
    private var cityInfolist: ArrayList<City> = ArrayList()
    private var cityList: ArrayList<String> =ArrayList()
    private var arrBankNames:ArrayList<String> =ArrayList()
    private var buyerStempInfos: ArrayList<BuyerInfoNew> =ArrayList()
    private var buyerlist: ArrayList<String> =ArrayList()
    /**
     * Set only when submitSecurityChaque gets a non-null path. If it was never set, the cheque
     * response shows the success dialog without starting an image upload.
     */
    private lateinit var imagePath:String

    private val interactor: SecurityChequeInteractor = SecurityChequeInteractorImpl()



    /**
     * Reads every stored buyer. It builds a display label such as "Co,A B" when a company is
     * present and "A B" when not, but passes the full objects to the view.
     */
    override fun getBuyerData() {
        buyerStempInfos = ArrayList<BuyerInfoNew>()

        buyerStempInfos = queryAll<BuyerInfoNew>().toCollection(java.util.ArrayList())
        buyerlist = ArrayList()
        for (i in buyerStempInfos.indices) {
            if (buyerStempInfos[i].company != null) {
                buyerlist.add(buyerStempInfos[i].company?.name + ',' + buyerStempInfos[i].firstName + ' ' + buyerStempInfos[i].lastName)
            } else {
                buyerlist.add(buyerStempInfos[i].firstName + ' ' + buyerStempInfos[i].lastName)
            }
        }

        view.setBuyerAdapter(buyerStempInfos)

    }

    /**
     * Stored banks are shown at once with the "select bank" prompt at index 0, and the API is
     * still called to refresh them. The loading dialog appears only when nothing is stored.
     */
    override fun getBankName() {
        val arrBankNames = BankInfo.loadFromDB()
        if (arrBankNames != null) {
            if (arrBankNames.size > 0) {
                val arrayList = ArrayList<String>()
                arrayList.add(context.getString(R.string.select_bank))
                for (i in arrBankNames.indices) {
                    arrayList.add(arrBankNames[i].name)
                }
                view.setBankName(arrayList)
                interactor.bankNameApi(this)
            } else {
                interactor.bankNameApi(this)
                view.showLoadingDialog()
            }
        } else {
            interactor.bankNameApi(this)
            view.showLoadingDialog()
        }
    }

    /**
     * countryInfoList starts empty and is filled only by a country response, so the first call
     * always fetches countries. Later calls go straight to loading states.
     */
    override fun getCountryList() {
        if (countryInfoList.size > 0) {

            var userInfo = queryFirst<UserInfo>()
            var companyId: String? = userInfo?.company
            // The country comes from the company of the first stored user. If there is no user, no
            // company or no country, no state list is loaded.
            val company = queryFirst<Company> { equalTo("id", companyId) }
            var countryId: String? = null
            if (company != null) {
                countryId = company.country
            }
            if (countryId != null) {
                callSateListApi(countryId)
            }
        } else {
            view.showLoadingDialog()
            interactor.countryListApi(this)
        }
    }

    /**
     * Only a String is matched, and it is matched against state names. With stateList ["A","B"]
     * and position "B", the index is 1 and stateInfoList[1].id is used. This works because both
     * lists are built in the same order. An unknown name keeps the previous stateId.
     */
    override fun getCityList(position:Any?) {
        if (position is String) {
            val index = if (stateList.contains(position)) stateList.indexOf(position) else -1
            if (index != -1)
                stateId = stateInfoList[index].id ?: ""
        }


        // Sorting by name keeps the positions in cityList and cityInfolist matched for the
        // adapter.
        cityInfolist = query<City> { equalTo("state", stateId) }.sortedBy { it.name }.toCollection(ArrayList())

        // Cached cities for this state are shown directly; otherwise they are fetched
        if (cityInfolist.size > 0) {

            cityList = ArrayList()
            cityList.clear()
            for (i in cityInfolist.indices) {
                cityList.add(cityInfolist[i].name ?: "")
            }
            view.setCityAdapter(cityList, cityInfolist)
        } else {
            view.showLoadingDialog()
            interactor.cityListApi(this,stateId)
        }
    }


    /**
     * A null imagePath leaves any earlier path in place, so that earlier image is uploaded again
     * after this cheque is saved.
     */
    @Throws(JSONException::class)
    override fun submitSecurityChaque(buyerId: String, amount: String, bankName: String, bankLocationCity: String, chequeNo: String, chequeDate: String,imagePath:String?){
        if(imagePath != null){
            this.imagePath = imagePath
        }
        interactor.submitSecurityChaqueApi(this,buyerId,amount,bankName,if (::stateId.isInitialized) stateId else "",bankLocationCity,chequeNo,chequeDate)

    }

    /**
     * Writes the countryId field before querying, so a later POST_STATE_LIST response queries the
     * same country.
     */
    private fun callSateListApi(countryid:String) {

        countryId = countryid
        stateInfoList = query<State> { equalTo("country", countryId)}.sortedBy { it.name }.toCollection(ArrayList())
        if (stateInfoList.size > 0) {

            stateList = ArrayList()
            stateList.clear()
            for (i in stateInfoList.indices) {
                stateList.add(stateInfoList[i].name ?: "")
            }

            view.setStateAdapter(stateList)
        } else {
            view.showLoadingDialog()
            interactor.stateListApi(this, countryid)
        }
    }

    /**
     * The loading dialog is hidden for every response key before any branch runs.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        val gson = Gson()


        when (apiKeyEnum) {
            ApiKeyEnum.POST_BANK_NAME -> {

                try {
                    // The response is saved first and then the whole store is queried, so the view
                    // gets every stored bank and not only the ones returned.
                    val model = gson.fromJson(response.getJSONArray("data").toString(), Array<BankInfo>::class.java)
                    model.saveAll()

                       val bankList = queryAll<BankInfo> ()
                        if (bankList.isNotEmpty()) {
                            arrBankNames = ArrayList()
                            for (i in bankList.indices) {
                                arrBankNames.add(bankList[i].name)

                            }
                            // Unlike getBankName, this list has no "select bank" prompt entry. If
                            // the store is still empty, the view is not updated.
                            view.setBankName(arrBankNames)
                        }
                } catch (exp: Exception) {
                    AppLog.e("", exp.toString())
                }
            }

            ApiKeyEnum.GET_COUNTRY_LIST_API -> {
                try {
                    val model = gson.fromJson(response.getJSONArray("data").toString(), Array<CountryInfo>::class.java)
                    model.saveAll()

                    val itemList = queryAll<CountryInfo>().toCollection(ArrayList())
                        countrylist = ArrayList()
                        for (i in itemList.indices) {
                            countrylist.add(itemList[i].name)
                        }
                        countryInfoList = ArrayList()

                    // Once this list is filled, getCountryList takes its cached branch from then
                    // on.
                    countryInfoList = itemList
                    var userInfo = queryFirst<UserInfo>()
                    var companyId: String? = userInfo?.company
                    val company = queryFirst<Company> { equalTo("id", companyId) }
                    var countryId: String? = null
                            if (company != null) {
                                countryId = company.country
                            }
                            if (countryId != null) {
                                callSateListApi(countryId)
                    }

                } catch (exp: Exception) {
                    AppLog.e("", exp.toString())
                }
            }

            ApiKeyEnum.POST_STATE_LIST -> {
                try {
                    val model = gson.fromJson(response.getJSONArray("data").toString(), Array<State>::class.java)

                    model.saveAll()


                    stateList = ArrayList()
                            stateList.clear()
                            // Uses the countryId field set by callSateListApi to choose which
                            // saved states to show.
                            stateInfoList = query<State> { equalTo("country", countryId)}.sortedBy { it.name }.toCollection(ArrayList())
                    for (i in stateInfoList.indices) {
                                stateList.add(stateInfoList[i].name ?: "")
                            }
                            view.setStateAdapter(stateList)
                } catch (exp: Exception) {
                    AppLog.e("", exp.toString())
                }
            }
            ApiKeyEnum.POST_CITY_LIST -> {
                try {
                    val model = gson.fromJson(response.getJSONArray("data").toString(), Array<City>::class.java)
                    model.saveAll()

                            // Queries by the stateId field, which getCityList set before it sent
                            // this request.
                            cityInfolist = query<City> { equalTo("state", stateId) }.sortedBy { it.name }.toCollection(ArrayList())

                            cityList = java.util.ArrayList()
                            cityList.clear()
                            for (i in cityInfolist.indices) {
                                cityList.add(cityInfolist[i].name ?: "")
                            }
                            view.setCityAdapter(cityList, cityInfolist)
                } catch (exp: Exception) {
                    AppLog.e("", exp.toString())
                }
            }
            // Second step of a submit. When an image is given, the success dialog appears only after
            // the image upload, not after the cheque is saved.
            ApiKeyEnum.POST_IMAGE_UPLOAD -> {




                // The image upload's response is logged here and again after the when block.
                AppLog.i("Response", response.toString())
                view.showSuccessConfirmationDialog()
            }

            // The saved cheque's _id is wrapped in a JSON array, which is the form uploadImageApi
            // takes. Any failure is logged and shown as a toast.
            ApiKeyEnum.PUT_SECURITY_CHEQUE -> {
                try {
                    val jsonArray = JSONArray()

                    val jsonObject = response.getJSONObject("data")

                    jsonArray.put(jsonObject.optString("_id"))
                    if (!::imagePath.isInitialized) {
                        view.showSuccessConfirmationDialog()
                        // This early return skips the response log at the end of onSuccess.
                        return@onSuccess
                    }
                    // The file's bytes are prefixed with a JPEG base64 data URI header before
                    // upload.
                    val imagestring =  "data:image/jpeg;base64,"+ImageUtils.getFileToByte(imagePath)
                    interactor.uploadImageApi(this, jsonArray, imagestring)


                } catch (exception: Exception) {
                    AppLog.e("", exception.toString())
                    view.showToast(exception.toString())
                }
            }

            else -> {
            }
        }

        AppLog.i("Response", response.toString())
    }

    /**
     * Every failed request hides the loading dialog and shows the error text as a toast. No list
     * state is changed.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
        AppLog.e("", error)
    }


}
