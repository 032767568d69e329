/*
 * Binds each PdcNotReceivedInfo from the constructor's list into a PdcNotReceivedViewBinding row,
 * built on BaseRecyclerViewAdapter. The base class gets its row bindings from inflateView and its
 * bind callbacks from the interface that initBindingInterface returns, which here is the adapter
 * itself. For each row, bindData fills in the retailer, owner and invoice fields. It then uses the
 * delivery status to choose which delivery-date, logistics and dispatch views are shown, counts
 * the days since the invoice date, and builds a colored, comma-separated list of contact names.
 * getItemCount and bindData both read the same constructor list.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.DeliveryStatusEnum
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.PdcNotReceivedViewBinding
import raldero.com.easybuy_seller.models.PdcNotReceivedInfo

import java.util.ArrayList
import java.util.Calendar

class AdapterPdcNotReceived(
    private val list: ArrayList<PdcNotReceivedInfo>,
    private val context: Context
) :
    BaseRecyclerViewAdapter<PdcNotReceivedInfo, PdcNotReceivedViewBinding>(list),
    GenericSimpleRecyclerBindingInterface<PdcNotReceivedInfo, PdcNotReceivedViewBinding> {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): PdcNotReceivedViewBinding {
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        return PdcNotReceivedViewBinding.inflate(inflater, parent, false)
    }

    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<PdcNotReceivedInfo, PdcNotReceivedViewBinding> {
        // Returning the adapter itself makes bindData below the binding implementation handed to
        // the base class.
        return this
    }

    override fun bindData(
        item: PdcNotReceivedInfo,
        position: Int,
        viewBinding: PdcNotReceivedViewBinding) {

        // The row is looked up in the constructor list by position; the item argument is not read.
        val pdcNotReceivedInfo = list[position]

        viewBinding.txtRetailerName.text = pdcNotReceivedInfo.pdf_data.buyer_company.name
        viewBinding.txtRetailerLocation.text = "(" + pdcNotReceivedInfo.pdf_data.buyer_company.city?.name + ", " + pdcNotReceivedInfo.pdf_data.buyer_company.state?.name + ")"
        viewBinding.txtOwner.text = pdcNotReceivedInfo.buyer.first_name + " " + pdcNotReceivedInfo.buyer.last_name
        // The PDC marker is appended with no space: an invoice_num of INV12 on a PDC row shows as
        // INV12(PDC).
        if (pdcNotReceivedInfo.isIs_pdc) viewBinding.txtInvoiceNo.text = pdcNotReceivedInfo.invoice_num + "(PDC)" else viewBinding.txtInvoiceNo.text = pdcNotReceivedInfo.invoice_num
        viewBinding.txtInvoiceAmount.text = Utils.getValueInIndianFormat(pdcNotReceivedInfo.pdf_data.final_total) + ""
        viewBinding.txtinvoiceDate.text = Utils.getDate(pdcNotReceivedInfo.invoice_date)
        // The outstanding payment balance is shown wrapped as (O/S amount), using the same
        // Indian-format helper as the invoice amount.
        viewBinding.txtInvoicePayBalance.text = "(O/S " + Utils.getValueInIndianFormat(pdcNotReceivedInfo.inv_pay_balance) + ")"

        val deliveryStatus = pdcNotReceivedInfo.delivery_status
        // When delivery_status is null, the status text is cleared and the date, logistics and
        // dispatch views are hidden.
        if (deliveryStatus != null) {
            // Every comparison ignores case. Every branch copies the raw delivery_status text into
            // the status view, and only the DELIVERED branch shows the status-date view.
            if (deliveryStatus.equals(
                    DeliveryStatusEnum.NEW.deliveryStatus,
                    ignoreCase = true
                )
            ) {
                viewBinding.tvPurDeliverStatusDate.visibility = View.GONE
                viewBinding.tvPurDeliverStatus.text = pdcNotReceivedInfo.delivery_status
            } else if (deliveryStatus.equals(
                    DeliveryStatusEnum.DELIVERED.deliveryStatus,
                    ignoreCase = true
                )
            ) {
                // DELIVERED always makes the date view visible, showing either the formatted
                // delivery_date or the not-available string when that date is null.
                if (pdcNotReceivedInfo.delivery_date != null) {
                    viewBinding.tvPurDeliverStatusDate.visibility = View.VISIBLE
                    viewBinding.tvPurDeliverStatusDate.text =
                        Utils.getDate(pdcNotReceivedInfo.delivery_date)
                } else {
                    viewBinding.tvPurDeliverStatusDate.visibility = View.VISIBLE
                    viewBinding.tvPurDeliverStatusDate.text =
                        context.getString(R.string.not_available_txt)
                }
                viewBinding.tvPurDeliverStatus.text = pdcNotReceivedInfo.delivery_status
            } else if (deliveryStatus.equals(
                    DeliveryStatusEnum.TRANSIT.deliveryStatus,
                    ignoreCase = true
                )
            ) {
                viewBinding.tvPurDeliverStatusDate.visibility = View.GONE
                viewBinding.tvPurDeliverStatus.text = pdcNotReceivedInfo.delivery_status
            } else if (deliveryStatus.equals(
                    DeliveryStatusEnum.PROCESSING.deliveryStatus,
                    ignoreCase = true
                )
            ) {
                // For PROCESSING the date view is hidden.
                viewBinding.tvPurDeliverStatusDate.visibility = View.GONE
                viewBinding.tvPurDeliverStatus.text = pdcNotReceivedInfo.delivery_status
            } else {
                // A status that matches none of the listed enum values is still shown as text, and
                // its date view is hidden.
                viewBinding.tvPurDeliverStatusDate.visibility = View.GONE
                viewBinding.tvPurDeliverStatus.text = pdcNotReceivedInfo.delivery_status
            }

            // The logistics company and dispatch date appear only for DELIVERED or TRANSIT; the
            // second call's true argument is ignoreCase. Every other status hides both views.
            if (deliveryStatus.equals(
                    DeliveryStatusEnum.DELIVERED.deliveryStatus,
                    ignoreCase = true
                ) || deliveryStatus.equals(DeliveryStatusEnum.TRANSIT.deliveryStatus, true)
            ) {
                // A null company or a null company name gives an empty string, so the logistics
                // text can consist of only the airway part.
                val companyDispatch = if (pdcNotReceivedInfo.dispatched_by_company?.name != null) {
                    pdcNotReceivedInfo.dispatched_by_company  !!.name
                } else {
                    ""
                }
                var companyWithTracking = companyDispatch
                if (pdcNotReceivedInfo.airway_number != null) {
                    // Company X with airway_number 123 gives X (123). With no company name it
                    // gives " (123)", with a leading space.
                    companyWithTracking = companyDispatch + " (" + pdcNotReceivedInfo.airway_number + ")"
                }
                viewBinding.tvPurLogisticCompany.text = companyWithTracking

                // With no dispatched_date the not-available text is shown; the view is made
                // visible below.
                if (pdcNotReceivedInfo.dispatched_date != null) {
                    viewBinding.tvPurDispatchDate.text =
                        Utils.getDate(pdcNotReceivedInfo.dispatched_date)
                } else {
                    viewBinding.tvPurDispatchDate.text =
                        context.getString(R.string.not_available_txt)
                }
                viewBinding.tvPurDispatchDate.visibility = View.VISIBLE
                viewBinding.tvPurLogisticCompany.visibility = View.VISIBLE
            } else {
                viewBinding.tvPurLogisticCompany.visibility = View.GONE
                viewBinding.tvPurDispatchDate.visibility = View.GONE
            }
        } else {
            // Rows are recycled, so a null status must also hide views that an earlier binding may
            // have made visible.
            viewBinding.tvPurDeliverStatus.text = ""
            viewBinding.tvPurDeliverStatusDate.visibility = View.GONE
            viewBinding.tvPurLogisticCompany.visibility = View.GONE
            viewBinding.tvPurDispatchDate.visibility = View.GONE
        }
        // Today and the invoice date are both truncated to midnight so they are compared on
        // calendar date alone. An invoice at 23:00 yesterday and a current time of 01:00 therefore
        // sit on consecutive dates.
        val currentCal = Calendar.getInstance()
        currentCal[Calendar.HOUR_OF_DAY] = 0
        currentCal[Calendar.MINUTE] = 0
        currentCal[Calendar.SECOND] = 0
        currentCal[Calendar.MILLISECOND] = 0

        val previousCal = Calendar.getInstance()
        // The invoice date string is turned into a Date by Utils.getDateConvert before its time
        // fields are zeroed.
        previousCal.time = Utils.getDateConvert(pdcNotReceivedInfo.invoice_date)
        previousCal[Calendar.HOUR_OF_DAY] = 0
        previousCal[Calendar.MINUTE] = 0
        previousCal[Calendar.SECOND] = 0
        previousCal[Calendar.MILLISECOND] = 0


        // The day count shown is whatever Utils.getDateDifference returns for the span from
        // invoice day to today.
        val days = Utils.getDateDifference(previousCal, currentCal)
        viewBinding.txtPdcNotReceivedCount.text = "" + days
        viewBinding.txtMapBalance.text = "" + Utils.getValueInIndianFormat(pdcNotReceivedInfo.inv_balance)
        viewBinding.txtInvPayBalance.text = "" + Utils.getValueInIndianFormat(pdcNotReceivedInfo.inv_pay_balance)

        // This local list shadows the adapter's list property for the rest of the method.
        val list = pdcNotReceivedInfo.av_contact

        if (list != null && list.size > 0) {


            // Each contact becomes its own colored SpannableString segment, appended in order to a
            // single builder.
            val builder = SpannableStringBuilder()

            for (i in 0..list.size - 1) {

                var ss1: SpannableString
                var name: String
                // Every name except the last gets a trailing separator, so contacts A and B render
                // as "A, B".
                if (i == list.size - 1) {
                    name = list.get(i).fullname
                } else {
                    name = list.get(i).fullname + ", "
                }
                // Primary contacts get one color and all others another. Each span runs over the
                // whole of name, so the trailing comma and space take the same color as the name
                // before them.
                if (list.get(i).isIs_primary) {
                    ss1 = SpannableString("" + name)
                    ss1.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FF8C00")),
                        0,
                        name.length,
                        0
                    ) // set color
                    builder.append(ss1)
                } else {
                    ss1 = SpannableString("" + name)
                    ss1.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFFFFF")),
                        0,
                        name.length,
                        0
                    ) // set color
                    builder.append(ss1)
                }
            }

        // BufferType.SPANNABLE keeps the color spans in the TextView. This text is set only when
        // av_contact is non-null and non-empty.
        viewBinding.txtSalesPersone.setText(builder, TextView.BufferType.SPANNABLE)
        }

    }

}
