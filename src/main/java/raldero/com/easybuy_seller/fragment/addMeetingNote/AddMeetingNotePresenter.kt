/*
 * Lists what the add-meeting-note view can ask of its presenter: lookup data by id or list
 * position, dealers, location, budget data and image deletion.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

import raldero.com.easybuy_seller.models.BuyerInfoNew

import java.util.ArrayList

interface AddMeetingNotePresenter {
    fun getMeetingNoteObj()
    fun deleteServerImage(imageId: String)
    fun setSubDealer(position: Int, distributorCmpId:String)
    fun getSelectedSubDealerId(position: Int): String?
    fun getStateData()
    fun getCityData(statePosition: Int)
    fun getStateIdFromPosition(position: Int): String
    fun getCityIdFromPosition(position: Int): String?
    fun getBuyerInfo(buyerId: String): BuyerInfoNew?
    fun getSubDealerList(companyId: String, preSelectId: String? = null)
    fun getMeetingForTourPlane(buyerId: String)
    fun getShopShareList(): ArrayList<String>
    fun getLocation()
    fun getDealerList(cityId: String, isCycle: Boolean)
    fun getBudgetSalesData(id: String)
}
