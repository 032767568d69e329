/*
 * Keeps the not-received PDCs in Realm and feeds them to the view. Loading shows the cached rows
 * first and then asks the interactor for fresh data. The presenter is itself the callback, so
 * onSuccess reshapes the JSON, writes it to Realm and re-queries, while onError only hides the
 * dialog. Search builds one text per stored record and filters the stored rows against it, and
 * validate checks only that both dates were picked.
 */
package raldero.com.easybuy_seller.fragment.pdcNotReceive

import android.content.Context

import com.vicpin.krealmextensions.queryAll

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.PdcNotReceivedInfo

import io.realm.Realm

import org.json.JSONObject

class PdcNotReceivePresenterImpl(private val context: Context, private val view: PdcNotReceiveView) : PdcNotReceivePresenter, BaseInterface {

    private val interactor: PdcNotReceiveInteractor = PdcNotReceiveInteractorImpl()

    override fun pdcNotReceivedApiCall() {
        // Cached rows appear at once; the loading dialog is shown only when Realm holds none, and
        // the network call below runs in both cases.
        val pdcNotReceivedInfoArray = PdcNotReceivedInfo().queryAll()

        if(pdcNotReceivedInfoArray.isNotEmpty()){
            view.updateAdapter(pdcNotReceivedInfoArray.toCollection(ArrayList()))
        }else{
            view.showLoadingDialog()
        }

        interactor.apiCallPdcNotReceive(this)
    }

    override fun search(searchTxt: String) {
        // Search always works on what is stored in Realm, not on the list the view currently
        // shows.
        val pdcNotReceivedInfoList = PdcNotReceivedInfo().queryAll().toCollection(ArrayList())
        var filteredList: ArrayList<PdcNotReceivedInfo> = ArrayList()
        if(searchTxt.isEmpty()) filteredList = pdcNotReceivedInfoList else {
            if(searchTxt.contains(" ")) {
                // Each space splits off a word, so "INV 12" becomes ["INV", "12"], and a record
                // matches only if its text contains both words, ignoring case.
                val strArray = searchTxt.split(" ").toTypedArray()
                for (str: Int in strArray.indices) run {
                    for (pdcNotReceiveInfo: Int in pdcNotReceivedInfoList.indices) run {
                        if (searchForMultipleText(pdcNotReceivedInfoList[pdcNotReceiveInfo], strArray)) {
                            // The outer loop repeats the same scan once per word, so this check
                            // keeps each record in the result at most once.
                            if (!filteredList.contains(pdcNotReceivedInfoList[pdcNotReceiveInfo])) {
                                filteredList.add(pdcNotReceivedInfoList[pdcNotReceiveInfo])
                            }
                        }
                    }
                }
            }else {
                for (pdcNotReceiveInfo: Int in pdcNotReceivedInfoList.indices) run{
                    // With a single word, a record matches if its combined text contains the word,
                    // ignoring case.
                    if (getStringSearch(pdcNotReceivedInfoList[pdcNotReceiveInfo]).toLowerCase().contains(searchTxt.toLowerCase())) {
                        if (!filteredList.contains(pdcNotReceivedInfoList[pdcNotReceiveInfo]))
                            filteredList.add(pdcNotReceivedInfoList[pdcNotReceiveInfo])
                    }
                }
            }
        }
        view.updateAdapter(filteredList)
    }

    private fun searchForMultipleText(pdcNotReceivedInfo: PdcNotReceivedInfo?, strArray: Array<String>): Boolean {
        var count = 0
        val keyword = getStringSearch(pdcNotReceivedInfo)
        for(i: Int in strArray.indices) {
            if (keyword.toLowerCase().contains(strArray[i].toLowerCase()))
                count++
        }
        // True only when every word was found, so it is an AND across the words; an empty word
        // from a double space counts as found.
        return strArray.size == count
    }

