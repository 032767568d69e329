/*
 * Draws one brand-sales row per AnalyticBrand through BaseRecyclerViewAdapter, which holds the
 * data list and calls back into this class. initBindingInterface returns this adapter, so the base
 * class uses inflateView to create each row binding and bindData to fill it. bindData loads the
 * brand image with Glide, falling back to a cycle icon while loading and on error. It shows the
 * brand name and two value-plus-quantity lines, cycle and FOC, with the value in lacs set in bold.
 * The separator is hidden under the last row.
 */
package raldero.com.easybuy_seller.adapter.performanceDetailAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.databinding.RowDealerAnalyticsBrandSalesBinding
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.budget.AnalyticBrand

class AnalyticBrandAdapter(
    private val context: Context,
    analyticBrandList: ArrayList<AnalyticBrand>
) : BaseRecyclerViewAdapter<AnalyticBrand, RowDealerAnalyticsBrandSalesBinding>(dataList = analyticBrandList),
    GenericSimpleRecyclerBindingInterface<AnalyticBrand, RowDealerAnalyticsBrandSalesBinding> {

    /**
     * Returning this tells the base class to use the inflateView and bindData defined below.
     */
    override fun initBindingInterface():
            GenericSimpleRecyclerBindingInterface<AnalyticBrand, RowDealerAnalyticsBrandSalesBinding> = this

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowDealerAnalyticsBrandSalesBinding {
        // attachToParent is false because RecyclerView attaches the row itself; parent only
        // supplies layout params.
        return RowDealerAnalyticsBrandSalesBinding.inflate(
            inflater,
            parent,
            false
        )
    }

    /**
     * The image URL is the fixed image endpoint plus getBrandImage(), with ic_cycle_icon as both
     * placeholder and error image.
     */
    override fun bindData(
        item: AnalyticBrand,
        position: Int,
        viewBinding: RowDealerAnalyticsBrandSalesBinding
    ) {
        //Image
        Glide.with(context)
            .load("https://images.example/api/image/get/" + item.getBrandImage())
            .placeholder(R.drawable.ic_cycle_icon)
            .error(R.drawable.ic_cycle_icon)
            .into(viewBinding.ivBrand)

        // The brand name goes straight into the row without a null fallback.
        viewBinding.txtBrandName.setText(item.getBrandName())

        // Null cycle or FOC values are formatted as 0.0, so the row never shows an empty value.
        val brandCycleValueInLacs = NumberTextUtils.getFormatInLacsSingleDecimalNew(item.getCycleValue() ?: 0.0)
        val brandFocValueInLacs = NumberTextUtils.getFormatInLacsSingleDecimalNew(item.getFocValue() ?: 0.0)

        //Value is shown together with the Qty value, the value in bold
        viewBinding.txtBrandQtyValue.text = StringTextUtils.doBoldText(context.getString(R.string.brandValueQty,
            brandCycleValueInLacs, (item.getCycleQty() ?: 0).toString()
        ),brandCycleValueInLacs)
        // The same formatted string is passed as the value inside brandValueQty and as the part to
        // bold, so exactly that inserted value is emphasized; a null FOC quantity prints as 0.
        viewBinding.txtBrandFocValue.text = StringTextUtils.doBoldText(context.getString(R.string.brandValueQty,
            brandFocValueInLacs, (item.getFocQty() ?: 0).toString()
        ),brandFocValueInLacs)

        // dataList comes from the base class; with 5 items, position 4 hides the separator and
        // positions 0 to 3 show it.
        viewBinding.viewSeparator.visibility = if (position == dataList.size-1) View.GONE else View.VISIBLE
    }
}
