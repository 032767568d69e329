/*
 * Presenter for the invoice screen: it fetches a buyer's invoices, reshapes the JSON so Realm can
 * map it, swaps that buyer's stored invoices for the new ones and gives the view a sorted list.
 * callPurchaseOrderApi records buyerId, shows the loading dialog and passes itself as the callback
 * to the interactor. The interactor then calls onSuccess or onError, which hide the dialog and
 * always send the view a list. Date filtering and buyer selection work on data the view or Realm
 * already holds, and no request is made for them.
 */
package raldero.com.easybuy_seller.fragment.invoice

import android.text.Editable
import android.widget.TextView

import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.querySorted

import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Realm
import io.realm.Sort

import org.json.JSONObject

class PresenterImpl(private val view: View): Presenter,BaseInterface{

    /**
     * A single Realm instance is taken when the presenter is built and is used for every later
     * delete and insert.
     */
    private val realm: Realm = Realm.getDefaultInstance()
    private val intrector: Interactor
    /**
     * Set by callPurchaseOrderApi and read in onSuccess to scope the delete and the query. It
     * stays null until the first request is made.
     */
    var buyerId:String? = null

    init{
        intrector = InteractorImpl()
    }

    /**
     * Call Meta data api to load all order detail data
     */
    override fun callPurchaseOrderApi(purchaseId: String, fromDate: String?, toDate: String?) {
        buyerId = purchaseId
        view.showLoadingDialog()
        // The presenter is its own callback, so the response comes back through onSuccess or
        // onError with the buyerId that was stored just before.
        intrector.getMetaData(toDate, fromDate, purchaseId, this)
    }

