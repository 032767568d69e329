/*
 * Declares the network operations behind product details: fetching one product by id, and adding
 * or checking notify-me entries for a company. Each operation reports its outcome through a
 * BaseInterface callback.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.helper.common.BaseInterface
import java.util.ArrayList
import org.json.JSONException

interface ProductDetailsNewInteractor {

    @Throws(JSONException::class)
    fun getProductDetails(productId: String, baseInterface: BaseInterface)
    fun addProductInNotifyMe(
        companyId: String,
        productId: ArrayList<String>,
        qyt: Int,
        baseInterface: BaseInterface
    )

    fun getNotifiedProduct(
        companyId: String,
        productId: ArrayList<String>,
        baseInterface: BaseInterface
    )
}
