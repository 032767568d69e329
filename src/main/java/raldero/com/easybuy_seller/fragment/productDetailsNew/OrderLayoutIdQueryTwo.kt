package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.models.ProductInfoNew
import io.realm.RealmQuery

class OrderLayoutIdQueryTwo(private val fragment: FragmentProductDetailsNew) :
    (RealmQuery<ProductInfoNew>) -> Unit {
    override fun invoke(queryFirst: RealmQuery<ProductInfoNew>) {
        // Same filter as OrderLayoutIdQuery; id_2 is read each time this runs.
        queryFirst.equalTo("id", fragment.id_2)
    }
}
