/*
 * Loads the employee and buyer lists for the meeting search screen, serving Realm-cached rows
 * first. Requests go through MeetingSearchInteractorImpl with this presenter as the listener, so
 * answers come back to onSuccess or onError, which branch on the ApiKeyEnum tag. Successful
 * responses are written to local storage before the view is filled. The loading dialog is hidden
 * on every answer.
 */
package raldero.com.easybuy_seller.fragment.meetingSearchFragment

import com.google.gson.Gson
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.saveAll
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.EmpInfo
import raldero.com.easybuy_seller.models.MettingNoteBuyerInfo
import io.realm.Realm
import org.json.JSONArray
import org.json.JSONObject

class MeetingSearchPresenterImpl(private val view: MeetingSearchView) : MeetingSearchPresenter,
    BaseInterface {
    private val interactor: MeetingSearchInteractor = MeetingSearchInteractorImpl()
    /**
     * Opened once when the presenter is built and reused for the write transactions in onSuccess.
     */
    val realm: Realm = Realm.getDefaultInstance()
    /**
     * Cache-first: any stored ChildrenInfo row means the view is filled locally and no request is
     * made. The list is fetched only while that table is empty.
     */
    override fun getEmpList() {
        val localEmpList = ChildrenInfo().queryAll()
        val empList = localEmpList.toCollection(ArrayList())
        if (empList.isNotEmpty()) {
            view.setEmpAdapter(empList)
        } else {
            view.showLoadingDialog()
            interactor.callChildrenListApi(this)
        }
    }

    /**
     * Unlike getEmpList, the request at the end runs every time. A cached list is shown at once
     * without a dialog; the dialog appears only when nothing is cached.
     */
    override fun getBuyerList() {
        val tblBuyer = MettingNoteBuyerInfo.getAll()
        if (tblBuyer != null && tblBuyer.size > 0) {
            view.setBuyerListAdapter(tblBuyer)
        } else {
            view.showLoadingDialog()
        }
        interactor.callBuyerListApi(this)
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // Hidden for every key, including a buyer refresh that ran without showing a dialog.
        view.hideLoadingDialog()
        val gson = Gson()
        when(apiKeyEnum){
            ApiKeyEnum.GET_EMP_LIST -> {
                try {
                    val response_data = response.getJSONArray("data")
                    realm.executeTransaction(Realm.Transaction { r: Realm ->
                        r.createOrUpdateAllFromJson(
                            EmpInfo::class.java,
                            response_data.toString()
                        )
                    })
                    view.setEmpAdapter(ChildrenInfo().queryAll().toCollection(ArrayList()))
                }catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }
            }
            ApiKeyEnum.GET_CHILDREN_DATA_LIST -> {
                try {
                    val response_data = response.getJSONArray("data")
                    // Inserts or updates each element of the data array in one transaction. Rows
                    // absent from the response stay in the table.
                    realm.executeTransaction(Realm.Transaction { r: Realm ->
                        r.createOrUpdateAllFromJson(
                            ChildrenInfo::class.java,
                            response_data.toString()
                        )
                    })
                    // Re-queries the whole table, so the view gets every stored row, not just the
                    // ones in this response.
                    view.setEmpAdapter(ChildrenInfo().queryAll().toCollection(ArrayList()))
                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }
            }
            ApiKeyEnum.GET_COMPANY_LIST -> {
                try {
                    val response_data = response.getJSONArray("data")
                    val arrayForResponse = JSONArray()
                    // An empty data array leaves the stored buyers and the view unchanged.
                    if (response_data.length() > 0) {
                        MettingNoteBuyerInfo.DeleteInfo()
                        for (i in 0 until response_data.length()) {
                            val obj = response_data.getJSONObject(i)
                            val id = obj.getJSONObject("_id")
                            val objForResponse = JSONObject()
                            // Skip entries without a city and the placeholder company names
                            if (id.has("city") && !id.isNull("city") && !id.optString("met_with_company_name").contentEquals("New Buyer Meeting") &&
                                !id.optString("met_with_company_name").contentEquals("App Check-In")){
                                val cityObj = id.getJSONObject("city")
                                // The key joins the company name and the city's _id with no
                                // separator. For example, name "Acme" and city _id "c7" give
                                // "Acmec7", so one company met in two cities becomes two entries.
                                objForResponse.put("_id", id.optString("met_with_company_name")+cityObj.optString("_id"))
                                objForResponse.put("met_with_company_name",id.optString("met_with_company_name"))
                                objForResponse.put("city",cityObj)
                                arrayForResponse.put(objForResponse)
                            }
                        }
                        // Gson maps the flattened objects onto MettingNoteBuyerInfo. The view
                        // receives this parsed array, not a Realm re-query.
                        val mettingNoteBuyerInfoArray = gson.fromJson(arrayForResponse.toString(), Array<MettingNoteBuyerInfo>::class.java)
                        mettingNoteBuyerInfoArray.saveAll()
                        view.setBuyerListAdapter(mettingNoteBuyerInfoArray.toCollection(ArrayList()))
                    }
                }catch (e: Exception) {
                    AppLog.e("error", e.toString())
                    view.showToast(e.toString())
                }

            }
            else -> {}
        }
    }

    /**
     * Shared by all three calls. It hides the loading dialog, logs the error text and shows it as a toast.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        AppLog.e("Error", error)
        view.showToast(error)
    }

}
