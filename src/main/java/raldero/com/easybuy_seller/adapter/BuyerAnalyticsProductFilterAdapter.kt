/*
 * Renders one checkbox per category name and keeps the caller's selectedList in step with the
 * user's ticks. The list is shared by reference, so the caller reads the selection straight from
 * it. The checked state on each bind is derived from that list rather than stored in the holder.
 */
package raldero.com.easybuy_seller.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.databinding.RowBuyerAnalyticsProductBinding

class BuyerAnalyticsProductFilterAdapter(
    private var activity: Activity,
    private val categoryList: Array<String>,
    private val selectedList: ArrayList<String>
) :
    RecyclerView.Adapter<BuyerAnalyticsProductFilterAdapter.ProductViewHolder>() {

    inner class ProductViewHolder(view: RowBuyerAnalyticsProductBinding) :
        RecyclerView.ViewHolder(view.root) {
        val viewRoot: ConstraintLayout = view.root
        val cbCategory: AppCompatCheckBox = view.cbCategory
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        return ProductViewHolder(
            RowBuyerAnalyticsProductBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        // The category text is also the selection key, so identical names in categoryList share
        // one selection state.
        val category = categoryList[position]
        holder.cbCategory.text = category

        // The old listener is cleared and the check state set before the new listener is
        // attached. Otherwise the reused holder's old listener would fire and toggle the
        // previous row's category.
        holder.cbCategory.setOnCheckedChangeListener(null)
        holder.cbCategory.isChecked = selectedList.contains(category)
        holder.cbCategory.setOnCheckedChangeListener { _, isChecked ->
            if (selectedList.contains(category) && !isChecked) {
                selectedList.remove(category)
            } else if (isChecked && !selectedList.contains(category)) {
                selectedList.add(category)
            }

        }
    }

}
