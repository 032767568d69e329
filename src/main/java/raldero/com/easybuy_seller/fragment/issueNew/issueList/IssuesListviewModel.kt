/*
 * Loads the issue list for a chosen date range through IssueDataRepository and exposes the outcome
 * as LiveData of EasyBuyUIState. loadIssuesList formats the range's start and end dates as
 * "yyyy-MM-dd HH:mm:ss" strings and asks the repository inside viewModelScope. It posts Error with
 * the message or Success with the list. The state starts as Loading(true) and changes only through
 * these posts. A Volley queue is created for each load, and it is stopped on the next load and in
 * onCleared.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.repository.IssueDataRepository
import raldero.com.easybuy_seller.helper.utility.CalendarPickerMonthsType
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew

import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.launch

class IssuesListviewModel @Inject constructor(
    private val issuesRepository: IssueDataRepository,
) : ViewModel() {

    /**
     * Holds only the latest load's queue; it is null before the first load and after onCleared.
     */
    private var mRequestQueue: RequestQueue? = null
    private val mIssueListState = MutableLiveData<EasyBuyUIState<ArrayList<IssueObjectNew>>>(
        EasyBuyUIState.Loading(
            true
        )
    )
    val issueListState : LiveData<EasyBuyUIState<ArrayList<IssueObjectNew>>> = mIssueListState

    fun loadIssuesList(calendarPickerMonthsTypeEnum: CalendarPickerMonthsType) {

        // Each load stops and replaces any queue created by an earlier load.
        mRequestQueue?.stop()
        mRequestQueue = Volley.newRequestQueue(EasyBuyApplication.getContext())


        val startDateValue = calendarPickerMonthsTypeEnum.startDate
        val endDateValue = calendarPickerMonthsTypeEnum.endDate
        val startDateString: String?
        val endDateString: String?
        val calendar = Calendar.getInstance()
        // One Calendar is reused for both dates, and each string is formatted before the time is
        // reassigned, so the start value is kept.
        calendar.time = startDateValue
        startDateString = DateTimeUtils.getDateTimeFormatted(calendar, "yyyy-MM-dd HH:mm:ss")
        calendar.time = endDateValue
        endDateString = DateTimeUtils.getDateTimeFormatted(calendar, "yyyy-MM-dd HH:mm:ss")

        viewModelScope.launch {
            // If either string is null, response is null and matches neither branch below, so
            // nothing is posted and observers keep their current state.
            val response = if (startDateString != null && endDateString != null) {
                issuesRepository.getIssueList(
                    startDateString,
                    endDateString
                )
            } else {
                null
            }

            // postValue can be called off the main thread; observers get the value on the main
            // thread.
            if (response is ApiResponse.Error) {
                // handle error, e.g. show error message
                mIssueListState.postValue(EasyBuyUIState.Error(response.message))

            } else if (response is ApiResponse.Success) {
                // handle success, e.g. update UI with response data
                val data = response.data
                // A null or empty success list posts an empty list, so observers leave any
                // previous list or the initial Loading state.
                val list: ArrayList<IssueObjectNew> = data?.toCollection(ArrayList()) ?: ArrayList()
                mIssueListState.postValue(EasyBuyUIState.Success(list))


            }
        }
    }

    /**
     * Stops the last load's queue when the ViewModel is destroyed and clears the reference.
     */
    override fun onCleared() {
        mRequestQueue?.stop()
        mRequestQueue = null
        super.onCleared()
    }
}
