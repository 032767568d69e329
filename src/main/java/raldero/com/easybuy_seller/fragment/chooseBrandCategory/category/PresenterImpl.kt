/*
 * Presents the categories of a product type, showing the ones already stored in Realm first and
 * then refreshing them through the interactor. getCategoryList saves the product id, renders the
 * stored list, and starts the load. onSuccess writes the response's "data" array into Realm and
 * renders again from the store, while onError hides the shimmer and shows the error. searchList
 * reuses the product id saved by the last getCategoryList call, so it is meant to follow that
 * call.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.category

import com.vicpin.krealmextensions.querySorted

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.CategoryInfo

import io.realm.Case
import io.realm.Realm
import io.realm.Sort

import org.json.JSONObject

class PresenterImpl(private val view: View): Presenter, BaseInterface {
    private val realm by lazy { Realm.getDefaultInstance() }
    private var productId: String? = null
    private val interactor = InteractorImpl()
    override fun getCategoryList(productId: String?) {
        this.productId = productId
        // The shimmer appears only when nothing is stored, so cached rows stay visible without a
        // loading effect while the refresh runs.
        if(!setCategoryList(productId))
            view.showAndHideShimmerEffect(true)
        interactor.getCategoryList(productId, this)
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.showAndHideShimmerEffect(false)
        // createOrUpdateAllFromJson updates rows whose primary key already exists and inserts the
        // rest, so repeated loads do not duplicate categories; use closes this instance after the
        // transaction.
        Realm.getDefaultInstance().use { db ->
            db.executeTransaction {
                response.getJSONArray("data").let {
                    db.createOrUpdateAllFromJson(CategoryInfo::class.java, it)
                }
            }
        }
        // Reads back from Realm instead of the response, so the list gets the same deleted,
        // product type, sort and order-permission rules as the cached view.
        if(!setCategoryList(productId))
            view.showToast("error saving the data")
    }

    /**
     * Shows the stored categories of the product type (of every type when productId is null) that
     * this app type may order.
     * Returns false when no category is stored.
     */
    private fun setCategoryList(productId: String?): Boolean {
        val categories = CategoryInfo().querySorted("sequence", Sort.ASCENDING) {
            equalTo("is_deleted", false)
            if (productId != null) equalTo("producttype", productId)
        }
        if(categories.isEmpty()) {
            return false
        }

        // An app_type of exactly "seller" keeps categories with isAllow_seller_order; any other
        // value keeps those with isAllow_buyer_order.
        if(EasyBuyApplication.getContext().getString(R.string.app_type) == "seller")
            view.updateList(ArrayList(categories.filter { it.isAllow_seller_order }))
        else view.updateList(ArrayList(categories.filter { it.isAllow_buyer_order }))
        return true
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.showAndHideShimmerEffect(false)
        view.showToast(error)
    }

    override fun searchList(text: String) {
        val list = CategoryInfo().querySorted("sequence", Sort.ASCENDING) {
            equalTo("is_deleted", false)
            // While productId is still null, the search covers categories of every product type.
            if (productId != null) equalTo("producttype", productId)
            contains("name", text, Case.INSENSITIVE)
        }.let {
            if(EasyBuyApplication.getContext().getString(R.string.app_type) == "seller")
                ArrayList(it.filter { item -> item.isAllow_seller_order })
            else
                ArrayList(it.filter { item -> item.isAllow_buyer_order })
        }
        view.updateList(list)
    }
}
