/*
 * Synchronous presenter for the admin target screen. getTarget fetches the category's list from
 * TargetAchievedInfo and passes it to the view. getMonth turns a zero-based Calendar month index
 * into its full month name and passes that to the view.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceAdminTarget

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.TargetAchievedInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter, BaseInterface {

    override fun getTarget(category: String?) {
        val list = TargetAchievedInfo.getTargetsCat(category)
        view.setDataToAdapter(list)
    }

    override fun getMonth(month: Int) {
        val cAnnual = Calendar.getInstance()
        val sdf = SimpleDateFormat("MMMM")
        // Avoid rolling over into the next month when today's day doesn't exist in the target month
        cAnnual[Calendar.DAY_OF_MONTH] = 1
        // Calendar months are zero-based, so 0 gives January and 11 gives December.
        // SimpleDateFormat writes the name in the device's default locale.
        cAnnual[Calendar.MONTH] = month
        val monthName = sdf.format(cAnnual.time)
        view.setMonthData(monthName)
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {

    }
}
