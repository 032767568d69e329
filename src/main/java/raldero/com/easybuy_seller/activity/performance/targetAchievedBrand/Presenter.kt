/*
 * Operations the target-achieved screen asks of its presenter: naming a month, choosing between
 * stored and fetched targets or children, recording a visit and checking the admin role.
 */
package raldero.com.easybuy_seller.activity.performance.targetAchievedBrand

import android.content.Context

import org.json.JSONException

interface Presenter {
  fun getChieldrens()
  fun getMonth(month: Int)
  @Throws(JSONException::class)
  fun tracActivity(context: Context)
  fun getData(isAdmin : Boolean, cat: String, month: Int, year : Int, empId : String)
  fun getTargetAchived(month: Int, year: Int, cat: String, selectedEmployeeId: String)
  fun isAdminUser() : Boolean
}
