/*
 * Supplies a Realm query filter that keeps ProductCouponInfo records whose products.productId
 * matches any id in productIdsArray, copied to an array on each call.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.models.ProductCouponInfo
import io.realm.RealmQuery
import java.util.ArrayList

class ProductAppliedCouponQuery(private val productIdsArray: ArrayList<String>) :
    (RealmQuery<ProductCouponInfo>) -> Unit {
    override fun invoke(query: RealmQuery<ProductCouponInfo>) {
        query.`in`("products.productId", productIdsArray.toTypedArray())
    }

}
