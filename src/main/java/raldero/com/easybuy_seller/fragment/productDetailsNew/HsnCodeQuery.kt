/*
 * Supplies a Realm query filter that matches HsnCodeModel records whose _id equals the given
 * product's hsnCode value.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.models.HsnCodeModel
import raldero.com.easybuy_seller.models.ProductInfoNew
import io.realm.RealmQuery

class HsnCodeQuery(private val product: ProductInfoNew) :
    (RealmQuery<HsnCodeModel>) -> Unit {
    override fun invoke(queryFirst: RealmQuery<HsnCodeModel>) {
        queryFirst.equalTo("_id", product.hsnCode)
    }
}
