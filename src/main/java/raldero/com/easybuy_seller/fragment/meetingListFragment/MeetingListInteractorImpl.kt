/*
 * Builds a JSON body from the meeting filters and posts it to the meeting notes endpoint. It
 * passes the outcome to the BaseInterface it receives.
 */
package raldero.com.easybuy_seller.fragment.meetingListFragment

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject

class MeetingListInteractorImpl : MeetingListInteractor {

    override fun meetingListApi(
        baseInterface: BaseInterface,
        productType: String?,
        userId: String?,
        startDate: String?,
        endDate: String?,
        companyName: String?,
        cityId: String?,
        isProgress: Boolean,
        clearDb: Boolean,
        showList: Boolean,
    ) {
        // A new controller is built for each request, and nothing carries over between calls.
        val apiController = APIController(ServiceHelper())
        val params = JSONObject()
        // Only non-empty filters are sent, so a null or empty value leaves its key out of the body
        // instead of sending it blank.
        if (!userId.isNullOrEmpty())
            params.put("employee", userId)
        if (!startDate.isNullOrEmpty())
            params.put("start_date", startDate)
        if (!endDate.isNullOrEmpty())
            params.put("end_date", endDate)
        if (!companyName.isNullOrEmpty())
            params.put("company_name", companyName)
        if (!productType.isNullOrEmpty())
            params.put("product_type", productType)
        if (!cityId.isNullOrEmpty())
            params.put("city", cityId)

        // A non-null response goes to onSuccess, and otherwise the message goes to onError; both
        // carry POST_MEETING_LIST so the receiver can tell which request answered.
        apiController.callJsonApi(
            "api/emp/getmeetingnotes",
            Request.Method.POST,
            params,
            ApiKeyEnum.POST_MEETING_LIST
        ) { response, message, apiKeyEnum ->
            if (response != null)
                baseInterface.onSuccess(response, apiKeyEnum)
            else
                baseInterface.onError(message, apiKeyEnum)
        }
    }
}
