/*
 * Shows expenses in an expandable list, one group per date key of the supplied map and one child
 * row per expense in that key's list. Group and child positions are resolved through
 * expenseHeaderDate, a key list taken from the map once at construction. Each header shows the
 * formatted date, the expense count and the summed amount. Each row shows the expense's status,
 * type icon, route, amount and flags. Edit opens AddExpenseFragment over the list, and delete asks
 * for confirmation before handing the id to ExpenseListPresenter.deleteExpense.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import androidx.fragment.app.FragmentActivity

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.databinding.ExpenseListRootRowBinding
import raldero.com.easybuy_seller.databinding.ExpenseListRowBinding
import raldero.com.easybuy_seller.fragment.addExpenseFragment.AddExpenseFragment
import raldero.com.easybuy_seller.fragment.expenseList.ExpenseListFragment
import raldero.com.easybuy_seller.fragment.expenseList.ExpenseListPresenter
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.ApprovalStatusEnum
import raldero.com.easybuy_seller.helper.utility.ExpenseTypeEnum
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.ExpenseInfo

import java.util.Locale

class ExpenseListAdapter(
    private val expenseHashMap: HashMap<String, List<ExpenseInfo>>,
    private val activity: FragmentActivity,
    private val expenseListFragment: ExpenseListFragment,
    private val expenseListPresenter: ExpenseListPresenter
) : BaseExpandableListAdapter() {
    /**
     * Snapshot of the map's keys in its iteration order, and nothing here sorts them. Group
     * positions index into this list while getGroupCount reads the live map size, so the two agree
     * only while the map is left unchanged after construction.
     */
    val expenseHeaderDate: List<String> = expenseHashMap.keys.toList()

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupCount(): Int {
        return expenseHashMap.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A key with no list in the map yields 0 children instead of failing.
        return expenseHashMap[expenseHeaderDate[groupPosition]]?.size ?: 0
    }

    override fun getGroup(groupPosition: Int): List<ExpenseInfo>? {
        return expenseHashMap[expenseHeaderDate[groupPosition]]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // The !! throws if the group's list is missing, and get throws for a child index outside
        // the list.
        return expenseHashMap[expenseHeaderDate[groupPosition]]?.get(childPosition)!!
    }

    /**
     * Ids are plain positions, which fits hasStableIds returning false. Child ids repeat across
     * groups because only childPosition is used.
     */
    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?
    ): View {
        // convertView is ignored, so every call inflates a new header binding rather than reusing
        // a recycled view.
        val mLayoutInflater: LayoutInflater =
            activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val expenseHeaderBinding = ExpenseListRootRowBinding.inflate(mLayoutInflater)
        val dateContainer = expenseHeaderBinding.rootCL
        val textDate = expenseHeaderBinding.textDate
        val totalExpenseCount = expenseHeaderBinding.totalExpenseCount
        val totalExpenseAmount = expenseHeaderBinding.totalExpenseAmount
        val date = expenseHeaderDate[groupPosition]
        // The key is converted from UTC with the pattern dd MMM, yyyy. The weekday from
        // getDayFromDate is then appended after a comma.
        val nDate = DateTimeUtils.getISTDateFromUTC(date, "dd MMM, yyyy")
        textDate.text = "$nDate, ${DateTimeUtils.getDayFromDate(nDate, "dd MMM, yyyy")}"

        // Uses the group list's size, so a group of 3 expenses reads "3 Expenses".
        totalExpenseCount.text =
            StringBuilder().append(getGroup(groupPosition)?.size).append(" Expenses").toString()
        // Null amounts count as 0.0, so amounts 120.0, null and 30.5 sum to 150.5 before
        // single-decimal formatting and trim.
        totalExpenseAmount.text =
            NumberTextUtils.getFormatSingleDecimal(getGroup(groupPosition)?.sumOf { it.amount
                ?: 0.0 }).trim()
        // Grey out the header when no expense of the day is still waiting to be sent for approval
        if (getGroup(groupPosition)?.filter { it.sentForApproval == false }?.isEmpty() == true) {
            // An empty group list also passes this check and turns grey. A missing list gives
            // null, which is not true, so the header keeps its default background.
            dateContainer.setBackgroundColor(activity.resources.getColor(R.color.grey30))
        }
        return expenseHeaderBinding.root

    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val mLayoutInflater: LayoutInflater =
            activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val expenseListRowBinding = ExpenseListRowBinding.inflate(mLayoutInflater)
        // expense stays null if the group list is missing, and the later ?. chains then fall back
        // to empty or default values.
        val expense: ExpenseInfo? = getGroup(groupPosition)?.get(childPosition)
        val textExpenseType = expenseListRowBinding.textExpenseType
        val expenseSubType = expenseListRowBinding.textExpenseSubType
        val expenseAddress = expenseListRowBinding.textAddress
        val amoountValue = expenseListRowBinding.textAmountValue
        val iconAvatar = expenseListRowBinding.imgTypeOfExpenseIcon
        val imageEditIcon = expenseListRowBinding.imageEditIcon
        val expenseDeleteIcon = expenseListRowBinding.expenseDeleteIcon
        val description = expenseListRowBinding.descriptionAval
        val imageAval = expenseListRowBinding.imageAval
        val expenseImageCount = expenseListRowBinding.textImageCount
        val warningIconV = expenseListRowBinding.warningIcon
        val createDateV = expenseListRowBinding.textCreatedAt
        val groupEdit = expenseListRowBinding.groupEdit
        val expenseCardV = expenseListRowBinding.expenseCard
        val approvalStatusText = expenseListRowBinding.textApprovalStatus

        // The status label appears only when the expense has at least one approval entry and was
        // sent for approval. If sentForFinance is null, the label stays visible with the layout's
        // default text.
        if ((expense?.approval?.size
                ?: 0) > 0 && expense?.sentForApproval == true
        ) {
            approvalStatusText.visibility = View.VISIBLE
            if (expense?.sentForFinance == false) {
                approvalStatusText.text = "Under Approval"
                approvalStatusText.setTextColor(activity.resources.getColor(R.color.orange))
            } else if (expense?.sentForFinance == true) {
                // ApprovalStatusEnum.valueOf needs expenseStatus to match a constant name exactly.
                // This line is outside the try below.
                approvalStatusText.text = expense.expenseStatus?.let { ApprovalStatusEnum.valueOf(it).toString() }
            }
        } else approvalStatusText.visibility = View.GONE

        // The type is upper-cased and looked up in ExpenseTypeEnum. An unknown name makes valueOf
        // throw, and the catch only logs the message, leaving the layout's default icon.
        try {
            iconAvatar.setImageDrawable(expense?.type?.uppercase(Locale.getDefault())?.let {
                ExpenseTypeEnum.valueOf(it).getExpenseTagImage(activity)
            })
        } catch (e: Exception) {
            e.message?.let {
                AppLog.e("ExpenseListRowBinding", it)
            }
        }

        // A null createDate is passed on as an empty string.
        createDateV.text = "Created At: ${DateTimeUtils.getISTDateFromUTC(expense?.createDate ?: "", "dd MMM, yyyy")}"
        // Only the indicator's visibility depends on the description, and the description text
        // itself is not set here.
        if (expense?.description.isNullOrEmpty()) {
            description.visibility = View.GONE
        } else {
            description.visibility = View.VISIBLE
        }
        // Two attachments show the image indicator with the label "+2".
        if ((expense?.attachment?.size ?: 0) > 0) {
            imageAval.visibility = View.VISIBLE
            expenseImageCount.visibility = View.VISIBLE
            expenseImageCount.text = "+${expense?.attachment?.size}"
        } else {
            expenseImageCount.visibility = View.GONE
            imageAval.visibility = View.GONE
        }
        textExpenseType.text = expense?.type
        // Without a subType, nightSpent is shown instead: "2" reads "  -  2 Nights" and "1" reads
        // "  -  1 Night". INVISIBLE keeps the row's spacing when both are empty.
        if (expense?.subType.isNullOrEmpty()) {
            if (!expense?.nightSpent.isNullOrEmpty()) {
                expenseSubType.visibility = View.VISIBLE
                expenseSubType.text = "  -  ${expense?.nightSpent}" +
                        if (expense?.nightSpent?.toInt() ?: 0 > 1)
                            " Nights"
                        else " Night"
            }else expenseSubType.visibility = View.INVISIBLE
        } else {
            expenseSubType.visibility = View.VISIBLE
            expenseSubType.text = "  -  ${expense?.subType}"
        }
        // Rows not yet sent for approval keep groupEdit visible at full opacity. Sent rows hide
        // groupEdit and are dimmed to 0.7 alpha.
        if (expense?.sentForApproval == false) {
            groupEdit.visibility = View.VISIBLE
            expenseCardV.alpha = 1f
        } else {
            groupEdit.visibility = View.GONE
            expenseCardV.alpha = 0.7f
        }

        // Without from-city and from-state the row shows "city, state". Otherwise it shows
        // "fromCity, fromState - city, state".
        expenseAddress.text =
            if (expense?.fromStateName.isNullOrEmpty() && expense?.fromCityName.isNullOrEmpty())
                "${expense?.cityName}, ${expense?.stateName}"
            else "${expense?.fromCityName}, ${expense?.fromStateName} - ${expense?.cityName}, ${expense?.stateName}"

        amoountValue.text = NumberTextUtils.getFormatSingleDecimal(expense?.amount).trim()

        if (expense?.overBudget == true) {
            warningIconV.visibility = View.VISIBLE
        } else warningIconV.visibility = View.GONE

        // Tags the row with its position within its own group only.
        expenseListRowBinding.root.tag = childPosition
        // The edit screen is added on top of the hidden list fragment rather than replacing it.
        // Back-stack entry lets back navigation reveal the list again. The !! throws if the
        // expense or its id is null.
        imageEditIcon.setOnClickListener {
            activity.supportFragmentManager.beginTransaction()
                .add(
                    R.id.main_container,
                    AddExpenseFragment.newInstance(expense?.id!!)
                )
                .hide(expenseListFragment)
                .addToBackStack(activity.getString(R.string.add_expense))
                .commit()
        }
        // Only a positive answer with a non-null id reaches the presenter. The adapter does not
        // change its own map here.
        expenseDeleteIcon.setOnClickListener {
            AlertDialogUtils.showPopup(activity, "Are you sure?",
                "You want to delete this expense",
                false, activity.getString(R.string.yes), activity.getString(R.string.no),
                callBackButtonClick = {
                    if (it) {
                        expense?.id?.let { expenseId ->
                            expenseListPresenter.deleteExpense(expenseId)
                        }
                    }
                })
        }
        return expenseListRowBinding.root
    }

    /**
     * Every child row reports itself as selectable.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}
