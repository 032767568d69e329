package raldero.com.easybuy_seller.fragment.performance.performanceDetail

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo

/**
 * This the view interface for PerformanceDetail Module
 */
interface View: BaseView {

    /**
     * @param month
     * This method is using to show the month name
     */
    fun setMonthData(month: String)

    /**
     * @param list employees loaded from local database or api
     * This method is using to show Employeees in spinner
     */
    fun setUserSpinnerData(list: ArrayList<ChildrenInfo>)


    /**
     * This method set the Target achived Data loaded from api
     * @param list target achieved data
     */
    fun setTargetData(list : ArrayList<TargetAchievedInfo>)

    /**
     * @param list Data from local database
     * This method is using to show Employeees in spinner
     */
    fun setUserSpinner(list: java.util.ArrayList<TargetAchievedInfo>)

    /**
     * This method call when the target data could not be loaded
     */
    fun setNoData()

}
