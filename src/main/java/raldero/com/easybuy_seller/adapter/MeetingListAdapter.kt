/*
 * Binds a list of meeting notes to RecyclerView rows, using one of two card layouts chosen by
 * whether the note's met_with_company_name is exactly "New Buyer Meeting". getItemViewType picks
 * the layout, onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the
 * position to that holder's onBindData. Each holder reads the note from the shared
 * meetingNoteList, fills text, visibility and a horizontal image strip, then wires an edit icon.
 * The edit click checks local Realm data for a pending MeetingNoteUploadBundle. If none exists, it
 * opens an edit fragment over main_container and hides the list fragment.
 */
package raldero.com.easybuy_seller.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.MeetingListCardRowBinding
import raldero.com.easybuy_seller.databinding.MeetingListNewBuyerCardRowBinding
import raldero.com.easybuy_seller.fragment.addMeetingNote.AddMeetingNoteFragment
import raldero.com.easybuy_seller.fragment.meetingListFragment.MeetingListFragment
import raldero.com.easybuy_seller.fragment.newBuyer.AddNewBuyerFragment
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteUploadBundle

import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The list is read by index on every bind and on every edit click, so its order must match what
 * the adapter was last told. The activity supplies string resources, the fragment manager and the
 * login id, and meetingListFragment is the fragment hidden when an edit screen is added.
 */
