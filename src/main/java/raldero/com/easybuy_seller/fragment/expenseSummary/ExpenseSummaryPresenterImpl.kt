/*
 * Drives the expense summary screen for one selected month and year. Construction takes its
 * starting month from DateTimeUtils.getLastNMonthsDate(1) and shows that month's short name in the
 * view. Each accepted pick in the month-year dialog stores the new month and year, then asks the
 * interactor for summaries of the own user's children ids. onSuccess or onError gets the reply,
 * replaces the cached ExpenseSummaryInfo rows, fills the adapter and clears the loading
 * indicators.
 */
package raldero.com.easybuy_seller.fragment.expenseSummary

import com.google.gson.Gson
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.data.local.UserInfoDataDao
import raldero.com.easybuy_seller.dialog.MonthYearPickerDialog
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.ExpenseSummaryInfo

import java.text.DateFormatSymbols
import java.util.Calendar

import org.json.JSONObject

class ExpenseSummaryPresenterImpl(private val view: ExpenseSummaryView) : ExpenseSummaryPresenter,
    BaseInterface {

    private val interactor = ExpenseSummaryInteractorImpl()

    /**
     * Short month names in the default locale, indexed by Calendar.MONTH, so index 0 holds
     * January's name.
     */
    private val monthsArray: Array<String> = DateFormatSymbols().shortMonths
    private var dealerRowIndex = -1
    /**
     * Captured once at construction, so later picks are checked against this instant and not the
     * current time.
     */
    private var todayCalendar: Calendar = Calendar.getInstance()
    /**
     * Zero-based Calendar month. It is -1 until init sets it, and the picker is preset only when
     * both month and year are set.
     */
    private var month: Int = -1
    private var year: Int = -1

    init {
        val calendar = Calendar.getInstance()
        calendar.time = DateTimeUtils.getLastNMonthsDate(1)
        month = calendar.get(Calendar.MONTH)
        year = calendar.get(Calendar.YEAR)
        getMonth(month)?.let { view.setMonthYear(it, year.toString()) }
    }

    override fun getMonthAndYear(): Pair<Int, Int> {
        return Pair(month, year)
    }

    /**
     * The shimmer turned on here is turned off by onSuccess or onError. A request goes out only
     * when doFetchFromRemote is true and a self user id exists.
     */
    override fun getExpenseSummaryList(doFetchFromRemote: Boolean) {
        val expenseSummaryList = ExpenseSummaryInfo().queryAll()
        view.showAndHideShimmerEffect(true)
        if (doFetchFromRemote) {
            val userId = UserInfoDataDao().getSelfUserId()
            val updatedChildrenIds = userId?.let { ChildrenDataDao().getChildrenIdsWithReject(it) }
                ?.toCollection(ArrayList())
            updatedChildrenIds?.let {
                interactor.expenseSummaryListApi(this, it, month, year)
            }
        }
    }

    override fun openMonthYearPicker(): MonthYearPickerDialog {
        val calendarInstance: Calendar = Calendar.getInstance()
        if (month != -1 && year != -1) {
            calendarInstance.set(Calendar.YEAR, year)
            calendarInstance.set(Calendar.MONTH, month)
        }
        val dialog =
            MonthYearPickerDialog(
                calendarInstance,
                1
            )
        // The lambda's year and month shadow the fields, so the fields are written through this.
        // Future months are refused: with todayCalendar at month 5 of year Y, month 6 of Y or any
        // month of Y+1 leaves the state unchanged.
        dialog.setListener { _, year, month, _ ->
            if (year > todayCalendar.get(Calendar.YEAR) ||
                (year == todayCalendar.get(Calendar.YEAR) && month > todayCalendar.get(Calendar.MONTH))) {
                view.showToast("Please select month less then or equal to current month.")
            } else {
                this.year = year
                this.month = month
                view.showLoadingDialog()
                val userId = UserInfoDataDao().getSelfUserId()
                val updatedChildrenIds = userId?.let { ChildrenDataDao().getChildrenIdsWithReject(it) }
                    ?.toCollection(ArrayList())
                updatedChildrenIds?.let { interactor.expenseSummaryListApi(this, it, this.month, this.year) }
                getMonth(this.month)?.let { view.setMonthYear(it, this.year.toString()) }
            }
        }
        return dialog
    }

    /**
     * month must be a valid array index, so -1 throws here.
     */
    fun getMonth(month: Int): String? {
        return monthsArray.get(month)
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        val gson = Gson()
        view.hideLoadingDialog()
        when (apiKeyEnum) {
            ApiKeyEnum.GET_EXPENSE_SUMMARY_LIST -> {
                try {
                    val expenseSummaryList =
                        gson.fromJson(
                            response.getJSONArray("data").toString(),
                            Array<ExpenseSummaryInfo>::class.java
                        )
                    // An empty result still clears the cached summaries. ExpenseInfo rows are
                    // cleared only when new summaries are saved.
                    if (expenseSummaryList.isNullOrEmpty()) {
                        ExpenseSummaryInfo().deleteAll()
                    } else {
                        ExpenseSummaryInfo().deleteAll()
                        ExpenseInfo().deleteAll()
                        expenseSummaryList.saveAll()
                    }
                    view.showAndHideShimmerEffect(false)
                    view.setExpenseSummaryAdapter(expenseSummaryList.toCollection(ArrayList()))
                } catch (ex: Exception) {
                    AppLog.e("error", ex.toString())
                    view.showToast(ex.toString())
                    view.setExpenseSummaryAdapter(arrayListOf())
                    view.showAndHideShimmerEffect(false)
                }
            }
            else -> {}
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        AppLog.e("Error", error)
        view.showToast(error)
        view.showAndHideShimmerEffect(false)
        view.hideLoadingDialog()
    }
}
