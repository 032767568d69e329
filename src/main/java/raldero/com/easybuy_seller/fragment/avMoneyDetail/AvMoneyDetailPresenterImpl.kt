/*
 * Presenter for the av money detail screen. It reads active dealers and av money history from
 * local Realm storage and falls back to the interactor for server calls. Passing itself as the
 * callback, it gets each reply in onSuccess or onError, picked by ApiKeyEnum. Successful replies
 * are parsed with Gson, saved to Realm, then pushed to the view. A loading dialog is shown before
 * some server calls and is hidden at the start of both callbacks.
 */
package raldero.com.easybuy_seller.fragment.avMoneyDetail

import android.content.Context

import com.google.gson.Gson
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.avMoney.AvMoneyHistoryResponse

import io.realm.Case

import org.json.JSONArray
import org.json.JSONObject

class AvMoneyDetailPresenterImpl(val context: Context, val view: AvMoneyDetailView) : AvMoneyDetailPresenter, BaseInterface {

    /**
     * Every request passes this presenter as the callback, so its results come back through
     * onSuccess and onError.
     */
    private val interactorData: AvMoneyDetailInteractorImpl = AvMoneyDetailInteractorImpl()
    private val gsonInstance: Gson = Gson()

    /**
     * get active dealer list either from local or server
     */
    override fun fetchDealerList() {
        // The match is an exact "Active" status. The server is only called when no such buyer is
        // stored, so once any are cached this method never refreshes them.
        val dealerArrayList = BuyerInfoNew().query { equalTo("company.buyerStatus", "Active") }

        if (dealerArrayList.isNotEmpty()) {
            view.showDealerList(ArrayList(dealerArrayList))
        } else {
            view.showLoadingDialog()
            interactorData.getBuyerList(this)
        }
    }

    /**
     * call av money api for the given buyer, showing a loader when nothing is stored locally
     */
    override fun avMoneyData(buyerId: String) {

        // The stored record only decides whether a blocking loader is shown. The call below always
        // runs, so cached data stays visible while it is refreshed.
        val data = AvMoneyHistoryResponse().queryFirst { equalTo("buyerId", buyerId) }

        if (data == null) {
            view.showLoadingDialog()
        }

        interactorData.getAvMoney(buyerId, this)
    }

    /**
     * search dealer by name, state or city
     */
    override fun searchDealerList(queryString: String) {

        val dealerArrayList = BuyerInfoNew()
            .query {
                // A case-insensitive substring match on any of the three fields. For example,
                // "pun" matches a buyer whose name or city contains "Pune".
                contains("company.name", queryString, Case.INSENSITIVE)
                    .or().contains("company.state.name", queryString, Case.INSENSITIVE)
                    .or().contains("company.city.name", queryString, Case.INSENSITIVE)
            }
            .filter {
                // Status is checked in memory, ignoring case, after the query; fetchDealerList
                // instead uses an exact equalTo.
                it.company?.buyerStatus.equals("Active", ignoreCase = true)
            }

        // An empty result is still sent, so the view receives an empty list.
        view.showDealerList(ArrayList(dealerArrayList))
    }

    /**
     * apply filter for Active dealer list
     */
    override fun filterDealerList(filterDealerList: ArrayList<String>, isSelectAll: Boolean) {

        val dealerArrayList = if (isSelectAll) {
            BuyerInfoNew().query { equalTo("company.buyerStatus", "Active") }
        } else {
            // This keeps only buyers whose company state id appears in the selected ids, then
            // keeps the active ones.
            BuyerInfoNew().query { `in`("company.state.id", filterDealerList.toTypedArray()) }.filter {
                it.company?.buyerStatus.equals("Active", ignoreCase = true)
            }
        }

        if (dealerArrayList.isNotEmpty()) {
            view.showFilteredDealerList(ArrayList(dealerArrayList))
        } else {
            // An empty filter result falls back to the full active list, which may trigger a
            // server fetch and a loader.
            fetchDealerList()
        }
    }


    /**
     * when get response from api call then parse and insert data.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

        // Hidden for every key, including ones handled by the empty else branch.
        view.hideLoadingDialog()
        var jsonData: JSONArray

        when (apiKeyEnum) {

            ApiKeyEnum.GET_BUYER_LIST -> {
                try {
                    jsonData = response.getJSONArray("data")

                    // An empty array saves nothing and leaves the view untouched.
                    if (jsonData.length() > 0) {
                        val gson = Gson()
                        val buyerInfo: Array<BuyerInfoNew> = gson.fromJson(jsonData.toString(), Array<BuyerInfoNew>::class.java)
                        buyerInfo.saveAll()
                        val dealerArrayList = buyerInfo.toCollection(ArrayList())
                        view.showDealerList(dealerArrayList)
                    }
                } catch (e: Exception) {
                    AppLog.e("$TAG$apiKeyEnum", e.toString())
                    view.showToast(context.getString(R.string.something_wrong))
                }

            }

            ApiKeyEnum.POST_AV_MONEY_HISTORY -> {

                try {
                    val dataObj = response.getJSONObject("data")

                    // Only a non-empty object is saved and pushed to the view; an empty one is just
                    // logged, so any earlier cached data stays on screen.
                    if (dataObj.length() > 0) {
                        // Each transaction gets an id made from its invoice and scheme redemption
                        // ids. For example, invoice 12 with redemption 5 gives "12_5". The ids are
                        // set before the whole response is saved.
                        gsonInstance.fromJson(dataObj.toString(), AvMoneyHistoryResponse::class.java).apply { list?.forEach { it.setAvTransactionId("${it.getInvoiceId()}_${it.getSchemeRedemptionId()}") } }.save()
                        // The notification carries no data.
                        view.updateAvMoneyData()
                    }else{
                        AppLog.e("Data","Empty")
                    }

                } catch (e: java.lang.Exception) {
                    AppLog.e("$TAG$apiKeyEnum", e.toString())
                    view.showToast(context.getString(R.string.something_wrong))
                }
            }

            else -> {
            }

        }

    }

    /**
     * when get error from api call then show error on view
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        // The raw error text is shown to the user as-is, unlike the generic message used for parse
        // failures.
        view.hideLoadingDialog()
        view.showToast(error)
        AppLog.e("$TAG$apiKeyEnum", error)
    }

    companion object {
        /**
         * Log tags join this class name with the ApiKeyEnum value.
         */
        private val TAG = AvMoneyDetailPresenterImpl::class.java.simpleName
    }
}
