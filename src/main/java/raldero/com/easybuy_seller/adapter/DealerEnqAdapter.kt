/*
 * Shows dealer enquiries as cards in a RecyclerView, one per DealerEnqDetails in the list the
 * owner passes in. onBindViewHolder fills a card from the item at its position and wires its taps.
 * Tapping the card passes the enquiry id to onClick, email and phone open send and dial screens,
 * and the duplicate label asks for confirmation before handing the whole item to
 * markDuplicateCallback. The adapter never edits the list, so the owner must notify it after
 * changing the list.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.DealerEnqDetails

import java.util.Calendar

/**
 * context starts the email and dial activities, resolves the dialog's button strings and hosts the
 * confirmation alert.
 */
class DealerEnqAdapter(var context: Context,
                       var list: ArrayList<DealerEnqDetails>,
                       var onClick: (id: String) -> Unit,
                       private val markDuplicateCallback: (details: DealerEnqDetails) -> Unit
                       )
    :
        RecyclerView.Adapter<DealerEnqAdapter.ViewHolder>() {

    /**
     * Looks up every child view once per holder so each bind reuses the references. Each id must
     * exist in the item layout, or assigning null to these non-null fields throws.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        val root: CardView = view.findViewById(R.id.root)
        val storeName: TextView = view.findViewById(R.id.storeName)
        val name: TextView = view.findViewById(R.id.name)
        val email: TextView = view.findViewById(R.id.email)
        val address: TextView = view.findViewById(R.id.address)
        val phone: TextView = view.findViewById(R.id.phone)
        val date: TextView = view.findViewById(R.id.date)
        val daysOld: TextView = view.findViewById(R.id.daysOld)
        val qty: TextView = view.findViewById(R.id.qty)
        val brand: TextView = view.findViewById(R.id.brands)
        val qtyLayout: LinearLayout = view.findViewById(R.id.qtyLayout)
        val brandLayout: LinearLayout = view.findViewById(R.id.brandLayout)
        val message: TextView = view.findViewById(R.id.remarks)
        val markAsDuplicate: TextView = view.findViewById(R.id.tv_mark_duplicate)
        val comment: TextView = view.findViewById(R.id.comment)
        val commentLayout: LinearLayout = view.findViewById(R.id.commentLayout)
        val dealer: TextView = view.findViewById(R.id.dealer)
        val hasImage: LinearLayout = view.findViewById(R.id.hasImage)
    }

    // Inflate the layout for a single enquiry item
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fragment_dealer_enquiry_item, parent, false)
        return ViewHolder(v)
    }

    // Binds each enquiry in the ArrayList to a view in ViewHolder
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val details = list[position]
        // A null or empty store_name falls back to the person's name.
        holder.storeName.text = if (details.store_name.isNullOrEmpty()) details.name else details.store_name
        holder.name.text = details.name
        holder.email.text = details.email
        // A null field is printed as the text "null" by the string template.
        holder.address.text = "${details.state}, ${details.city}, ${details.pincode}"
        holder.phone.text = details.phone_number
        holder.date.text = Utils.getDate(details.create_date, "dd/MM/yyyy")

        if (details.create_date != null) {
            // 24 × 3600 × 1000 = 86,400,000 ms per day.
            val millisLimit = 24 * 3600 * 1000L // 24 hours in milliseconds

            val currentTimeStamp = Calendar.getInstance().timeInMillis
            val parsDate = Utils.getDateConvert(details.create_date)

            // Integer division counts whole days (24-hour periods) since creation and truncates the rest,
            // so 48 elapsed hours show 2 and 23 hours show 0.
            val dateDiff = (currentTimeStamp - parsDate.time) / millisLimit
            // A difference of exactly 1 gives ", 1 Day Old". Every other count, 0 included, uses
            // "Days".
            if (dateDiff == 1L) holder.daysOld.text = ", $dateDiff Day Old" else holder.daysOld.text = ", $dateDiff Days Old"
        } else holder.daysOld.text = "0 days old"

        // Any value other than exactly "no", null included, counts as an existing dealer and shows
        // the quantity and brand rows.
        if (details.existing != "no") {
            holder.dealer.text = "Cycle Dealer"
            holder.qtyLayout.visibility = View.VISIBLE
            holder.brandLayout.visibility = View.VISIBLE

            holder.qty.text = details.monthly_sold
            holder.brand.text = details.existing_brand
        } else {
            holder.dealer.text = "New to Cycle"
            // Rows are recycled, so both branches set visibility explicitly. Otherwise a row could
            // keep the rows of an earlier item.
            holder.qtyLayout.visibility = View.GONE
            holder.brandLayout.visibility = View.GONE

        }

        if (details.status_comment.isNullOrEmpty()) {
            holder.commentLayout.visibility = View.GONE
        } else {
            holder.commentLayout.visibility = View.VISIBLE
            holder.comment.text = details.status_comment
        }
        holder.message.text = details.message


        // Listeners are set again on every bind, so each one captures this position's details
        // rather than a recycled row's.
        holder.root.setOnClickListener {
            // Throws if the enquiry has no id when the card is tapped.
            onClick(details.id!!)
        }

        holder.email.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // EXTRA_EMAIL takes an array of recipient addresses, so the single email is wrapped.
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(details.email))
            context.startActivity(intent)
        }

        holder.phone.setOnClickListener {
            // Opens the dialpad with the number filled in; the user dials manually
            val intent = Intent(Intent.ACTION_DIAL)
            // The number is read from the TextView, which holds phone_number from above.
            intent.data = Uri.parse("tel:${holder.phone.text}")
            context.startActivity(intent)

        }

        holder.markAsDuplicate.setOnClickListener {
            Utils.showAlertTwoBtn(context, "Alert!",
                    "Do you want to mark this user as duplicate?",
                    context.getString(R.string.confirm), context.getString(R.string.cancel)) { dialog, i ->
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    // Only the confirm button triggers the callback. Cancel just closes the
                    // dialog.
                    markDuplicateCallback(details)
                }
                AppLog.e(i.toString(), "")
            }
        }

        // The image marker shows when either a single image or a non-empty images list is present.
        // It is set both ways because rows are recycled.
        if (details.image.isNullOrBlank() && details.images.isNullOrEmpty()) {
            holder.hasImage.visibility = View.GONE
        } else {
            holder.hasImage.visibility = View.VISIBLE
        }

    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return list.size
    }

}
