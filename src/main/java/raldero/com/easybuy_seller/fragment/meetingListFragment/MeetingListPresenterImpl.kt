/*
 * Fetches the meeting list through the interactor and, on a successful reply, reshapes each
 * meeting JSON object. It then replaces every stored MeetingNoteInfo row with the kept meetings
 * and reads them back from Realm for the view. The presenter passes itself to the interactor as
 * the callback, so the flow is getMeetingList, then onSuccess or onError. The view's shimmer is
 * turned on at request time, and this class turns it off only on errors and caught exceptions.
 */
package raldero.com.easybuy_seller.fragment.meetingListFragment

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo

import io.realm.Realm

import org.json.JSONArray
import org.json.JSONObject

class MeetingListPresenterImpl(private val view: MeetingListView) : MeetingListPresenter,
    BaseInterface {

    /**
     * Interactor that performs the meeting list api call.
     * */
    private val interactor = MeetingListInteractorImpl()

    /**
     * This method is used for call meeting list api.
     * @param startDate is start date.
     * @param productType is product selected.
     * @param userName is user name of representative.
     */
    override fun getMeetingList(
        productType: String?, userName: String?, startDate: String?, endDate: String?,
        companyName: String?, cityId: String?, isProgress: Boolean, clearDb: Boolean, showList: Boolean
    ) {
        view.showAndHideShimmerEffect(true)
        // Passes this presenter as the callback target, so the interactor's reply comes back
        // through onSuccess or onError below. clearDb and showList are only forwarded and are not
        // read here.
        interactor.meetingListApi(
            this, productType, userName, startDate, endDate,
            companyName, cityId, isProgress, clearDb, showList
        )
    }

    /**
     * This method will call after success api response.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

        // Only the POST_MEETING_LIST reply is handled; any other key falls into the empty branch
        // and leaves the view unchanged.
        when (apiKeyEnum) {

            ApiKeyEnum.POST_MEETING_LIST -> {

                try {

                    // getJSONArray throws when data is missing or is not an array, which lands in
                    // the catch below and shows the exception text as a toast.
                    val meetingList = response.getJSONArray("data")
                    val jArray = JSONArray()
                    if (meetingList.length() > 0) {
                        val meetingArrCustomList = meetingList.length()
                        if (meetingArrCustomList > 0) {
                            for (x in 0 until meetingArrCustomList) {
                                val obj = meetingList.getJSONObject(x)
                                // Buyer details and their address take the meeting's own _id as
                                // their id, not an id of their own: a meeting with _id m1 yields
                                // new_buyer_details.id = m1 and address.id = m1.
                                val newBuyer = obj.optJSONObject("new_buyer_details")
                                if (newBuyer != null) {
                                    val addressObj = newBuyer.optJSONObject("address")
                                    addressObj?.put("id", obj.optString("_id"))
                                    newBuyer.put("id", obj.optString("_id"))
                                }

                                // Meetings with this company are left out of the stored list.
                                val metWithCompany = obj.optJSONObject("met_with_company") ?: JSONObject()
                                // A missing met_with_company falls back to an empty object, so
                                // such meetings never match the excluded id and are kept.
                                if (!metWithCompany.optString("_id")
                                        .contentEquals("61caf85f4d919c685b70a81c")
                                ) {
                                    // jArray holds a reference to obj, so the id fields added
                                    // further down in this iteration still appear when jArray is
                                    // serialised after the loop.
                                    jArray.put(obj)
                                }
                                /**
                                 * Get nested class of City class and set primary key also.
                                 * */
                                val cityObj = obj.optJSONObject("city")
                                if (cityObj != null) {
                                    // Example: city {"_id":"c1"} becomes {"_id":"c1","id":"c1"};
                                    // put replaces any id that was already there.
                                    cityObj.put("id", cityObj.optString("_id"))
                                }

                                /**
                                 * Get nested class of State class and set primary key also.
                                 * */
                                val stateObj = obj.optJSONObject("state")
                                if (stateObj != null) {
                                    stateObj.put("id", stateObj.optString("_id"))
                                }

                                /**
                                 * Get nested class of Company class and set primary key also.
                                 * */
                                val metWithCompanyObj = obj.optJSONObject("met_with_company")
                                val companyCityObj =
                                    metWithCompanyObj?.optJSONObject("city")
                                // The company's nested city and state get the same id copy; a null
                                // met_with_company skips both through the safe calls.
                                if (companyCityObj != null) {
                                    companyCityObj.put("id", companyCityObj.optString("_id"))
                                }
                                val companyStateObj =
                                    metWithCompanyObj?.optJSONObject("state")
                                if (companyStateObj != null) {
                                    companyStateObj.put("id", companyStateObj.optString("_id"))
                                }
                                AppLog.d("TAg", obj.toString())
                            }
                        }
                        // Clearing the table first means meetings absent from this reply, or
                        // filtered out above, do not linger from an earlier load.
                        MeetingNoteInfo().deleteAll()
                        val realm: Realm = Realm.getDefaultInstance()
                        try {
                            // Writes every kept meeting inside one transaction, so an exception
                            // while parsing the JSON text cancels the whole write.
                            realm.executeTransaction {
                                realm.createOrUpdateAllFromJson(
                                    MeetingNoteInfo::class.java,
                                    jArray.toString()
                                )
                            }
                        } finally {
                            // Closed in finally so the instance is released even when the
                            // transaction throws; the exception then reaches the outer catch.
                            realm.close()
                        }
                        // The adapter receives what Realm now holds, read back into a fresh
                        // ArrayList, rather than the raw JSON.
                        val meetingData = MeetingNoteInfo().queryAll().toCollection(ArrayList())
                        view.setMeetingListAdapter(meetingData)
                    }else{
                        // An empty data array skips the delete, so previously stored rows stay in
                        // Realm while the view is handed an empty list.
                        view.setMeetingListAdapter(ArrayList())
                    }
                } catch (e: Exception) {
                    AppLog.e("error", e.toString())
                    view.showToast(e.toString())
                    view.showAndHideShimmerEffect(false)
                }
            }
            else -> {}
        }
    }

    /**
     * This method will call after failure api response.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        // Failure path: logs, shows the message, and hides the shimmer started in getMeetingList.
        AppLog.e("Error", error)
        view.showToast(error)
        view.showAndHideShimmerEffect(false)
    }

}
