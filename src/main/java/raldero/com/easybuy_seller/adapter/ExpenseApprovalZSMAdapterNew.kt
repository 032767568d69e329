/*
 * Shows expenses grouped by date as collapsible rows, one per key of the map copied in at
 * construction, each expanding into a nested list of expense cards. bindData looks up each key's
 * expenses in the shared map, while selectedPosition records the single expanded row. updateList
 * swaps one expense inside a date's list and rebinds every row.
 */
package raldero.com.easybuy_seller.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.data.local.UserInfoDataDao
import raldero.com.easybuy_seller.databinding.ExpenseListRowNewBinding
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.ExpenseInfo

class ExpenseApprovalZSMAdapterNew(private var expenseHashMap: HashMap<String, List<ExpenseInfo>>,
                                   private val activity: FragmentActivity,
                                   private val callBackOnClick: (String, Boolean, String, String) -> Unit) :
        BaseRecyclerViewAdapter<String, ExpenseListRowNewBinding>(ArrayList(expenseHashMap.keys)), GenericSimpleRecyclerBindingInterface<String, ExpenseListRowNewBinding> {

    val userId = UserInfoDataDao().selfUserId

    /**
     * -1 means no row is expanded; otherwise it holds the adapter position of the expanded row.
     */
    var selectedPosition = -1
    override fun inflateView(
            inflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
    ): ExpenseListRowNewBinding {

        return ExpenseListRowNewBinding.inflate(inflater, parent, false)
    }

    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<String, ExpenseListRowNewBinding> {
        return this
    }

    override fun bindData(item: String, position: Int, viewBinding: ExpenseListRowNewBinding) {
        // Copies the key's list so the child adapter gets its own ArrayList; a key with no entry
        // only gets its expanded or collapsed state set.
        val expenseList = expenseHashMap[item]?.let { ArrayList(it) }
        if (selectedPosition == position) {
            viewBinding.childRL.visibility = View.VISIBLE
        } else {
            viewBinding.childRL.visibility = View.GONE
        }
        if (expenseList != null) {
            // The key itself is the UTC date, shown in IST as "dd MMM, yyyy" followed by its
            // weekday.
            val istDate: String = DateTimeUtils.getISTDateFromUTC(item, "dd MMM, yyyy")
            val day: String = DateTimeUtils.getDayFromDate(istDate, "dd MMM, yyyy")
            viewBinding.textDate.text = "$istDate, $day"
            viewBinding.totalExpenseCount.text = expenseList.size.toString() + " Expenses"
            // Null amounts count as 0.0, so amounts 120.5, null and 30.0 sum to 150.5 before
            // single-decimal formatting.
            viewBinding.totalExpenseAmount.text = NumberTextUtils.getFormatSingleDecimal(expenseList.sumOf { it.amount ?: 0.0 }).trim()
            viewBinding.childRL.layoutManager = LinearLayoutManager(activity)
            viewBinding.childRL.adapter = ExpenseApprovalChildCardListAdapter(activity, expenseList, callBackOnClick)
        }
        // Tapping a row toggles its expanded state, collapsing any previously expanded row
        viewBinding.root.setOnClickListener {
            // Refreshing the old position before reassigning lets the earlier row rebind
            // collapsed.
            this.notifyItemChanged(selectedPosition)
            // Position is captured at bind time, so tapping the expanded row again sets -1 and
            // collapses it.
            selectedPosition = if (selectedPosition == position) {
                -1
            } else {
                position
            }
            this.notifyItemChanged(selectedPosition)
        }
    }

    fun updateList(expenseDate: String, expenseObj: ExpenseInfo) {
        val expenseList = expenseHashMap[expenseDate]?.let { ArrayList(it) }
        // Matches by id; -1 means not found, leaving the copied list unchanged.
        val position = expenseList?.indexOfFirst { it.id == expenseObj.id }
        if (position != null && position > -1) {
            expenseList?.removeAt(position)
            expenseList?.add(position, expenseObj)
        }
        // expenseDate must already be a key, otherwise the null list makes !! throw.
        expenseHashMap[expenseDate] = expenseList!!
        this.notifyDataSetChanged()
    }

}
