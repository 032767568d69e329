/*
 * Supplies a Realm query filter that matches CategoryInfo records whose _id equals the product's
 * category, the same condition DetailsCategoryQuery applies.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.models.CategoryInfo
import raldero.com.easybuy_seller.models.ProductInfoNew
import io.realm.RealmQuery

class ProductCategoryQuery(private val product: ProductInfoNew) :
    (RealmQuery<CategoryInfo>) -> Unit {
    override fun invoke(queryFirst: RealmQuery<CategoryInfo>) {
        queryFirst.equalTo("_id", product.category)
    }
}
