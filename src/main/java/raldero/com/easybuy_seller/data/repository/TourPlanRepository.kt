package raldero.com.easybuy_seller.data.repository

import com.android.volley.Request
import com.google.gson.Gson
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.data.local.BuyerDataDao
import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.data.local.CityDataDao
import raldero.com.easybuy_seller.data.local.DealerOutstandingDataDao
import raldero.com.easybuy_seller.data.local.StateDataDao
import raldero.com.easybuy_seller.data.local.TourInfoDataDao
import raldero.com.easybuy_seller.data.local.UserInfoDataDao
import raldero.com.easybuy_seller.helper.api.APIControllerNew
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.ENUM_DATA_SORT_FILTER_TYPE
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData
import raldero.com.easybuy_seller.models.tourPlan.TourPlanInfo

import java.util.Date

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

/**
 * Repository for tour planning that answers screen queries from the local DAOs and talks to the
 * tour plan and outstanding endpoints through apiController; each successful remote result is
 * parsed with Gson and stored locally through the Realm save extensions, so the DAO reads here
 * reflect it afterwards.
 */
class TourPlanRepository @Inject constructor(
    private val childrenDataDao: ChildrenDataDao,
    private val buyerDataDao: BuyerDataDao,
    private val cityDataDao: CityDataDao,
    private val stateDataDao: StateDataDao,
    private val tourInfoDataDao: TourInfoDataDao,
    private val dealerOutstandingDataDao: DealerOutstandingDataDao,
    private val userInfoDataDao: UserInfoDataDao,
    private val gsonObj: Gson,
    private val apiController: APIControllerNew
) {

    fun getDistinctStateList(): List<State> {
        // Only states that have at least one buyer are returned: the distinct state ids found
        // among buyers are passed as an array to the state lookup.
        return stateDataDao.getStateSelectedList(buyerDataDao.getDistinctStateIds().toTypedArray())
    }

    fun getStateIdFromCity(cityId: String): String? {
        return cityDataDao.getStateId(cityId)
    }

    fun getStateObjFromId(id: String): State? {
        return stateDataDao.getStateInfo(id)
    }

    fun getCityObjFromId(id: String): City? {
        return cityDataDao.getCityInfo(id)
    }

    fun getChildrenIdList(): List<String> {
        return childrenDataDao.getChildrenIdsList()
    }

    fun getBuyerInfoFromId(id: String): BuyerInfoNew? {
        return buyerDataDao.getBuyerInfo(id)
    }

    fun getCityList(stateId: String): List<City> {
        return cityDataDao.getCityListByState(stateId)
    }

    /**
     * Passing any non-null sort type, whatever its value, turns on the same filter and ordering;
     * passing null leaves the list exactly as the DAO returned it.
     */
    fun getBuyerListFromCityState(cityId: String,dealerSortFilterType: ENUM_DATA_SORT_FILTER_TYPE? = null): List<BuyerInfoNew> {
        var buyerListInCity = buyerDataDao.getBuyerListInCity(cityId)
        if (dealerSortFilterType!=null){
            // Discontinued dealers stay listed only while they owe more than 100; highest outstanding first
            buyerListInCity = buyerListInCity.filter {
                // A buyer with a null status is kept, because the nullable equals gives false and
                // the negation turns that into true. A buyer with no id is looked up under an
                // empty string, and a missing outstanding record counts as 0.0. So a discontinued
                // dealer with no record, or with exactly 100, is dropped, while one owing 100.5 is
                // kept. The outstanding amount is looked up again in the DAO for sorting.
                !it.company?.buyerStatus.equals("Discontinued", ignoreCase = true)
                    || (dealerOutstandingDataDao.getDealerOutstandingData(it.id?:"")?.totalOutstanding ?: 0.0) > 100
            }.sortedByDescending { dealerOutstandingDataDao.getDealerOutstandingData(it.id?:"")?.totalOutstanding ?: 0.0 }
        }
        return buyerListInCity
    }

    fun getTourPlanInfoList(startDate: Date, endDate: Date): List<TourPlanInfo> {
        return tourInfoDataDao.getToursBetweenDates(startDate, endDate)
    }

    fun getTourPlanListOnDate(date: Date): List<TourPlanInfo> {
        return tourInfoDataDao.getToursOnDate(date)
    }

    fun getTourPlanList(): List<TourPlanInfo> {
        return tourInfoDataDao.getTourList()
    }

    fun getTourPlanInfo(id: String): TourPlanInfo? {
        return tourInfoDataDao.getTourInfo(id)
    }

    fun getTourPlanOnDateCity(date: Date, cityId: String): TourPlanInfo? {
        // Both self-tour lookups need the stored self user id; when it is null they return null
        // without querying tours.
        val selfUserId = userInfoDataDao.getSelfUserId()
        return selfUserId?.let { tourInfoDataDao.getSelfTourOnDateCity(date, cityId, it) }
    }

    fun getTourPlanOnDate(date: Date): TourPlanInfo? {
        val selfUserId = userInfoDataDao.getSelfUserId()
        return selfUserId?.let { tourInfoDataDao.getSelfTourOnDate(date, it) }
    }

    /**
     * Gives the city id stored for the self user, which callers can use as a default city.
     */
    fun getSelfHomeCity() : String? {
        return userInfoDataDao.getSelfUserCityId()
    }

    suspend fun submitSellerTourData(params: JSONObject): ApiResponse<TourPlanInfo> {
        // Creates a plan on the server; the caller builds the request body.
        val response = apiController.callJsonApi("api/tour_plan/crud/add", Request.Method.POST, params, ApiKeyEnum.POST_CREATE_TOUR_PLAN)
        return when (response) {
            is ApiResponse.Success -> {
                // If the response data is not present, dataObj is null and the steps below carry
                // that null through.
                val dataObj = (response.data as JSONObject?)?.optJSONObject("data")
                // Copies the raw "date" string into "dateObj" before parsing so that Gson can fill
                // that field; optString gives an empty string when "date" is absent. This has to
                // happen before fromJson, or the field stays unset.
                dataObj?.put("dateObj", dataObj.optString("date"))
                // A null dataObj stringifies to "null", which Gson parses to null. In that case
                // saving is skipped and a Success carrying null is returned.
                val info = gsonObj.fromJson(dataObj.toString(), TourPlanInfo::class.java)
                AppAnalytics.logEventLongData(AppAnalytics.ActivityTrack.ADD_TOUR_PLAN, JSONObject().put("is_edit", false), dataObj.toString())
                // Saved locally before returning, so the date queries above include the new plan
                // straight away.
                info?.save()
                ApiResponse.Success(info, apiKeyEnum = response.apiKeyEnum)
            }
            is ApiResponse.Error -> {
                // Errors are rewrapped with the same message and key; nothing is stored.
                ApiResponse.Error(response.message, apiKeyEnum = response.apiKeyEnum)
            }
        }
    }

    /**
     * Refreshes the stored outstanding data for every child id, sent as the "employees" array. It
     * returns nothing: failures are only logged, and results are visible only through
     * dealerOutstandingDataDao, which the buyer filter above reads.
     */
    suspend fun getBuyerOutstanding() {
        val params = JSONObject().apply {
            put("employees", JSONArray().apply {
                (childrenDataDao.getChildrenIdsList()).forEach { put(it) }
            })
        }
        val response  = apiController.callJsonApi("api/buyer/get_buyer_outstanding", Request.Method.POST, params, ApiKeyEnum.POST_DEALER_OUTSTANDING_DATA_LIST)
        when (response) {
            is ApiResponse.Error -> {
                AppLog.e("getBuyerOutstanding", response.message ?: "")
            }
            is ApiResponse.Success -> {
                val data = response.data as JSONObject?
                val dataObj = data?.optJSONArray("data")
                val workFrom = gsonObj.fromJson(dataObj.toString(),Array<DealerOutstandingData>::class.java)
                // An empty or unparsable array skips saving, so earlier outstanding records are
                // not replaced.
                workFrom?.takeIf { it.isNotEmpty() }?.saveAll()
            }
        }
    }


    /**
     * Works the same way as submitSellerTourData but targets the plan id in the path. It saves
     * before logging and marks the analytics event as an edit.
     */
    suspend fun updateSellerTourData(planId: String?, params: JSONObject): ApiResponse<TourPlanInfo> {
        val response = apiController.callJsonApi("api/tour_plan/crud/edit/$planId", Request.Method.POST, params, ApiKeyEnum.POST_EDIT_TOUR_PLAN)
        return when (response) {
            is ApiResponse.Success -> {
                val dataObj = (response.data as JSONObject?)?.optJSONObject("data")
                dataObj?.put("dateObj", dataObj.optString("date"))
                val info = gsonObj.fromJson(dataObj.toString(), TourPlanInfo::class.java)
                info?.save()
                AppAnalytics.logEventLongData(AppAnalytics.ActivityTrack.ADD_TOUR_PLAN, JSONObject().put("is_edit", true), dataObj.toString())
                ApiResponse.Success(info, apiKeyEnum = response.apiKeyEnum)
            }
            is ApiResponse.Error -> {
                ApiResponse.Error(response.message, apiKeyEnum = response.apiKeyEnum)
            }
        }
    }

    suspend fun getSellerTourPlanList(params: JSONObject): ApiResponse<List<TourPlanInfo>> {
        val response = apiController.callJsonApi("api/tour_plan/get_tour_plans", Request.Method.POST, params, ApiKeyEnum.POST_LIST_TOUR_PLAN)
        return when (response) {
            is ApiResponse.Success -> {
                val dataObj = (response.data as JSONObject?)?.optJSONArray("data")
                // Adds "dateObj" to every plan in the array, as in the single-plan calls; when the
                // array is missing the loop runs zero times.
                for (i in 0 until (dataObj?.length() ?: 0)) {
                    dataObj?.getJSONObject(i)?.let { it.put("dateObj", it.optString("date")) }
                }
                // The whole list is saved in one call when it is non-empty. Callers receive an
                // empty list rather than null when parsing yields nothing.
                val workFrom = gsonObj.fromJson(dataObj.toString(), Array<TourPlanInfo>::class.java)
                workFrom?.takeIf { it.isNotEmpty() }?.saveAll()
                ApiResponse.Success(workFrom?.toList().orEmpty(), apiKeyEnum = response.apiKeyEnum)
            }
            is ApiResponse.Error -> {
                ApiResponse.Error(response.message, apiKeyEnum = response.apiKeyEnum)
            }
        }
    }

    suspend fun deleteTourPlan(planId: String?): ApiResponse<Boolean> {
        // Sends a DELETE with an empty JSON body; the plan is identified only by the path.
        val response = apiController.callJsonApi("api/tour_plan/delete_tourplan/$planId", Request.Method.DELETE, JSONObject(), ApiKeyEnum.POST_DELETE_TOUR_PLAN)
        return when (response) {
            is ApiResponse.Success -> {
                val dataObj = (response.data as JSONObject?)?.optJSONObject("data")
                // The local row is removed using the id the server echoes back, not the planId
                // argument. If "data" is missing, nothing is deleted locally.
                dataObj?.optString("id")?.let { tourInfoDataDao.deleteTourPlan(it) }
                AppAnalytics.logEventLongData(AppAnalytics.ActivityTrack.DELETE_TOUR_PLAN, JSONObject(), dataObj.toString())
                // Reports true whenever the server call succeeds, whether or not a local row was
                // removed.
                ApiResponse.Success(true, apiKeyEnum = response.apiKeyEnum)
            }
            is ApiResponse.Error -> {
                ApiResponse.Error(response.message, apiKeyEnum = response.apiKeyEnum)
            }
        }
    }

}
