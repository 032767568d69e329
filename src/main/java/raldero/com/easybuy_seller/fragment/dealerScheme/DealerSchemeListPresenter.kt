/*
 * Declares the presenter contract for the dealer scheme screen: searching, filtering and fetching
 * dealers, picking a month and year, and loading schemes.
 */
package raldero.com.easybuy_seller.fragment.dealerScheme

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.dialog.MonthYearPickerDialog
import raldero.com.easybuy_seller.models.UserInfo

interface DealerSchemeListPresenter {
    fun searchDealerList(queryString:String)
    fun openMonthYearPicker(): MonthYearPickerDialog
    fun fetchDealerList()
    /**
     * With no arguments, buyerId is the id of the first stored UserInfo, or "" if none exists, and
     * the row index is 0.
     */
    fun fetchDealerSchemeList(buyerId:String = UserInfo().queryFirst()?.id?:"",dealerRowIndex:Int = 0)
    fun filterDealerList(filterDealerList: ArrayList<String>, isSelectAll: Boolean)
    fun getBuyerId():String
    fun getSelectedMonth():Int
    fun getSelectedYear():Int

}
