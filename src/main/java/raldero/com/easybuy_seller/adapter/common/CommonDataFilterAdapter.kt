/*
 * Backs a spinner-style view with a generic list and supports text filtering. Only the city list
 * type shows content: each City's name, with the company text hidden. The untouched originalList
 * is kept separately from a working list, and getCount, getItem and getView all read the working
 * list. The background filtering pass does no work. Matching against the original list happens in
 * publishResults, which replaces the working list and then either refreshes or invalidates the
 * view depending on whether anything matched.
 */
package raldero.com.easybuy_seller.adapter.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable

import raldero.com.easybuy_seller.databinding.SpinnerItemBinding
import raldero.com.easybuy_seller.helper.utility.AdapterTypeSelected
import raldero.com.easybuy_seller.models.City

class CommonDataFilterAdapter<T>(var context: Context,
                                  val originalList: ArrayList<T>,
                                  val adapterTypeSelected: AdapterTypeSelected) : BaseAdapter(), Filterable {

    /**
     * The filter replaces this working list while originalList stays intact, so each new
     * constraint searches the full set. For example, typing "be" after "ber" still searches every
     * city.
     */
    private var list = ArrayList(originalList)
    private val filter = CustomFilter()
    val inflater = LayoutInflater.from(context)
    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): T {
        return list[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new binding is inflated on every call, and convertView is ignored.
        val spinnerItem = SpinnerItemBinding.inflate(inflater)
        val textView = spinnerItem.textView
        val txtCompany = spinnerItem.txtCompany

        // A position past the end of the current working list returns a blank row instead of
        // indexing out of range.
        if (this.list.size <= position)
            return spinnerItem.root

        val item = list[position]
        when (adapterTypeSelected) {
            AdapterTypeSelected.ADAPTER_TYPE_CITY_LIST -> {
                // An item that is not a City gives a null name, which leaves the row text blank.
                textView.text = (item as? City)?.name
                txtCompany.visibility = View.GONE
            }
            else -> {}
        }
        return spinnerItem.root
    }

    override fun getFilter(): Filter {
        return this.filter
    }

    private inner class CustomFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // This pass only returns an empty result. Matching happens in publishResults.
            val emptyList = ArrayList<T>()
            val filterResults = FilterResults()
            filterResults.values = emptyList
            filterResults.count = emptyList.size
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            when (adapterTypeSelected) {
                AdapterTypeSelected.ADAPTER_TYPE_CITY_LIST -> {
                    // Filtering by name only applies when every item in the original list is a City
                    val allCities = originalList.filterIsInstance<City>().takeIf { it.size == originalList.size }
                    // Matching ignores case, and a null constraint counts as empty, which matches
                    // every name. For example, "par" matches "Paris" but not "Lyon". A null name
                    // counts as empty, so it matches only an empty constraint.
                    list = allCities?.filter { it.name.orEmpty().contains(constraint ?: "", true) } as ArrayList<T>
                }
                else -> list = ArrayList()
            }
             // The passed results are overwritten with the new working list, so the count equals
             // the number of matched items.
             results.values = list
             results.count = list.size

             // With at least one match the views redraw; with none the data set is marked
             // invalidated.
             if (results.count > 0) {
                 notifyDataSetChanged()
             } else {
                 notifyDataSetInvalidated()
             }
        }
    }
}
