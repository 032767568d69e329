/*
 * Shows each product's earned points and invoice count in a row with a tinted, remotely loaded
 * image. Tapping a row hands the whole ProductPoint to productPointDetailCallback. The base
 * adapter builds rows through inflateView and fills them through bindData on the binding interface
 * that initBindingInterface returns.
 */
package raldero.com.easybuy_seller.adapter.home

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setColouredSizeSpan
import raldero.com.easybuy_seller.databinding.RowDealerRankingBrandPointsBinding
import raldero.com.easybuy_seller.models.productPoint.ProductPoint

import kotlin.math.roundToInt

class BrandPointInfoAdapter(
    brandPointList: ArrayList<ProductPoint>, val activity: FragmentActivity,
    val productPointDetailCallback: (productPoint: ProductPoint) -> Unit
) : BaseRecyclerViewAdapter<ProductPoint, RowDealerRankingBrandPointsBinding>(brandPointList, null),
    GenericSimpleRecyclerBindingInterface<ProductPoint, RowDealerRankingBrandPointsBinding> {

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowDealerRankingBrandPointsBinding {
        return RowDealerRankingBrandPointsBinding.inflate(inflater, parent, false)
    }


    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<ProductPoint, RowDealerRankingBrandPointsBinding> {
        return this
    }

    override fun bindData(
        item: ProductPoint,
        position: Int,
        viewBinding: RowDealerRankingBrandPointsBinding
    ) {
        viewBinding.txtBrandName.text = item.type
        // Brand colours repeat cyclically over the list positions
        val brandColor = activity.resources.getIntArray(R.array.productBrandColorArray)
        // With five colours, position 7 takes index 7 mod 5 = 2. Using mod keeps the index in
        // range however long the list grows.
        viewBinding.ivBike.backgroundTintList =
            ColorStateList.valueOf(brandColor[position.mod(brandColor.size)])
        // Points are rounded to the nearest whole number, so 12.6 shows as 13. The invoice count
        // is the number of registrations.
        viewBinding.txtBrandPoints.text = "${item.points?.roundToInt()} points (${item.registrations?.size} invoices)"
        // Only the text after the number is passed here, so that part alone can be styled with
        // grey75 and the _9sdp size.
        viewBinding.txtBrandPoints.setColouredSizeSpan("points (${item.registrations?.size} invoices)",
            ContextCompat.getColor(activity, R.color.grey75),
            activity.resources.getDimension(R.dimen._9sdp).toInt(), 0)
        // The image name is appended to the fixed image endpoint. The cycle icon shows while the
        // image loads and stays if the load fails.
        Glide.with(activity)
            .load("https://seller-api.example/api/image/get/" + item.image)
            .placeholder(R.drawable.ic_cycle_icon)
            .error(R.drawable.ic_cycle_icon)
            .into(viewBinding.ivBike)

        viewBinding.root.setOnClickListener {
            productPointDetailCallback.invoke(item)
        }
    }

}
