/*
 * ExpenseRepository reads expense summaries and user data from local Realm-backed DAOs and sends
 * expense requests through APIControllerNew. Each network method builds a JSON body, calls the
 * API, parses the response's "data" with Gson, saves the parsed objects locally and returns them
 * as ApiResponse.Success. An ApiResponse.Error is passed on with its own message and key. The
 * status counts are computed from locally stored summaries, so they show whatever
 * fetchExpensesForApproval last saved.
 */
package raldero.com.easybuy_seller.data.repository

import com.google.gson.Gson
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.data.local.CityDataDao
import raldero.com.easybuy_seller.data.local.ExpenseDataDao
import raldero.com.easybuy_seller.data.local.StateDataDao
import raldero.com.easybuy_seller.data.local.UserInfoDataDao
import raldero.com.easybuy_seller.helper.api.APIControllerNew
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.ExpenseSummaryInfo
import raldero.com.easybuy_seller.models.UserInfo
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class ExpenseRepository @Inject constructor(
    private val expenseDataDao: ExpenseDataDao,
    private val childrenDataDao: ChildrenDataDao,
    private val userInfoDataDao: UserInfoDataDao,
    private val cityDataDao: CityDataDao,
    private val userDataDao: UserInfoDataDao,
    private val stateDataDao: StateDataDao,
    private val gsonObj: Gson,
    private val apiController: APIControllerNew,
) {

    fun getExpenseSummary(employeeId: String): ExpenseSummaryInfo {
        return expenseDataDao.getExpenseSummary(employeeId)
    }

    /**
     * Returns (approved, rejected, pending) counts for the stored summary of this employee, judged
     * only by the approval entry whose toApproveUser is the signed-in user. An expense with no
     * such entry is not counted at all, and a missing summary gives (0, 0, 0).
     */
    fun getExpenseSummaryStatusCount(employeeId: String): Triple<Int, Int, Int> {
        val selfUserId = userDataDao.getSelfUserId()
        val expenseObj = ExpenseSummaryInfo().queryFirst { equalTo("employee.id", employeeId) }
        var approvedCount = 0
        var rejectCount = 0
        var pendingCount = 0
        expenseObj?.expenses?.forEach {
            val statusObj = it.approval?.find { it.toApproveUser == selfUserId }
            // Order matters: an entry with approved and disapproved both false is pending. Since
            // disapproved is checked before approved, an entry with both true counts as rejected.
            if (statusObj?.approved == false && statusObj.disapproved == false) {
                pendingCount++
            } else if (statusObj?.disapproved == true) {
                rejectCount++
            } else if (statusObj?.approved == true) {
                approvedCount++
            }
        }

        return Triple(approvedCount, rejectCount, pendingCount)
    }

    fun getExpenseInfo(expenseId: String): ExpenseInfo {
        return expenseDataDao.getExpenseInfo(expenseId)
    }

    fun getUserInfo(): UserInfo? {
        return userInfoDataDao.getSelfUserInfo()
    }

    suspend fun fetchExpensesForApproval(
        startDate: String,
        endDate: String,
    ): ApiResponse<MutableList<ExpenseInfo>> {
        val jsonBody = JSONObject()
        val selfId = userDataDao.getSelfUserId()
        // childrenIds is null when there is no self user id; otherwise it comes from
        // getChildrenIdsWithReject.
        val childrenIds = selfId?.let { childrenDataDao.getChildrenIdsWithReject(it) }
        jsonBody.put("emp_ids", JSONArray(childrenIds))
        // startDate is read as a year-first string: characters 0–3 give the year and characters
        // 5–6 the month, sent zero-based, so "03" is sent as 2. A shorter or non-numeric string
        // throws here.
        jsonBody.put("month", startDate.substring(5, 7).toInt() - 1)
        jsonBody.put("year", startDate.substring(0, 4).toInt())
        val apiResp = apiController.callJsonApi(
            path = "api/expense/get_approval_report",
            method = 1,
            params = jsonBody,
            apiKeyEnum = ApiKeyEnum.GET_EXPENSE_LIST
        )
        when (apiResp) {
            is ApiResponse.Success -> {
                val respObj = apiResp.data as JSONObject?
                val data = respObj?.optJSONArray("data")
                // If "data" is missing, data.toString() yields "null" and Gson returns null, which
                // is why the next two lines use safe calls.
                val expenseList = gsonObj.fromJson(data.toString(), Array<ExpenseSummaryInfo>::class.java)
                expenseList?.saveAll()

                // Every summary is saved, but only the first summary's expenses are returned, or
                // an empty list if there are none.
                return ApiResponse.Success(expenseList?.firstOrNull()?.expenses?.toMutableList() ?: mutableListOf(), ApiKeyEnum.GET_EXPENSE_LIST)
            }

            is ApiResponse.Error -> return ApiResponse.Error(apiResp.message, apiResp.apiKeyEnum)
        }
    }

    suspend fun saveExpenseStatus(expenseInfo: ExpenseInfo?): ApiResponse<ExpenseInfo> {
        // The whole ExpenseInfo is serialized as the request body, and its id is placed in the
        // path.
        val jsonBody = JSONObject(gsonObj.toJson(expenseInfo))

        val apiResp = apiController.callJsonApi(
            path = "api/expense/crud/edit/${expenseInfo?.id}",
            method = 1,
            params = jsonBody,
            apiKeyEnum = ApiKeyEnum.UPDATE_EXPENSE
        )

        when (apiResp) {
            is ApiResponse.Success -> {
                val respObj = apiResp.data as JSONObject?
                val data = respObj?.optJSONObject("data")
                // The server's copy of the expense, not the one passed in, is saved and returned.
                val expenseObj = gsonObj.fromJson(data.toString(), ExpenseInfo::class.java)
                expenseObj.save()
                return ApiResponse.Success(expenseObj, ApiKeyEnum.UPDATE_EXPENSE)
            }

            is ApiResponse.Error -> return ApiResponse.Error(apiResp.message, apiResp.apiKeyEnum)
        }
    }

    suspend fun approvedAllExpenses(
        expenseIds: ArrayList<String>,
    ): ApiResponse<Array<ExpenseInfo>> {
        // Builds a body with all ids and approve_all set to true, so every listed expense is
        // approved in one request.
        val jsonBody = JSONObject()
        val idArray = JSONArray()
        expenseIds.forEach {
            idArray.put(it)
        }

        jsonBody.put("ids", idArray)
        jsonBody.put("approve_all", true)

        val apiResp = apiController.callJsonApi(
            path = "api/expense/approval",
            method = 1,
            params = jsonBody,
            apiKeyEnum = ApiKeyEnum.EXPENSE_APPROVAL
        )

        when (apiResp) {
            is ApiResponse.Success -> {
                val respObj = apiResp.data as JSONObject?
                val data = respObj?.optJSONObject("data")

                val expenseList = data?.optJSONArray("expense")
                // A missing "data" object or "expense" array becomes the text "null", which Gson
                // parses to null.
                val expenseObj = gsonObj.fromJson(expenseList.toString(), Array<ExpenseInfo>::class.java)

                if (expenseObj != null) {
                    expenseObj.saveAll()
                    return ApiResponse.Success(expenseObj, ApiKeyEnum.EXPENSE_APPROVAL)
                }

                // Reached when a successful response carries no expense array; it is reported as
                // an error with a fixed message.
                return ApiResponse.Error("Something went wrong", ApiKeyEnum.EXPENSE_APPROVAL)

            }

            is ApiResponse.Error -> return ApiResponse.Error(apiResp.message, apiResp.apiKeyEnum)
        }
    }

}
