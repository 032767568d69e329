/*
 * A filterable string adapter for list or autocomplete views that keeps the full list in allPois
 * and the currently shown subset in purchaseList. Row count, items and views all read
 * purchaseList, so a filter pass changes what is displayed without touching allPois. The filter's
 * worker step builds the matching subset, and its UI-thread step swaps it in and calls
 * notifyDataSetChanged.
 */
package raldero.com.easybuy_seller.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

@SuppressLint("InflateParams")
class PurchaseAdapter(context: Context, private val layoutResource: Int, private val allPois: ArrayList<String>) :
    ArrayAdapter<String>(context, layoutResource, allPois), Filterable {

    /**
     * Starts as the same list object as allPois; publishResults reassigns it rather than mutating
     * it, so allPois stays the source for every later query.
     */
    private var purchaseList = allPois

    override fun getCount(): Int {
        return purchaseList.size
    }

    override fun getItem(position: Int): String? {
        return purchaseList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The inflated layout's root must be a TextView, because both a recycled view and a fresh
        // one are cast to it.
        var view = convertView as TextView?
        if (view == null) {
            view = LayoutInflater.from(context)
                .inflate(layoutResource, parent, false) as TextView
        }
        // Shows the comma-separated entry as a bracketed list
        if (purchaseList.size > position && purchaseList.size > 0) {
            val len = purchaseList.size
            for (i in 0 until len) {
                // Splitting and calling toString on the resulting list turns an entry like
                // "rice,2kg" into "[rice, 2kg]", and that text becomes the row's label.
                val strlist = purchaseList[position].split(",")
                if (strlist.size > 0) {
                    val len2 = strlist.size
                    for (i2 in 0 until len2) {
                        val purchaseLis = strlist.toString()
                        view.text = purchaseLis
                    }
                }
            }
        }
        return view
    }

    override fun getFilter(): Filter {
        val autosuggestfilter: Filter = object : Filter() {
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
                // Android runs this on the UI thread after performFiltering, which runs on a
                // worker thread, so the list swap and the notify happen where views may be
                // touched.
                purchaseList = filterResults.values as ArrayList<String>
                notifyDataSetChanged()
            }

            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // A null query leaves charString null, so it falls to the else branch and shows
                // the full list.
                val charString = charSequence?.toString()?.toLowerCase()
                val results = FilterResults()
                results.values = when {
                    charString != null && charString.isEmpty() -> allPois
                    // Matching ignores case and looks anywhere in the entry, so the query "RIC"
                    // matches "Brown rice".
                    charString != null -> allPois.filter { it.toLowerCase().contains(charString) }
                    else -> allPois
                }
                return results
            }
        }
        return autosuggestfilter
    }
}
