/*
 * Fills one row per DealerPaymentInvoice through BaseRecyclerViewAdapter. The class also serves as
 * its own binding interface, supplying inflateView and bindData. Null amounts are shown as ₹0.00
 * rather than left blank. The tint of the received-payment icon comes from the item's payment
 * track, and the context resolves it to a colour.
 */
package raldero.com.easybuy_seller.adapter.invoiceAdapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.RowDealerPaymentTrackInvoiceBinding
import raldero.com.easybuy_seller.models.dealerData.DealerPaymentInvoice

/**
 * Rows of a dealer's payment track: each PO with its date and amount, the payment agreed for it
 * and the payment received. The received mark is coloured by whether the track was achieved.
 */
class PaymentTrackInvoiceAdapter(
    private val context: Context,
    paymentInvoices: ArrayList<DealerPaymentInvoice>
) : BaseRecyclerViewAdapter<DealerPaymentInvoice, RowDealerPaymentTrackInvoiceBinding>(paymentInvoices),
    GenericSimpleRecyclerBindingInterface<DealerPaymentInvoice, RowDealerPaymentTrackInvoiceBinding> {

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowDealerPaymentTrackInvoiceBinding = RowDealerPaymentTrackInvoiceBinding.inflate(inflater, parent, false)

    /**
     * Returns this, so inflating and binding both happen in this class.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<DealerPaymentInvoice, RowDealerPaymentTrackInvoiceBinding> = this

    override fun bindData(
        item: DealerPaymentInvoice,
        position: Int,
        viewBinding: RowDealerPaymentTrackInvoiceBinding
    ) {
        // A missing PO number shows "-" so the column is never blank.
        viewBinding.txtPONum.text = item.poNum ?: "-"
        viewBinding.txtDate.text = DateTimeUtils.getDateConvertedFrom(item.poDate, DateTimeUtils.DTF_DATE_MONTH_YEAR)
        // A null amount counts as 0.0: 250000.0 gives "₹2,50,000.00" and null gives "₹0.00". The
        // agreed and received columns below follow the same rule.
        viewBinding.txtPOAmount.text = Utils.getIndianCurrency(item.amount ?: 0.0)
        viewBinding.txtPOAmountDateToAchieve.text = Utils.getIndianCurrency(item.agreedPayment ?: 0.0)
        viewBinding.txtAmountReceived.text = Utils.getIndianCurrency(item.receivedPayment ?: 0.0)
        // getTagColor yields a colour resource id that ContextCompat.getColor resolves against the
        // context. The tint is set on every bind, so a recycled row never keeps the previous
        // item's colour.
        viewBinding.ivReceivePayment.imageTintList = ColorStateList.valueOf(
            ContextCompat.getColor(context, item.getPaymentTrack().getTagColor())
        )
    }
}
