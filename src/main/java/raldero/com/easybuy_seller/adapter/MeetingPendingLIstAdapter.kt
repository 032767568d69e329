/*
 * Lists pending meeting notes, where each entry carries the meeting as a JSON string that is
 * parsed with Gson into MeetingNoteInfo. getItemViewType parses an entry and picks the new-buyer
 * card when met_with_company_name is exactly "New Buyer Meeting", and the default card otherwise.
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the position to
 * that holder's onBindData. Each holder parses the JSON again, hides its detail sections and fills
 * the date and name lines. Any exception while binding is logged, and the card keeps whatever was
 * set before it.
 */
package raldero.com.easybuy_seller.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.databinding.MeetingListCardRowBinding
import raldero.com.easybuy_seller.databinding.MeetingListNewBuyerCardRowBinding
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteUploadBundle

class MeetingPendingLIstAdapter(
    private val meetingNoteUploadBundleList: ArrayList<MeetingNoteUploadBundle>,
    private val activity: FragmentActivity
)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder; the two only
     * need to differ from each other.
     */
    private val VIEW_TYPE_NEW_BUYER = 1000
    private val VIEW_TYPE_DEFAULT = 2000

    /**
     * Any view type other than VIEW_TYPE_NEW_BUYER gets the default card. The binding is inflated
     * with attachToParent false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBuilder: RecyclerView.ViewHolder
        if (viewType == VIEW_TYPE_NEW_BUYER) {
            val view =
                MeetingListNewBuyerCardRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewBuilder = NewBuyerMeetingNoteViewHolder(view)
        } else {
            val view =
                MeetingListCardRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewBuilder = DefaultMeetingNoteViewHolder(view)
        }
        return viewBuilder
    }

    /**
     * The JSON is parsed again on every call. If Gson yields null, the type falls back to an empty
     * string, so the default card is used. The match is exact and case-sensitive, so "new buyer
     * meeting" also gets the default card.
     */
    override fun getItemViewType(position: Int): Int {
        val meetingObj = meetingNoteUploadBundleList[position].meetingObj
        val meeting = Gson().fromJson(meetingObj, MeetingNoteInfo::class.java)
        val type = meeting?.met_with_company_name ?: ""
        return if (type.equals("New Buyer Meeting")) {
            VIEW_TYPE_NEW_BUYER
        } else {
            VIEW_TYPE_DEFAULT
        }
    }

    /**
     * Dispatches on the holder's class; a holder of any other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DefaultMeetingNoteViewHolder) {
            holder.onBindData(position)
        } else if (holder is NewBuyerMeetingNoteViewHolder) {
            holder.onBindData(holder, position)
        }
    }

    /**
     * The list is the one passed to the constructor, so changes to it must be followed by the
     * matching notify call before RecyclerView sees them.
     */
    override fun getItemCount(): Int {
        return meetingNoteUploadBundleList.size
    }

    /**
     * True when categoryId matches the fixed id exactly and is_ebike is true; a null or false
     * is_ebike gives false.
     */
    private fun isEBikeCategory(categoryId: String, meetingNote: MeetingNoteInfo): Boolean {
        return (categoryId.contentEquals("57c3dd51dacc22a83a23d726") &&
                meetingNote.is_ebike == true)
    }

    /**
     * The row position serves as the id, so an item's id changes when rows ahead of it are
     * inserted or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class DefaultMeetingNoteViewHolder(val viewBinding: MeetingListCardRowBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * Reads the entry at the adapter position given by onBindViewHolder.
         */
        fun onBindData(position: Int) {
            try {
                val meetingObj = meetingNoteUploadBundleList[position].meetingObj
                        val meeting = Gson().fromJson(meetingObj, MeetingNoteInfo::class.java)

                viewBinding.let { viewItem ->

                    viewItem.textAddress.visibility = View.GONE
                    // Every detail section is hidden on each bind, and nothing below shows it
                    // again, so this card shows just the meeting-type icon, heading, date and name
                    // line.
                    viewItem.recyclerMeetingImages.visibility = View.GONE // image
                    viewItem.textCompetition.visibility = View.GONE //heading
                    viewItem.textMarketTrends.visibility = View.GONE //heading
                    viewItem.textNote.visibility = View.GONE //heading
                    viewItem.textStocks.visibility = View.GONE //heading
                    viewItem.textSecondarySales.visibility = View.GONE //heading
                    viewItem.textStocksValue.visibility = View.GONE
                    viewItem.textSecondarySalesValue.visibility = View.GONE
                    viewItem.textOrder.visibility = View.GONE //heading
                    viewItem.textOrderValue.visibility = View.GONE
                    viewItem.textOsCollected.visibility = View.GONE //heading
                    viewItem.textOsCollectedValue.visibility = View.GONE
                    viewItem.lineView1.visibility = View.GONE
                    viewItem.textNoteValue.visibility = View.GONE
                    viewItem.textMarketTrendsValue.visibility = View.GONE
                    viewItem.textCompetitionValue.visibility = View.GONE
                    viewItem.imageEditIcon.visibility = View.GONE

                    // A null is_call throws here; the catch below logs it, and the heading, date
                    // and name line keep what the recycled view had. True shows the call icon and
                    // false shows the hand icon.
                    meeting.is_call!!.let { isCall ->
                        if (isCall) {
                            viewItem.imgTypeOfMeetingIcon.setImageResource(R.drawable.ic_call_icon)
                        } else {
                            viewItem.imgTypeOfMeetingIcon.setImageResource(R.drawable.ic_hand_icon)
                        }
                    }

                    // The heading shows the person met, not the company.
                    viewItem.tvHeadingCompanyName.text = meeting.met_with_person_name

                    // The stored date is parsed with the ISO-style pattern and rewritten as
                    // day/month/year plus the weekday name, then a space and meeting_time are
                    // appended; when meeting_date is null the text is not touched.
                    meeting.meeting_date?.let {
                        viewItem.textDateTime.text = DateTimeUtils.getDateConvertedToDTF(
                            it,
                            "yyyy-MM-dd'T'HH:mm:ss",
                            "dd/MM/yyyy EEEE"
                        ) + " " + meeting.meeting_time
                    }
                    // The user from UserInfo.getUser supplies the first and last name for the
                    // company line.
                    val userInfo = UserInfo.getUser()

                    meeting.met_with_company_name?.let {
                        // The company name is split on commas, and the second part, trimmed, fills
                        // the companyName string after the user's first and last name. For
                        // example, "A, B" gives "B". A name without a comma is shown whole.
                        with(it.split(",")) {
                            viewItem.textName.text =
                                activity.getString(
                                    R.string.companyName, userInfo.first_name,
                                    userInfo.last_name, (getOrNull(1) ?: it).trim()
                                )
                            viewItem.textName.visibility = View.VISIBLE
                        }
                    }

                    // Together with the let above, this sets the name line's visibility for both
                    // the null and non-null cases, so a recycled card does not keep a stale state.
                    if (meeting.met_with_company_name == null) {
                        viewItem.textName.visibility = View.GONE
                    }

                }

            } catch (e: Exception) {
                AppLog.e("Exception", e.toString())
            }
        }
    }

    inner class NewBuyerMeetingNoteViewHolder(val viewBinding: MeetingListNewBuyerCardRowBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun onBindData(holder: NewBuyerMeetingNoteViewHolder, position: Int) {
            try {
                val meetingObj = meetingNoteUploadBundleList[position].meetingObj
                    val meeting = Gson().fromJson(meetingObj, MeetingNoteInfo::class.java)

                viewBinding.let { viewItem ->

                    viewItem.textAddress.visibility = View.GONE
                    viewItem.textEmail.visibility = View.GONE // email
                    viewItem.textMobileNo.visibility = View.GONE // mobile no
                    viewItem.textProductType.visibility = View.GONE // product type
                    viewItem.textMonthlySell.visibility = View.GONE // monthly sell
                    viewItem.textGstNo.visibility = View.GONE //gst no
                    viewItem.textNote.visibility = View.GONE //heading
                    viewItem.textNoteValue.visibility = View.GONE

                    // Images and the edit icon are hidden, as on the default card.
                    viewItem.recyclerMeetingImages.visibility = View.GONE // image
                    viewItem.imageEditIcon.visibility = View.GONE

                    // Same date formatting as the default card.
                    meeting.meeting_date?.let {
                        viewItem.textDateTime.text = DateTimeUtils.getDateConvertedToDTF(
                            it,
                            "yyyy-MM-dd'T'HH:mm:ss",
                            "dd/MM/yyyy EEEE"
                        ) + " " + meeting.meeting_time
                    }

                    // The check is on met_with_company_name, but the text joins new_buyer_details
                    // name and company_name with no separator; a null part prints as the text null
                    // in the string template.
                    meeting.met_with_company_name?.let {
                        viewItem.textName.text = "${meeting.new_buyer_details?.name}${meeting.new_buyer_details?.company_name}"
                        viewItem.textName.visibility = View.VISIBLE
                    }

                    if (meeting.met_with_company_name == null) {
                        viewItem.textName.visibility = View.GONE
                    }
                }

            } catch (e: Exception) {
                AppLog.e("Error", e.toString())
            }
        }
    }
}
