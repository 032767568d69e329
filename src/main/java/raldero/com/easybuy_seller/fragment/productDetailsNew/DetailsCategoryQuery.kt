/*
 * Supplies a Realm query filter that matches CategoryInfo records whose _id equals the given
 * product's category value.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.models.CategoryInfo
import raldero.com.easybuy_seller.models.ProductInfoNew
import io.realm.RealmQuery

class DetailsCategoryQuery(private val product: ProductInfoNew) :
    (RealmQuery<CategoryInfo>) -> Unit {
    override fun invoke(queryFirst: RealmQuery<CategoryInfo>) {
        queryFirst.equalTo("_id", product.category)
    }
}
