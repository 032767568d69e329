/*
 * Presenter for the purchase-order screen. It shows cached non-cancelled orders from Realm, then
 * asks the interactor for fresh ones. When the result arrives, it reshapes the JSON so nested
 * objects carry an "id" and replaces the whole cached table. Date filtering and buyer-search setup
 * read from the same stored models, and each result goes back through the View. The loading dialog
 * shown before the request is hidden by whichever of onSuccess or onError the interactor calls.
 */
package raldero.com.easybuy_seller.fragment.purchaseOrder

import android.text.Editable
import android.widget.TextView

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.querySorted

import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.PurchaseOrderInfo
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Realm
import io.realm.Sort

import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter, BaseInterface {

    /**
     * This is a getter, so each access opens a new default Realm instance. onSuccess wraps it in
     * use so that instance is closed after the transaction.
     */
    private val realm: Realm get() = Realm.getDefaultInstance()
    private val intrector: Interactor = InteractorImpl()
    private var purchaseId: String? = null

    override fun callPurchaseOrderApi(purchaseId: String, fromDate: String?, toDate: String?) {
        this.purchaseId = purchaseId
        // The cached list is shown first so the screen has content while the request runs.
        // onSuccess then replaces it with the fresh response.
        val purchaseOrderInfo = PurchaseOrderInfo().querySorted("create_date", Sort.DESCENDING) {
            equalTo("is_cancelled", false)
        }
        if (!purchaseOrderInfo.isEmpty()) {
            view.updatePurchaseOrderList(ArrayList(purchaseOrderInfo))
        }
        view.showLoadingDialog()
        // Passes this presenter as the callback, which routes the result into onSuccess or
        // onError.
        intrector.getMetaData(toDate, fromDate, purchaseId, this)
    }
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

        view.hideLoadingDialog()
        // Expects a top-level "data" array; getJSONArray throws if it is absent.
        val jsonArray = response.getJSONArray("data")
        val size = jsonArray.length()

        // Reshape nested objects so Realm can map them: copy "_id" into "id" and normalize invoice fields
        if (size > 0)
            for (i in 0 until size) {
                val obj = jsonArray.optJSONObject(i)

                val invoiceObj = obj.optJSONObject("invoice")
                if (invoiceObj != null) {
                    if (invoiceObj.has("payments"))
                        invoiceObj.remove("payments")
                    if (invoiceObj.has("payment_due_days")) {
                        // org.json reports a JSON null as the string "null", so
                        // {"payment_due_days": null} becomes {"payment_due_days": 0}.
                        if (invoiceObj.optString("payment_due_days") == null || invoiceObj.optString("payment_due_days") == "null") {
                            invoiceObj.remove("payment_due_days")
                            invoiceObj.put("payment_due_days", 0)
                        }
                    }
                }
                // If "company_address" is missing, optJSONObject gives null, and putting null back
                // removes the key, so the object stays without it.
                val companyAddressObj = obj.optJSONObject("company_address")
                obj.remove("company_address")
                val cityObj = companyAddressObj?.optJSONObject("city")
                val stateObj = companyAddressObj?.optJSONObject("state")
                companyAddressObj?.remove("city")
                companyAddressObj?.remove("state")
                // Copies "_id" into "id"; for example, {"_id":"a1"} becomes
                // {"_id":"a1","id":"a1"}.
                cityObj?.put("id", cityObj.optString("_id"))
                stateObj?.put("id", stateObj.optString("_id"))
                companyAddressObj?.put("city", cityObj)
                companyAddressObj?.put("state", stateObj)
                obj.put("company_address", companyAddressObj)

                val pdfObj = obj.optJSONObject("pdf_data")
                val buyerCompanyObj = pdfObj?.optJSONObject("buyer_company")
                val buyerCompanyCity = buyerCompanyObj?.optJSONObject("city")
                val buyerCompanyState = buyerCompanyObj?.optJSONObject("state")
                // Applies the same "_id" to "id" copy to the buyer company and its city and state
                // under pdf_data. These objects are edited in place, so putting pdfObj back keeps
                // the changes.
                buyerCompanyCity?.put("id", buyerCompanyCity.optString("_id"))
                buyerCompanyState?.put("id", buyerCompanyState.optString("_id"))
                obj.remove("pdf_data")
                buyerCompanyObj?.put("id", buyerCompanyObj.optString("_id"))
                obj.put("pdf_data", pdfObj)

                val invoiceData = obj.optJSONObject("invoice")
                val invoiceDataObj = invoiceData?.optJSONObject("pdf_data")
                val invoiceDataBuyerCompanyObj = invoiceDataObj?.optJSONObject("buyer_company")
                val invoiceDataBuyerCompanyCity = invoiceDataBuyerCompanyObj?.optJSONObject("city")
                val invoiceDataBuyerCompanyState = invoiceDataBuyerCompanyObj?.optJSONObject("state")
                // Repeats the copy for the buyer company inside invoice.pdf_data.
                invoiceDataBuyerCompanyCity?.put("id", invoiceDataBuyerCompanyCity.optString("_id"))
                invoiceDataBuyerCompanyState?.put("id", invoiceDataBuyerCompanyState.optString("_id"))
                obj.remove("invoice")
                invoiceDataBuyerCompanyObj?.put("id", invoiceDataBuyerCompanyObj.optString("_id"))
                obj.put("invoice", invoiceData)
            }
        // Every cached order is deleted before inserting. As a result, an empty response leaves
        // the cache empty and the view receives an empty list.
        PurchaseOrderInfo().deleteAll()
        if (jsonArray.length() > 0) {
            // The insert runs as a single transaction, so either all items are written or none.
            // use then closes this instance.
            realm.use { r ->
                r.executeTransaction {
                    r.createOrUpdateAllFromJson(PurchaseOrderInfo::class.java, jsonArray)
                }
            }
            // Re-reads the stored rows rather than the JSON, so the list holds only non-cancelled
            // orders, newest create_date first.
            val purchaseOrderInfo = PurchaseOrderInfo().querySorted("create_date", Sort.DESCENDING) {
                equalTo("is_cancelled", false)
            }
            if (!purchaseOrderInfo.isEmpty()) {
                view.updatePurchaseOrderList(ArrayList(purchaseOrderInfo))
            } else {
                view.updatePurchaseOrderList(ArrayList())
            }
        } else {
            view.updatePurchaseOrderList(ArrayList())
        }
    }


    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    /**
     * Rebuilds searchList in place from purchaseOrderList. With both dates set, the range is
     * inclusive at both ends; otherwise only fromDate is applied, as a lower bound. Any exception
     * is caught and logged, leaving searchList as far as it was filled.
     */
    override fun filterDateWise(searchList: ArrayList<PurchaseOrderInfo>, purchaseOrderList: ArrayList<PurchaseOrderInfo>, toDate: Editable, fromDate: Editable) {
        try {
            searchList.clear()
            for (i in 0 until purchaseOrderList.size) {
                if (toDate.toString() != null || fromDate.toString() != null) {
                    val currentDate = Utils.getDateFromString(purchaseOrderList[i].create_date)
                    if (fromDate.isNotEmpty() && toDate.isNotEmpty()) {
                        val minCal = Utils.ConvertToDate(fromDate.toString(), "dd/MM/yyyy")
                        // "24:00" makes the end date inclusive of the whole day
                        val maxCal = Utils.ConvertToDate(toDate.trim().toString() + " 24:00", "dd/MM/yyyy HH:mm")

                        if ((currentDate.after(minCal) || currentDate == minCal) && (currentDate.before(maxCal) || currentDate == maxCal)) {
                            searchList.add(purchaseOrderList[i])
                        }
                    } else {
                        val minCal = Utils.ConvertToDate(fromDate.toString(), "dd/MM/yyyy")
                        if (currentDate.after(minCal) || currentDate == minCal) {
                            searchList.add(purchaseOrderList[i])
                        }
                    }
                    // Pushes the partial list after each order. The call after the loop also
                    // covers an empty purchaseOrderList.
                    view.updateSearchList(searchList)
                }
            }
            view.updateSearchList(searchList)
        } catch (e: Exception) {
            Utils.LogInfo("filterdate::" + e)
        }
    }

    override fun clearData(txtDeliverdValue: TextView, txtTotalValue: TextView, txtNewValue: TextView, txtTransitValue: TextView, txtNewAmount: TextView, txtNewTransitAmount: TextView, txtNewProcessingAmount: TextView, txtNewDeliverdAmount: TextView, txtTotalAmount: TextView) {
        view.setClearData(txtDeliverdValue, txtTotalValue, txtNewValue, txtTransitValue, txtNewAmount, txtNewTransitAmount, txtNewProcessingAmount, txtNewDeliverdAmount, txtTotalAmount)
    }

    /**
     * A stored non-seller user gets their own id and a label of company name, a comma, then first
     * and last name. For example, company "North" and user "A B" give "North, A B", or just "A B"
     * with no matching company. A seller, or no stored user, gets two empty strings.
     */
    override fun toggleSearchBuyer() {
        val userInfo = UserInfo().queryFirst()
        if (userInfo != null && userInfo.role != "seller") {
            val company = Company().queryFirst {
                equalTo("id", userInfo.company)
            }
            view.toggleSearchBuyer(userInfo.id, (company?.name?.let { "$it, " } ?: "") + userInfo.first_name + " " + userInfo.last_name)
        }else{
            view.toggleSearchBuyer("","")

        }
    }
}
