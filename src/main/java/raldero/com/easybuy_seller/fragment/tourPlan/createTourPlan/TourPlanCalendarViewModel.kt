/*
 * Keeps tour-plan state in two LiveData streams: plans for one day, and all plans grouped by date.
 * getTourPlanList requests plans for the seller's children over a date window. On success it
 * rebuilds the date map and loads today's plans from the repository. The last requested day is
 * kept so fetchDealerOutstanding can reload it. All updates use postValue, so callers need not be
 * on the main thread.
 */
package raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.repository.TourPlanRepository
import raldero.com.easybuy_seller.models.tourPlan.TourPlanInfo
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class TourPlanCalendarViewModel @Inject constructor(
    private val tourPlanRepository: TourPlanRepository,
) : ViewModel() {

    private val _stateTourPlanList = MutableLiveData<EasyBuyUIState<List<TourPlanInfo>>>()
    val stateTourPlanList: LiveData<EasyBuyUIState<List<TourPlanInfo>>> = _stateTourPlanList

    private val _stateTourPlanDateMapList = MutableLiveData<EasyBuyUIState<Map<Date, List<TourPlanInfo>>>>()
    val stateTourPlanDateMapList: LiveData<EasyBuyUIState<Map<Date, List<TourPlanInfo>>>> =
        _stateTourPlanDateMapList

    /**
     * Set on every getTourPlanForDate call; it stays null when that call passes only year, month
     * and date.
     */
    private var calendarSelected: Calendar? = null

    fun getTourPlanForDate(
        year: Int = 1, month: Int = 1, date: Int = 2023, calendar: Calendar? = null
    ) {
        calendarSelected = calendar
        val calendarObj = calendar ?: DateTimeUtils.getCalendarObjWithDMY(year, month, date)
        // Formatting with a day-only pattern and parsing back drops the time of day, so the
        // repository is queried with a date-only value; if parsing yields null, nothing is posted.
        val dateStr = DateTimeUtils.getDateTimeFormatted(calendarObj, "yyyy-MM-dd")
        val dateObj = DateTimeUtils.getDateObject(dateStr ?: "", "yyyy-MM-dd")
        val tpList = dateObj?.let { tourPlanRepository.getTourPlanListOnDate(it) }
        tpList?.let {
            _stateTourPlanList.postValue(EasyBuyUIState.Success(it))
        }
    }

    fun getTourPlanDateMapped() {
        // Plans without a date are grouped under the current time
        val now = Calendar.getInstance().time
        // groupBy keeps keys in order of first appearance, and all undated plans share the single
        // now key.
        val addressMap = tourPlanRepository.getTourPlanList().groupBy { tp ->
            tp.dateObj ?: now
        }
        _stateTourPlanDateMapList.postValue(EasyBuyUIState.Success(addressMap))
    }

    fun fetchDealerOutstanding() {
        viewModelScope.launch {
            tourPlanRepository.getBuyerOutstanding()
            // Runs after getBuyerOutstanding returns; with no stored calendar, the lookup falls
            // back to the default year, month and date arguments.
            getTourPlanForDate(calendar = calendarSelected)
        }
    }

    fun getTourPlanList() {
        val reqParams = JSONObject()
        val childArr = JSONArray()
        // A pair of start and end dates spanning one month back to three months ahead.
        val dates = DateTimeUtils.getBackNextMonthsStartEndDate(backMonths = 1, nextMonths = 3)
        tourPlanRepository.getChildrenIdList().forEach { child -> childArr.put(child) }
        reqParams.put("user", childArr)
        reqParams.put("startdate", dates.first)
        reqParams.put("enddate", dates.second)
        _stateTourPlanList.postValue(EasyBuyUIState.Loading(true))
        viewModelScope.launch {
            val res = tourPlanRepository.getSellerTourPlanList(reqParams)
            when (res) {
                is ApiResponse.Error -> _stateTourPlanList.postValue(EasyBuyUIState.Error(res.message))
                is ApiResponse.Success -> {
                    // On success, today becomes the selected day through getTourPlanForDate.
                    _stateTourPlanList.postValue(EasyBuyUIState.Loading(false))
                    val calendar = Calendar.getInstance()
                    getTourPlanDateMapped()
                    getTourPlanForDate(calendar = calendar)
                }
            }
        }
    }
}
