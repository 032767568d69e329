package raldero.com.easybuy_seller.fragment.performance.performanceDetail

import android.content.Context

/**
 * This the presenter interface for PerformanceDetail Module
 */
interface Presenter {

    /**
     * This method call to get the Data
     * @param cat is the name of compaign
     * @param month of target details
     * @param year of target details
     * @param empId the selected employee id
     */
    fun getData(cat: String, month: Int, year: Int, empId: String)

    /**
     * @param month
     * This method is using to get the month name for the given month index
     */
    fun getMonth(month: Int)

    /**
     *  This method get the all Employees detais form api and saved in db
     */
    fun getChieldrens()

    /**
     * This method get the Target achived Data from api and save it in DB
     * @param month this param is month
     * @param year this param is year
     * @param cat this param is category
     * @param selectedEmployeeId this param is the selected employee id
     *
     */
    fun getTargetAchived(month: Int, year: Int, cat: String, selectedEmployeeId: String)

    /**
     * This method tracks the user's location for the performance view activity
     * @param context
     */
    fun tracActivity(context: Context)

    /**
     * This method chekc the current loggedin uesr is admin or not
     */
    fun isAdminUser(): Boolean
}