class MeetingListAdapter(private val meetingNoteList: ArrayList<MeetingNoteInfo>,
                         private val activity: FragmentActivity,
                         private val meetingListFragment: MeetingListFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * viewType comes from getItemViewType. Only NEW_BUYER_MEETING_NOTE gets the new-buyer card,
     * and every other value falls through to the default card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == Const.NEW_BUYER_MEETING_NOTE) {
            val view = MeetingListNewBuyerCardRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            NewBuyerMeetingNoteViewHolder(view)
        } else {
            val view = MeetingListCardRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            DefaultMeetingNoteViewHolder(view)
        }
    }

    // 1000: new buyer meeting, 2000: meeting with an existing company
    override fun getItemViewType(position: Int): Int {
        // The match is exact and case-sensitive, so a null name or any other text gives the
        // default layout.
        return if (meetingNoteList[position].met_with_company_name == "New Buyer Meeting") Const.NEW_BUYER_MEETING_NOTE else Const.DEFAULT_MEETING_NOTE
    }

    /**
     * Dispatches on the holder's runtime type, and each holder binds itself from the list at this
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DefaultMeetingNoteViewHolder) {
            holder.onBindData(holder, position)
        } else if (holder is NewBuyerMeetingNoteViewHolder) {
            holder.onBindData(holder, position)
        }
    }

    override fun getItemCount(): Int {
        return meetingNoteList.size
    }

    /**
     * Here we compare the meeting note to the values where secondary sales, stock or order QTY > 0 or value > 0,
     * then this meeting note is old data, otherwise new
     */
    private fun isMeetingNoteFromOldLogic(meetingNote: MeetingNoteInfo): Boolean {
        // Null fields count as zero. A note whose six quantity and value fields are all null or
        // zero is therefore treated as new-logic. For example, order_qty 3 with everything else
        // null returns true.
        if ((meetingNote.secondary_sales_qty ?: 0) > 0 || (meetingNote.secondary_sales_value ?: 0.0) > 0 ||
                (meetingNote.stock_qty ?: 0) > 0 || (meetingNote.stock_value ?: 0.0) > 0 ||
                (meetingNote.order_qty ?: 0) > 0 || (meetingNote.order_figure ?: 0.0) > 0) {
            return true
        }
        return false
    }


    /**
     * The id is the adapter position, so it names the row slot rather than the meeting note in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * True only when the id equals this fixed category id and is_ebike is exactly true. A null
     * is_ebike gives false.
     */
    private fun isEBikeCategory(categoryId: String, meetingNote: MeetingNoteInfo): Boolean {
        return (categoryId.contentEquals("57c3dd51dacc22a83a23d726")
                && meetingNote.is_ebike == true)
    }

    /**
     * Holder for the default card, covering stock, secondary sales, order, notes, trends,
     * competition and images.
     */
    inner class DefaultMeetingNoteViewHolder(val viewBinding: MeetingListCardRowBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        fun onBindData(holder: DefaultMeetingNoteViewHolder, position: Int) {
            try {
                val meetingNote = meetingNoteList[position]

                // Missing city or state names are shown as "--" in the address line.
                val city = if (meetingNote.city?.name != null) meetingNote.city?.name else "--"
                val state = if (meetingNote.state?.name != null) meetingNote.state?.name else "--"
                if (meetingNote.is_call!!) {
                    viewBinding.imgTypeOfMeetingIcon.setImageResource(R.drawable.ic_call_icon)
                } else {
                    viewBinding.imgTypeOfMeetingIcon.setImageResource(R.drawable.ic_hand_icon)
                }

                if (meetingNote.meeting_date != null) {
                    // Parses meeting_date with the ISO-like input pattern and reformats it as
                    // day/month/year plus weekday. meeting_time is then appended after a space.
                    val date = DateTimeUtils.getDateConvertedToDTF(meetingNote.meeting_date!!,
                            "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy EEEE")
                    viewBinding.textDateTime.text = date + " " + meetingNote.meeting_time
                } else {
                    // Cleared rather than left alone, so a recycled row never keeps another note's
                    // date.
                    viewBinding.textDateTime.text = ""
                }
                var companyName = ""
                // The heading uses the linked company object's name, while textName below uses the
                // met_with_company_name string.
                viewBinding.tvHeadingCompanyName.text = meetingNote.met_with_company?.name
                if (meetingNote.met_with_company_name != null) {
                    companyName = meetingNote.met_with_company_name!!
                    // The trimmed text after the first comma of met_with_company_name is the part
                    // shown. A name without a comma is shown whole.
                    val split = companyName.split(",")
                    viewBinding.textName.text = activity.getString(R.string.companyName, meetingNote.user?.first_name, meetingNote.user?.last_name, (split.getOrNull(1) ?: companyName).trim().toString())
                    viewBinding.textName.visibility = View.VISIBLE
                } else {
                    viewBinding.textName.visibility = View.GONE
                }
                val productString = StringBuilder()
                // The product line joins type names with " | " and inserts the ebike label next to
                // the matching category. For types [A, B] where B matches isEBikeCategory, the
                // loop yields "A | " then "B | ebike". If the single type matches, only the ebike
                // label is shown, without its name.
                if (meetingNote.product_types?.size ?: 0 > 0) {
                    if (meetingNote.product_types!!.size == 1 && isEBikeCategory(meetingNote.product_types!![0]!!._id, meetingNote)) {
                        productString.append(activity.getString(R.string.ebike))
                    } else {
                        for (i in 0..meetingNote.product_types!!.size - 1) {
                            val item = meetingNote.product_types!![i]!!
                            if (i == meetingNote.product_types!!.size - 1) {
                                productString.append(item.name)
                                if (isEBikeCategory(item._id, meetingNote)) {
                                    productString.append(" | ")
                                    productString.append(activity.getString(R.string.ebike))
                                }
                            } else {
                                productString.append(item.name).append(" | ")
                                if (isEBikeCategory(item._id, meetingNote)) {
                                    productString.append(activity.getString(R.string.ebike))
                                    productString.append(" | ")
                                }
                            }
                        }
                    }
                }
                // City, state and the product line fill the state_city_product format in that
                // order.
                viewBinding.textAddress.text = activity.getString(R.string.state_city_product, city, state, productString.toString())
                // os_collected is converted to Double, with null becoming 0.0, and then formatted
                // by Utils.getFormatValueInLacs.
                viewBinding.textOsCollectedValue.text = Utils.getFormatValueInLacs(meetingNote.os_collected?.toDouble()
                        ?: 0.0)
                val isOldLogic = isMeetingNoteFromOldLogic(meetingNote)

                // With two or more product types, each figure uses the three-slot meetingListValue
                // format in cycle, ebike, acc order. Old-logic notes hold only one quantity and
                // one value, so the quantity fills the first two slots and the value fills the
                // third. New-logic orders are formatted with getFormatValueInLacs.
                if (meetingNote.product_types!!.size >= 2) {
                    viewBinding.textStocksValue.text = activity.getString(R.string.meetingListValue, if (isOldLogic) meetingNote.stock_qty.toString() else meetingNote.stock?.cycle, if (isOldLogic) meetingNote.stock_qty.toString() else meetingNote.stock?.ebike, if (isOldLogic) meetingNote.stock_value.toString() else meetingNote.stock?.acc)
                    viewBinding.textSecondarySalesValue.text = activity.getString(R.string.meetingListValue, if (isOldLogic) meetingNote.secondary_sales_qty.toString() else meetingNote.secondary_sales?.cycle, if (isOldLogic) meetingNote.secondary_sales_qty.toString() else meetingNote.secondary_sales?.ebike, if (isOldLogic) meetingNote.secondary_sales_value.toString() else meetingNote.secondary_sales?.acc)
                    viewBinding.textOrderValue.text = activity.getString(R.string.meetingListValue, if (isOldLogic) meetingNote.order_qty.toString() else Utils.getFormatValueInLacs(meetingNote.order_on_visit?.cycle?.toDouble() ?: 0.0), if (isOldLogic) meetingNote.order_qty.toString() else Utils.getFormatValueInLacs(meetingNote.order_on_visit?.ebike?.toDouble() ?: 0.0), if (isOldLogic) meetingNote.order_figure.toString() else Utils.getFormatValueInLacs(meetingNote.order_on_visit?.acc?.toDouble() ?: 0.0))
                } else {
                    // With fewer than two types, the first type's id picks a single figure. The
                    // isEBikeCategory id with is_ebike true shows the ebike fields, and the same
                    // id without is_ebike shows the cycle fields.
                    if (meetingNote.product_types?.getOrNull(0)?._id == "57c3dd51dacc22a83a23d726" && meetingNote.is_ebike!!) {
                        viewBinding.textStocksValue.text = if (isOldLogic) meetingNote.stock_qty.toString() else meetingNote.stock?.ebike
                        viewBinding.textSecondarySalesValue.text = if (isOldLogic) meetingNote.secondary_sales_qty.toString() else meetingNote.secondary_sales?.ebike
                        viewBinding.textOrderValue.text = if (isOldLogic) meetingNote.order_qty.toString() else Utils.getFormatValueInLacs(meetingNote.order_on_visit?.ebike?.toDouble() ?: 0.0)
                    } else if (meetingNote.product_types?.getOrNull(0)?._id == "57c3dd51dacc22a83a23d726") {
                        viewBinding.textStocksValue.text = if (isOldLogic) meetingNote.stock_qty.toString() else meetingNote.stock?.cycle
                        viewBinding.textSecondarySalesValue.text = if (isOldLogic) meetingNote.secondary_sales_qty.toString() else meetingNote.secondary_sales?.cycle
                        viewBinding.textOrderValue.text = if (isOldLogic) meetingNote.order_qty.toString() else Utils.getFormatValueInLacs(meetingNote.order_on_visit?.cycle?.toDouble() ?: 0.0)

                    } else if (meetingNote.product_types?.getOrNull(0)?._id == "5b3f3bc69cdd16655b9b8cee") {
                        viewBinding.textStocksValue.text = if (isOldLogic) meetingNote.stock_value.toString() else meetingNote.stock?.acc
                        viewBinding.textSecondarySalesValue.text = if (isOldLogic) meetingNote.secondary_sales_value.toString() else meetingNote.secondary_sales?.acc
                        viewBinding.textOrderValue.text = if (isOldLogic) meetingNote.order_figure.toString() else Utils.getFormatValueInLacs(meetingNote.order_on_visit?.acc?.toDouble()
                                ?: 0.0)
                    } else {
                        viewBinding.textStocksValue.text = ""
                        viewBinding.textSecondarySalesValue.text = ""
                        viewBinding.textOrderValue.text = ""
                    }
                }

                // Null or empty text hides both the label and its value, so no bare heading is
                // shown.
                if (!meetingNote.meeting_notes.isNullOrEmpty()) {
                    viewBinding.textNoteValue.text = meetingNote.meeting_notes
                    viewBinding.textNoteValue.visibility = View.VISIBLE
                    viewBinding.textNote.visibility = View.VISIBLE
                } else {
                    viewBinding.textNoteValue.visibility = View.GONE
                    viewBinding.textNote.visibility = View.GONE
                }

                if (!meetingNote.trends.isNullOrEmpty()) {
                    viewBinding.textMarketTrendsValue.text = meetingNote.trends
                    viewBinding.textMarketTrendsValue.visibility = View.VISIBLE
                    viewBinding.textMarketTrends.visibility = View.VISIBLE
                } else {
                    viewBinding.textMarketTrendsValue.visibility = View.GONE
                    viewBinding.textMarketTrends.visibility = View.GONE
                }

                if (!meetingNote.competition.isNullOrEmpty()) {
                    viewBinding.textCompetitionValue.text = meetingNote.competition
                    viewBinding.textCompetitionValue.visibility = View.VISIBLE
                    viewBinding.textCompetition.visibility = View.VISIBLE
                } else {
                    viewBinding.textCompetitionValue.visibility = View.GONE
                    viewBinding.textCompetition.visibility = View.GONE
                }

                // images is read as a JSON array string. Each element is taken with getString, and
                // a non-empty result gets an ImageListAdapter for meeting images.
                if (meetingNote.images != null) {
                    viewBinding.recyclerMeetingImages.setHasFixedSize(true)
                    val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                    viewBinding.recyclerMeetingImages.layoutManager = layoutManager
                    viewBinding.recyclerMeetingImages.visibility = View.VISIBLE
                    try {
                        val imageJSONArray = JSONArray(meetingNote.images)
                        val imagesArray = ArrayList<String>()
                        val size = imageJSONArray.length()
                        if (size > 0) {
                            for (index in 0..size - 1) {
                                imagesArray.add(imageJSONArray.getString(index))
                            }
                        }
                        if (imagesArray.size > 0) {
                            val imageListAdapter = ImageListAdapter(imagesArray, true, IMAGE_LIST_TYPE.IMAGE_LIST_MEETING, activity)
                            viewBinding.recyclerMeetingImages.adapter = imageListAdapter
                        } else {
                            // An array that parses but is empty hides the strip, the same as a
                            // parse failure or a null images field.
                            viewBinding.recyclerMeetingImages.visibility = View.GONE
                        }
                    } catch (e: JSONException) {
                        AppLog.e("Error", e.toString())
                        viewBinding.recyclerMeetingImages.visibility = View.GONE
                    }

                } else {
                    viewBinding.recyclerMeetingImages.visibility = View.GONE
                }

                // Looks up the note's company in local Realm by id. Editing is offered only if
                // that company is stored locally and the logged-in id matches the note's user id,
                // ignoring case.
                val company = Company().queryFirst { equalTo("id", meetingNote.met_with_company?._id) }
                if (MySharedPref.getLoginId(activity).equals(meetingNote.user?.id, true) && company != null) {
                    viewBinding.imageEditIcon.visibility = View.VISIBLE
                } else {
                    viewBinding.imageEditIcon.visibility = View.GONE
                }
                // The tag is rewritten on every bind, so a recycled view's click handler reads the
                // position it was most recently bound to.
                viewBinding.root.tag = position
                viewBinding.imageEditIcon.setOnClickListener {
                    val eventData = JSONObject()
                    eventData.put("MEETING_ID", meetingNote.id)
                    // Logs an analytics event carrying the meeting id before any checks run.
                    AppAnalytics.logEventWithData("Meeting Edit Button Clicked", eventData)
                    // A stored MeetingNoteUploadBundle for this meeting id blocks editing and
                    // shows a toast instead.
                    val meetingNotesUploadBundle = MeetingNoteUploadBundle().queryFirst { equalTo("meetingId", meetingNote.id) }
                    if (meetingNotesUploadBundle == null) {
                        // Old-logic notes cannot be opened in the editor and only show an alert
                        // toast.
                        if (isOldLogic) {
                            Toast.makeText(activity, activity.getString(R.string.meeting_notes_old_alert), Toast.LENGTH_SHORT).show()
                        } else {
                            val position = viewBinding.root.tag as Int
                            // The editor is added on top of main_container, and the list fragment
                            // is hidden rather than removed. Popping the back stack entry shows
                            // the list again.
                            activity.supportFragmentManager.beginTransaction()
                                    .add(R.id.main_container, AddMeetingNoteFragment.newInstanceForEdit(meetingNoteList[position].id!!)).hide(meetingListFragment).addToBackStack("AlphaVector").commit()
                        }
                    } else {
                        Toast.makeText(activity, activity.getString(R.string.meeting_notes_already_in_progress), Toast.LENGTH_SHORT).show()
                    }

                }
            } catch (exp: Exception) {
                // Any failure during binding is logged and the edit icon is hidden. Other views not
                // yet set keep whatever they showed before.
                AppLog.e("Exception", exp.toString())
                // Any failure during binding is logged and the edit icon is hidden, as the
                // existing comment says. The rest of the row keeps whatever it showed before.
                viewBinding.imageEditIcon.visibility = View.GONE
            }

        }
    }

    /**
     * Holder for the new-buyer card, which shows contact, GST, monthly sell and note from
     * new_buyer_details instead of stock and order figures.
     */
    inner class NewBuyerMeetingNoteViewHolder(val viewBinding: MeetingListNewBuyerCardRowBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        fun onBindData(holder: NewBuyerMeetingNoteViewHolder, position: Int) {
            try {
                val meetingNote = meetingNoteList[position]
                val city = if (meetingNote.city?.name != null) meetingNote.city?.name else "--"
                val state = if (meetingNote.state?.name != null) meetingNote.state?.name else "--"
                if (meetingNote.is_call!!) {
                    viewBinding.imgTypeOfMeetingIcon.setImageResource(R.drawable.ic_call_icon)
                } else {
                    viewBinding.imgTypeOfMeetingIcon.setImageResource(R.drawable.ic_hand_icon)
                }

                if (meetingNote.meeting_date != null) {
                    val date = DateTimeUtils.getDateConvertedToDTF(meetingNote.meeting_date!!,
                            "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy EEEE")
                    // Unlike the default card, a null meeting_date leaves textDateTime untouched.
                    viewBinding.textDateTime.text = date + " " + meetingNote.meeting_time
                }
                if (meetingNote.met_with_company_name != null) {
                    // The text is built from the user's first and last name and the new buyer's
                    // name and company_name. met_with_company_name is only checked for null here.
                    viewBinding.textName.text = activity.getString(R.string.companyNameNewBuyer, meetingNote.user?.first_name, meetingNote.user?.last_name, meetingNote.new_buyer_details?.name, meetingNote.new_buyer_details?.company_name)
                    viewBinding.textName.visibility = View.VISIBLE
                } else {
                    viewBinding.textName.visibility = View.GONE
                }
                // New Buyer Info
                val mobileStr = meetingNote.new_buyer_details?.mobile_no ?: ""
                // A missing mobile number becomes an empty string inside the mNo format.
                viewBinding.textMobileNo.text = activity.getString(R.string.mNo, mobileStr)
                // A non-empty email is shown through the email format, and an empty one hides the
                // view.
                if (meetingNote.new_buyer_details?.email!!.isNotEmpty()) {
                    viewBinding.textEmail.visibility = View.VISIBLE
                    viewBinding.textEmail.text = activity.getString(R.string.email, meetingNote.new_buyer_details!!.email)
                } else {
                    viewBinding.textEmail.visibility = View.GONE
                }
                // Quantity and value are concatenated as they are, with the value after the rupee
                // sign.
                viewBinding.textMonthlySell.text = "Monthly Sell: " + meetingNote.new_buyer_details?.month_sell_Qty + " | " + "\u20B9" + meetingNote.new_buyer_details?.month_sell_value

                if (meetingNote.new_buyer_details?.gst_no!!.isNotEmpty()) {
                    viewBinding.textGstNo.visibility = View.VISIBLE
                    // The whole formatted string is uppercased with the default locale, including
                    // any label text from the gst_no resource.
                    viewBinding.textGstNo.text = activity.getString(R.string.gst_no, meetingNote.new_buyer_details!!.gst_no!!).toUpperCase(Locale.getDefault())
                } else {
                    viewBinding.textGstNo.visibility = View.GONE
                }

                // This layout never shows the product-type view. The product list is placed in
                // textAddress instead.
                viewBinding.textProductType.visibility = View.GONE
                val productString = StringBuilder()
                if (meetingNote.product_types?.size ?: 0 > 0) {
                    // A null id becomes an empty string, which never equals the fixed category id,
                    // so that type is listed by name.
                    if (meetingNote.product_types?.size == 1 && isEBikeCategory(meetingNote.product_types!![0]?._id
                                    ?: "", meetingNote)) {
                        productString.append(activity.getString(R.string.ebike))
                    } else {
                        for (i in 0..meetingNote.product_types!!.size - 1) {
                            val item = meetingNote.product_types!![i]!!
                            if (i == meetingNote.product_types!!.size - 1) {
                                productString.append(item.name)
                                if (isEBikeCategory(item._id, meetingNote)) {
                                    productString.append(" | ")
                                    productString.append(activity.getString(R.string.ebike))
                                }
                            } else {
                                productString.append(item.name).append(" | ")
                                if (isEBikeCategory(item._id, meetingNote)) {
                                    productString.append(activity.getString(R.string.ebike))
                                    productString.append(" | ")
                                }
                            }
                        }
                    }
                }

                viewBinding.textAddress.text = activity.getString(R.string.state_city_product, city, state, productString.toString())
                // The note shown here comes from new_buyer_details, not the meeting_notes field
                // used by the default card.
                if (meetingNote.new_buyer_details?.note!!.isNotEmpty()) {
                    viewBinding.textNoteValue.text = meetingNote.new_buyer_details!!.note
                    viewBinding.textNoteValue.visibility = View.VISIBLE
                    viewBinding.textNote.visibility = View.VISIBLE
                } else {
                    viewBinding.textNoteValue.visibility = View.GONE
                    viewBinding.textNote.visibility = View.GONE
                }
                if (meetingNote.images != null) {
                    viewBinding.recyclerMeetingImages.setHasFixedSize(true)
                    val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                    viewBinding.recyclerMeetingImages.layoutManager = layoutManager
                    viewBinding.recyclerMeetingImages.visibility = View.VISIBLE
                    try {
                        val imageJSONArray = JSONArray(meetingNote.images)
                        val imagesArray = ArrayList<String>()
                        val size = imageJSONArray.length()
                        if (size > 0) {
                            for (index in 0..size - 1) {
                                imagesArray.add(imageJSONArray.getString(index))
                            }
                        }
                        if (imagesArray.size > 0) {
                            val imageListAdapter = ImageListAdapter(imagesArray, true, IMAGE_LIST_TYPE.IMAGE_LIST_MEETING, activity)
                            viewBinding.recyclerMeetingImages.adapter = imageListAdapter
                        } else {
                            viewBinding.recyclerMeetingImages.visibility = View.GONE
                        }
                    } catch (e: JSONException) {
                        AppLog.e("Error", e.toString())
                        viewBinding.recyclerMeetingImages.visibility = View.GONE
                    }

                } else {
                    viewBinding.recyclerMeetingImages.visibility = View.GONE
                }

                // Unlike the default card, no local Company lookup is needed, and only the
                // logged-in id must match the note's user id, ignoring case.
                if (MySharedPref.getLoginId(activity).equals(meetingNote.user?.id, true)) {
                    viewBinding.imageEditIcon.visibility = View.VISIBLE
                } else {
                    viewBinding.imageEditIcon.visibility = View.GONE
                }
                viewBinding.root.tag = position
                viewBinding.imageEditIcon.setOnClickListener {
                    // The position from the tag selects the note for the analytics id and the
                    // editor. The pending-upload lookup uses the id captured at bind time.
                    val position = viewBinding.root.tag as Int
                    val eventData = JSONObject()
                    eventData.put("MEETING_ID", meetingNoteList[position].id!!)
                    AppAnalytics.logEventWithData("Meeting Buyer Edit Button Clicked", eventData)
                    val meetingNotesUploadBundle = MeetingNoteUploadBundle().queryFirst { equalTo("meetingId", meetingNote.id) }
                    if (meetingNotesUploadBundle == null) {
                        // Opens AddNewBuyerFragment in edit mode over main_container and hides the
                        // list. The back stack entry is named by the addNewBuyer string.
                        activity.supportFragmentManager.beginTransaction()
                                .add(R.id.main_container, AddNewBuyerFragment.newInstanceEdit(meetingNoteList[position].id!!)).hide(meetingListFragment).addToBackStack(activity.getString(R.string.addNewBuyer)).commit()
                    } else {
                        Toast.makeText(activity, activity.getString(R.string.meeting_notes_already_in_progress), Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (exp: Exception) {
                // Failures here are only logged. The edit icon and any views not yet set keep
                // their earlier state.
                AppLog.e("Error", exp.toString())
            }

        }
    }
}
