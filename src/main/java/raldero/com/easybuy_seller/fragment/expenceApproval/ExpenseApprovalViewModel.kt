/*
 * Drives an expense approval screen for one employee. It loads that employee's expense summary and
 * list from ExpenseRepository, records an approve or disapprove decision or a revised amount on a
 * single expense, and prepares and runs a bulk approval. Each operation reports through its own
 * LiveData of EasyBuyUIState. getExpenseList must run before updateExpenseInfo, because it stores
 * employeeId and fills the list used to find the updated row. Bulk approval takes two calls:
 * submitAll builds a confirmation message and id list, then approvedAllExpenses sends those ids.
 */
package raldero.com.easybuy_seller.fragment.expenceApproval

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.repository.ExpenseRepository
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.ExpenseSummaryInfo
import javax.inject.Inject
import kotlin.math.absoluteValue
import kotlinx.coroutines.launch

@HiltViewModel
class ExpenseApprovalViewModel @Inject constructor(
    private val expenseRepository: ExpenseRepository
) : ViewModel() {

    private val _stateExpenseList = MutableLiveData<EasyBuyUIState<List<ExpenseInfo>>>()
    val stateExpenseList: LiveData<EasyBuyUIState<List<ExpenseInfo>>> get() = _stateExpenseList

    /**
     * Holds the row position in the current list, the saved expense and a refreshed summary, so
     * the UI can redraw one row and the totals together.
     */
    private val _stateExpenseUpdate =
        MutableLiveData<EasyBuyUIState<Triple<Int, ExpenseInfo, ExpenseSummaryInfo>>>()
    val stateExpenseUpdate: LiveData<EasyBuyUIState<Triple<Int, ExpenseInfo, ExpenseSummaryInfo>>> get() = _stateExpenseUpdate

    private val _stateExpenseSummary = MutableLiveData<EasyBuyUIState<ExpenseSummaryInfo>>()
    val stateExpenseSummary: LiveData<EasyBuyUIState<ExpenseSummaryInfo>> get() = _stateExpenseSummary

    /**
     * Holds the confirmation text and the ids of every expense in the stored summary.
     */
    private val _stateSubmitAllExpense = MutableLiveData<EasyBuyUIState<Pair<String,ArrayList<String>>>>()
    val stateSubmitAllExpense: LiveData<EasyBuyUIState<Pair<String,ArrayList<String>>>> get() = _stateSubmitAllExpense

    private val _allExpenseSubmitSuccess = MutableLiveData<EasyBuyUIState<Boolean>>()
    val allExpenseSubmitSuccess: LiveData<EasyBuyUIState<Boolean>> get() = _allExpenseSubmitSuccess

    /**
     * Set only by getExpenseList; updateExpenseInfo reads it to re-fetch counts and the summary
     * after a save.
     */
    private var employeeId: String? = null

    /**
     * Runs on the caller's thread with no coroutine. It returns without posting anything when the
     * repository has no summary for the employee or the summary has no expense list.
     */
    fun submitAll(employeeId: String, month: Int, year: Int) {
        val profileInfo = expenseRepository.getExpenseSummary(employeeId)
        // Expenses whose id is null are dropped, so the id list can be shorter than the expense
        // list.
        val expenseIds = profileInfo?.expenses?.mapNotNull { it.id }?.toCollection(ArrayList())
        if (profileInfo == null || expenseIds == null) return
        val remainingExpense = ((profileInfo.totalExpenses ?: 0) - ((profileInfo.approvedCount
            ?: 0) + (profileInfo.disapprovedCount ?: 0))).absoluteValue

        // The month and year set only the date range shown in the message, for example month and
        // year turned into "01 Mar, 2024" style bounds by the "dd MMM, yyyy" pattern.
        val startEndDateOfAMonth = DateTimeUtils.getCustomMonthStartEndDate(month, year)

        val startDate = DateTimeUtils.convertLongToDateTime(
            startEndDateOfAMonth.first.time, "dd MMM, yyyy"
        )

        val endDate =  DateTimeUtils.convertLongToDateTime(
            startEndDateOfAMonth.second.time, "dd MMM, yyyy"
        )

        // The Triple is read as approved, disapproved and pending counts in the message below.
        val list = expenseRepository.getExpenseSummaryStatusCount(employeeId)

        // The total comes from the stored summary while the three counts come from the
        // status-count call, so they are read from two separate sources.
        val status =
            "${profileInfo.employee?.fullname} has ${profileInfo.totalExpenses}" +
                    " expenses for approval from $startDate to $endDate ?\n\n" +
                    "Approved:- ${list.first}\n\n" +
                    "Disapproved:- ${list.second}\n\n" +
                    "Pending:- ${list.third} \n\n" +
                    "With this submission, all the pending expenses will get approved."
        val pair = status to expenseIds
        _stateSubmitAllExpense.postValue(EasyBuyUIState.Success(pair))
    }

    /**
     * Posts Loading(true), then Loading(false) before the result; any error is shown as a fixed
     * generic message rather than the response text.
     */
    fun approvedAllExpenses(expenseIds: ArrayList<String>){
        viewModelScope.launch {
            _allExpenseSubmitSuccess.postValue(EasyBuyUIState.Loading(true))
            val response = expenseRepository.approvedAllExpenses(expenseIds)

            _allExpenseSubmitSuccess.postValue(EasyBuyUIState.Loading(false))

            when(response){
                is ApiResponse.Error -> _allExpenseSubmitSuccess.postValue(EasyBuyUIState.Error("Something went wrong"))
                is ApiResponse.Success -> _allExpenseSubmitSuccess.postValue(EasyBuyUIState.Success(true))
            }
        }

    }

    /**
     * If the repository returns null, neither list nor summary receives a Success, so the summary
     * state stays at Loading(true).
     */
    fun getExpenseList(employeeId: String) {
        this.employeeId = employeeId
        viewModelScope.launch {
            val date = DateTimeUtils.getLastNMonthsDateFormatted(1,false, "yyyy-MM-dd")
            val endDate = DateTimeUtils.getCurrentDateTime("yyyy-MM-dd")
            _stateExpenseSummary.postValue(EasyBuyUIState.Loading(true))
            val expenseSummary = expenseRepository.getExpenseSummary(employeeId)
            expenseSummary?.let {
                // A null expense list is published as an empty list.
                _stateExpenseList.postValue(EasyBuyUIState.Success(it.expenses?.toList() ?: listOf()))
                _stateExpenseSummary.postValue(EasyBuyUIState.Success(it))
            }
        }
    }

    fun updateExpenseInfo(
        expenseId: String,
        isApproved: Boolean,
        comments: String,
        reviseValue: String
    ) {
        viewModelScope.launch {

            val userInfo = expenseRepository.getUserInfo()
            val expenseInfo = expenseRepository.getExpenseInfo(expenseId)
            // A revision applies only when reviseValue parses to a positive number: "250" sets
            // revisedAmount to 250.0, while "abc", "" or "0" leave the amount unchanged.
            if ((reviseValue.toDoubleOrNull() ?: 0.0) > 0.0) {
                expenseInfo?.revisedAmount = reviseValue.toDoubleOrNull()
                // New remarks are prepended, so the comments text reads newest first.
                expenseInfo?.comments = StringTextUtils.getUserComments(
                    user = userInfo?.fullname ?: "",
                    text = "Amount Revised to ${reviseValue.toDoubleOrNull()}"
                ) + (expenseInfo?.comments ?: "")
            }
            // Approval fields change only when the last approval entry is addressed to the
            // logged-in user; otherwise only a revision, if any, is saved.
            if (expenseInfo?.approval?.isNotEmpty() == true) {
                if (expenseInfo.approval?.last()?.toApproveUser?.equals(userInfo?.id) == true) {
                    // handle if to user belongs to current login employee
                    expenseInfo.approval?.last()?.approved = isApproved
                    expenseInfo.approval?.last()?.disapproved = !isApproved
                    // The remark line is prepended before the approval line, so the approval line
                    // ends up on top.
                    if (comments.isNotEmpty()) {
                        expenseInfo.approval?.last()?.comment = comments
                        expenseInfo.comments = StringTextUtils.getUserComments(
                            user = userInfo?.fullname ?: "",
                            text = "Expense remark $comments"
                        ) + (expenseInfo.comments ?: "")
                    }
                    expenseInfo.comments = StringTextUtils.getUserComments(
                        user = userInfo?.fullname ?: "",
                        text = "Expense approval $isApproved"
                    ) + (expenseInfo.comments ?: "")
                }

            }
            // Nothing is posted when no expense matches the id.
            expenseInfo?.let { expense ->
                _stateExpenseUpdate.postValue(EasyBuyUIState.Loading(true))
                val expenseUpResponse = expenseRepository.saveExpenseStatus(expense)
                _stateExpenseUpdate.postValue(EasyBuyUIState.Loading(false))
                when (expenseUpResponse) {
                    is ApiResponse.Error -> {
                        _stateExpenseUpdate.postValue(EasyBuyUIState.Error(expenseUpResponse.message))
                    }
                    is ApiResponse.Success -> {
                        // Counts and summary are fetched again after the save so the totals
                        // reflect the new status.
                        val expenseCountResponse = if (employeeId != null) {
                            expenseRepository.getExpenseSummaryStatusCount(employeeId = employeeId!!)
                        } else null
                        val expenseSummary = if (employeeId != null) {
                            expenseRepository.getExpenseSummary(employeeId = employeeId!!)
                        } else null

                        expenseSummary?.apply {
                            approvedCount = expenseCountResponse?.first
                            disapprovedCount = expenseCountResponse?.second
                            // The total is the sum of the three counts, for example 3 approved, 1
                            // disapproved and 2 pending give 6.
                            totalExpenses = (expenseCountResponse?.first ?: 0) + (expenseCountResponse?.second ?: 0) + (expenseCountResponse?.third ?: 0)
                        }

                        // Gives -1 when the expense is not in the loaded list, and null, later
                        // replaced by 0, when no list has been loaded.
                        val position =
                            stateExpenseList.value?.data?.indexOfFirst { it.id == expense.id }
                        // No Success is posted when employeeId was never set or no summary is
                        // found.
                        if (expenseSummary != null) _stateExpenseUpdate.postValue(
                            EasyBuyUIState.Success(
                                Triple(
                                    position ?: 0,
                                    expense,
                                    expenseSummary
                                )
                            )
                        )
                    }
                }

            }
        }
    }
}
