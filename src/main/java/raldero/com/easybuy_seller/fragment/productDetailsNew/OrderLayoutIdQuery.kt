/*
 * Supplies a Realm query filter that matches ProductInfoNew records whose id equals the fragment's
 * id_2, read each time the filter runs.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.models.ProductInfoNew
import io.realm.RealmQuery

class OrderLayoutIdQuery(private val fragment: FragmentProductDetailsNew) :
    (RealmQuery<ProductInfoNew>) -> Unit {
    override fun invoke(queryFirst: RealmQuery<ProductInfoNew>) {
        queryFirst.equalTo("id", fragment.id_2)
    }
}
