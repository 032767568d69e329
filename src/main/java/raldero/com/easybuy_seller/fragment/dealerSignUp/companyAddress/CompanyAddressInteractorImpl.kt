/*
 * Loads the country, state and city lists for the company address step from the backend and
 * reports each result to a BaseInterface. Each method builds its own ServiceHelper and
 * APIController, sends a JSON body and tags the call with an ApiKeyEnum, so one receiver can tell
 * which list came back. A non-null response goes to onSuccess, and otherwise the error message
 * goes to onError. States are filtered by a country id and cities by a state id.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.companyAddress

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject

class CompanyAddressInteractorImpl : CompanyAddressInteractor {


    override fun getCountryListAPI(baseInterface: BaseInterface) {

        // The country query is a GET that sends an empty body, so no filter is applied.
        val requestBody = JSONObject()
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        apiController.callJsonApi("api/query/Country",
                Request.Method.GET,
                requestBody,
                ApiKeyEnum.GET_COUNTRY_LIST,
                { response: JSONObject?, errorMessage: String, apiKeyEnum: ApiKeyEnum ->
                    if (response != null)
                        // A null response is treated as failure, and the error string is passed
                        // through with the same key.
                        baseInterface.onSuccess(response, apiKeyEnum)
                    else baseInterface.onError(errorMessage, apiKeyEnum)
                })
    }

    override fun getStateListAPI(countryId: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val whereData = JSONObject()
        whereData.put("country", countryId)
        val requestBody = JSONObject()
        // This produces a body such as {"where":{"country":"5"}} for countryId "5".
        requestBody.put("where", whereData)
        apiController.callJsonApi("api/query/execute/conditions/State",
                Request.Method.POST,
                requestBody,
                ApiKeyEnum.GET_STATE_LIST,
                { response: JSONObject?, errorMessage: String, apiKeyEnum: ApiKeyEnum ->
                    if (response != null)
                        baseInterface.onSuccess(response, apiKeyEnum)
                    else baseInterface.onError(errorMessage, apiKeyEnum)
                })
    }

    override fun getCityListAPI(stateId: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val whereData = JSONObject()
        // This filters on the "state" field, giving {"where":{"state":"12"}} for stateId "12".
        whereData.put("state", stateId)
        val requestBody = JSONObject()
        requestBody.put("where", whereData)
        apiController.callJsonApi("api/query/execute/conditions/City",
                Request.Method.POST,
                requestBody,
                ApiKeyEnum.GET_CITY_LIST,
                { response: JSONObject?, errorMessage: String, apiKeyEnum: ApiKeyEnum ->
                    if (response != null)
                        baseInterface.onSuccess(response, apiKeyEnum)
                    else baseInterface.onError(errorMessage, apiKeyEnum)
                })
    }
}
