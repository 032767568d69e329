/*
 * Lists AV money transactions as rows. The base adapter inflates each row binding and calls
 * bindData for every position, with this class serving as its own binding interface. A transaction
 * whose type is exactly debit shows as redeemed, with a minus sign and a red tag. Any other type
 * shows as received, with a plus sign and a green tag. Tapping the invoice number opens the
 * invoice PDF from a URL in a viewer activity.
 */
package raldero.com.easybuy_seller.adapter.avMoneyAdapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.rajat.pdfviewer.PdfViewerActivity

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.AvMoneyDetailsRowBinding
import raldero.com.easybuy_seller.models.avMoney.AvMoneyTransactionObj
import raldero.com.easybuy_seller.servicehelper.ServiceHelper

/**
 * The list passed in is also handed to the base class as its dataList, so both names refer to one
 * ArrayList and changes made through updateList are seen here.
 */
class AvMoneyDetailListAdapter(
    private val context: FragmentActivity,
    private val avMoneyTransitionList: ArrayList<AvMoneyTransactionObj>
) : BaseRecyclerViewAdapter<AvMoneyTransactionObj, AvMoneyDetailsRowBinding>(avMoneyTransitionList),
    GenericSimpleRecyclerBindingInterface<AvMoneyTransactionObj, AvMoneyDetailsRowBinding> {

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): AvMoneyDetailsRowBinding {
        return AvMoneyDetailsRowBinding.inflate(inflater, parent, false)
    }

    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<AvMoneyTransactionObj, AvMoneyDetailsRowBinding> {
        return this
    }

    @SuppressLint("SetTextI18n")
    override fun bindData(
        item: AvMoneyTransactionObj,
        position: Int,
        viewBinding: AvMoneyDetailsRowBinding
    ) {
        // Reads from the shared list rather than item; both are the same element because the base
        // passes dataList[position].
        val obj = avMoneyTransitionList[position]
        viewBinding.avMoneyStatus.text =
            if (obj.getType() == "debit") context.getString(R.string.av_money_redeemed) else context.getString(
                R.string.av_money_received
            )
        // The !! calls on invoice total, AV money and closing balance throw if any of those fields
        // is null.
        viewBinding.taxableValue.text =
            Utils.getFormatValueDropZeroWithRound(obj.getInvoiceTotal()!!).toString()
        viewBinding.invoiceNo.text = obj.getInvoiceNum()
        viewBinding.date.text = DateTimeUtils.getISTDateFromUTC(
            obj.getInvoiceDate().toString(),
            "dd MMM, yyyy hh:mm aa"
        )
        viewBinding.avMoney.text =
            if (obj.getType() == "debit") "-" + Utils.getFormatValueDropZeroWithRound(obj.getAvMoney()!!) else "+" + Utils.getFormatValueDropZeroWithRound(
                obj.getAvMoney()!!
            )
        viewBinding.closingBalance.text =
            "Closing balance: " + Utils.getFormatValueDropZeroWithRound(obj.getClosingBalance()!!)
        viewBinding.viewTagDebitCredit.background =
            if (obj.getType() == "debit") context.getDrawable(R.drawable.round_rect_red_bg) else context.getDrawable(
                R.drawable.round_rect_green_bg
            )
        // Only the last row hides its dotted connector; every other row sets it visible again,
        // since recycled views may carry the hidden state.
        if (avMoneyTransitionList.size - 1 == position) {
            viewBinding.dottedLineView.visibility = View.GONE
        } else {
            viewBinding.dottedLineView.visibility = View.VISIBLE
        }
        viewBinding.invoiceNo.setOnClickListener {
            // The viewer title is the URL text starting four characters after the first occurrence
            // of pdf; if that is at index 30, the title starts at index 34.
            var pdfURL =
                ServiceHelper.getGenrateINVoicePdfUrl(obj.getInvoiceDate()) + obj.getInvoiceId() + ".pdf"
            context.startActivity(
                PdfViewerActivity.launchPdfFromUrl(
                    context,
                    pdfURL,
                    pdfURL.substring(pdfURL.indexOf("pdf") + 4),
                    "",
                    true
                )

            )
        }
    }
}
