/*
 * Lists cities as expandable headers, each showing the sums of its buyers' budgets and collections
 * over a nested buyer list. At most one city is expanded at a time: selectedCityIndex holds its
 * position, or -1 for none. Tapping a header toggles that index and rebinds both the old and the
 * new row. categoryIndex picks the total format: 0 shows the lacs value with the quantity, and any
 * other value shows currency. The nested BudgetBuyersAdapter gets the category, city name, the
 * header's two total views, a copy of the buyers and the fragment view and presenter.
 */
package raldero.com.easybuy_seller.adapter.budgetAdapter.addBudgetAdapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.HeaderLayoutBinding
import raldero.com.easybuy_seller.fragment.budgetMenu.addBudget.AddBudgetPresenter
import raldero.com.easybuy_seller.fragment.budgetMenu.addBudget.AddBudgetView
import raldero.com.easybuy_seller.models.CityBuyerInfo

import java.util.ArrayList

class BudgetAdapter(
    private val context: Activity,
    private val categoryIndex: Int,
    private val cityBuyerInfoList: ArrayList<CityBuyerInfo>,
    private val fragmentView: AddBudgetView,
    private val fragmentPresenter: AddBudgetPresenter
) : RecyclerView.Adapter<BudgetAdapter.MyViewHolder>() {

    /**
     * -1 means no city is expanded; otherwise it is the adapter position of the open city.
     */
    private var selectedCityIndex = -1

    inner class MyViewHolder(view: HeaderLayoutBinding) : RecyclerView.ViewHolder(view.root) {

        val txtHeader: TextView = view.txtHeader
        val txtTotalCityBudget: TextView = view.txtTotalCityBudget
        val txtTotalCityBudgetCollection: TextView = view.txtTotalCityBudgetCollaction
        val recBuyers: RecyclerView = view.recBuyers
        val linState: RelativeLayout = view.linState
        val llRoot: LinearLayout = view.llRoot
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(HeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val cityWiseBuyerInfo = cityBuyerInfoList[position]

        val buyersArray = cityWiseBuyerInfo.buyers

        // here city name and header bind
        holder.txtHeader.text =
            context.getString(R.string.buyer_budget_city_count_header, cityWiseBuyerInfo.name, buyersArray.size.toString())

        //here calculate total budget and collection of city
        var totalCollection = 0.0
        // A null buyer adds 0 to each of the three sums.
        var totalQty = 0
        var budgetValue = 0

        for (index in 0 until buyersArray.size) {
            totalQty += buyersArray[index]?.totalQtyWithAspBudget ?: 0
            budgetValue += buyersArray[index]?.total_budget ?: 0
            totalCollection += buyersArray[index]?.collection_budget ?: 0.toDouble()
        }

        // Example: buyers with budgets 100 and 200 and quantities 3 and 4 give budgetValue 300 and
        // totalQty 7, so the text is the lacs form of 300 followed by "/7".
        if (categoryIndex == 0) {
            holder.txtTotalCityBudget.text = Utils.getFormatValueInLacs(budgetValue) + "/" + totalQty
        } else {
            holder.txtTotalCityBudget.text = Utils.getIndianCurrency(budgetValue)
        }

        holder.txtTotalCityBudgetCollection.text = Utils.getIndianCurrency(totalCollection.toFloat())

        holder.recBuyers.layoutManager = LinearLayoutManager(context)

        // A fresh nested adapter is made on every bind, over a copy of this city's buyers.
        holder.recBuyers.adapter = BudgetBuyersAdapter(
            context, categoryIndex, cityWiseBuyerInfo.name, holder.txtTotalCityBudget, holder.txtTotalCityBudgetCollection,
            ArrayList(buyersArray), fragmentView, fragmentPresenter
        )

        // Turns off the inner list's own nested scrolling, so it moves with the outer list.
        holder.recBuyers.isNestedScrollingEnabled = false
        // Only the row matching selectedCityIndex shows its buyers; all others stay collapsed.
        holder.recBuyers.visibility = if (selectedCityIndex != position) {
            View.GONE
        } else {
            View.VISIBLE
        }

        holder.linState.setOnClickListener {
            // Kept before the change so that the collapsing row is rebound as well.
            val previousIndex = selectedCityIndex

            // Example: with city 2 open, tapping 5 rebinds 2 and 5; tapping 5 again sets -1 and
            // collapses it.
            selectedCityIndex = if (selectedCityIndex == position) {
                -1
            } else {
                position
            }

            notifyItemChanged(previousIndex)
            notifyItemChanged(selectedCityIndex)
        }

        // Even positions use bluecolor and odd positions use bluecolorlight, giving alternating
        // stripes.
        holder.llRoot.setBackgroundColor(
            if (position % 2 == 0) {
                ContextCompat.getColor(context, R.color.bluecolor)
            } else {
                ContextCompat.getColor(context, R.color.bluecolorlight)
            }
        )

    }

    override fun getItemCount() = cityBuyerInfoList.size

}