    /**
     * Example result: "INV-7 Ann, Bob Acme Carl". String templates turn a missing field into the
     * text "null".
     */
    private fun getStringSearch(pdcNotReceivedInfo: PdcNotReceivedInfo?): String{
        val invoiceNum = pdcNotReceivedInfo?.invoice_num
        var contactName = ""
        val companyName = pdcNotReceivedInfo?.pdf_data?.buyer_company?.name
        val contact = pdcNotReceivedInfo?.av_contact

        if(contact != null && contact.size > 0){
            for(i in 0 .. contact.size - 1) {
                contactName += if (i == contact.size - 1) {
                    // The !! throws if the contact list holds a null entry.
                    contact[i]!!.fullname
                } else {
                    contact[i]!!.fullname + ", "
                }
            }
        }

        val buyerName = pdcNotReceivedInfo?.buyer?.fullname

        return "$invoiceNum $contactName $companyName $buyerName"
    }

    override fun validate(startDate: String, endDate: String): Boolean {
        // Start date is checked first, so at most one message is shown, and only the first empty
        // field is reported.
        return when {
            startDate.isEmpty() -> {
                Utils.ShowMessage(context.getString(R.string.please_select_start_date))
                false
            }
            endDate.isEmpty() -> {
                Utils.ShowMessage(context.getString(R.string.please_select_end_date))
                false
            }
            else -> {
                true
            }
        }
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // The dialog is hidden for any key, but only POST_PDC_NOT_RECEIVE responses are parsed.
        view.hideLoadingDialog()
        if(apiKeyEnum == ApiKeyEnum.POST_PDC_NOT_RECEIVE){
            try {
                // A missing "data" array throws here; the catch below logs it, and nothing is
                // saved or refreshed.
                val pdcNotReceivedArray = response.getJSONArray("data")

                // Reshape each buyer company object before it is stored in Realm
                for (i in 0..(pdcNotReceivedArray.length() - 1)) {
                    val pdcNotReceived = pdcNotReceivedArray.optJSONObject(i)
                    val pdcNotReceivedPdfData = pdcNotReceived.optJSONObject("pdf_data")
                    val pdcNotReceivedBuyerCompany = pdcNotReceivedPdfData?.optJSONObject("buyer_company")
                    // Company, city and state get an "id" copied from their "_id".
                    pdcNotReceivedBuyerCompany?.put("id", pdcNotReceivedBuyerCompany?.optString("_id"))
                    val country = pdcNotReceivedBuyerCompany?.optJSONObject("country")
                    val city = pdcNotReceivedBuyerCompany?.optJSONObject("city")
                    val state = pdcNotReceivedBuyerCompany?.optJSONObject("state")
                    city?.put("id", city.optString("_id"))
                    state?.put("id", state.optString("_id"))
                    // Country ends up removed from the company, along with agreement_copies, so
                    // neither reaches Realm.
                    pdcNotReceivedBuyerCompany?.put("country", country?.optString("_id"))
                    pdcNotReceivedBuyerCompany?.remove("country")
                    pdcNotReceivedBuyerCompany?.remove("agreement_copies")
                }

                // use closes the Realm instance once the transaction ends.
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction {
                        // Rows are inserted or updated by primary key and nothing is deleted, so
                        // rows missing from this response stay stored.
                        realm.createOrUpdateAllFromJson(PdcNotReceivedInfo::class.java, pdcNotReceivedArray)
                    }
                }

                // The view gets the merged Realm contents, not just the rows in this response.
                val pdcNotReceivedInfoArray = PdcNotReceivedInfo().queryAll()
                view.updateAdapter(pdcNotReceivedInfoArray.toCollection(ArrayList()))
            }catch (e: Exception){
                AppLog.e("", e.toString())
            }
            // The raw response is logged even when parsing failed above.
            AppLog.i("Response", response.toString())
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        // The list is left unchanged, so any cached rows stay on screen.
        view.hideLoadingDialog()
        AppLog.e("PDC_NOT_RECEIVE", error)
    }
}
