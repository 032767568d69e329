/*
 * Draws one header row per FOCSchemeInfo through BaseRecyclerViewAdapter: initBindingInterface
 * returns this adapter, so the base class inflates rows with inflateView and fills them with
 * bindData. Each row shows the scheme name and start and end dates converted by
 * DateTimeUtils.getISTDateFromUTC into "dd MMM, yyyy". It also shows the FOC quantity with a
 * default when it is missing, and the FOC amount formatted by Utils. Each row nests its own
 * AnalyticFocSchemeInvoiceAdapter for the scheme's invoices and shows that list only when there is
 * at least one invoice.
 */
package raldero.com.easybuy_seller.adapter.performanceDetailAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setDefaultTextIfNullEmpty
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.GroupHeadFocSchemeInfoBinding
import raldero.com.easybuy_seller.models.focData.FOCSchemeInfo

class AnalyticFocSchemeAdapter(
    private val context: Context,
    focSchemeList: ArrayList<FOCSchemeInfo>
) : BaseRecyclerViewAdapter<FOCSchemeInfo, GroupHeadFocSchemeInfoBinding>(dataList = focSchemeList),
    GenericSimpleRecyclerBindingInterface<FOCSchemeInfo, GroupHeadFocSchemeInfoBinding> {

    /**
     * Hands the base class this adapter's inflateView and bindData as its row callbacks.
     */
    override fun initBindingInterface():
            GenericSimpleRecyclerBindingInterface<FOCSchemeInfo, GroupHeadFocSchemeInfoBinding> = this

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): GroupHeadFocSchemeInfoBinding {
        // Not attached to parent here; RecyclerView attaches the row when it is laid out.
        return GroupHeadFocSchemeInfoBinding.inflate(
            inflater,
            parent,
            false
        )
    }

    override fun bindData(
        item: FOCSchemeInfo,
        position: Int,
        viewBinding: GroupHeadFocSchemeInfoBinding
    ) {
        viewBinding.txtSchemeName.text = item.schemeName
        // A null date is passed on as an empty string, and the converted text fills the
        // start_date_short template; the end date below works the same way.
        viewBinding.txtSchemeStartDate.text =
            context.getString(R.string.start_date_short,DateTimeUtils.getISTDateFromUTC(item.schemeStartDate ?: "", "dd MMM, yyyy"))
        viewBinding.txtSchemeEndDate.text =
            context.getString(R.string.end_date_short,DateTimeUtils.getISTDateFromUTC(item.schemeEndDate ?: "", "dd MMM, yyyy"))
        // A null quantity reaches setDefaultTextIfNullEmpty as null, so the row gets that
        // function's default text instead of blank.
        viewBinding.txtSchemeFocQty.text = item.focQty?.toString().setDefaultTextIfNullEmpty()
        // A null amount is formatted as 0.0.
        viewBinding.txtSchemeFocValue.text = Utils.getFormatValueDropZeroWithRound(item.focAmount ?: 0.0)

        // toCollection copies the invoices into a fresh ArrayList for the nested adapter; null
        // invoices stay null.
        val focInvoices = item.invoices?.toCollection(ArrayList())
        // Visible for one or more invoices; null and empty both hide the list.
        val isFocInvoiceListVisible = !focInvoices.isNullOrEmpty()
        viewBinding.focInvoiceList.visibility = if (isFocInvoiceListVisible) View.VISIBLE else View.GONE
        // A null invoice list sets the adapter to null, clearing any adapter left on a recycled
        // row; an empty list still gets an adapter but stays hidden.
        viewBinding.focInvoiceList.adapter = focInvoices?.let {
            AnalyticFocSchemeInvoiceAdapter(context,
                it
            )
        }
    }
}
