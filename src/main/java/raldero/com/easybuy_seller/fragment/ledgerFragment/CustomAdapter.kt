/*
 * Backs a filterable list widget with buyer records, each row showing a company name and the
 * buyer's first and last name. The constructor keeps two copies of the given list: originalList
 * stays the full set, while list holds the visible rows that getCount, getItem and getView read.
 * Filtering through getFilter rebuilds list in place from originalList and then tells the widget
 * to redraw.
 */
package raldero.com.easybuy_seller.fragment.ledgerFragment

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

class CustomAdapter(var context: Context, list: ArrayList<BuyerInfoNew>?) : BaseAdapter(), Filterable {
    /**
     * This copy keeps filtering from clearing the caller's list; a null argument throws here.
     */
    var list: ArrayList<BuyerInfoNew>? = ArrayList(list!!)
    var inflter: LayoutInflater
    var originalList: ArrayList<BuyerInfoNew>? = null
    private val filter: Filter = CustomFilter()
    override fun getCount(): Int {
        return list!!.size
    }

    override fun getItem(i: Int): BuyerInfoNew? {
        return if (list != null && list!!.size > i) {
            list!![i]
        } else null
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    /**
     * A new row is inflated on every call and the recycled view is ignored. textView gets the
     * company name and txtCompany gets the buyer's name.
     */
    override fun getView(i: Int, view: View?, viewGroup: ViewGroup): View {
        inflter.inflate(R.layout.spinner_item, null).apply {
            val txtCompany = findViewById<View>(R.id.txtCompany) as TextView
            (findViewById<View>(R.id.textView) as TextView).apply {
                if (list != null && list!!.size > i) {
                    text = list!![i]?.company?.name
                    txtCompany.text = "${list!![i]?.firstName} ${list!![i]?.lastName}"
                }
            }
            return this
        }
    }

    override fun getFilter(): Filter {
        return filter
    }

    init {
        this.originalList = ArrayList(this.list!!)
        inflter = LayoutInflater.from(context)
    }

    private inner class CustomFilter : Filter() {
        // Matching items are added back in publishResults, which first empties the visible list
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()
            // This step runs off the main thread and only hands back the current list.
            results.values = list
            results.count = list!!.size
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            if (originalList != null) {
                list!!.clear()
                var i = 0
                while (i < originalList!!.size) {
                    // This is a case-insensitive substring test against "first last" or the
                    // company name, with a null company counting as empty. For constraint "ac",
                    // "Jack Ray" matches by name and company "Acme" matches by company; an empty
                    // constraint keeps every item.
                    if ("${originalList!![i].firstName}".plus(" ").plus(originalList!![i].lastName).lowercase().contains(constraint.toString().lowercase())
                            || (originalList!![i].company?.name ?: "").lowercase().contains(constraint.toString().lowercase())) {
                        if (!list!!.contains(originalList!![i])) list!!.add(originalList!![i])
                    }
                    i++
                }
            } else list = originalList
            results.values = list
            results.count = list!!.size
            // An empty result invalidates the data set instead of reporting a change.
            if (list!!.size > 0) notifyDataSetChanged()
            else notifyDataSetInvalidated()
        }
    }
}
