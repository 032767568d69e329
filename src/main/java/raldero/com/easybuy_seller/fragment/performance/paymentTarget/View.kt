/*
 * The callbacks PresenterImpl uses to give the fragment its target list and the month name.
 */
package raldero.com.easybuy_seller.fragment.performance.paymentTarget

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.TargetAchievedInfo

import java.util.ArrayList

interface View:BaseView {
    fun setDataToAdapter(list: ArrayList<TargetAchievedInfo>)
    fun setMonthData(month: String?)
}
