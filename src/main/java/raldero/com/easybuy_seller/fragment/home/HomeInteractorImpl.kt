/*
 * Builds JSON request bodies for the home screen's server calls and hands each one to an
 * APIController, passing the reply on to the caller's BaseInterface. Each method creates its own
 * ServiceHelper and APIController, so no state is shared between calls or kept by the class. A
 * non-null response goes to onSuccess with an ApiKeyEnum. Otherwise onError gets the error
 * message, and in most methods the key as well. The key lets one BaseInterface tell apart replies
 * from several requests.
 */
package raldero.com.easybuy_seller.fragment.home

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.UserInfo

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class HomeInteractorImpl : HomeInteractor{


    /**
     * Posts the employee ids and date range to the dashboard endpoint. The ApiKeyEnum passed in
     * goes with the request and comes back in the callback, so the caller can match the reply. An
     * empty id list still sends "employee_ids": [].
     */
    @Throws(JSONException::class)
    override fun getEmployeeRankingDetail(baseInterface: BaseInterface, employeeIds: List<String>, startDate: String, endDate: String, apiKeyEnum: ApiKeyEnum) {

        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val req = JSONObject()
        val arrayEmpIds = JSONArray()

        // Copies the ids into the JSON array one by one, keeping their order.
        for (empId in employeeIds) {
            arrayEmpIds.put(empId)
        }

        req.put("employee_ids", arrayEmpIds)
        req.put("start_date", startDate)
        req.put("end_date", endDate)
        // request method 1 = POST
        apiController.callJsonApi("api/dashboard2/app_dashboard", Request.Method.POST,
                req,  apiKeyEnum) { response, errorMessage, apiKeyEnumF ->
            when {
                response != null -> baseInterface.onSuccess(response, apiKeyEnumF)
                else -> {
                    baseInterface.onError(errorMessage, apiKeyEnumF!!)
                }
            }
        }

    }

    /**
     * Sends the same body as getEmployeeRankingDetail to a different endpoint, so a change to the
     * request shape has to be made in both methods.
     */
    @Throws(JSONException::class)
    override fun getEmployeeRankingDetailNew(baseInterface: BaseInterface, employeeIds: List<String>, startDate: String, endDate: String, apiKeyEnum: ApiKeyEnum) {

        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val req = JSONObject()
        val arrayEmpIds = JSONArray()

        for (empId in employeeIds) {
            arrayEmpIds.put(empId)
        }

        req.put("employee_ids", arrayEmpIds)
        req.put("start_date", startDate)
        req.put("end_date", endDate)
        apiController.callJsonApi("api/dashboard2/app_dashboard_new", Request.Method.POST,
                req,  apiKeyEnum) { response, errorMessage, apiKeyEnumF ->
            when {
                response != null -> baseInterface.onSuccess(response, apiKeyEnumF)
                else -> {
                    baseInterface.onError(errorMessage, apiKeyEnumF!!)
                }
            }
        }

    }

    /**
     * Sends a GET with an empty JSON object under a fixed key. On failure onError receives only
     * the message, with no key.
     */
    override fun getDealerRankingFaqTnc(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        val req = JSONObject()

        // request method 0 = GET
        apiController.callJsonApi("api/buyer/secondary_sales_faq_tc", Request.Method.GET,
                req, ApiKeyEnum.POST_GET_DEALER_RANKING_FAQ_TNC) { response, errorMessage, apiKeyEnumF ->
            when {
                response != null -> baseInterface.onSuccess(response, apiKeyEnumF)
                else -> baseInterface.onError(errorMessage)
            }
        }
    }

    /**
     * The body is empty. On success it reports the apiKeyEnum passed in and ignores the key
     * returned by the callback.
     */
    override fun getSalesPerson(baseInterface: BaseInterface, apiKeyEnum: ApiKeyEnum) {

        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val req = JSONObject()

        apiController.callJsonApi("api/budget/get_sales_persons", Request.Method.POST,
                req,  apiKeyEnum) { response, errorMessage, _ ->
            when {
                response != null -> {
                    baseInterface.onSuccess(response, apiKeyEnum)
                }
                else -> {
                    baseInterface.onError(errorMessage)
                }
            }
        }

    }

    override fun getUserData(baseInterface: BaseInterface, apiKeyEnum: ApiKeyEnum) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val req = JSONObject()
        val whereJson = JSONObject()

        // The request is built only when a logged-in user exists. Otherwise nothing is sent and
        // neither callback fires. For user id "u1" the body is
        // {"where":{"_id":"u1"},"populate":"company"}.
        if (UserInfo.getUser() != null) {
            whereJson.put("_id", UserInfo.getUser().id)
            req.put("where", whereJson)
            req.put("populate", "company")

            apiController.callJsonApi("api/query/execute/conditions/User", Request.Method.POST,
                    req, apiKeyEnum) { response, errorMessage, apiKeyEnumF ->
                when {
                    response != null -> {
                        baseInterface.onSuccess(response, apiKeyEnumF)
                    }
                    else -> {
                        baseInterface.onError(errorMessage, apiKeyEnumF!!)
                    }
                }
            }
        }
    }

    /**
     * Records a check-in as an EmpMeeting through PUT. is_call is always false,
     * met_with_company_name is always "App Check-In", and product_types always holds the single
     * fixed entry added below.
     */
    override fun punchEmployeeClockIn(baseInterface: BaseInterface, clockInCompany: String, date: String, time: String, city: String, state: String, address: String, townsToBeVisited: String, location: DoubleArray, apiKeyEnum: ApiKeyEnum, userId: String) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val req = JSONObject()
        val punchInLatLng = JSONArray()
        val arrayProductType = JSONArray()
        //string of product type
        arrayProductType.put("57c3dd51dacc22a83a23d726")
        // Copies the coordinates in array order, so [12.9, 77.6] is sent as [12.9, 77.6].
        location.let {
            for (coordinate in it) {
                punchInLatLng.put(coordinate)
            }
        }
        req.put("user", userId)
        req.put("met_with_company", clockInCompany)
        req.put("is_call", false)
        req.put("meeting_date", date)
        req.put("meeting_time", time)
        // The address is stored under next_followup and the towns text under meeting_notes, so the
        // code that reads these records must use the same field names.
        req.put("next_followup", address)
        req.put("meeting_notes", townsToBeVisited)
        req.put("met_with_company_name", "App Check-In")
        req.put("product_types", arrayProductType)
        req.put("location", punchInLatLng)
        // An empty city or state leaves its key out of the body instead of sending "".
        if (city.isNotEmpty()) {
            req.put("city", city)
        }
        if (state.isNotEmpty()) {
            req.put("state", state)
        }
        // request method 2 = PUT
        apiController.callJsonApi("api/query/EmpMeeting", Request.Method.PUT,
                req, apiKeyEnum) { response, errorMessage, apiKeyEnumF ->
            when {
                response != null -> {
                    baseInterface.onSuccess(response, apiKeyEnumF)
                }
                else -> {
                    baseInterface.onError(errorMessage, apiKeyEnumF!!)
                }
            }
        }

    }

    /**
     * Appends cmpId to the path as it is, so "abc" gives api/buyer/get_details_registration/abc.
     * On failure onError receives only the message.
     */
    override fun getDealerBrandPoints(baseInterface: BaseInterface, cmpId: String, startDate: String, endDate: String) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val req = JSONObject()

        req.put("start_date", startDate)
        req.put("end_date", endDate)
        apiController.callJsonApi("api/buyer/get_details_registration/" + cmpId, Request.Method.POST,
                req,  ApiKeyEnum.POST_GET_DEALER_RANKING_INFO) { response, errorMessage, apiKeyEnumF ->
            when {
                response != null -> {
                    baseInterface.onSuccess(response, apiKeyEnumF)
                }
                else -> {
                    baseInterface.onError(errorMessage)
                }
            }
        }
    }

    /**
     * Queries this user's meetings at the given company whose meeting_date is on or after
     * meetingDate, sorted newest first, so the first result is the latest check-in.
     */
    override fun getLastClockInTime(baseInterface: BaseInterface, clockInCompany: String, userId: String, meetingDate: String, apiKeyEnum: ApiKeyEnum) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val req = JSONObject()
        val where = JSONObject()
        val gteQuery = JSONObject()
        val sortObj = JSONObject()

        where.put("user", userId)
        where.put("met_with_company", clockInCompany)
        // The dollar sign is escaped so Kotlin does not read it as a string template. The key sent
        // is the literal "$gte".
        gteQuery.put("\$gte", meetingDate)
        where.put("meeting_date", gteQuery)

        // newest meeting first
        sortObj.put("meeting_date", -1)

        req.put("where", where)
        req.put("sort", sortObj)
        apiController.callJsonApi("api/query/execute/conditions/EmpMeeting", Request.Method.POST,
                req,  apiKeyEnum) { response, errorMessage, apiKeyEnumF ->
            when {
                response != null -> {
                    baseInterface.onSuccess(response, apiKeyEnumF)
                }
                else -> {
                    baseInterface.onError(errorMessage, apiKeyEnumF!!)
                }
            }
        }
    }
}
