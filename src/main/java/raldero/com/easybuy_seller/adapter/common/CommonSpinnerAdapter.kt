/*
 * Supplies rows to a dropdown from a list of cities, states, expense types, sub-expense strings or
 * companies, choosing the row layout and the field shown from a SpinnerEnumType. When
 * doAddSelectItemText is true, adapter position 0 is a placeholder row, so getCount, getItem and
 * getView all shift data positions by one. Filtering treats originalList as a fixed snapshot,
 * rebuilds the visible list from it on each constraint, and then notifies the view. Company rows
 * carry checkboxes whose clicks add or remove ids in the caller-supplied selectedList.
 */
package raldero.com.easybuy_seller.adapter.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.viewbinding.ViewBinding
import raldero.com.easybuy_seller.databinding.CustomSpinnerCheckboxBinding
import raldero.com.easybuy_seller.databinding.CustomSpinnerItemBinding
import raldero.com.easybuy_seller.helper.utility.SpinnerEnumType
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.ExpenseType
import raldero.com.easybuy_seller.models.State

/**
 * T must match spinnerTypeEnum, for example City for the CITY types, because itemPosition and the
 * filter cast each element with as and throw ClassCastException on a mismatch, while getView uses
 * as? and shows an empty row instead.
 */
class CommonSpinnerAdapter<T>(
    val context: Context,
    var list: ArrayList<T>?,
    val spinnerTypeEnum: SpinnerEnumType,
    val selectedList: ArrayList<String>? = null,
    private val doAddSelectItemText: Boolean = true
) : BaseAdapter(), Filterable {

    var inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Created once and handed out by getFilter, so every caller filters through the same instance.
     */
    private val filter: Filter
    /**
     * A copy taken only at construction, so later reassignments of list, including those made by
     * filtering, never change it; if list is null here it stays null.
     */
    val originalList: ArrayList<T>?

    init {
        filter = CustomFilter()
        originalList = if (list != null) ArrayList(list!!) else null
    }

    fun getSpinnerType(): SpinnerEnumType = spinnerTypeEnum

    /**
     * Example: three cities with the placeholder enabled give 4 rows, and a null list with the
     * placeholder gives 1.
     */
    override fun getCount(): Int {
        var itemMargin = 0
        if (doAddSelectItemText) {
            itemMargin = 1
        }
        return (list?.size ?: 0) + itemMargin
    }

    //Get selected item object, if selected "Select"->null returned
    override fun getItem(position: Int): T? {
        // for Select -
        if (doAddSelectItemText && position == 0) {
            return null
        }
        // Maps an adapter position to a list index, so with the placeholder, position 2 reads list
        // index 1; without it the position is used unchanged.
        var position = position
        if (doAddSelectItemText && position > 0) {
            position -= 1
        }
        return list?.get(position)
    }

    /**
     * Returns an index into the current, possibly filtered, list and not an adapter position, so
     * the placeholder offset is not included; -1 means no match or a null list.
     */
    fun itemPosition(selectionId: String): Int {
        val selectedIndex = when (spinnerTypeEnum) {
            SpinnerEnumType.CITY_OVR_SEARCH,
            SpinnerEnumType.CITY_LIST,
            SpinnerEnumType.CITY_SEARCH -> {
                list?.indexOfFirst { (it as City).id == selectionId } ?: -1
            }

            SpinnerEnumType.STATE_OVR_SEARCH,
            SpinnerEnumType.STATE_SEARCH,
            SpinnerEnumType.STATE_LIST -> {
                list?.indexOfFirst { (it as State).id == selectionId } ?: -1
            }

            // Expense types are matched on their type text, whereas cities, states and companies
            // are matched on id.
            SpinnerEnumType.EXPENSE_LIST -> {
                list?.indexOfFirst { (it as ExpenseType).type == selectionId }
                    ?: -1
            }

            // Sub-expense entries are plain strings compared whole against selectionId.
            SpinnerEnumType.SUB_EXPENSE_LIST -> {
                list?.indexOfFirst {
                    (it as String) == selectionId
                }
                    ?: -1
            }

            SpinnerEnumType.COMPANY_SEARCH -> {
                list?.indexOfFirst {
                    (it as Company).id == selectionId
                }
                    ?: -1
            }
        }
        return selectedIndex
    }

    /**
     * A new binding is inflated on every call and the recycled view argument is not used, so no
     * state carries between rows.
     */
    override fun getView(position: Int, view: View?, viewGroup: ViewGroup): View {
        var viewInflated: ViewBinding = when (spinnerTypeEnum) {
            SpinnerEnumType.STATE_LIST,
            SpinnerEnumType.STATE_OVR_SEARCH,
            SpinnerEnumType.CITY_LIST,
            SpinnerEnumType.CITY_OVR_SEARCH,
            SpinnerEnumType.EXPENSE_LIST,
            SpinnerEnumType.SUB_EXPENSE_LIST,
            SpinnerEnumType.STATE_SEARCH,
            SpinnerEnumType.CITY_SEARCH,
            -> CustomSpinnerItemBinding.inflate(inflater)

            // Only company rows use the checkbox layout, which has a title, a second line and a
            // checkbox.
            SpinnerEnumType.COMPANY_SEARCH -> CustomSpinnerCheckboxBinding.inflate(
                inflater
            )
        }

        // The placeholder text is set only on the plain item layout; for COMPANY_SEARCH, position
        // 0 falls to the else branch, where getItem returns null, giving a company row with empty
        // text.
        if (position == 0 && doAddSelectItemText && viewInflated is CustomSpinnerItemBinding) {
            viewInflated.txtBuyerSearch.text = getSpinnerType().getFirstSelectorName()
        } else when (spinnerTypeEnum) {
            SpinnerEnumType.CITY_LIST,
            SpinnerEnumType.CITY_SEARCH,
            SpinnerEnumType.CITY_OVR_SEARCH -> {
                (viewInflated as? CustomSpinnerItemBinding)?.let {
                    viewBindCity(
                        it,
                        getItem(position) as? City
                    )
                }
            }

            SpinnerEnumType.STATE_OVR_SEARCH,
            SpinnerEnumType.STATE_LIST,
            SpinnerEnumType.STATE_SEARCH -> {
                (viewInflated as? CustomSpinnerItemBinding)?.let {
                    viewBindState(
                        it,
                        getItem(position) as? State
                    )
                }
            }

            SpinnerEnumType.EXPENSE_LIST -> {
                (viewInflated as? CustomSpinnerItemBinding)?.let {
                    viewBindExpense(
                        it,
                        getItem(position) as? ExpenseType
                    )
                }
            }

            SpinnerEnumType.SUB_EXPENSE_LIST -> {
                (viewInflated as? CustomSpinnerItemBinding)?.let {
                    viewBindSubType(
                        it,
                        getItem(position) as? String
                    )
                }
            }

            SpinnerEnumType.COMPANY_SEARCH -> {
                (viewInflated as? CustomSpinnerCheckboxBinding)?.let {
                    viewBindCompany(
                        it, position,
                        getItem(position) as? Company
                    )
                }
            }
        }
        // The root of whichever binding was inflated becomes the row view.
        return viewInflated.root
    }

    private fun viewBindExpense(
        viewInflated: CustomSpinnerItemBinding,
        expense: ExpenseType?,
    ) {
        viewInflated.apply {
            // A null item, as for the placeholder position, shows an empty string.
            txtBuyerSearch.text = expense?.type ?: ""
        }
    }

    private fun viewBindCity(
        viewInflated: CustomSpinnerItemBinding,
        cityObj: City?,
    ) {
        viewInflated.apply {
            txtBuyerSearch.text =
                cityObj?.name ?: ""
        }
    }

    private fun viewBindState(
        viewInflated: CustomSpinnerItemBinding,
        stateObj: State?,
    ) {
        viewInflated.apply {
            txtBuyerSearch.text =
                stateObj?.name ?: ""
        }
    }

    private fun viewBindSubType(
        viewInflated: CustomSpinnerItemBinding,
        subType: String?,
    ) {
        viewInflated.apply {
            txtBuyerSearch.text =
                subType ?: ""
        }
    }

    private fun viewBindCompany(
        viewInflated: CustomSpinnerCheckboxBinding,
        position: Int,
        company: Company?,
    ) {
        viewInflated.apply {
            txtTitleName.text = company?.name ?: ""
            txtBottomName.text = company?.addressname ?: ""
            // Uses the company id, or null when the item is null, so the checkbox reflects whether
            // that id is already in selectedList.
            val isChecked = selectedList?.contains(company?.id)
            spinnerCheckbox.isChecked = isChecked ?: false
            // The listener reads the current selection on each click, so each click removes or
            // adds based on the state at that moment. It mutates selectedList in place,
            // which is the same list the caller passed in.
            spinnerCheckbox.setOnClickListener {
                // Toggles membership: for example, if the id is present a click removes it, and
                // the next click adds it back.
                if (selectedList?.contains(company?.id) == true) {
                    selectedList?.remove(company?.id)
                } else {
                    // A null company or null id adds nothing, and a null selectedList makes the
                    // whole toggle do nothing.
                    company?.id?.let { selectedList?.add(it) }
                }
            }
        }
    }

    //Filter Class
    private inner class CustomFilter internal constructor() : Filter() {
        /**
         * This only returns an empty result without touching the current list; the matching itself is done in
         * publishResults from originalList.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            //Start from a separate list
            val extractedSelectedItem: ArrayList<T>? = ArrayList()
            if (extractedSelectedItem != null) {
                //Remove All Elements
                extractedSelectedItem.clear()
            }
            val filterResults = FilterResults()
            filterResults.values = extractedSelectedItem
            filterResults.count = extractedSelectedItem?.size ?: 0
            return filterResults
        }

        override fun publishResults(
            constraint: CharSequence?,
            filterResults: FilterResults?,
        ) {
            // Matching happens here and not in performFiltering, so it runs where publishResults
            // is delivered. Example: the constraint "new" keeps a City named "Newark" because the
            // comparison ignores case; items whose name or type is null are dropped.
            if (originalList != null && constraint != null && constraint.isNotEmpty()) {
                list =
                    when (spinnerTypeEnum) {
                        SpinnerEnumType.CITY_SEARCH,
                        SpinnerEnumType.CITY_OVR_SEARCH,
                        SpinnerEnumType.CITY_LIST -> {
                            ArrayList(
                                originalList.filter {
                                    (it as City).name
                                        ?.contains(constraint.toString(), ignoreCase = true) ?: false
                                },
                            )
                        }

                        SpinnerEnumType.STATE_OVR_SEARCH,
                        SpinnerEnumType.STATE_SEARCH,
                        SpinnerEnumType.STATE_LIST -> {
                            ArrayList(
                                originalList.filter {
                                    (it as State).name
                                        ?.contains(constraint.toString(), ignoreCase = true) ?: false
                                },
                            )
                        }

                        SpinnerEnumType.EXPENSE_LIST -> {
                            ArrayList(
                                originalList.filter {
                                    (it as ExpenseType).type
                                        ?.contains(constraint.toString(), ignoreCase = true) ?: false
                                },
                            )
                        }

                        SpinnerEnumType.SUB_EXPENSE_LIST -> {
                            ArrayList(
                                originalList.filter {
                                    (it as String).contains(constraint.toString(), ignoreCase = true)
                                },
                            )
                        }

                        SpinnerEnumType.COMPANY_SEARCH -> {
                            ArrayList(
                                originalList.filter {
                                    (it as Company).name
                                        ?.contains(constraint.toString(), ignoreCase = true) ?: false
                                },
                            )
                        }
                    }
            } else {
                // A null or empty constraint restores a fresh copy of the full snapshot.
                list = ArrayList(originalList!!)
            }

            // The results passed in are overwritten with the rebuilt list, so the empty values
            // from performFiltering are replaced.
            if (list != null) {
                filterResults?.values = list
                filterResults?.count = list?.size ?: 0
                //Refresh the List
                if ((filterResults?.count ?: 0) > 0) {
                    // The count excludes the placeholder, so zero matches take the invalidated
                    // branch even though getCount still reports 1 when the placeholder is enabled.
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            } else {
                // Reached only when list is null, in which case the view is not notified.
                filterResults?.values = ArrayList<T>()
                filterResults?.count = 0
            }
        }
    }

    override fun getFilter(): Filter {
        return filter
    }

    /**
     * The id is just the position, so the same item gets a different id once filtering changes the
     * list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
