/*
 * Presenter for the dealer enquiry detail screen. It turns the locally stored enquiry into display
 * values and hands them to the view in one call. It also sends status updates through the
 * interactor. An update shows a loading dialog, which the interactor's onSuccess or onError
 * closes; success then reloads the details by the returned id.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.detail

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails

import io.realm.Realm

import java.util.Calendar

import org.json.JSONObject

class PresenterImpl(private val view: View, private val interactor: Interactor) : Presenter, BaseInterface {

    val realm: Realm by lazy { Realm.getDefaultInstance() }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast("Enquiry updated successfully")
        val id = response.getString("id")
        getEnqDetails(id)
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }


    override fun getEnqDetails(id: String) {

        val details = DealerEnqDetails().queryFirst { equalTo("id", id) }
        details?.let {

            var date = ""
            if (it.create_date != null) {

                val then = Utils.getDateConvert(it.create_date!!)
                val now = Calendar.getInstance()
                // age of the enquiry in whole days
                val val1 = (now.timeInMillis - then.time) / (1000 * 60 * 60 * 24)

                // Integer division truncates. For example, 36 hours is 129,600,000 ms, and
                // dividing by 86,400,000 gives 1, so the text is "dd/MM/yyyy, 1 Day Old". Anything
                // under 24 hours gives 0 and "0 Days Old" after the date.
                if (val1 == 1L) {
                    date = "${Utils.getDate(it.create_date!!, "dd/MM/yyyy")}, $val1 Day Old"
                } else {
                    date = "${Utils.getDate(it.create_date!!, "dd/MM/yyyy")}, $val1 Days Old"
                }
            } else {
                // Without a create date, the text has no date part at all.
                date = "0 Days Old"
            }

            // A rank of 0 or below is raised to 1, matching the view's default rating.
            val rank = if (it.future_rank > 1) it.future_rank else 1

            // Falls back to the contact name when the store name is null or blank.
            val storeName = if (it.store_name.isNullOrBlank()) it.name else it.store_name
            // String templates render a null state, city or pincode as the text "null".
            val address = "${it.state}, ${it.city}, ${it.pincode}"
            view.setDetails(
                storeName,
                it.name,
                it.email,
                address,
                it.phone_number,
                date,
                it.status,
                it.existing,
                it.monthly_sold,
                it.existing_brand,
                it.message,
                it.status_comment,
                it.employeeName,
                it.image,
                it.images as List<String>,
                rank,
                id
            )
        } ?: run {
            view.showToast("enquiry not found")
        }
    }

    override fun updateEnquiry(id: String, type: String, rating: Int, remark: String) {
        view.showLoadingDialog()
        interactor.updateEnq(id, type, rating, remark, this)
    }

}
