/*
 * Declares the callbacks a presenter uses to fill a meeting-note form, beyond what BaseView
 * provides. They cover dealer and sub-dealer lists, state and city pickers, prefill for editing or
 * for a tour plan, distance from a location, the server image list and budget-sales figures.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.meetingNote.BuyerBudgetSalesInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo

interface AddMeetingNoteView : BaseView {
    fun setDealerRedFlag(setFlag: Boolean)
    /**
     * Callers that omit selectPos get 0; in Kotlin, implementations inherit this default but
     * cannot redeclare it.
     */
    fun setSubDealerList(list: ArrayList<String>,selectPos:Int=0)
    fun setMeetingPersonName(name: String)
    fun submitMeeting(latitude: String,longitude: String)
    /**
     * Both coordinates are nullable, so implementations must cope with a missing location.
     */
    fun setDistanceView(latitude: Double?, longitude: Double?)
    fun updatedServerImage(imageArray: ArrayList<String>)
    fun setEditData(itemModel: MeetingNoteInfo, stateSelectedPosition: Int, citySelected: City)
    fun setMeetingDatForTourPlane(stateSelectedPosition: Int, citySelected: City, buyerInfoNew: BuyerInfoNew)
    fun setDistributorCheckbox(checkFlag: Boolean)
    fun setDealerList(buyerList: ArrayList<BuyerInfoNew>)
    fun setStateAdapter(list: ArrayList<String>)
    fun setCityAdapter(list: ArrayList<City>)
    fun setCitySelectedPosition(selectedPosition: Int)
    fun setBudgetSalesData(itemModel:BuyerBudgetSalesInfo)

}
