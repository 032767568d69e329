/*
 * Shows the enquiry summary cached in Realm at once and, on request, refreshes it through the
 * interactor. The last date range is kept in to and from, so redirectToEnquiryList passes the same
 * range to the list screen. onSuccess writes the reply into Realm and redraws from the stored
 * copy, and onError clears the loader and shows the message.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry

import android.os.Bundle
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.fragment.dealerEnquiry.list.DealerEnquiryList
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqSummery
import raldero.com.easybuy_seller.models.UserInfo
import io.realm.Realm
import org.json.JSONObject

class PresenterImpl(
    private val view: View,
    private val interactor: Interactor
) : Presenter, BaseInterface {
    /**
     * Opened when the presenter is built and kept for its lifetime; only onSuccess writes through
     * it.
     */
    val realm: Realm = Realm.getDefaultInstance()
    var to: String? = null
    var from: String? = null

    override fun getMetaData(
        callApi: Boolean,
        to: String?,
        from: String?
    ) {
        this.to = to
        this.from = from
        val summery = DealerEnqSummery().queryFirst()
        summery?.let {
            view.setData(
                it.newEnq,
                it.nEnqCurrent,
                it.inProgressEnq,
                it.successEnq
                ,it.future,
                it.notInterested)
        }
        if (callApi) {
            // The loader appears only when nothing is cached, so a cached summary stays on screen
            // while it refreshes.
            if (summery == null) {
                view.showLoadingDialog()
            }
            // `!!` throws if no UserInfo is stored.
            interactor.getMetaData(UserInfo().queryFirst()!!.id, to, from, this)
        }
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        // executeTransaction writes synchronously, so the queryFirst below already sees the new
        // values.
        realm.executeTransaction {
            realm.createOrUpdateObjectFromJson(DealerEnqSummery::class.java, response)
        }
        val summery = DealerEnqSummery().queryFirst()
        summery?.let {
            view.setData(
                it.newEnq,
                it.nEnqCurrent,
                it.inProgressEnq,
                it.successEnq,
                it.future,
                it.notInterested)
        } ?: view.showToast("error saving the data")
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    override fun redirectToEnquiryList(redirect: Int) {
        val summery = DealerEnqSummery().queryFirst()
        // A redirect of 0 picks new, 1 in progress, 2 success, 3 future, and any other value not
        // interested. With no cache the count is 0, so nothing opens; redirect 2 with successEnq 0
        // also opens nothing.
        val count = summery?.let {
            when (redirect) {
                0 -> it.newEnq
                1 -> it.inProgressEnq
                2 -> it.successEnq
                3 ->it.future
                else -> it.notInterested
            }
        } ?: 0
        if (count > 0) {
            val bundle = Bundle()
            bundle.putInt("type", redirect)
            bundle.putString("endDate", to)
            bundle.putString("startDate", from)
            view.redirectToFragment(DealerEnquiryList().also { it.arguments = bundle }, bundle)
        }
    }
}
