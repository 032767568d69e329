/*
 * Declares the presenter actions for the product-details screen: loading a product, the
 * hasDistributorDealer check, adding and checking notify-me entries, and logging activity with a
 * Context.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import android.content.Context
import java.util.ArrayList
import org.json.JSONException

interface ProductDetailsNewPresenter {

    @Throws(JSONException::class)
    fun getProductDetails(productId: String)
    fun hasDistributorDealer(): Boolean
    fun addProductInNotifyMe(productId: ArrayList<String>, qyt: Int)
    fun getNotifiedProduct(productId: ArrayList<String>)
    @Throws(JSONException::class)
    fun logActivity(context: Context)


}
