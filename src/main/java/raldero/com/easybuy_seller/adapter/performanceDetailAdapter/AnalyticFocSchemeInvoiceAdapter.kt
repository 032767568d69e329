/*
 * Turns each invoice with free-of-charge products into one list row. It totals the product
 * quantities and amounts, builds a label of product names, and shows the formatted invoice date
 * and an underlined invoice number. Tapping the number opens the invoice PDF in a viewer screen.
 * The list is handed to BaseRecyclerViewAdapter, and the class returns itself from
 * initBindingInterface so its own inflateView and bindData serve as the inflate and bind
 * callbacks.
 */
package raldero.com.easybuy_seller.adapter.performanceDetailAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.rajat.pdfviewer.PdfViewerActivity

import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.GroupChildFocSchemeInfoBinding
import raldero.com.easybuy_seller.models.focData.InvoiceFOC

/**
 * The context must be able to start an activity, since the invoice click launches the PDF viewer
 * with it.
 */
class AnalyticFocSchemeInvoiceAdapter(
    private val context: Context,
    focSchemeInvoiceList: ArrayList<InvoiceFOC>
) : BaseRecyclerViewAdapter<InvoiceFOC, GroupChildFocSchemeInfoBinding>(focSchemeInvoiceList),
    GenericSimpleRecyclerBindingInterface<InvoiceFOC, GroupChildFocSchemeInfoBinding> {

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): GroupChildFocSchemeInfoBinding {
        return GroupChildFocSchemeInfoBinding.inflate(
            inflater, parent, false
        )
    }

    override fun bindData(
        item: InvoiceFOC,
        position: Int,
        viewBinding: GroupChildFocSchemeInfoBinding
    ) {
        var qty = 0
        var amt = 0.0
        var names = ""
        // A null product list leaves both totals at zero and the name label empty.
        item.products?.forEach {
            // A null quantity or amount counts as zero in the totals.
            qty += it.qty ?: 0
            amt += it.amount ?: 0.0
            // Each entry is put in front of the earlier ones, so the label lists products in
            // reverse order; with A qty 2 then B qty 1 it becomes "B : #(1), A : #(2), ".
            names = it.productName + " : #(" + it.qty + "), " + names
        }

        // Removes the trailing ", " left by the last entry added; on an empty string it returns
        // the empty string.
        names = names.dropLast(2)

        viewBinding.txtInvoiceDate.text = DateTimeUtils.getISTDateFromUTC(
            item.invoiceDate ?: "",
            "dd MMM, yyyy hh:mm aa"
        )
        viewBinding.txtSchemeInvoice.text = StringTextUtils.doUnderlineText(item.invoiceNum ?: "")

        viewBinding.txtSchemeInvoice.setOnClickListener {
            // The URL is built from item.invoice, not from invoiceNum, which is the value shown on
            // screen.
            val pdfUrl = "https://invoices.example/api/invoice/v3/pdf/" + item.invoice + ".pdf"
            // File name is everything after the "pdf/" path segment
            val fileName = pdfUrl.substring(pdfUrl.indexOf("pdf") + 4)

            val intent = PdfViewerActivity.launchPdfFromUrl(
                context,
                pdfUrl,
                fileName, "", true
            )

            // Starts the viewer from the adapter's context, passing no extra options bundle.
            ContextCompat.startActivity(context, intent, null)
        }

        viewBinding.txtInvoiceFocValue.text = Utils.getFormatValueDropZeroWithRound(amt)
        viewBinding.txtInvoiceFoc.text = qty.toString()
        viewBinding.txtInvoiceFocNames.text = names
    }

    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<InvoiceFOC, GroupChildFocSchemeInfoBinding> {
        return this
    }

}
