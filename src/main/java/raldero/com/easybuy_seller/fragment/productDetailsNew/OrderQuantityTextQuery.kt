/*
 * Supplies a Realm query filter that matches ProductInfoNew records whose id equals the fragment's
 * id_2, read when invoked rather than when built.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.models.ProductInfoNew
import io.realm.RealmQuery

class OrderQuantityTextQuery(private val fragment: FragmentProductDetailsNew) :
    (RealmQuery<ProductInfoNew>) -> Unit {
    override fun invoke(queryFirst: RealmQuery<ProductInfoNew>) {
        queryFirst.equalTo("id", fragment.id_2)
    }
}
