/*
 * Supplies buyer rows to a spinner-style list, inflating spinner_item for each position and
 * showing the met-with company name with the city name under it. Filtering runs in two steps:
 * performFiltering always hands back an empty result, then publishResults replaces list with
 * whatever MettingNoteBuyerInfo.getDataByConstraint returns for the typed text. It writes that
 * list back into the results and notifies observers. originalList keeps the constructor's list
 * reference and only decides which branch publishResults takes. getCount and getItem read list
 * directly, so list must be non-null whenever the widget asks for rows.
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
import raldero.com.easybuy_seller.models.MettingNoteBuyerInfo

class CustomBuyerAdapter(
    var context: Context,
    var list: ArrayList<MettingNoteBuyerInfo>?
): BaseAdapter(), Filterable {

    /**
     * Created once in init from the adapter's context and reused for every row getView builds.
     */
    var inflter: LayoutInflater
    private val filter: Filter
    private val originalList: ArrayList<MettingNoteBuyerInfo>?

    init {
        inflter = LayoutInflater.from(context)
        filter = CustomFilter()
        // Holds the same reference as list, not a copy, so it still points at the constructor
        // argument after publishResults assigns a new list.
        originalList  = list
    }

    override fun getCount(): Int {
        // The !! throws a NullPointerException if publishResults has set list to null.
        return list!!.size
    }

    override fun getItem(position: Int): MettingNoteBuyerInfo {
        return list!![position]
    }

    override fun getItemId(position: Int): Long {
        // The id is just the position, so ids shift whenever a filter replaces list.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A fresh view is inflated on every call and convertView is never reused; with a null
        // root, the root's layout params are not applied.
        val view: View = inflter.inflate(R.layout.spinner_item, null)
        val txtName: TextView = view.findViewById(R.id.textView)
        val txtCompany: TextView = view.findViewById(R.id.txtCompany)

        // An empty or null list falls back to a blank MettingNoteBuyerInfo, so rows still render
        // without indexing an empty list.
        val serviceInfo = if ((list?.size ?: 0) > 0) list!![position] else MettingNoteBuyerInfo()
        txtName.text = serviceInfo.met_with_company_name
        // A missing city shows as empty text instead of "null".
        txtCompany.text = serviceInfo.city?.name ?: ""

        return view
    }

    override fun getFilter(): Filter {
        return filter
    }

    private inner class CustomFilter: Filter() {
        /**
         * Runs off the UI thread and ignores the constraint, returning zero items; the real lookup
         * happens in publishResults on the UI thread.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val emptyList = ArrayList<MettingNoteBuyerInfo>()
            var filterResults = FilterResults()
            filterResults.values = emptyList
            filterResults.count = emptyList.size
            return filterResults
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // When originalList is null, the else branch assigns that null to list.
            list = if (originalList != null) {
                MettingNoteBuyerInfo.getDataByConstraint(constraint.toString(), true)
            } else {
                originalList
            }
            list?.let { filterList ->
                results.values = filterList
                results.count = filterList.size
                // With three matches observers get notifyDataSetChanged; with zero they get
                // notifyDataSetInvalidated.
                if (results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }

            }

        }
    }

}
