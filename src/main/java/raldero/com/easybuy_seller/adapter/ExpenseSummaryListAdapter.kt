/*
 * Fills one expense summary row per ExpenseSummaryInfo. Each row shows the employee's name and
 * home city and state, the date this user approved the first expense with its age in days, and
 * counts of total, pending, approved and disapproved expenses. A budget bar is tinted by whether
 * spending passed the budget. The list is handed to BaseRecyclerViewAdapter, and the adapter
 * returns itself from initBindingInterface so that its own inflateView and bindData build and fill
 * the rows. The current user's id is read once, at construction, to pick out that user's approval,
 * and a tap on a row passes the employee id to the callback.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.DateTimeUtils.Companion.convertDateInMillis
import raldero.com.easybuy_seller.common.DateTimeUtils.Companion.getISTDateFromUTC
import raldero.com.easybuy_seller.databinding.LayoutExpenseSummaryRowBinding
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.ExpenseSummaryInfo
import raldero.com.easybuy_seller.models.UserInfo
import java.util.Calendar

class ExpenseSummaryListAdapter(
    private val context: Context,
    private val expenseSummaryList: ArrayList<ExpenseSummaryInfo>,
    private val callBackOnClick: (employeeId: String) -> Unit
) :
    BaseRecyclerViewAdapter<ExpenseSummaryInfo, LayoutExpenseSummaryRowBinding>(
        expenseSummaryList
    ), GenericSimpleRecyclerBindingInterface<ExpenseSummaryInfo, LayoutExpenseSummaryRowBinding> {

    private val TAG = "ExpenseSummaryListAdapter"
    private var selectedIndex: Int = -1
    /**
     * The first stored UserInfo is read once when the adapter is built, so a later change of user
     * is not seen by this instance.
     */
    val selfUserId =
        UserInfo().queryFirst()?.id


    fun setSelectedIndex(id: Int) {
        selectedIndex = id

    }


    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutExpenseSummaryRowBinding {

        return LayoutExpenseSummaryRowBinding.inflate(inflater, parent, false)


    }

    /**
     * The adapter supplies itself, so its inflateView and bindData are the ones the base adapter
     * gets.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<ExpenseSummaryInfo, LayoutExpenseSummaryRowBinding> =
        this

    override fun bindData(
        item: ExpenseSummaryInfo,
        position: Int,
        viewBinding: LayoutExpenseSummaryRowBinding
    ) {


        viewBinding.textSellerName.text = item.employee?.fullname

        // The city and state are joined with a comma only when both exist: city and state gives
        // "HC :- City, State", state alone gives "HC :- State", and neither gives "HC :- ".
        viewBinding.textAddress.text = "HC :- " +
                if (item.employee?.homeCity != null) {
                    item.employee?.homeCity + if (item.employee?.homeState != null) ", " + item.employee?.homeState else ""
                } else {
                    item.employee?.homeState ?: ""
                }

        // Only the first expense's approvals are searched. A null or empty list leaves the date
        // null.
        val approvalDate = item.expenses?.firstOrNull()?.approval?.find {
            it.toApproveUser.equals(selfUserId)
        }?.date

        // The string is parsed as an ISO-8601 UTC time with milliseconds and a literal Z; this
        // stays null when no matching approval exists.
        val approvalInMillis =
            approvalDate?.let { DateTimeUtils.convertDateInMillis(it, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") }
        // With no approval by this user, the date text is left empty.
        viewBinding.textApprovalDate.text = ""
        approvalInMillis?.let {
            val now = Calendar.getInstance().timeInMillis
            // The count is one less than what calculateNoOfDays returns for the span from the
            // approval to now.
            val numOfDays = (DateTimeUtils.calculateNoOfDays(approvalInMillis, now) - 1)
            viewBinding.textApprovalDate.text = StringBuilder().apply {
                // The text takes the form date(N days old), with the date reformatted by
                // getISTDateFromUTC as day, short month and year.
                append(approvalDate?.let { DateTimeUtils.getISTDateFromUTC(it, "dd MMM, yyyy") })
                append('(')
                append(numOfDays)
                append(" days old")
                append(')')
            }.toString()
        }
        viewBinding.noOfExpenseValue.text = "${item.totalExpenses}"

        // Pending is the total less approved plus disapproved, as an absolute value, with nulls
        // counted as 0: total 10, approved 6 and disapproved 1 give 3.
        viewBinding.pendingValue.text =
            "${
                Math.abs(
                    (item.totalExpenses ?: 0).minus(
                        (item.approvedCount ?: 0).plus(
                            item.disapprovedCount ?: 0
                        )
                    )
                )
            }"
        viewBinding.approvedValue.text = "${item.approvedCount}"
        viewBinding.disapprovedValue.text = "${item.disapprovedCount}"

        val expenseBudget =
            item.employee?.expenseBudget?.toDouble()

        val usedAmount =
            item.usedAmount

        // getPercentValue's result is truncated by toInt, so 57.9 becomes 57; a null amount or
        // budget counts as 0.0.
        var value =
            NumberTextUtils.getPercentValue(usedAmount ?: 0.0, expenseBudget ?: 0.0).toInt()


        // The comparison is strict, so spending that equals the budget stays green; with both
        // null, 0.0 > 0.0 is false and the green branch runs.
        if ((usedAmount ?: 0.0) > (expenseBudget ?: 0.0)) {
            viewBinding.progressBar.progressTintList =
                ColorStateList.valueOf(context.resources.getColor(R.color.lightRedColor))

            viewBinding.textAmountUsed.setTextColor(
                context.resources.getColor(R.color.lightRedColor)
            )
            // The ">" prefix marks a row that is over budget.
            viewBinding.progressPer.text = ">$value%"
        } else {
            viewBinding.progressBar.progressTintList =
                ColorStateList.valueOf(context.resources.getColor(R.color.lightGreenColor))

            viewBinding.textAmountUsed.setTextColor(
                context.resources.getColor(R.color.black)
            )
            viewBinding.progressPer.text = "$value%"
        }


        viewBinding.textAmountUsed.text = "Used " + NumberTextUtils.getFormatSingleDecimal(
            usedAmount
        ).trim()

        viewBinding.textAmountMax.text = "Budget " + NumberTextUtils.getFormatSingleDecimal(
            expenseBudget
        ).trim()

        // The bar is set from the same truncated percentage as the label.
        viewBinding.progressBar.progress = value


        // Small bars leave the label outside the filled area, so it needs a dark colour
        if (value <= 4) {
            viewBinding.progressPer.setTextColor(Color.BLACK);
        } else {
            viewBinding.progressPer.setTextColor(Color.WHITE);
        }

        viewBinding.root.setOnClickListener {
            // The callback is skipped when the employee or its id is null.
            item.employee?.id?.let {
                callBackOnClick(it)
            }
        }
    }


}
