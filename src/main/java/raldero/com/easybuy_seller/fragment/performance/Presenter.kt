/*
 * Declares what a caller can ask of the presenter: loading child users and target data, reacting
 * to spinner choices, switching between all-user and single-user views, reading the login user's
 * role and name, mapping a category to an int, loading buyer payments and moving to other screens.
 */
package raldero.com.easybuy_seller.fragment.performance

import android.content.Context

import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo

import java.util.ArrayList

import org.json.JSONArray
import org.json.JSONException

interface Presenter {

    fun clearData()

    fun getChildren()

    fun getTargetData(selectedName: String, cat: String)

    /**
     * Takes the same month, year, category and employee id as Interactor.getTargetAchieved, but no
     * company array or callback.
     */
    fun getTargetAchived(month: Int, year: Int, cat: String, selectedEmployeeId: String)

    fun spinnerItemSelect(position: Int, month: Int, year: Int, cat: String, users: ArrayList<String>, childList: ArrayList<ChildrenInfo>)

    fun setUserSpinner(list:ArrayList<TargetAchievedInfo>,selectedName:String)

    fun setSpinnerData(list:ArrayList<ChildrenInfo>,selectedName:String,isFirstTime:Boolean)

    fun forAllData(cat:String)

    fun forSelectedUserData(selectedName:String,cat:String)

    fun isAdminUser():Boolean

    fun getLoginUserName():String

    fun getCategoryInInt(cat:String):Int

    @Throws(JSONException::class)
    fun getBuyerPayments(activity: Context, month: Int, year: Int, jArray: JSONArray)

    fun openDisContinueBuyerScreen(context: Context, empId:String)

    fun reDirectToFragment(type:Int,month: Int,year: Int,
                           cat: Int, selectedName:String)
}
