/*
 * Declares the presenter contract for the new-buyer screen. It covers submitting the buyer form
 * together with its meeting note, GPS coordinates, edit flag, arguments and selected images, and
 * fetching the location. It also covers removing an image stored on the server, building the brand
 * multi-select dialog from the brands already chosen, and loading the lists of states and cities.
 */
package raldero.com.easybuy_seller.fragment.newBuyer

import android.content.Context
import android.os.Bundle

import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.models.NewBuyerInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo

import java.util.HashMap

import org.json.JSONObject

interface AddNewBuyerPresenter {
    fun submitData(newBuyerInfo:NewBuyerInfo, mettingNoteInfo: MeetingNoteInfo, companyName:String, buyerName:String, mobileNo:String,
                   shopNo:String, bldgName:String, streetName:String, landmark:String, pincode:String, cityId:String,
                   stateId:String, buyerBrand:String, buyerMonthSellQty:String,
                   buyerMonthSellValue:String, buyerNote:String, district: String,
                   email: String, buyerGSTNo:String, latitude:Double, longitude:Double, gps: GPSTracker, isEdit:Boolean, arguments: Bundle,
                   imageSelectedHasMap:HashMap<String,JSONObject>)
    fun getLocation()
    fun deleteServerImage(meetingId:String,imageId:String)
    fun multiSelectDialog(context: Context?, selectedBrands:String?)
    fun stateData()
    /**
     * Takes the id of the chosen state, so cities are requested for one state at a time.
     */
    fun cityData(stateId:String)
}
