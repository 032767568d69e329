/*
 * Shows a product's details to a view, reading the local Realm store first and fetching from the
 * network only when the product is not stored. For that fetch the presenter is its own
 * BaseInterface callback: onSuccess replaces the stored record and reads it back. Notify-me
 * requests and notified-status lookups use their own anonymous callbacks instead. The productId
 * field is state shared across calls: getProductDetails sets it, and onSuccess and logActivity
 * read it.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import android.content.Context

import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.common.ActivityTrack
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.NotifiedProductesStatus
import raldero.com.easybuy_seller.models.ProductInfoNew
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Realm

import org.json.JSONObject

class ProductDetailsNewPresenterImpl(private val view: ProductDetailsNewView) : ProductDetailsNewPresenter, BaseInterface {
    /**
     * Each access opens a new default instance, so every realm.use block opens and then closes its
     * own Realm.
     */
    private val realm: Realm get() = Realm.getDefaultInstance()
    private val interactor = ProductDetailsNewInteractorImpl()
    /**
     * Stays null until getProductDetails runs, so onSuccess and logActivity use whatever id that
     * call last stored.
     */
    var productId: String? = null

    override fun hasDistributorDealer(): Boolean {
        return hasDistributor
    }

    // Evaluated once when the presenter is created
    val hasDistributor: Boolean = BuyerInfoNew().queryFirst {
        equalTo(StringKeyUtils.companyDistributorKey, true)
    } != null

    override fun getProductDetails(productId: String) {
        this.productId = productId
        // A stored product is shown at once with no network call; only a cache miss shows the
        // loader and fetches from the network.
        val pin = ProductInfoNew().queryFirst {
            equalTo("id", productId)
        }
        if (pin == null) {
            view.showLoadingDialog()
            interactor.getProductDetails(productId, this)
        } else {
            view.showProductDetails(pin)
        }
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        realm.use { r ->
            r.executeTransaction {
                ProductInfoNew().delete {
                    equalTo("id", productId)
                }
                val jsonArray = response.getJSONArray("data")
                r.createOrUpdateAllFromJson(ProductInfoNew::class.java, jsonArray)
            }
        }
        // The product is read back after the transaction closes; if "data" did not include the
        // requested id, the old record stays deleted and the toast is shown.
        val pin = ProductInfoNew().queryFirst {
            equalTo("id", productId)
        }
        if (pin != null) {
            view.showProductDetails(pin)
        } else {
            view.showToast("product does not exists")
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    override fun logActivity(context: Context) {
        val tracker = GPSTracker(context)
        val info = UserInfo().queryFirst()
        if (tracker.canGetLocation()) {
            // The same address feeds both the user activity track and the analytics event.
            val addressByLatLon = tracker.getAddressByLatLon(tracker.latitude, tracker.longitude)
            // The activity track needs a stored user id, but the analytics event below is logged
            // either way.
            if (info != null) {
                Utils.userActivityTrack(info.id, ActivityTrack.PRODUCT_VIEW, tracker.latitude, tracker.longitude, addressByLatLon, productId, "Product")
            }
            val `object` = JSONObject()
            `object`.put("latitude", tracker.latitude.toString())
            `object`.put("longitude", tracker.longitude.toString())
            `object`.put("address", addressByLatLon)
            `object`.put("product", productId)
            AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.PRODUCT_VIEW, `object`)
        } else {
            // With no location available, neither event is logged.
            tracker.showSettingsAlert()
        }
    }

    override fun addProductInNotifyMe(productId: ArrayList<String>, qyt: Int) {
        view.showLoadingDialog()
        val model = UserInfo().queryFirst()
        // Requires a stored UserInfo; the !! throws if there is none.
        val companyId = model!!.company
        interactor.addProductInNotifyMe(companyId, productId, qyt, object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.updateSubProduct()
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.showToast(error)
            }
        })
    }

    override fun getNotifiedProduct(productId: ArrayList<String>) {
        // Old statuses are cleared before the request, so after an error none remain stored.
        NotifiedProductesStatus().deleteAll()
        view.showLoadingDialog()
        val model = UserInfo().queryFirst()
        val companyId = model!!.company
        interactor.getNotifiedProduct(companyId, productId, object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                val jsonArray = response.getJSONArray("data")
                realm.use { r -> r.executeTransaction { r.createOrUpdateAllFromJson(NotifiedProductesStatus::class.java, jsonArray) } }
                // The view receives a new list of all stored statuses, which are exactly those
                // written from this response.
                view.updateNotifiedProducts(ArrayList(NotifiedProductesStatus().queryAll()))
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.showToast(error)
            }
        })
    }
}
