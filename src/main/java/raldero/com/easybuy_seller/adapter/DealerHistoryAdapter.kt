/*
 * Binds one card per month of a dealer's history, showing the month label, payments, quantity and
 * value totals, and an expandable list of per-brand rows handed to BrandDHAdapter. The expanded
 * rows are tracked in arrSelected as a list of adapter positions. onBindViewHolder reads it to
 * decide whether a row's brand section is shown, and the item click listener adds positions to it
 * or removes them. isSales, set by salesToggle, decides whether FOC quantity and value are folded
 * into the totals, and a new value takes effect as rows are next bound.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.BrandsInfo
import raldero.com.easybuy_seller.models.MonthsInfo

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class DealerHistoryAdapter(
    private val context: Context, private val infos: ArrayList<MonthsInfo>,
    private var isSales: Boolean
) :
    RecyclerView.Adapter<DealerHistoryAdapter.MyViewHolder>() {
    /**
     * Holds the brand list of the row most recently bound or expanded, and each bind or click
     * replaces it with a fresh copy of that month's brands.
     */
    private var brandsInfos: ArrayList<BrandsInfo>? = null

    /**
     * Adapter positions whose brand breakdown is expanded, in click order; a position is added
     * only when its month has brands.
     */
    private val arrSelected = ArrayList<Int>()
    /**
     * Looks up each view of dealer_history_item once per holder, so binding only sets text and
     * visibility.
     */
    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var recyclerBrand: RecyclerView = view.findViewById(R.id.recyclerBrand)
        val txtYearMonth: TextView = view.findViewById(R.id.txtYearMonth)
        val txtTotalQty: TextView = view.findViewById(R.id.txtTotalQty)
        val txtTotalSalesValue: TextView = view.findViewById(R.id.txtTotalSalesValue)
        val txtPayments: TextView = view.findViewById(R.id.txtPayments)
        var linBrand: CardView = view.findViewById(R.id.linBrand)
        var achieved: TextView = view.findViewById(R.id.achieved)
        var target: TextView = view.findViewById(R.id.target)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.dealer_history_item, parent, false)
        )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val info = infos[position]
        // Shows the first three letters of the month followed by the year, e.g. month_name
        // "September" gives "Sep, " plus the year; month_name needs at least three characters, and
        // when it is null the label is left unchanged.
        info.month_name?.substring(
            0,
            3
        )?.let { holder.txtYearMonth.text = it + ", " + info.year }
        // Locale.US symbols keep the decimal separator a dot, so the formatted text can be parsed
        // back with toFloat.
        val df = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))

        if (info.data != null) {
            // Payments are rounded to two decimals through their text form, e.g. 1234.567 becomes
            // "1234.57" and then a float before currency formatting.
            val payments: String = df.format(info.data.payments)

            payments.toFloat().let {
                holder.txtPayments.text = Utils.getIndianCurrency(it.toDouble())
            }
        }
        // Each bind gives the nested brand list a new vertical LinearLayoutManager.
        val mLayoutManager = LinearLayoutManager(context)
        holder.recyclerBrand.layoutManager = mLayoutManager

        val data = info.data
        // In sales mode FOC is added to both value and quantity, and a non-zero FOC count is also
        // shown in brackets, e.g. total_sale 10 and total_foc 2 give "12 (2)", while total_foc 0
        // gives just "10".
        if (data != null && isSales) {
            holder.txtTotalSalesValue.text =
                Utils.getIndianCurrency(data.total_cycles_value+ data.total_foc_value)
            val totalFoc = data.total_foc
            if(totalFoc == 0)
                holder.txtTotalQty.text = ""+ data.total_sale
            else
            holder.txtTotalQty.text = "${(data.total_sale + totalFoc)} (${totalFoc})"
        }else if (data != null){
            // Outside sales mode only the cycle value and the plain sale count are shown.
            holder.txtTotalSalesValue.text =
                Utils.getIndianCurrency(data.total_cycles_value)
            holder.txtTotalQty.text = "${(data.total_sale)}"
        }

        // The expanded state comes from arrSelected because a recycled holder may still carry the
        // visibility set for another position.
        if (arrSelected.contains(position)) {
            if (info.data != null) {
                // When the app_type string resource equals "buyer", the target column is hidden
                // and the achieved header reads "Sales"; otherwise the target column is shown.
                if (context.getString(R.string.app_type) == "buyer") {
                    holder.target.visibility = View.GONE
                    holder.achieved.text = "Sales"
                } else {
                    holder.target.visibility = View.VISIBLE
                }
                // When the brand list is null or empty, this branch leaves the brand section's
                // visibility as it already was on the holder.
                if (info.data.brands != null && info.data.brands.isNotEmpty()) {
                    brandsInfos = ArrayList(info.data.brands)
                    if (brandsInfos!!.size > 0) {
                        holder.linBrand.visibility = View.VISIBLE
                        holder.recyclerBrand.visibility = View.VISIBLE
                        val brandTargetAdapter =
                            BrandDHAdapter(brandsInfos!!, context)
                        holder.recyclerBrand.adapter = brandTargetAdapter
                    } else {
                        holder.recyclerBrand.visibility = View.GONE
                        holder.linBrand.visibility = View.GONE
                    }
                }
            } else {
                holder.recyclerBrand.visibility = View.GONE
                holder.linBrand.visibility = View.GONE
            }
        } else {
            holder.recyclerBrand.visibility = View.GONE
            holder.linBrand.visibility = View.GONE
        }

        // Expands or collapses the brand breakdown of this month
        holder.itemView.setOnClickListener {

            // Clicking an expanded row removes its position from arrSelected and hides the brand
            // section directly, without rebinding the row.
            if (arrSelected.contains(position)) {
                var selectedIndex = -1

                // Finds the list index that holds the position, so removeAt drops that entry
                // rather than treating the position itself as an index.
                for (i in 0 until arrSelected.size) {
                    val item = arrSelected[i]
                    if (item == position) {
                        selectedIndex = i
                        break
                    }
                }

                if (selectedIndex != -1) {
                    arrSelected.removeAt(selectedIndex)

                }
                holder.recyclerBrand.visibility = View.GONE
                holder.linBrand.visibility = View.GONE
            } else {
                // Clicking a collapsed row records its position only when the month has at least
                // one brand, so rows without brands never enter arrSelected.
                if (info.data != null) {
                    if (context.getString(R.string.app_type) == "buyer") {
                        holder.target.visibility = View.GONE
                        holder.achieved.text = "Sales"
                    } else {
                        holder.target.visibility = View.VISIBLE
                    }
                    if (info.data.brands != null && info.data.brands.isNotEmpty()) {
                        brandsInfos = ArrayList(info.data.brands)
                        if (brandsInfos!!.size > 0) {
                            holder.linBrand.visibility = View.VISIBLE
                            holder.recyclerBrand.visibility = View.VISIBLE
                            arrSelected.add(position)
                            val brandTargetAdapter =
                                BrandDHAdapter(brandsInfos!!, context)
                            holder.recyclerBrand.adapter = brandTargetAdapter
                        } else {
                            holder.recyclerBrand.visibility = View.GONE
                            holder.linBrand.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = infos.size

    /**
     * Changes which totals later binds show, while rows already on screen keep their text until
     * they are rebound.
     */
    fun salesToggle(sales : Boolean){
        this.isSales = sales
    }
}
