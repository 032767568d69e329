/*
 * Drives the outstanding-invoice screen: it reads a buyer's budget from the local Realm store,
 * asks the interactor for outstanding invoices or dealer history, and turns the JSON replies into
 * models for the view. The presenter is its own BaseInterface, so both replies land in onSuccess
 * or onError, which switch on the ApiKeyEnum. fetchBuyerBudgetInfo must run before
 * fetchOutstandingInvoice because it sets buyerId. Outstanding data is saved to Realm under that
 * id, while dealer history is only shown.
 */
package raldero.com.easybuy_seller.activity.invoices.outstandingInvoice

import android.content.Context

import com.google.gson.Gson
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerBudgetInfo
import raldero.com.easybuy_seller.models.OutstandingBudgetInfo
import raldero.com.easybuy_seller.models.OutstandingDealerHistoryInfo

import io.realm.Realm

import java.util.Calendar

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class OutstandingInvoicePresenterImpl(private val context: Context,
                                      private val view: OutstandingInvoiceView,
                                      private val interactor: OutstandingInvoiceInterector) : OutstandingInvoicePresenter, BaseInterface {
    /**
     * Reading this before fetchBuyerBudgetInfo has run throws
     * UninitializedPropertyAccessException, and it is used in the outstanding request body and the
     * saved record.
     */
    private lateinit var buyerId: String
    private val realm: Realm
    /**
     * Taken once at construction, so requests send the year and month of when the presenter was
     * created, not of each call.
     */
    private val calendar = Calendar.getInstance()
    private val gsonObject = Gson()

    /**
     * The dialog is hidden before parsing, so it closes even when parsing fails. Any exception,
     * including a missing "data" object, is logged and shown as a generic toast.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        when (apiKeyEnum) {
            ApiKeyEnum.GET_BUDGET_OUTSTANDING_INVOICE -> try {
                saveBudgetOutstanding(response.getJSONObject("data"))
            } catch (e: Exception) {
                view.showToast(context.getString(R.string.something_wrong))
                AppLog.e("$TAG$apiKeyEnum", e.toString())
            }
            ApiKeyEnum.GET_DEALER_SALES_HISTORY -> try {
                refractOutstandingInvoiceData(response.getJSONObject("data"))
            } catch (e: Exception) {
                view.showToast(context.getString(R.string.something_wrong))
                AppLog.e("$TAG$apiKeyEnum", e.toString())
            }
            else -> {}
        }
    }

    /**
     * The error text from the API layer is shown to the user as it comes, after logging it and
     * closing the dialog.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        AppLog.e("$TAG$apiKeyEnum", error)
        view.hideLoadingDialog()
        view.showToast(error)
    }

    /**
     * Takes the first stored BuyerBudgetInfo whose _id matches. buyerId is recorded even when no
     * record is found, in which case only a toast is shown.
     */
    override fun fetchBuyerBudgetInfo(buyerId: String) {
        val buyerBudgetInfo = BuyerBudgetInfo().queryFirst {
            equalTo("_id", buyerId)
        }
        this.buyerId = buyerId
        buyerBudgetInfo?.apply { view.updateBudgetView(this) } ?: view.showToast(context.getString(R.string.something_wrong))
    }

    @Throws(JSONException::class)
    override fun fetchOutstandingInvoice(buyerBudgetInfo: BuyerBudgetInfo, category: String) {
        // Cached outstanding data is shown at once and no request is sent. Calendar.MONTH is
        // zero-based, so in March no_of_months is 2 and in January it is 0.
        buyerBudgetInfo.outstanding?.run { view.updateViewOutstandingInvoice(this) } ?: let {
            JSONObject().apply {
                put("category", category)
                put("month", 1)
                put("year", calendar.get(Calendar.YEAR))
                put("buyer_id", buyerId)
                put("no_of_months", calendar.get(Calendar.MONTH))
                // Inside apply, this is the body being built, and
                // this@OutstandingInvoicePresenterImpl is the presenter acting as the callback.
                interactor.getBudgetOutstandingInvoiceAPI(this, this@OutstandingInvoicePresenterImpl)
            }
        }
    }

    /**
     * Unlike fetchOutstandingInvoice, this always goes to the network and shows the dialog first;
     * it uses the buyerId argument, not the field.
     */
    override fun fetchDealerSalesHistory(buyerId: String, category: String) {
        view.showLoadingDialog()
        JSONObject().apply {
            put("category", category)
            put("buyer_id", buyerId)
            put("no_of_months", calendar.get(Calendar.MONTH))
            interactor.getDealerHistoryAPI(this, this@OutstandingInvoicePresenterImpl)
        }
    }

    /**
     * Flattens each of the six age buckets into flat keys so Gson can fill
     * OutstandingDealerHistoryInfo. For example {"sixty": {"total": 400, "collection": 150}}
     * becomes sixty_total 400.0 and sixty_collection 150.0. A missing "outstanding" gives null,
     * the first getDouble throws, and onSuccess catches it.
     */
    @Throws(JSONException::class)
    private fun refractOutstandingInvoiceData(jsonObject: JSONObject) {
        val outstandingObject = jsonObject.optJSONObject("outstanding")
        val dealerHistoryObj = JSONObject()
        dealerHistoryObj.put("key", 1)
        dealerHistoryObj.put("total", outstandingObject.getDouble("total"))
        dealerHistoryObj.put("eolm", outstandingObject.getDouble("eolm"))
        dealerHistoryObj.put("eolm_plus", outstandingObject.getDouble("eolm_plus"))
        dealerHistoryObj.put("cm_payment", outstandingObject.getDouble("cm_payment"))
        dealerHistoryObj.put("collection_budget", outstandingObject.getDouble("collection_budget"))
        dealerHistoryObj.put("thirty_total", outstandingObject.getJSONObject("thirty").getDouble("total"))
        dealerHistoryObj.put("thirty_collection", outstandingObject.getJSONObject("thirty").getDouble("collection"))
        dealerHistoryObj.put("sixty_total", outstandingObject.getJSONObject("sixty").getDouble("total"))
        dealerHistoryObj.put("sixty_collection", outstandingObject.getJSONObject("sixty").getDouble("collection"))
        dealerHistoryObj.put("ninety_total", outstandingObject.getJSONObject("ninety").getDouble("total"))
        dealerHistoryObj.put("ninety_collection", outstandingObject.getJSONObject("ninety").getDouble("collection"))
        dealerHistoryObj.put("one_twenty_total", outstandingObject.getJSONObject("one_twenty").getDouble("total"))
        dealerHistoryObj.put("one_twenty_collection", outstandingObject.getJSONObject("one_twenty").getDouble("collection"))
        dealerHistoryObj.put("one_eighty_total", outstandingObject.getJSONObject("one_eighty").getDouble("total"))
        dealerHistoryObj.put("one_eighty_collection", outstandingObject.getJSONObject("one_eighty").getDouble("collection"))
        dealerHistoryObj.put("one_eighty_plus_total", outstandingObject.getJSONObject("one_eighty_plus").getDouble("total"))
        dealerHistoryObj.put("one_eighty_plus_collection", outstandingObject.getJSONObject("one_eighty_plus").getDouble("collection"))
        dealerHistoryObj.put("invoices", outstandingObject.getJSONArray("invoices"))

        val dealerHistoryInfo = gsonObject.fromJson(dealerHistoryObj.toString(), OutstandingDealerHistoryInfo::class.java)
        // optString gives a default instead of throwing when since is absent, whereas
        // saveBudgetOutstanding requires it.
        val since = jsonObject.optString("since")
        view.updateViewWithDealerHistory(dealerOutstandingInfo = dealerHistoryInfo, since = since)

    }


    /**
     * Reshapes the outstanding block in place, stamps it with buyerId and the top-level since,
     * saves it and shows it. If "outstanding" is absent, nothing is saved or shown and no message
     * appears.
     */
    @Throws(JSONException::class)
    private fun saveBudgetOutstanding(jsonObject: JSONObject) {
        // getString throws when since is missing, so the whole save is skipped and onSuccess
        // reports the failure.
        val since = jsonObject.getString("since")
        jsonObject.optJSONObject("outstanding")?.apply {
            put("_id", buyerId)
            put("since", since)
            val invoices = getJSONArray("invoices")
            val refractInvoices = JSONArray()
            val lenght = invoices.length()
            // Each entry's nested invoice is lifted out and given two extra fields. For example
            // {"outstanding": 50, "invoice": {"pdf_data": {"final_total": 200}}} becomes that
            // invoice object plus final_total 200.0 and outstanding 50.0.
            for (i in 0 until lenght) {
                val invoiceObj = invoices.getJSONObject(i)
                val invoiceObject = invoiceObj.getJSONObject("invoice")
                val finalTotal = invoiceObject.getJSONObject("pdf_data").getDouble("final_total")
                val outstanding = invoiceObj.getDouble("outstanding")
                invoiceObject.put("final_total", finalTotal)
                invoiceObject.put("outstanding", outstanding)
                refractInvoices.put(invoiceObject)
            }
            put("invoices", refractInvoices)
            // Gson parses the rebuilt object into OutstandingBudgetInfo, which is saved to Realm
            // before the view sees it.
            val dealerOutstandingInfo = gsonObject.fromJson(this.toString(), OutstandingBudgetInfo::class.java)
            dealerOutstandingInfo.save()
            view.updateViewOutstandingInvoice(dealerOutstandingInfo)
        }
    }

    init {
        realm = Realm.getDefaultInstance()
        realm.close()
    }

    companion object {
        /**
         * Prefix for log tags; onSuccess and onError append the ApiKeyEnum to it.
         */
        private const val TAG = "BudgetHistoryPresenterImpl"
    }
}
