/*
 * Receives the map presenter's results: a child's id, salespeople, buyers, competitor states,
 * competitors for a brand and an employee's state record, which may be null. Loading dialogs and
 * toasts come from BaseView.
 */
package raldero.com.easybuy_seller.activity.dealerMap

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.CompetitorInfo
import raldero.com.easybuy_seller.models.EmpStateInfo
import raldero.com.easybuy_seller.models.State

interface MapView : BaseView {

    fun setChildren(id : String)

    fun setSalesPersonList(childrenInfo: ArrayList<ChildrenInfo>)

    fun setBuyerList(buyerStemInfoList: java.util.ArrayList<BuyerInfoNew>)

    fun setCompitatatorInfo(arrayList: ArrayList<State>)

    fun setCompatitorByBrand(competitorInfoList: ArrayList<CompetitorInfo>, brand: String)

    fun setStateEmpData(empStateInfo: EmpStateInfo?)

}
