/*
 * Opens the default Realm when constructed and closes it in onDestroy, so each instance must get
 * onDestroy once. getTarget loads the list for a label through TargetAchievedInfo and hands it to
 * the view. getMonth turns a Calendar month index into its name. The BaseInterface callbacks are
 * empty.
 */
package raldero.com.easybuy_seller.fragment.performance.paymentTarget

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.TargetAchievedInfo

import io.realm.Realm

import java.text.SimpleDateFormat
import java.util.Calendar

import org.json.JSONObject

class PresenterImpl(private val view:View): Presenter,BaseInterface {
    /**
     * Not read by getTarget or getMonth; it is held so that onDestroy can close it.
     */
    private val realm: Realm = Realm.getDefaultInstance()
    override fun getTarget(category:String?) {
        var targetAchievedInfo: ArrayList<TargetAchievedInfo> = TargetAchievedInfo.getTargetsCat(category)
        view.setDataToAdapter(targetAchievedInfo)
    }

    override fun getMonth(month: Int) {
        val cal: Calendar = Calendar.getInstance()
        // The pattern uses the default locale, so the month name follows the device language.
        val month_date = SimpleDateFormat("MMMM")
        // Setting day 1 first stops lenient rollover. If today is the 31st and month is 3 (April),
        // April 31 would normalize to May 1 and print "May".
        cal.set(Calendar.DAY_OF_MONTH, 1)
        // Calendar.MONTH is zero-based: 0 is January.
        cal.set(Calendar.MONTH, month)
        val month_name: String = month_date.format(cal.getTime())
        view.setMonthData(month_name)
    }
    override fun onDestroy() {
        realm.close()
    }
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {}
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {}
}
