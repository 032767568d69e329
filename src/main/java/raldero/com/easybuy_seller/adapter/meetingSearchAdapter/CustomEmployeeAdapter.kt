/*
 * Supplies employee rows to a spinner-style list using the same spinner_item layout, showing first
 * and last name and hiding the second text view. Its filter runs in two steps: performFiltering
 * always returns an empty result, and publishResults swaps list for the result of
 * EmpInfo.getDataByConstraint on the typed text. It then copies that list into the results and
 * notifies observers. originalList keeps the constructor's reference and only selects the branch
 * in publishResults. Row access uses list!!, so list must be non-null and position in range
 * whenever rows are drawn.
 */
package raldero.com.easybuy_seller.adapter.meetingSearchAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.models.EmpInfo

class CustomEmployeeAdapter(
    var context: Context,
    var list: ArrayList<EmpInfo>?
): BaseAdapter(), Filterable {

    var inflter: LayoutInflater
    private val filter: Filter
    /**
     * Same reference as the constructor's list; reassigning list in publishResults leaves this
     * pointing at the first list.
     */
    private val originalList: ArrayList<EmpInfo>?

    init {
        inflter = LayoutInflater.from(context)
        filter = CustomFilter()
        originalList  = list
    }

    override fun getCount(): Int {
        return list!!.size
    }

    override fun getItem(position: Int): EmpInfo {
        // Throws if list is null or position is outside it.
        return list!![position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new view is inflated per call; convertView is ignored.
        val view: View = inflter.inflate(R.layout.spinner_item, null)
        val txtName: TextView = view.findViewById(R.id.textView)
        val txtCompany: TextView = view.findViewById(R.id.txtCompany)

        // Unlike the buyer adapter, there is no blank fallback here, so an empty list must never
        // be asked for a row.
        val serviceInfo = list!![position]
        // A null name part appears as the text "null", e.g. "Asha null".
        txtName.text = "${serviceInfo.first_name} ${serviceInfo.last_name}"
        // The layout's company line is removed so the employee row shows one line.
        txtCompany.visibility = View.GONE

        return view

    }

    override fun getFilter(): Filter {
        return filter
    }

    private inner class CustomFilter: Filter() {
        /**
         * The constraint is ignored here and zero items come back; the lookup is deferred to
         * publishResults.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val emptyList = ArrayList<EmpInfo>()
            var filterResults = FilterResults()
            filterResults.values = emptyList
            filterResults.count = emptyList.size
            return filterResults
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // When originalList is null, list is set to null.
            list =  if (originalList != null) {
                EmpInfo.getDataByConstraint(constraint.toString())
            } else {
                originalList
            }
            list?.let { filterList ->
                results.values = filterList
                results.count = filterList.size
                // Non-empty results refresh the rows, while an empty result invalidates the data
                // set.
                if (results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }
        }
    }

}
