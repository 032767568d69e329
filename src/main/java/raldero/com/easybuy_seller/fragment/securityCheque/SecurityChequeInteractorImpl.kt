/*
 * Each call builds a JSON body, sends it through a new APIController, and passes the outcome to
 * the caller's BaseInterface. The class keeps no state between calls, and the only value it reads
 * from outside its arguments is the current user's id when a cheque is submitted. The callback
 * leads to onSuccess when a result is present and to onError otherwise. Either way the callback's
 * ApiKeyEnum is passed along, so one BaseInterface can tell the responses apart. The state and
 * city lookups filter on a country or state id that the caller must supply.
 */
package raldero.com.easybuy_seller.fragment.securityCheque

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.UserInfo

import org.json.JSONArray
import org.json.JSONObject

// Request methods passed to callJsonApi: 0 = GET, 1 = POST, 2 = PUT
internal class SecurityChequeInteractorImpl : SecurityChequeInteractor {
    override fun submitSecurityChaqueApi(
        baseInterface: BaseInterface,
        buyerId: String,
        amount: String,
        bankName: String,
        bankLocationState: String,
        bankLocationCity: String,
        chequeNo: String,
        chequeDate: String
    ) {
        val apiController = APIController(ServiceHelper())
        val queryObject = JSONObject()
        // The submitter's id is read from UserInfo when the request is built, not taken from the
        // caller. Every other field is sent as the caller's string, with no checks or conversion.
        queryObject.put("added_by", UserInfo.getUser().id)
        queryObject.put("buyer", buyerId)
        queryObject.put("amount", amount)
        queryObject.put("bank_name", bankName)
        queryObject.put("bank_state", bankLocationState)
        queryObject.put("bank_city", bankLocationCity)
        queryObject.put("reference_number", chequeNo)
        queryObject.put("collection_date", chequeDate)

        // A null result counts as failure even when error is also null, so onError may receive
        // null. A non-null result goes to onSuccess whatever error holds.
        apiController.callJsonApi(
            "api/query/SecurityCheque", Request.Method.PUT,
            queryObject, ApiKeyEnum.PUT_SECURITY_CHEQUE
        ) { result, error, apiKeyEnum ->
            if (result != null) {
                baseInterface.onSuccess(result, apiKeyEnum)
            } else {
                baseInterface.onError(error, apiKeyEnum)
            }
        }
    }

    override fun uploadImageApi(baseInterface: BaseInterface, jsonArray: JSONArray, imageBase: String) {
        val apiController = APIController(ServiceHelper())
        // For example, imageBase "abc" and ids ["7"] give
        // {"file":"abc","ids":["7"],"prefix":"sc_","field":"image"}. The prefix and field values
        // are fixed for this endpoint.
        val jsonObject = JSONObject().apply {
            put("file", imageBase)
            put("ids", jsonArray)
            put("prefix", "sc_")
            put("field", "image")
        }
        apiController.callJsonApi(
            "api/image/uploadCompressedPaymentProof/SecurityCheque", Request.Method.POST, jsonObject,
            ApiKeyEnum.POST_IMAGE_UPLOAD
        ) { result, error, apiKeyEnum ->
            if (result != null) {
                baseInterface.onSuccess(result, apiKeyEnum)
            } else {
                baseInterface.onError(error, apiKeyEnum)
            }
        }
    }

    override fun bankNameApi(baseInterface: BaseInterface) {
        val apiController = APIController(ServiceHelper())

        // Builds {"sort":{"name":1}} with no where clause, so the request names no filter and only
        // asks for that sort.
        val query_properties = JSONObject().apply {
            put("name", 1)
        }

        val query_build = JSONObject().apply {
            put("sort", query_properties)
        }

        apiController.callJsonApi(
            "api/query/execute/conditions/BankName", Request.Method.POST, query_build, ApiKeyEnum.POST_BANK_NAME
        ) { result, error, apiKeyEnum ->
            if (result != null) {
                baseInterface.onSuccess(result, apiKeyEnum)
            } else {
                baseInterface.onError(error, apiKeyEnum)
            }
        }
    }

    override fun stateListApi(baseInterface: BaseInterface, countryId: String) {
        val apiController = APIController(ServiceHelper())

        // Wraps the id as {"where":{"country":countryId}}. The id stays a string, so "5" is sent
        // as "5", not 5.
        val query_properties = JSONObject().apply {
            put("country", countryId)
        }

        val query_build = JSONObject().apply {
            put("where", query_properties)
        }

        apiController.callJsonApi(
            "api/query/execute/conditions/State", Request.Method.POST, query_build, ApiKeyEnum.POST_STATE_LIST
        ) { result, error, apiKeyEnum ->
            if (result != null) {
                baseInterface.onSuccess(result, apiKeyEnum)
            } else {
                baseInterface.onError(error, apiKeyEnum)
            }
        }
    }

    override fun cityListApi(baseInterface: BaseInterface, stateId: String) {

        val apiController = APIController(ServiceHelper())

        // Has the same shape as the state query but is keyed on state, so stateId "12" gives
        // {"where":{"state":"12"}}.
        val query_properties = JSONObject().apply {
            put("state", stateId)
        }

        val query_build = JSONObject().apply {
            put("where", query_properties)
        }

        apiController.callJsonApi(
            "api/query/execute/conditions/City", Request.Method.POST, query_build, ApiKeyEnum.POST_CITY_LIST
        ) { result, error, apiKeyEnum ->
            if (result != null) {
                baseInterface.onSuccess(result, apiKeyEnum)
            } else {
                baseInterface.onError(error, apiKeyEnum)
            }
        }
    }

    override fun countryListApi(baseInterface: BaseInterface) {
        val apiController = APIController(ServiceHelper())
        // Unlike the other lookups, this one is a GET that sends an empty JSON object, so no
        // filter or sort goes with it.
        apiController.callJsonApi(
            "api/query/Country", Request.Method.GET, JSONObject(),
            ApiKeyEnum.GET_COUNTRY_LIST_API
        ) { result, error, apiKeyEnum ->
            if (result != null) {
                baseInterface.onSuccess(result, apiKeyEnum)
            } else {
                baseInterface.onError(error, apiKeyEnum)
            }
        }
    }
}