    /**
     * Called when webservice successfully received
     * Used to update list of order with order detail info
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        val purchase_orderAry = response.getJSONArray("data")
        if (purchase_orderAry.length() > 0) {
            for (i in 0..(purchase_orderAry.length() - 1)) {
                // optJSONObject hands back the object held inside the array, so the edits below
                // change purchase_orderAry itself, and that array is what gets written to Realm.
                val json = purchase_orderAry.optJSONObject(i)
                var invoiceJson = json.optJSONObject("invoice")
                if(invoiceJson!= null){
                    if(invoiceJson.has("payments")){
                        invoiceJson.remove("payments")
                    }
                    // A JSON null, which optString reports as the text "null", is replaced with 0
                    // so the field holds a number.
                    if(invoiceJson.has("payment_due_days") && (invoiceJson.optString("payment_due_days") == null || invoiceJson.optString("payment_due_days") == "null")){
                        invoiceJson.remove("payment_due_days")
                        invoiceJson.put("payment_due_days",0)
                    }
                }
                // copy "_id" into "id" on nested objects so Realm can map them
                val obj = json.optJSONObject("purchase_order")
                var company_address = obj?.optJSONObject("company_address")
                json.remove("purchase_order")
                val city_obj = company_address?.optJSONObject("city")
                val state_obj = company_address?.optJSONObject("state")
                company_address?.remove("city")
                company_address?.remove("state")
                city_obj?.put("id",city_obj.optString("_id"))
                state_obj?.put("id",state_obj.optString("_id"))
                company_address?.put("city",city_obj)
                company_address?.put("state",state_obj)


                json.put("purchase_order", obj)

                val pdf_obj = json.optJSONObject("pdf_data")
                val buyer_company = pdf_obj?.optJSONObject("buyer_company")
                val city_obj_buyer_company = buyer_company?.optJSONObject("city")
                val state_obj_buyer_company = buyer_company?.optJSONObject("state")
                city_obj_buyer_company?.put("id",city_obj_buyer_company.optString("_id"))
                state_obj_buyer_company?.put("id",state_obj_buyer_company.optString("_id"))

                json.remove("pdf_data")
                // buyer_company gets an "id" copied from "_id" as well as its city and state, so
                // all three can be matched by id.
                buyer_company?.put("id",buyer_company.optString("_id"))
                json.put("pdf_data",pdf_obj)

            }
        }
        // An empty response leaves the stored invoices as they are and only clears the list on
        // screen.
        if (purchase_orderAry.length() > 0) {
            //clear invoices of the selected buyer
            realm.executeTransaction { InvoiceDetailsInfo().delete { equalTo("buyer.id", buyerId) } }
            // update invoice with respectively selected buyer
            realm.executeTransaction {realm.createOrUpdateAllFromJson(InvoiceDetailsInfo::class.java, purchase_orderAry) }
            // The list is read back from Realm rather than the JSON, newest create_date first, and
            // holds only this buyer's rows.
            val orderinfo_list = InvoiceDetailsInfo().querySorted("create_date", Sort.DESCENDING) { equalTo("buyer.id", buyerId) }

            if (!orderinfo_list.isEmpty()) {
                val result = ArrayList<InvoiceDetailsInfo>(orderinfo_list)
                view.updatePurchaseOrderList(result)
            } else {
                view.updatePurchaseOrderList(ArrayList<InvoiceDetailsInfo>())
            }
        } else {
            view.updatePurchaseOrderList(ArrayList<InvoiceDetailsInfo>())
        }
    }

    /**
     * Called when webservice failed
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
        // The empty list clears any rows the screen still shows from an earlier load.
        view.updatePurchaseOrderList(ArrayList<InvoiceDetailsInfo>())
    }

    /**
     * Used to update list with actual data by selecting fromdate and todate
     */
    override fun filterDateWise( searchList: ArrayList<InvoiceDetailsInfo>, purchaseOrderList: ArrayList<InvoiceDetailsInfo>, toDate: Editable, fromDate: Editable) {
        // searchList is refilled from purchaseOrderList. When both dates are set, an invoice
        // passes if it falls in the range with both ends included. When only one date is set, an
        // invoice passes if it is on or after fromDate. For example, with 01/03/2020 to
        // 05/03/2020, an invoice created on 03/03 is added and one created on 06/03 is not.
        try{
            searchList.clear()
            var i = 0

            while(i<purchaseOrderList.size){

                if (toDate.toString() != null || fromDate.toString() != null) {
                    val strToDate = Utils.getDateFromString(purchaseOrderList[i].create_date)
                    if(fromDate.length>0 && toDate.length>0) {
                        val firstDateString = fromDate.toString();
                        val firstDate = Utils.ConvertToDate(firstDateString, "dd/MM/yyyy")
                        val secondDateString = toDate.toString();
                        // The end bound is parsed from the to-date plus " 24:00" with an
                        // hour-minute pattern, so it carries a time while the start bound is a
                        // date alone.
                        val secondDate = Utils.ConvertToDate(secondDateString.trim()+ " 24:00", "dd/MM/yyyy HH:mm");

                        if(strToDate.after(firstDate) || strToDate == firstDate){
                            if(strToDate.before(secondDate) || strToDate == secondDate){
                                searchList.add(purchaseOrderList[i])
                            }
                        }
                    }else {
                        val firstDateString = fromDate.toString();
                        val firstDate = Utils.ConvertToDate(firstDateString, "dd/MM/yyyy")
                        if(strToDate.after(firstDate) || strToDate == firstDate){
                            searchList.add(purchaseOrderList[i])
                        }
                    }

                    // The view gets the same searchList after each invoice is checked, so its last
                    // call holds the full result. If purchaseOrderList is empty, the view is not
                    // called at all.
                    view.updateSearchList(searchList)


                }
                i++
            }
        }catch(e:Exception){
            // Any parse failure stops the loop and is only logged. searchList keeps whatever was
            // added before the failure.
            Utils.LogInfo("filterdate::"+e)
        }
    }

    /**
     * Used to rest all value using reset button
     */
    override fun clearData(txtProcessingValue: TextView, txtDeliverdValue: TextView, txtTotalValue: TextView, txtNewProcessingAmount: TextView, txtNewDeliverdAmount: TextView, txtTotalAmount: TextView, txtNewTransitAmount: TextView, txtTransitValue: TextView, txtNewAmount: TextView) {
        // The presenter passes the text views straight back to the view, which does the resetting
        // itself.
        view.setClearData(txtProcessingValue,txtDeliverdValue,txtTotalValue,txtNewProcessingAmount,txtNewDeliverdAmount,txtTotalAmount,txtNewTransitAmount,txtTransitValue,txtNewAmount);
    }

    /**
     * it used to set selected buyer details
     */
    override fun toggleSearchBuyer() {

        val userinfo = UserInfo().queryFirst()
        if (userinfo != null) {
            // A seller, or a device with no stored user, gets an empty id and name.
            if (userinfo.role == "seller") {
                view.toggleSearchBuyer("", "")
            } else {
                // The company name comes from the stored Company whose id equals userinfo.company.
                // The call expects that row to exist.
                val cityInfo = Company().queryFirst { equalTo("id", userinfo.company) }!!
                val id = userinfo.id
                // The name joins the company and the user's names, so a company X and user A B
                // show as "X, A B".
                view.toggleSearchBuyer(id, cityInfo.name+", "+userinfo.first_name+" "+userinfo.last_name)

            }
        } else {
            view.toggleSearchBuyer("","")
        }
    }


}
