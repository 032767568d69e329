/*
 * Screen callbacks the presenter drives: header text, the sales since date, and the month list
 * with a sales flag.
 */
package raldero.com.easybuy_seller.fragment.dealerHistory

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.MonthsInfo

interface View : BaseView {

    fun setHeaderData(owner: String,address: String,category: String )
    fun setSalesData( date: String)
    fun updateList(list : ArrayList<MonthsInfo>,isSales: Boolean )
}
