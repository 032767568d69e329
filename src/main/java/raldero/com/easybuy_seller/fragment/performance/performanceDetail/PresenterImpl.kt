package raldero.com.easybuy_seller.fragment.performance.performanceDetail

import android.content.Context

import com.vicpin.krealmextensions.deleteAll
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

import org.json.JSONObject

/**
 * This the presenter Implementaion class of Presenter.kt Interface
 * whose have all the functionality of this module
 */
class PresenterImpl(context: Context,view: View):Presenter,BaseInterface{

    private var realm: Realm
    private var view:View
    private var interector:Interactor
    private var context: Context
    init {
         interector = InteractorImpl()
        this.view = view
        realm = Realm.getDefaultInstance()
        this.context = context
    }

    /**
     * @param month
     * This method is using to get the month name for the given month index
     */
    override fun getMonth(month : Int) {
        var calendar : Calendar = Calendar.getInstance()
        var simpleDateFormat : SimpleDateFormat = SimpleDateFormat("MMMM")
        // avoid rolling over into the next month on days the target month does not have
        calendar.set(Calendar.DAY_OF_MONTH,1)
        // The month is Calendar's zero-based index, so 0 formats as January and 11 as December, in
        // the default locale.
        calendar.set(Calendar.MONTH,month)
        var monthname : String = simpleDateFormat.format(calendar.time)
        view.setMonthData(monthname)
    }

    /**
     * This method call to get the Data
     * @param cat is the name of compaign
     * @param month of target details
     * @param year of target details
     * @param empId the selected employee id
     */
    override fun getData(cat: String, month: Int, year: Int, empId: String) {
        var userInfoList : ArrayList<ChildrenInfo>? = ChildrenInfo.getAllById()
        var targetAchievedInfo = TargetAchievedInfo.getTargetsCat(cat)
            // Non-admins get target rows for the campaign and admins get the employee list. Either
            // one is read from the local database first, and the API is called only when that
            // cache is null or empty.
            if (!isAdminUser()){
                if (targetAchievedInfo != null && targetAchievedInfo.size>0){
                    view.setUserSpinner(targetAchievedInfo)
                }else{
                    getTargetAchived(month,year,cat,empId)
                }
            }else{
                if (userInfoList != null && userInfoList.size > 0) {
                    view.setUserSpinnerData(userInfoList)
                }else{
                    getChieldrens()
                }
            }


    }

    /**
     *  This method get the all Employees detais form api and saved in db
     */
    override fun getChieldrens() {
        view.showLoadingDialog()
        // This presenter is its own callback, so the children response is handled by the onSuccess
        // and onError methods further down.
        interector.getChildren(this)
    }

    /**
     * This method get the Target achived Data from api and save it in DB
     * @param month this param is month
     * @param year this param is year
     * @param cat this param is category
     * @param empId this param is the selected employee id
     *
     */
    override fun getTargetAchived(month : Int,year:Int,cat: String,empId: String) {
        view.showLoadingDialog()
        interector.getTargetAchieved(month,year,cat,empId,context.getResources().getStringArray(R.array.cmp_group_values),object: BaseInterface{
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()

                // getJSONArray and getJSONObject throw JSONException when the key is absent. The
                // loading dialog is already hidden by then.
                var convertedArray = response.getJSONArray("achived_data");
                var convertedObject = response.getJSONObject("total")
                // Both payloads are written in one transaction, so the target rows and the total
                // are stored together or not at all.
                realm.executeTransaction {
                    realm.createOrUpdateAllFromJson(TargetAchievedInfo::class.java,
                        convertedArray)
                    realm.createOrUpdateObjectFromJson(TargetTotalInfo::class.java,convertedObject)
                }
                    // Only the requested campaign's rows, as in getData's cached path.
                    var targetList : ArrayList<TargetAchievedInfo> = TargetAchievedInfo.getTargetsCat(cat)
                    view.setTargetData(targetList)

            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.showToast(error)
                view.setNoData()
            }

        })
    }

    /**
     * This method tracks the user's location for the performance view activity
     * @param context
     */
    override fun tracActivity(context: Context) {
        var gpsTracker : GPSTracker = GPSTracker(context)

        // Nothing is logged when no location fix is available or no user is stored.
        if (gpsTracker.canGetLocation()){
            var lat : Double = gpsTracker.getLatitude()
            var lon : Double = gpsTracker.getLongitude()
            if (UserInfo.getUser() != null){
                val json = JSONObject()
                json.put("latitude",lat.toString())
                json.put("longitude",lon.toString())
                json.put("address",gpsTracker.getAddressByLatLon(lat,lon))
                AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.VIEW_PERFORMANCE,json)
                Utils.userActivityTrack(UserInfo.getUser().id,ActivityTrack.VIEW_PERFORMANCE,lat,lon,gpsTracker.getAddressByLatLon(lat,lon),UserInfo.getUser().id,"User")
            }
        }
    }

    /**
     * On success on all over api call operation
     * @param response this param is the JSON OBject retured by APi
     * @param apiKeyEnum this param is intenet which api we call
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        var convertedObject = response.getJSONArray("data")
        // Cached employees are cleared before the upsert so that anyone missing from the new
        // response drops out of the spinner. This runs outside the write transaction below.
        ChildrenInfo().deleteAll()
        realm.executeTransaction{
            realm.createOrUpdateAllFromJson(ChildrenInfo::class.java,convertedObject)
        }
        var userInfoList : ArrayList<ChildrenInfo> = ArrayList(ChildrenInfo().queryAll())
        view.setUserSpinnerData(userInfoList)

    }

    /**
     * On error of all over api call operation
     * @param error this param is the error message show to users
     * @param apiKeyEnum this param is apiname on which operation was performed
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        // Unlike the target error path, this path does not call setNoData().
        view.hideLoadingDialog()
        view.showToast(error)
    }

    /**
     * This method chekc the current loggedin uesr is admin or not
     */
    override fun isAdminUser(): Boolean {
        var userInfo = UserInfo().queryFirst()
        var userRole = userInfo?.company_role?.role_name
      // A missing user or role gives a null here, and a null String never equals "admin", so such
      // a user is treated as a non-admin.
      return userRole.equals("admin",ignoreCase = true)
    }

}
