/*
 * Adapts a list of BuyerInfoNew into spinner rows that show a company name and a buyer's full
 * name, and adds a text filter. The constructor copies the given items into two lists: list holds
 * the rows on screen and originalList holds every item. The filter's background step only reports
 * the current list. publishResults then empties list and refills it from originalList with items
 * whose first name, last name or company name contains the constraint, ignoring case, and then
 * notifies the attached views.
 */
package raldero.com.easybuy_seller.adapter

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
import java.util.Locale

class BuyerSelectOptimizeAdapter : BaseAdapter, Filterable {
    var context: Context
    /**
     * getCount, getItem and getView all read this list, and the filter rewrites it in place, so
     * those methods see the new rows at once.
     */
    var list: ArrayList<BuyerInfoNew>? = ArrayList()
    /**
     * Only the constructor fills this list and only the filter reads it, so each search starts
     * again from every item.
     */
    var originalList = ArrayList<BuyerInfoNew>()

    constructor(context: Context, list: ArrayList<BuyerInfoNew>) {
        this.context = context
        this.list?.addAll(list)
        originalList.addAll(list)
    }

    override fun getCount(): Int {
        return if (list == null) {
            0
        } else list!!.size
    }

    override fun getItem(index: Int): BuyerInfoNew {
        return try {
            list!![index]
        } catch (e: Exception) {
            // An index outside the list gives an empty BuyerInfoNew instead of throwing.
            BuyerInfoNew()
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return try {
            var rootView: View? = convertView
            var view: TextView? = null
            var txtCompany: TextView? = null
            if (rootView == null) {
                val inflater = LayoutInflater.from(context)
                // Inflating with a null parent means the layout params on the row layout's root
                // are not applied.
                val viewl = inflater.inflate(R.layout.spinner_item, null)
                rootView = viewl
                view = rootView.findViewById<View>(R.id.textView) as TextView
                txtCompany = rootView.findViewById<View>(R.id.txtCompany) as TextView
            } else {
                view = rootView.findViewById<View>(R.id.textView) as TextView
                txtCompany = rootView.findViewById<View>(R.id.txtCompany) as TextView
            }
            // This check skips positions past the end of a list that filtering has shrunk, so a
            // recycled row keeps its old text.
            if (list!!.size > position) {
                val item = list!![position]
                view.text = item.company?.name ?: ""
                val firstName = if (item.firstName == null) "" else item.firstName
                val lastName = if (item.lastName == null) "" else item.lastName
                // Missing names become empty strings, so a buyer with only the first name "Ann"
                // shows as "Ann " with a trailing space.
                txtCompany.text = "$firstName $lastName"
            }
            rootView!!
        } catch (e: Exception) {
            e.printStackTrace()
            convertView!!
        }
    }

    override fun getFilter(): Filter {
        return filter
    }

    private val filter: Filter = CustomFilter()

    private inner class CustomFilter : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            // Reports the shown list; publishResults empties and refills it from originalList.
            val results = FilterResults()
            results.values = list
            results.count = list!!.size
            return results
        }

        // The list is emptied and the matching items are collected here, on the UI thread.
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            list?.clear()
            for (i in originalList.indices) {
                var isExists = false
                // The constraint and each field are lowercased with the same default locale, so
                // "ANN" matches a firstName of "Anna".
                val text = constraint.toString().lowercase(Locale.getDefault())
                var item = originalList[i]
                // Each later check runs only while isExists is still false, so the first matching
                // field decides the item.
                if (false == isExists && item.firstName != null && item.firstName!!.lowercase(Locale.getDefault()).contains(text)) {
                    isExists = true
                }
                if (false == isExists && item.lastName != null && item.lastName!!.lowercase(Locale.getDefault()).contains(text)) {
                    isExists = true
                }
                if (false == isExists && item.company?.name != null && item.company!!.name!!.lowercase(
                        Locale.getDefault()).contains(text)) {
                    isExists = true
                }
                if (isExists == false) {
                    continue
                }
                // Items are compared with equals, so an item that appears twice in originalList is
                // added only once.
                if (!list!!.contains(item)) list?.add(item)
            }
            results.values = list
            results.count = list!!.size
            // An empty result invalidates the data set, while a non-empty result only reports a
            // change.
            if (list!!.size > 0) notifyDataSetChanged() else notifyDataSetInvalidated()
        }
    }


}
