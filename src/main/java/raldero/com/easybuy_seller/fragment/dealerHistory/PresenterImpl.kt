/*
 * Connects the dealer history screen to the fetch and to local Realm storage. getDealerHistoryList
 * shows a loading dialog and starts the fetch with this object as listener. onSuccess hides the
 * dialog, replaces the stored history with the reply, then reloads months from Realm and shows the
 * since date. getHeaderData builds the header text from stored records only.
 */
package raldero.com.easybuy_seller.fragment.dealerHistory

import android.content.Context
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BrandsInfo
import raldero.com.easybuy_seller.models.BudgetHistoryTotalInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.DealerHistoryInfo
import raldero.com.easybuy_seller.models.InvoiceInfo
import raldero.com.easybuy_seller.models.MonthsDataInfo
import raldero.com.easybuy_seller.models.MonthsInfo
import raldero.com.easybuy_seller.models.OutstandingDealerHistoryInfo
import raldero.com.easybuy_seller.models.UserInfo
import io.realm.Realm
import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter, BaseInterface {

    /**
     * Each read calls getDefaultInstance anew, and onSuccess closes its instance through use.
     */
    private val realm get() = Realm.getDefaultInstance()
    private val interactor = InteractorImpl()


    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

        view.hideLoadingDialog()
        // All seven history types are cleared and the new record is created in one transaction, so
        // stored rows never mix an old reply with a new one.
        realm.use { r -> r.executeTransaction {
            it.delete(BrandsInfo::class.java)
            it.delete(MonthsDataInfo::class.java)
            it.delete(BudgetHistoryTotalInfo::class.java)
            it.delete(MonthsInfo::class.java)
            it.delete(DealerHistoryInfo::class.java)
            it.delete(InvoiceInfo::class.java)
            it.delete(OutstandingDealerHistoryInfo::class.java)
            it.createObjectFromJson(DealerHistoryInfo::class.java, response)
        } }
        // This runs after the transaction commits, so it reads the new record.
        getMonths(true)

        val sinceDate = response.getString("since")
        view.setSalesData(sinceDate)


    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    override fun getHeaderData(context: Context, id: String) {

        var address = ""
        val owner: String
        var category = ""
        var contact = ""
        var dealerPI: Company? = null

        // The app_type string picks the source. A seller looks up the buyer by id; otherwise id is
        // unused, the first stored UserInfo and its company are read, and the !! throws when no
        // UserInfo is stored.
        if (context.getString(R.string.app_type) == "seller") {
            val buyerInfo = BuyerInfoNew().queryFirst { equalTo("id", id) }
            dealerPI = buyerInfo?.company
            owner = buyerInfo?.firstName + " " + buyerInfo?.lastName
            contact = "(${buyerInfo?.primaryAvContact})"

        } else {
            val userInfo = UserInfo().queryFirst()!!
            val company = Company().queryFirst { equalTo("id", userInfo.company) }
            dealerPI = company
            owner = company?.name + ", " + userInfo.first_name + " " + userInfo.last_name

        }
        if (dealerPI != null) {
            val primaryCity = dealerPI.city
            val primaryState = dealerPI.state
            if (primaryState != null && primaryCity != null) {
                address = primaryCity.name + ", " + primaryState.name
            }
            val primaryProductType = dealerPI.primaryProductType

            if (primaryProductType != null) {
                // Only the Cycle label carries the contact, which is set only for sellers. The
                // category stays empty when there is no company or product type.
                category = if (primaryProductType == context.getString(R.string.cycleId))
                    "Cycle" + contact
                else
                    "Toys"
            }
        }
        view.setHeaderData(owner, address, category)
    }

    override fun getMonths(isSales: Boolean) {
        val dealerHistoryInfo = DealerHistoryInfo().queryFirst { equalTo("dealer_id", "1") }

        if (dealerHistoryInfo != null) {

            val monthsList = ArrayList(dealerHistoryInfo.months)
            // An empty months list leaves the view's current list untouched.
            if ( monthsList.size > 0)
               view.updateList(monthsList,isSales)

        }
    }

    override fun getDealerHistoryList(id: String) {
        view.showLoadingDialog()
        interactor.getDealerHistoryList(id,this)
    }



}
