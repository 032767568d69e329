/*
 * Supplies a Realm query filter that matches HsnCodeModel records whose linked category _id equals
 * categoryObj's _id, or null when categoryObj is null.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.models.CategoryInfo
import raldero.com.easybuy_seller.models.HsnCodeModel
import io.realm.RealmQuery

class GstCategoryQuery(private val categoryObj: CategoryInfo?) :
    (RealmQuery<HsnCodeModel>) -> Unit {
    override fun invoke(queryFirst: RealmQuery<HsnCodeModel>) {
        queryFirst.equalTo("category._id", categoryObj?._id)
    }
}
