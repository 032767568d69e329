/*
 * Shows one month's expenses from the local Realm store and keeps that store in step with the
 * server. getExpenseList always draws from Realm first. When asked, it also starts a remote fetch
 * through the interactor. The interactor answers through onSuccess or onError, passing this
 * presenter as the callback. onSuccess rewrites Realm and calls getExpenseList(false), so the
 * screen is redrawn from the store without another request. The month and year fields are shared
 * by the picker listener and getExpenseList. Submit and delete show a loading dialog that is
 * hidden in the callbacks.
 */
package raldero.com.easybuy_seller.fragment.expenseList

import com.google.gson.Gson
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.dialog.MonthYearPickerDialog
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Sort

import java.text.DateFormatSymbols
import java.util.Calendar

import org.json.JSONObject

class ExpenseListPresenterImpl(private val view: ExpenseListView) : ExpenseListPresenter,
    BaseInterface {
    /**
     * Each request passes this presenter as the callback, so results come back through onSuccess
     * or onError.
     */
    private val interactor = ExpenseListInteractorImpl()
    private val monthsArray = DateFormatSymbols().shortMonths
    /**
     * The remote fetch covers this many months back to today, but the screen shows only the
     * selected month, filtered locally by dateObj.
     */
    private val fetchLastNMonthsExpenses = 3
    private var dealerRowIndex: Int = -1
    private var buyerIdSelected: String = ""
    /**
     * Captured once, when the presenter is built, and used as the upper limit for the picker.
     */
    private val todayCalendar = Calendar.getInstance()
    /**
     * The month is zero-based, as Calendar.MONTH is, so March is 2; getMonth and the picker both
     * use this scale.
     */
    private var month: Int = todayCalendar.get(Calendar.MONTH)
    private var year: Int = todayCalendar.get(Calendar.YEAR)

    /**
     * Labels the screen with the current month before any data is loaded.
     */
    init {
        getMonth(month)?.let {
            view.setMonthYear(it, year.toString())
        }
    }

    override fun getExpenseList(doFetchFromRemote: Boolean) {
        // Gives the first and last moments of the selected month, which bound the local Realm
        // query below.
        val monthDate=DateTimeUtils.getCustomMonthStartEndDate(month, year)
        val startDate= monthDate.first
        val endDate= monthDate.second
        val userInfo = UserInfo().queryFirst()
        val employeeId = userInfo?.id
        val fromDate = DateTimeUtils.getLastNMonthsDateFormatted(fetchLastNMonthsExpenses, false, "yyyy-MM-dd")
        val toDate = DateTimeUtils.getCurrentDateTime("yyyy-MM-dd")
        val expenseList = ExpenseInfo().query {
            between("dateObj", startDate, endDate)
        }
        // With no cached rows and a fetch pending, the shimmer stays on as a placeholder until a
        // callback turns it off; otherwise it is hidden.
        if (expenseList.isEmpty()) {
            view.showAndHideShimmerEffect(doFetchFromRemote)
            view.setExpenseListAdapter(ArrayList())
        } else {
            view.showAndHideShimmerEffect(false)
            view.setExpenseListAdapter(expenseList.toCollection(ArrayList()))
        }
        //api call
        if (doFetchFromRemote) {
            interactor.expenseListApi(this, employeeId, fromDate, toDate)
        }
    }

    /**
     * Picks the user's unsent expenses dated before getLastNMonthsDate(1, true), oldest first, and
     * hands them to the view for confirmation rather than sending them directly.
     */
    override fun submitForApproval() {
        val userInfo = UserInfo().queryFirst()
        val employeeId = userInfo?.id
        val endDate = DateTimeUtils.getLastNMonthsDate(1, true)
        val expenseList = ExpenseInfo().query {
            equalTo(StringKeyUtils.employeeIdKey, employeeId)
                .equalTo("sentForApproval", false)
                .lessThan("dateObj", endDate)
                .sort("dateObj", Sort.ASCENDING)
        }
        view.showExpenseApprovalAlert(expenseList)
    }

    override fun submitExpenseForApproval(expenseList: List<ExpenseInfo>) {
        view.showLoadingDialog()
        // A null id becomes an empty string, so the id list keeps the same size and order as the
        // input.
        val uniqueDateList =
            expenseList.map { it.id ?: "" }.toCollection(java.util.ArrayList<String>())
        interactor.submitExpenses(uniqueDateList, this)

    }

    override fun deleteExpense(expenseId: String) {
        view.showLoadingDialog()
        interactor.deleteExpense(expenseId, this)
    }


    override fun openMonthYearPicker(): MonthYearPickerDialog {

        val calendarDateToday = Calendar.getInstance()
        // Opens the picker on the selected month instead of today.
        if (month != -1 && year != -1) {
            calendarDateToday.set(Calendar.YEAR, year)
            calendarDateToday.set(Calendar.MONTH, month)
        }
        val builder = MonthYearPickerDialog(calendarDateToday, 1)//selected date passed here
        // Future months are refused: if today is month 5 of year Y, then month 6 of Y, or any
        // month of Y+1, shows the toast and leaves the selection unchanged.
        builder.setListener { picker, year, month, dayOfMonth ->
            if (year > todayCalendar.get(Calendar.YEAR) ||
                (year == todayCalendar.get(Calendar.YEAR) && month > todayCalendar.get(Calendar.MONTH))) {
                view.showToast("Please select month less then or equal to current month.")

            } else {
                this.year = year
                this.month = month
                DateTimeUtils.getCustomMonthStartEndDate(
                    this.month,
                    this.year
                )

                // Redraws only from Realm; changing the month never triggers a remote fetch.
                getExpenseList(false)
                getMonth(this.month)?.let {
                    view.setMonthYear(it, this.year.toString())
                }
            }
        }
        return builder
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        val gson = Gson()
        // Runs for every key, so each request's loading dialog is closed here.
        view.hideLoadingDialog()
        if (apiKeyEnum == ApiKeyEnum.GET_EXPENSE_LIST) {
            try {

                val jsonArray = response.getJSONArray("data")
                // copy 'date' into 'dateObj' so it can be stored as a date in realm
                jsonArray.run {
                    val size = length()
                    if (size > 0) {
                        for (i in 0 until size) {
                            getJSONObject(i)?.apply {
                                put("dateObj", optString("date"))
                            }
                        }
                    }

                }
                val expenseList = gson.fromJson(
                    jsonArray.toString(),
                    Array<ExpenseInfo>::class.java
                )
                // Both branches clear the table, so the server's list replaces the cache entirely
                // and rows deleted remotely disappear locally.
                if (expenseList.isNullOrEmpty()) {
                    ExpenseInfo().deleteAll()

                } else {
                    ExpenseInfo().deleteAll()
                    expenseList.saveAll()
                }
                view.showAndHideShimmerEffect(false)
                getExpenseList(false)
            } catch (e: Exception) {
                AppLog.e("error", e.toString())
                view.setExpenseListAdapter(ArrayList())
                view.showAndHideShimmerEffect(false)
            }
        } else if (apiKeyEnum == ApiKeyEnum.EXPENSE_APPROVAL) {
            try {

                val data = response.optJSONObject("data")
                val jsonArray = data?.optJSONArray("expense")

                // copy 'date' into 'dateObj' so it can be stored as a date in realm
                jsonArray?.run {
                    val size = length()
                    if (size > 0) {
                        for (i in 0 until size) {
                            getJSONObject(i)?.apply {
                                put("dateObj", optString("date"))
                            }

                        }
                    }

                }

                // The user's last submission time is stored locally from the approval response.
                val lastExpenseSubmitOn = data?.optString("last_expense_submit")
                //update user info with 'last_expense_submit'
                val userInfo = UserInfo().queryFirst()
                userInfo?.last_expense_submit = lastExpenseSubmitOn
                userInfo?.save()


                val expenseList = gson.fromJson(
                    jsonArray.toString(),
                    Array<ExpenseInfo>::class.java
                )
                // Approved rows are saved over the existing cache without clearing it first,
                // unlike the full-list response.
                if (!expenseList.isNullOrEmpty()) {
                    expenseList.saveAll()
                }
                view.showAndHideShimmerEffect(false)
                getExpenseList(false)
            } catch (e: Exception) {
                AppLog.e("error", e.toString())
                view.showToast(e.toString())
                view.showAndHideShimmerEffect(false)
            }
        } else if (apiKeyEnum == ApiKeyEnum.DELETE_EXPENSE_API) {
            view.hideLoadingDialog()
            val data = response.optJSONObject("data")
            if (data != null) {
                try {
                    // The row is removed by the _id the server returns, not by the id passed to
                    // deleteExpense.
                    val expenseId = data.optString("_id")
                    ExpenseInfo().delete {
                        equalTo("id", expenseId)
                    }
                    getExpenseList(false)


                } catch (e: Exception) {
                    view.hideLoadingDialog()
                    view.showToast(e.toString())

                }


            }
        }
    }

    /**
     * Every request funnels here on failure, so all loading indicators are reset whichever call
     * failed.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        AppLog.e("Error", error)
        view.showToast(error)
        view.showAndHideShimmerEffect(false)
        view.hideLoadingDialog()

    }

    /**
     * Maps a zero-based month index to the locale's short month name, as in monthsArray.
     */
    fun getMonth(month: Int): String? {
        return monthsArray[month]
    }
}
