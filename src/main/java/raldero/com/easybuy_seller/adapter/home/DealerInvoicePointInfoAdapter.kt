/*
 * Lists the registrations behind a product's points, one row each, with the product, the
 * registration's name, the sale date and a thumbnail. The base adapter builds rows through
 * inflateView and fills them through bindData. Rows have no click handling.
 */
package raldero.com.easybuy_seller.adapter.home

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.databinding.RowDealerRankingInvoiceRmbBinding
import raldero.com.easybuy_seller.models.productPoint.Registration

class DealerInvoicePointInfoAdapter(
    val invoiceRegistrationList: ArrayList<Registration>,
    val activity: Activity
) : BaseRecyclerViewAdapter<Registration, RowDealerRankingInvoiceRmbBinding>(
    invoiceRegistrationList, null
), GenericSimpleRecyclerBindingInterface<Registration, RowDealerRankingInvoiceRmbBinding> {

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowDealerRankingInvoiceRmbBinding {
        return RowDealerRankingInvoiceRmbBinding.inflate(inflater, parent, false)
    }

    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<Registration, RowDealerRankingInvoiceRmbBinding> {
        return this
    }

    override fun bindData(
        item: Registration,
        position: Int,
        viewBinding: RowDealerRankingInvoiceRmbBinding
    ) {
        // A null dop is passed as an empty string, and the result is formatted with the dd MMM,
        // yyyy pattern.
        val soldDate = DateTimeUtils.getISTDateFromUTC(item.dop ?: "", "dd MMM, yyyy")
        viewBinding.txtProductName.text = item.product
        viewBinding.txtInvoiceInfo.text = "${item.name} | Sold on $soldDate"
        // Only the last row drops its separator: in a list of three, position 2 equals lastIndex
        // 2, so its separator is hidden.
        viewBinding.viewSeparator.visibility =
            if (position == invoiceRegistrationList.lastIndex) View.GONE else View.VISIBLE

        // Loads the thumb.jpg variant under the image's path rather than the bare image name. The
        // cycle icon is used as the placeholder and on error.
        Glide.with(activity)
            .load("https://seller-api.example/api/image/get/" + "${item.image}/thumb.jpg")
            .placeholder(R.drawable.ic_cycle_icon)
            .error(R.drawable.ic_cycle_icon)
            .into(viewBinding.ivBike)

    }
}
