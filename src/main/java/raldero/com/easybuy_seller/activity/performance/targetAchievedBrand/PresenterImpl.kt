/*
 * Feeds the brand target-achieved screen from Realm when data is stored, and from the performance
 * Interactor when it is not. getData picks targets of the category for non-admins and children for
 * admins. Each fetch shows the loading dialog and hides it in its callback. Targets return to an
 * inline listener, children to this class's onSuccess and onError, and each success upserts the
 * JSON into Realm in one transaction before reading the stored rows back for the view.
 */
package raldero.com.easybuy_seller.activity.performance.targetAchievedBrand

import android.content.Context

import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.ActivityTrack
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.performance.Interactor
import raldero.com.easybuy_seller.fragment.performance.InteractorImpl
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo
import raldero.com.easybuy_seller.models.TargetTotalInfo
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Realm

import java.text.SimpleDateFormat
import java.util.Calendar

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class PresenterImpl(private val context: Context, private val view: View) : Presenter, BaseInterface {
  /**
   * Opened once per presenter and used for the write transactions of both fetch callbacks.
   */
  private var realm : Realm = Realm.getDefaultInstance()
  private val interector : Interactor = InteractorImpl()


    /**
     * month is a Calendar index, 0 for January, and the year stays current; the name follows the
     * default locale, so 2 gives March in English.
     */
    override fun getMonth(month : Int) {
        var calendar = Calendar.getInstance()
        var monthDate = SimpleDateFormat("MMMM")
        // Day 1 keeps a short month from rolling over into the next one
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar[Calendar.MONTH] = month
        var monthName = monthDate.format(calendar.time)
        view.setMonthData(monthName)
    }

    override fun getData(
            isAdmin: Boolean,
            cat: String,
            month: Int,
            year: Int,
            empId: String ,
           ) {
        val  userArray = ChildrenInfo.getAllById()
        var tArray =   TargetAchievedInfo.getTargetsCat(cat)
        // Non-admins see cached targets, admins pick from their children; fetch when nothing is cached
        if(!isAdmin){
          if(tArray != null && tArray.size > 0) {
            view.setUserSpinner(tArray)
          }else{
              // Fetched rows reach the view through setTargetData, not setUserSpinner.
              getTargetAchived(month,  year,  cat, empId)
          }
        }else{
            if(userArray != null && userArray.size > 0){
                view.setUserSpinnerData(userArray)
            }else{
                // The reply lands in this class's onSuccess, which also ends in
                // setUserSpinnerData.
                getChieldrens()
            }
        }

    }

    /**
     * Passing this presenter as the callback sends the reply to the class-level onSuccess and
     * onError, which ignore apiKeyEnum.
     */
    override fun getChieldrens() {
        view.showLoadingDialog()
        interector.getChildren(this)
    }

    override fun getTargetAchived(month: Int, year: Int, cat: String, selectedEmployeeId: String) {
        view.showLoadingDialog()
        interector.getTargetAchieved(month, year, cat, selectedEmployeeId, context.resources.getStringArray(R.array.cmp_group_values),
                object : BaseInterface {
                    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                        view.hideLoadingDialog()
                        // getJSONArray and getJSONObject throw JSONException when achived_data or
                        // total is missing, after the dialog has already been hidden.
                        var arrayList = response.getJSONArray("achived_data")
                        var purchaseArray = response.getJSONObject("total")
                        // Rows and total commit in one transaction; createOrUpdate replaces stored
                        // objects that share a primary key rather than adding copies.
                        realm.executeTransaction { realm ->
                            realm.createOrUpdateAllFromJson(TargetAchievedInfo::class.java, arrayList)
                            realm.createOrUpdateObjectFromJson(TargetTotalInfo::class.java, purchaseArray)
                        }
                        // Only this category's rows are shown; rows of other categories stay stored
                        // for the other performance screens.
                        view.setTargetData(TargetAchievedInfo.getTargetsCat(cat))
                    }
                    // Stored data is left as it was; the screen shows the message, then its empty
                    // state.
                    override fun onError(error: String , apiKeyEnum: ApiKeyEnum) {
                        view.hideLoadingDialog()
                        view.showToast(error)
                        view.setNoData()
                    }
                })
    }

    /**
     * Nothing is recorded without a location or a stored user. Otherwise the same coordinates and
     * address go to both the analytics event and userActivityTrack, with the user id in two
     * argument slots.
     */
    @Throws(JSONException::class)
    override fun tracActivity(context: Context) {
        var gps = GPSTracker(context)
        if (gps.canGetLocation()) {
            val latitude = gps.latitude
            val longitude = gps.longitude
            if (UserInfo.getUser() != null) {
                val data = JSONObject()
                data.put("latitude", latitude.toString())
                data.put("longitude", longitude.toString())
                data.put("address", gps.getAddressByLatLon(latitude, longitude))
                AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.VIEW_PERFORMANCE, data)
                Utils.userActivityTrack(
                        UserInfo.getUser().id,
                        ActivityTrack.VIEW_PERFORMANCE,
                        latitude, longitude,
                        gps.getAddressByLatLon(latitude, longitude),
                        UserInfo.getUser().id,
                        "User"
                )
            }
        }
    }

    /**
     * Expects a data array; after the upsert the spinner gets every stored ChildrenInfo from
     * queryAll, not only the rows in this reply.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        var arrayList = response.getJSONArray("data")
        realm.executeTransaction { realm ->
            realm.createOrUpdateAllFromJson(ChildrenInfo::class.java, arrayList)
        }
        view.setUserSpinnerData(ArrayList(ChildrenInfo().queryAll()))
    }

    /**
     * Unlike the target fetch's error path, no empty state is shown.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

   /**
    * Reads the first stored UserInfo. A missing user, role or name makes the ?. chain null, and
    * equals on null returns false, so only admin in any letter case, such as Admin, gives true.
    */
   override  fun isAdminUser() : Boolean{
       val userInfo = UserInfo().queryFirst()
       return  userInfo?.company_role?.role_name.equals("admin", true)
    }

}
