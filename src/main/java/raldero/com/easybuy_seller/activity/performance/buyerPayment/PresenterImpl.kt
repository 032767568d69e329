/*
 * Fetches the current month's buyer payments, stores them with Realm and hands them to the View.
 * Search then filters that stored copy. A successful load replaces the whole local
 * BuyerPaymentInfoNew table. searchQuery only reads that table and Company records, so results
 * reflect the last load that returned data.
 */
package raldero.com.easybuy_seller.activity.performance.buyerPayment

import com.android.volley.Request
import com.google.gson.Gson
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerPaymentInfoNew
import raldero.com.easybuy_seller.models.Company

import java.util.ArrayList
import java.util.Calendar

import org.json.JSONArray
import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter, BaseInterface {
    override fun getPaymentData(sellerId: String) {
        getBuyerPayments(sellerId)
    }

    private fun getBuyerPayments(empID: String) {

        // Calendar.MONTH is zero-based, so March is sent as 2; the value goes out unchanged.
        val cal = Calendar.getInstance()
        val month = cal.get(Calendar.MONTH)
        val year = cal.get(Calendar.YEAR)

        view.showLoadingDialog()
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val param = JSONObject()
        val empIdsParam = JSONArray()
        // An empty id means no single seller was given, so every id from ChildrenDataDao goes into
        // emp_id; otherwise the array holds just that one id.
        if (empID.isEmpty()) {
            val ids = ChildrenDataDao().getChildrenIdsList()
            for (id in ids) {
                empIdsParam.put(id)
            }
        } else {
            empIdsParam.put(empID)
        }
        param.put("emp_id", empIdsParam)
        param.put("month", month)
        param.put("year", year)
        apiController.callJsonApi(
            "api/dashboard/buyers_payments",
            Request.Method.POST,
            param
        ) { response: JSONObject?, error: String, _: ApiKeyEnum ->
            view.hideLoadingDialog()
            if (response != null) {
                // getJSONArray throws if data is missing. An empty array leaves the stored
                // payments as they were and only shows a toast.
                val arry = response.getJSONArray("data")
                if (arry.length() > 0) {
                    val data =
                        Gson().fromJson(arry.toString(), Array<BuyerPaymentInfoNew>::class.java)
                    // Deleting before saving means the table holds exactly this response, so rows
                    // from earlier loads do not show up in later searches.
                    BuyerPaymentInfoNew().deleteAll()
                    data.saveAll()
                    val arrayList = getPaymentDataFromLocal()
                    view.setAdapter(arrayList)
                } else {
                    view.showToast("No Data found")
                }
            } else {
                // A null response shows the error text, or a fallback when the error is empty.
                view.showToast(if (error.isEmpty()) "No Data found" else error)
            }
        }
    }

    private fun getPaymentDataFromLocal(): ArrayList<BuyerPaymentInfoNew> {
        return BuyerPaymentInfoNew().queryAll().toCollection(arrayListOf())
    }

    /**
     * These callbacks are empty because this screen's results arrive through the lambda passed to
     * callJsonApi.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {

    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

    }

    override fun searchQuery(search: String) {
        val arrayList = getPaymentDataFromLocal()
        if (search.isEmpty()) {
            view.setAdapter(getPaymentDataFromLocal())
        } else {
            val list = arrayListOf<BuyerPaymentInfoNew>()
            if (search.contains(" ")) {
                // Splits on single spaces, so two spaces in a row give an empty token. An empty
                // token matches every string and does not narrow the result.
                val splitData = search.split(Regex(" ")).toTypedArray()
                for (splitSearch in splitData) {
                    for (item in arrayList.indices) {
                        if (searchForMultipleText(arrayList[item], splitData)) {
                            if (!list.contains(arrayList[item]))
                                list.add(arrayList[item])
                        }
                    }
                }
            } else {
                for (item in arrayList.indices) {
                    if (getStringSearch(arrayList[item]).toLowerCase()
                            .contains(search.toLowerCase())
                    ) {
                        if (!list.contains(arrayList[item]))
                            list.add(arrayList[item])
                    }
                }
            }
            view.setAdapter(list)
        }
    }

    /**
     * Builds the text that search matches against: the reference number plus the company name,
     * looked up by companyId. A missing company is inserted as the text null.
     */
    private fun getStringSearch(data: BuyerPaymentInfoNew): String {
        val invoice = data.referenceNumber
        val company = Company().queryFirst {
            equalTo("id", data.companyId)
        }
        val companyName = company?.name
        return "$invoice $companyName"
    }

    /**
     * Matches only when every token occurs, ignoring case. For tokens inv and acme, INV-7 Acme Ltd
     * gives matchCounter 2, equal to size 2, so it matches. INV-7 Zeta gives 1 and does not match.
     */
    private fun searchForMultipleText(posData: BuyerPaymentInfoNew, searchData: Array<String>): Boolean {
        val searchString = getStringSearch(posData)
        var matchCounter = 0
        for (item in searchData.indices) {
            if (searchString.toLowerCase().contains(searchData[item].toLowerCase())) {
                matchCounter++
            }
        }
        return searchData.size == matchCounter
    }
}
