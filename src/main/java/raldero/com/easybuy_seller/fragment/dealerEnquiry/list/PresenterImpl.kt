/*
 * Presents the dealer enquiry list. It shows the Realm-cached enquiries at once, asks the
 * interactor for the list of one status, and on the callback replaces the cache with the response
 * before handing the stored rows to the view. Search filters the cached rows in memory. Marking a
 * duplicate removes the row locally and lowers a summary count before calling the API. The
 * presenter passes itself as the BaseInterface callback, so onSuccess and onError route by
 * ApiKeyEnum and hide the loading dialog that getListByType may have shown.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.list

import android.os.Bundle

import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.fragment.dealerEnquiry.tab.TabFragment
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails
import raldero.com.easybuy_seller.models.DealerEnqSummery
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Realm

import org.json.JSONObject

class PresenterImpl(private val view: View, private val interactor: Interactor) : Presenter, BaseInterface {

    /**
     * Default Realm instance held for the presenter's lifetime; it is used only for the bulk JSON
     * insert in onSuccess.
     */
    val realm = Realm.getDefaultInstance()!!

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        // A duplicate-mark response changes nothing here because dealerMarkAsDuplicate has already
        // updated the cache before sending the request.
        when (apiKeyEnum){
            ApiKeyEnum.POST_MARK_DUPLICATE -> {
                //nothing to update locally
            }
            else -> {
                // Each item in the list response needs an id and a documents object, otherwise
                // getString or getJSONObject throws JSONException.
                val employee_response = response.getJSONArray("data")
                val len = employee_response.length()
                if (len > 0) {
                    //attach the assigned employee's name when it is not the current user
                    employee_response.apply {
                        for (i in 0 until len) {
                            val t = getJSONObject(i)
                            // Requires a stored UserInfo. Items with no employee, or assigned to
                            // the current user, get no employeeName; first_name A with last_name B
                            // gives "A B".
                            if(t.has("employee") && !t.isNull("employee") && t.getJSONObject("employee").getString("id") != UserInfo().queryFirst()!!.id){
                                t.put("employeeName", "${t.getJSONObject("employee").getString("first_name")} ${t.getJSONObject("employee").getString("last_name")}")
                            }
                            //add enquiry id into document object so it is stored with the documents
                            t.getJSONObject("documents").put("id",t.getString("id"))
                        }
                    }
                }
                //remove old saved enquiries before storing the new ones
                DealerEnqDetails().deleteAll()
                //insert list into db object
                realm.executeTransaction {
                    // Inserts the same array edited above, so the added employeeName and documents
                    // id are included; since the cache was cleared first, it holds only the latest
                    // fetched status.
                    realm.createOrUpdateAllFromJson(
                        DealerEnqDetails::class.java,
                        response.getJSONArray("data")
                    )
                }
                //finally read back from db and pass it to the view as ArrayList
                view.updateList(ArrayList(DealerEnqDetails().queryAll()))
            }
        }
    }

    /**
     * Hides the dialog shown by getListByType and reports the error both as a toast and in the
     * log, tagged with the request key.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
        AppLog.e(apiKeyEnum.toString(), error)
    }

    /**
     * Example: tab 2 requests "success"; 4 or any index outside 0 to 3, negatives included,
     * requests "not_for_us".
     */
    override fun getList(type: Int, to: String?, from: String?) {
        //map tab index to enquiry status
        when(type){
            0 -> getListByType("new", to, from)
            1 -> getListByType("inprogress", to, from)
            2 -> getListByType("success", to, from)
            3 -> getListByType("future", to, from)
            else -> getListByType("not_for_us", to, from)
        }
    }

    /**
     * The id travels in the fragment arguments, and the same bundle is also handed to the view.
     */
    override fun redirectToEnquiryDetails(id: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        val fragment = TabFragment()
        fragment.arguments = bundle
        //redirect to details
        view.redirectToFragment(fragment, bundle)
    }

    override fun search(text: String) {
        // A blank query restores the full cached list but leaves the view unchanged when the cache
        // is empty.
        if(text.isBlank()){
            val enqList = ArrayList(DealerEnqDetails().queryAll())
            if(enqList.size > 0)
                view.updateList(enqList)
        }else{
            val enqList = ArrayList(DealerEnqDetails().queryAll())
            val newList = ArrayList<DealerEnqDetails>()
            for(item in enqList){
                // Case-sensitive substring test (ignoreCase false) over six fields, where null
                // fields never match; "Pune" matches city "Pune" but "pune" does not.
                if(   item.name?.contains(text, false) == true ||
                        item.store_name?.contains(text, false) == true ||
                        item.message?.contains(text, false) == true ||
                        item.state?.contains(text, false) == true ||
                        item.city?.contains(text, false) == true ||
                        item.phone_number?.contains(text, false) == true){
                    newList.add(item)
                }
            }
            // When nothing matches, the view is given an empty list.
            view.updateList(newList)
        }
    }

    /**
     * Local state changes first, then the API call is sent; its success response is ignored in
     * onSuccess.
     */
    override fun dealerMarkAsDuplicate(id: String) {
        //decrease the summary counter matching the removed enquiry's status
        val record = DealerEnqDetails().queryFirst { equalTo("id", id) }
        val enqNum = DealerEnqSummery().queryFirst()
        // Status picks which summary counter drops by one, and any status other than the four
        // named ones lowers notInterested; the !! throws if no DealerEnqSummery is stored.
        when(record?.status){
            "success" -> {
                enqNum?.successEnq = enqNum?.successEnq!!.minus(1)
            }
            "inprogress" -> {
                enqNum?.inProgressEnq = enqNum?.inProgressEnq!!.minus(1)
            }
            "future" -> {
                enqNum?.future = enqNum?.future!!.minus(1)
            }
            "new" -> {
                enqNum?.newEnq = enqNum?.newEnq!!.minus(1)
            }
            else -> {
                enqNum?.notInterested = enqNum?.notInterested!!.minus(1)
            }
        }

        //finally update enqNum to object and delete details enquiry
        enqNum?.save()
        // The row is deleted only when it existed, after the adjusted counter has been saved.
        if (record != null) DealerEnqDetails().delete { equalTo("id", id) }
        interactor.dealerMarkAsDuplicateAPI(id, this)
    }

    /**
     * Cached rows shown at once may belong to another status, because the cache keeps whatever the
     * last fetch stored; onSuccess then replaces them.
     */
    private fun getListByType(type: String, to: String?, from: String?){
        //get all cached enquiries
        val enqList = ArrayList(DealerEnqDetails().queryAll())
        //show cached results while fetching, otherwise show loading
        if(enqList.size > 0){
            view.updateList(enqList)
        }else{
            view.showLoadingDialog()
        }
        // Requires a stored UserInfo, whose id is sent with the status and the optional date
        // bounds.
        interactor.getEnqList(UserInfo().queryFirst()!!.id, type, to, from, this)
    }
}
