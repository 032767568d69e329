/*
 * Sends the meeting search screen's three requests to the backend, each with an empty JSON body,
 * and reports each result to the caller's BaseInterface. Every method builds a new APIController
 * over a fresh ServiceHelper and tags its request with an ApiKeyEnum value. That tag comes back in
 * the callback, so one listener can tell the answers apart.
 */
package raldero.com.easybuy_seller.fragment.meetingSearchFragment

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject

class MeetingSearchInteractorImpl : MeetingSearchInteractor {
    override fun callEmpListApi(baseInterface: BaseInterface) {
        val param = JSONObject()
        // The callback calls exactly one of the listener's methods: onSuccess with a non-null
        // response, or onError with the error text. Both receive the request's key.
        APIController(ServiceHelper())
            .callJsonApi("api/seller/getchildren", Request.Method.GET, param, ApiKeyEnum.GET_EMP_LIST)
        { response: JSONObject?, error: String, apiKey: ApiKeyEnum ->
            if (response != null)
                baseInterface.onSuccess(response, apiKey)
            else
                baseInterface.onError(error, apiKey)
        }
    }

    override fun callChildrenListApi(baseInterface: BaseInterface) {
        val param = JSONObject()
        APIController(ServiceHelper())
            .callJsonApi("api/budget/get_sales_persons", Request.Method.POST, param, ApiKeyEnum.GET_CHILDREN_DATA_LIST)
        { response: JSONObject?, error: String, apiKey: ApiKeyEnum ->
            if (response != null)
                baseInterface.onSuccess(response, apiKey)
            else
                baseInterface.onError(error, apiKey)
        }
    }

    override fun callBuyerListApi(baseInterface: BaseInterface) {
        val param = JSONObject()
        APIController(ServiceHelper())
            .callJsonApi("api/emp/meetingnotes/buyer", Request.Method.GET, param, ApiKeyEnum.GET_COMPANY_LIST)
        { response: JSONObject?, error: String, apiKey: ApiKeyEnum ->
            if (response != null)
                baseInterface.onSuccess(response, apiKey)
            else
                baseInterface.onError(error, apiKey)
        }
    }
}
