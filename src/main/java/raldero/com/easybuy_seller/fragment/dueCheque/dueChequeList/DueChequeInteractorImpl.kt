/*
 * Loads due cheques from the server and filters the ones stored locally for the presenter.
 * getDueCheque posts the day window to the cheque dues endpoint and passes the JSON object or the
 * error message to the caller's BaseInterface. searching reads every DueChequeInfo from Realm and
 * sends the filtered list back through presenter.setAdapter. Both match paths build one search
 * string per cheque with getStringSearch and compare without regard to case.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList

import com.android.volley.Request
import com.vicpin.krealmextensions.queryAll
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DueChequeInfo
import org.json.JSONObject

class DueChequeInteractorImpl(private val presenter: DueChequePresenter):DueChequeInteractor {
    override fun getDueCheque(day: Int, baseInterface: BaseInterface){
        // Progress starts before the request, and neither branch of the callback below hides it.
        presenter.showProgress()
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val params = JSONObject()
        params.put("number_of_days", day)

        // A null jsonObject counts as failure and only the message is passed on; otherwise the
        // object and its ApiKeyEnum go to onSuccess.
        apiController.callJsonApi("api/payment/cheque_dues",Request.Method.POST, params, ApiKeyEnum.POST_DUE_CHEQUE, { jsonObject, message, apiKeyEnum ->
            if (jsonObject != null) {
                baseInterface.onSuccess(jsonObject, apiKeyEnum)
            } else {
                baseInterface.onError(message)
            }

        })
    }

    override fun searching(text: String?) {
        // Each search runs over the whole local Realm table, not over a server response, so it
        // only sees cheques that are already stored.
        val dueChequeList = DueChequeInfo().queryAll().toCollection(ArrayList())
        // text must be non-null or the !! throws, and blank text gives back the unfiltered list.
        if (text!!.trim { it <= ' ' }.isEmpty())
            presenter.setAdapter(dueChequeList)
        else {
            val dueCheque = ArrayList<DueChequeInfo>()
            // Text with a space is split into words, and a cheque must contain every word. For
            // example, inv 12 gives [inv, 12] and matches a cheque whose search string holds both.
            // Two spaces in a row yield an empty word, which contains() always matches.
            if (text.contains(" ")) {
                val searchArray = text.split(" ").toTypedArray()
                var k = 0
                var j = 0
                // The outer loop repeats the same full scan once per word, and the contains check
                // keeps a cheque from being added twice.
                while (k++ < searchArray.size) {
                    while (j < dueChequeList.size) {
                        if (dueChequeList[j] != null) {
                            if (searchForMultipleText(dueChequeList[j], searchArray)) {
                                if (!dueCheque.contains(dueChequeList[j])) {
                                    dueCheque.add(dueChequeList[j])
                                }
                            }
                        }
                        j++
                    }
                    j = 0
                }
            } else {
                var i = 0
                while (i < dueChequeList.size) {
                    val dueChequeInfo1 = dueChequeList[i]
                    var nameSearch: String? = null
                    if (dueChequeInfo1 != null)
                        nameSearch = getStringSearch(dueChequeInfo1)
                    // With a single word, the test is a substring match against the joined search
                    // string, ignoring case.
                    if (nameSearch != null && nameSearch.toLowerCase().contains(text.toLowerCase())) {
                        if (!dueCheque.contains(dueChequeList[i])) {
                            dueCheque.add(dueChequeList[i])
                        }
                    }
                    i++
                }
            }
            presenter.setAdapter(dueCheque)
        }

    }
    /**
     * Joins the invoice number, contact names, shop name, buyer name and reference number with
     * spaces, and a null part shows up as the text null. Contacts are joined with a comma and a
     * space, so Ann and Bo give Ann, Bo.
     */
    private fun getStringSearch(dueChequeInfo: DueChequeInfo): String {
        val invoice_num = dueChequeInfo.invoice?.invoice_num
        val customerShopName = dueChequeInfo.invoice?.pdf_data?.buyer_company?.name
        var avContact = ""
        if (dueChequeInfo.invoice?.av_contact != null && (dueChequeInfo.invoice?.av_contact?.size?:0) > 0) {
            for (i in 0 until dueChequeInfo.invoice!!.av_contact!!.size) {
                // Only the last contact gets no trailing separator.
                if (i == (dueChequeInfo.invoice?.av_contact?.size ?:-1) - 1) {
                    avContact = avContact + dueChequeInfo.invoice!!.av_contact!![i].fullname
                } else {
                    avContact = avContact + dueChequeInfo.invoice!!.av_contact!![i].fullname + ", "
                }
            }
        }

        val buyerName = dueChequeInfo.invoice?.buyer?.fullname

        val reference_number = dueChequeInfo.reference_number

        return "$invoice_num $avContact $customerShopName $buyerName $reference_number"

    }

    private fun searchForMultipleText(dueChequeInfo: DueChequeInfo, searchArray: Array<String>): Boolean {
        val `val` = getStringSearch(dueChequeInfo)
        /* Matches only when every search word occurs in the cheque's search string */
        var i = 0
        var count = 0
        val length = searchArray.size
        while (i < length) {
            val name = searchArray[i]
            if (`val`.toLowerCase().contains(name.toLowerCase())) {
                count++
            }
            i++
        }
        // Each word adds at most one to count, so equal sizes mean every word was found.
        return searchArray.size == count
    }
}
