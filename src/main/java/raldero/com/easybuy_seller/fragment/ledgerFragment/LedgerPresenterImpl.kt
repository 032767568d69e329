/*
 * Drives the ledger screen by fetching sales persons and outstanding values through
 * LedgerInteractorImpl, storing the replies in Realm and pushing spinner entries and a formatted
 * summary to LedgerView. The class is its own BaseInterface, so every reply lands in onSuccess,
 * which branches on ApiKeyEnum. getOutstandingValue saves the employee id in `id` before the
 * request, and onSuccess later writes it into the stored record. Buyer lists are read from Realm
 * alone. Date checks either show a message or open LedgerDetailFragment with the filters in a
 * Bundle.
 */
package raldero.com.easybuy_seller.fragment.ledgerFragment

import android.content.Context
import android.os.Bundle
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.ledgerDetails.LedgerDetailFragment
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.OutstandingValueInfo
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Calendar
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class LedgerPresenterImpl(private val context: Context, private val ledgerView: LedgerView) : LedgerPresenter, BaseInterface {
    private val interactor: LedgerInteractor = LedgerInteractorImpl()
    /**
     * Holds the most recently built detail fragment; each successful date check replaces it.
     */
    private var fragment: LedgerDetailFragment? = null
    /**
     * Set by getOutstandingValue and read in onSuccess, where it becomes the outstanding block's
     * "_id".
     */
    var id :String? = null

    override fun getChildren() {
        val childrenInfoList = ChildrenInfo.getAll()
        // Cached Realm rows fill the spinner at once, and the loading dialog appears only when
        // there is no cache; the server refresh below runs in both cases.
        if (childrenInfoList != null && childrenInfoList.size > 0) {
            getUserSpinnerData(childrenInfoList)
        } else {
            ledgerView.showLoadingDialog()
        }
        interactor.childrenListApiCall(this)
    }

    override fun getOutstandingValue(empId : String?) {
        id = empId
        ledgerView.showLoadingDialog()
        interactor.outstandingValueApiCall(empId, this)
    }

    override fun validateFromAndToDate(fromDate: String, toDate: String, buyerNameStr :String, personName :String, selectedBuyerId : String, outStandingId : Int) {

        // An empty buyer name stops here, whatever the dates hold.
        if (buyerNameStr.isEmpty()){
            Utils.ShowMessage("Please select Buyer")
        }
        else {
            when {
                // No range chosen: from 01/01/2016 up to today
                fromDate.isEmpty() && toDate.isEmpty() -> {
                    val currentDate = Calendar.getInstance().time
                    // Today's date uses the same dd/MM/yyyy form as the fixed start value, so the
                    // detail screen receives both dates in one format.
                    val dateFormat = SimpleDateFormat("dd/MM/yyyy")
                    val dateString: String = dateFormat.format(currentDate)
                    fragment = LedgerDetailFragment()
                    val bundle = Bundle()
                    bundle.putString("buyerName", buyerNameStr)
                    bundle.putString("personName", personName)
                    bundle.putString("selectedBuyerId", selectedBuyerId)
                    bundle.putString("fromDate", "01/01/2016")
                    bundle.putString("toDate", dateString)
                    bundle.putInt("outstandingId", outStandingId)
                    fragment!!.arguments = bundle
                    ledgerView.fragmentTransactionCommon(context.getString(R.string.ledger_details), fragment!!)
                }
                fromDate.isNotEmpty() && toDate.isNotEmpty() -> {
                    val bundle = Bundle()
                    bundle.putString("buyerName", buyerNameStr)
                    bundle.putString("personName", personName)
                    bundle.putString("selectedBuyerId", selectedBuyerId)
                    bundle.putString("fromDate", fromDate)
                    bundle.putString("toDate", toDate)
                    bundle.putInt("outstandingId", outStandingId)
                    fragment = LedgerDetailFragment()
                    fragment!!.arguments = bundle
                    ledgerView.fragmentTransactionCommon(context.getString(R.string.ledger_details), fragment!!)
                }
                // Exactly one date filled leads to a message naming the missing one, and no
                // fragment is opened.
                fromDate.isNotEmpty() && toDate.isEmpty() -> {
                    Utils.ShowMessage("Please select  to date")
                }
                fromDate.isEmpty() && toDate.isNotEmpty() -> {
                    Utils.ShowMessage("Please select  from date")
                }
            }
        }


    }

    override fun getBuyerList(empId: String?) {
        val listNewBuyer = BuyerInfoNew().let {
            // Only buyers whose primaryAvContactId equals the employee id are returned; no network
            // call is made.
            it.query { equalTo("primaryAvContactId", empId)}
        }
        ledgerView.setBuyerAdapter(listNewBuyer.toCollection(ArrayList()))
    }


    /**
     * Joins a JSON array string with " , ", so ["A","B","C"] becomes "A , B , C"; input that does
     * not parse as an array yields an empty string.
     */
    fun showStates(states : String?) : String{
        val strBuild = StringBuffer()
        try {
            val jsonArray = JSONArray(states)
            for (i in 0 until jsonArray.length()) {
                strBuild.append(jsonArray.getString(i))
                if (i != jsonArray.length() - 1)
                    strBuild.append(" , ")
            }
        }catch (e : JSONException){
            e.printStackTrace()
        }
        return strBuild.toString()
    }
    /**
     * Same joining as showStates, used for the category list.
     */
    fun showCats(cats : String?) : String{
        val strBuild = StringBuffer()
        try {
            val jsonArray = JSONArray(cats)
            for (i in 0 until jsonArray.length()) {
                strBuild.append(jsonArray.getString(i))
                if (i != jsonArray.length() - 1)
                    strBuild.append(" , ")
        }
        }catch (e : JSONException){
            e.printStackTrace()
        }
        return strBuild.toString()
    }

    fun getUserSpinnerData(childrenInfoList: ArrayList<ChildrenInfo>){
        val userArray = ArrayList<String>()
        // The prompt takes index 0, so spinner position i maps to childrenInfoList[i - 1]; two
        // children give three entries.
        userArray.add(context.getString(R.string.select_sales_person))
        for (i in 0..(childrenInfoList.size - 1)){
            userArray.add(childrenInfoList.get(i).fullname)
        }
        ledgerView.setUserSpinner(userArray)
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // The dialog is hidden first, for every reply key, before any parsing that might fail.
        ledgerView.hideLoadingDialog()
        if (apiKeyEnum == ApiKeyEnum.LEDGER_CHILDREN_VALUE) {
            try {
                val data = response.getJSONArray("data")
                // Old rows are cleared before inserting, so sales persons missing from the new
                // reply do not linger.
                ChildrenInfo().deleteAll()
                val realm = Realm.getDefaultInstance()
                realm.use {
                    realm.executeTransaction {
                        realm.createOrUpdateAllFromJson(ChildrenInfo::class.java, data)
                    }
                }
                // The spinner is rebuilt from what Realm now holds rather than from the raw JSON.
                val childrenInfo = ChildrenInfo().queryAll().toCollection(ArrayList())
                if (childrenInfo.size > 0) {
                    getUserSpinnerData(childrenInfo)
                }
            } catch (e: Exception) {
                AppLog.e("", e.toString())
            }
        }
        if (apiKeyEnum == ApiKeyEnum.LEDGER_OUTSTANDING_VALUE) {
            try {
                val data = response.getJSONObject("data")
                if(data.length() > 0){
                    // A fixed id of 1 makes createOrUpdate replace the single stored record each
                    // time, which is what queryFirst later reads.
                    data.put("id", 1)
                    data.optJSONObject("outstanding").put("_id", id)
                }

                val outerArray = JSONArray()
                val array = data.optJSONArray("buyers")
                // Keep active buyers, and inactive ones whose outstanding total is above 5
                if(array != null && array.length() > 0){
                    for ( i in 0 until array.length()){
                        // Status is compared with the active string ignoring case; an inactive
                        // buyer with outstanding_total 5.9 reads as 5 through optLong and is
                        // dropped, while 6 is kept.
                        if(array.optJSONObject(i).optJSONObject("company").optString("buyer_status").equals(context.getString(R.string.active), true)) {
                            outerArray.put(array.optJSONObject(i))
                        }
                        else if(array.optJSONObject(i).optLong("outstanding_total") > 5){
                            outerArray.put(array.optJSONObject(i))
                        }
                    }
                }
                // The filtered list replaces the original, and an empty array is stored when the
                // reply had no buyers.
                data.put("buyers",outerArray)
                val realm = Realm.getDefaultInstance()
                realm.use {
                    realm.executeTransaction {
                        realm.createOrUpdateObjectFromJson(OutstandingValueInfo::class.java, data)
                    }
                }
                val outstandingValueInfo = OutstandingValueInfo().queryFirst()
                if (outstandingValueInfo != null) {
                    val outstandingId = outstandingValueInfo.id
                    // cats and state_names are stored as JSON array strings and are joined here
                    // for display.
                    val category = showCats(outstandingValueInfo.cats)
                    val states = showStates(outstandingValueInfo.state_names)
                    ledgerView.showData(outstandingValueInfo, category, states, outstandingId)
                }
            } catch (e: Exception) {
                AppLog.e("", e.toString())
            }
        }
        if (apiKeyEnum == ApiKeyEnum.GET_BUYER_LIST_LEDGER) {
            val realm = Realm.getDefaultInstance()
            val array = response.getJSONArray("data")
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        // Failures only close the dialog; no message is shown and stored data is left as it was.
        ledgerView.hideLoadingDialog()
    }
}
