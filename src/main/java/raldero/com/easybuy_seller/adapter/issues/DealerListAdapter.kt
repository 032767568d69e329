/*
 * Shows a list of BuyerInfoNew buyers as rows and narrows that list by a typed query. The adapter
 * keeps two lists: list holds the rows currently shown, and originalList holds the full set that
 * every query is matched against. Filtering runs through Android's Filter: performFiltering builds
 * the matches from a snapshot of originalList, and publishResults swaps them into list and
 * notifies the view.
 */
package raldero.com.easybuy_seller.adapter.issues

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.models.BuyerInfoNew

class DealerListAdapter(var context: Context, var list: ArrayList<BuyerInfoNew>) : BaseAdapter(), Filterable {
    val inflater: LayoutInflater

    /**
     * Full unfiltered copy; only setBuyerList changes its contents, so clearing the query can
     * restore every buyer.
     */
    val originalList: ArrayList<BuyerInfoNew> = ArrayList(list)
    private val filter = CustomFilter()
    var selectedBuyer: String = ""

    init {
        inflater = LayoutInflater.from(context)
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(i: Int): BuyerInfoNew {
        return list[i]
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    /**
     * Replaces both lists, so any filtered view is dropped and all new buyers are shown.
     */
    fun setBuyerList(buyerList: ArrayList<BuyerInfoNew>) {
        list = buyerList
        synchronized(originalList) {
            originalList.clear()
            originalList.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun getView(i: Int, view: View?, viewGroup: ViewGroup): View {
        // A new row is inflated on every call; the recycled view passed in is not reused.
        val vieww = inflater.inflate(R.layout.spinner_item, null)

        vieww.setBackgroundColor(context.resources.getColor(R.color.white))

        val textView: TextView = vieww.findViewById(R.id.textView)
        val txtCompany = vieww.findViewById<TextView>(R.id.txtCompany)

        // Guards against a position past the end of list after a filter has shrunk it.
        if (list.size > i) {
            if (list[i]?.company != null) {
                textView.text = list[i]?.company?.name
            }
            // A null name part becomes the text "null", e.g. firstName "Ana" with a null lastName
            // shows "Ana null".
            txtCompany.text = list[i]?.firstName + " " + list[i]?.lastName
        }

        return vieww
    }

    override fun getFilter(): Filter {
        return filter
    }

    private inner class CustomFilter : Filter() {
        override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
            val results = Filter.FilterResults()

            // An empty query hands back originalList itself rather than a copy.
            if (constraint.isEmpty()) {
                results.values = originalList
                results.count = originalList.size
            } else {
                val filterableList = ArrayList<BuyerInfoNew>()
                // A buyer matches on its company name or on first name followed by last name
                for (area in synchronized(originalList) { ArrayList(originalList) }) {
                    val isAreaNameMatch = area?.company?.name != null && area.company?.name!!.contains(constraint, true)
                    // Names are joined without a space, so "anabell" matches Ana and Bell but "Ana
                    // B" does not.
                    val isDummyMatch = (area?.firstName + area?.lastName).contains(constraint, true)

                    val isMatched = isAreaNameMatch || isDummyMatch

                    if (isMatched) {
                        filterableList.add(area)
                    }
                }
                results.values = filterableList
                results.count = filterableList.size
            }
            return results
        }

        override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
            // With no matches, list becomes a new empty list and the view is invalidated rather
            // than just changed.
            list = if (results.count == 0) {
                arrayListOf()
            } else {
                (results.values as? ArrayList<BuyerInfoNew>)!!
            }

            if (results.count > 0) {
                notifyDataSetChanged()
            } else {
                notifyDataSetInvalidated()
            }
        }
    }
}
