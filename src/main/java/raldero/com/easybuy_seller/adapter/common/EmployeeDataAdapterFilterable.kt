/*
 * Backs a dropdown of ChildrenInfo employees, showing each by first and last name, and supports
 * text filtering. The Filter returned by getFilter produces no entries in performFiltering.
 * publishResults instead replaces list with what ChildrenInfo.getDataByConstraint returns for the
 * constraint text, then notifies observers. getCount, getItem and getView all read list, so from
 * then on they see the replaced data.
 */
package raldero.com.easybuy_seller.adapter.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.models.ChildrenInfo

class EmployeeDataAdapterFilterable(var context: Context, var list: ArrayList<ChildrenInfo>) : BaseAdapter(), Filterable {
    var inflter: LayoutInflater = LayoutInflater.from(context)
    private val filter: Filter = CustomFilter()
    /**
     * Holds the reference passed to the constructor, so it still points at the first list after
     * filtering reassigns list.
     */
    private val originalList: ArrayList<ChildrenInfo> = list

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): ChildrenInfo {
        return list[position]
    }

    /**
     * Row ids are positions, so the same id can refer to a different employee once list is
     * replaced.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val rowView = inflter.inflate(R.layout.spinner_item, null)
        val textView: TextView = rowView.findViewById(R.id.textView)
        val txtCompany: TextView = rowView.findViewById(R.id.txtCompany)
        val data = list[position]
        textView.text = data.first_name + " " + data.last_name
        // Only the name line is shown; the company line is hidden in every row.
        txtCompany.visibility = View.GONE
        return rowView
    }

    override fun getFilter(): Filter {
        return filter
    }

    @Suppress("NAME_SHADOWING")
    private inner class CustomFilter : Filter() {
        // Starts from an empty list; the matching entries are loaded in publishResults
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val list = ArrayList<ChildrenInfo>()
            list.clear()
            val results = FilterResults()
            results.values = list
            results.count = list.size
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            if (originalList != null) list = ChildrenInfo.getDataByConstraint(constraint.toString())
            else list = originalList
            if (list != null) {

                results.values = list
                results.count = list.size
                // Observers get a change notice when at least one employee matched and an
                // invalidation when none did.
                if (results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }
        }
    }
}
