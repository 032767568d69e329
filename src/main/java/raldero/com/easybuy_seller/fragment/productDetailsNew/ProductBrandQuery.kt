/*
 * Supplies a Realm query filter that matches BrandInfo records whose _id equals the given
 * product's brand value.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.models.BrandInfo
import raldero.com.easybuy_seller.models.ProductInfoNew
import io.realm.RealmQuery

class ProductBrandQuery(private val product: ProductInfoNew) :
    (RealmQuery<BrandInfo>) -> Unit {
    override fun invoke(queryFirst: RealmQuery<BrandInfo>) {
        queryFirst.equalTo("_id", product.brand)
    }
}
