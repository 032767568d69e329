/*
 * Realm filter used to search buyers. A BuyerInfoNew matches when its fullName or its linked
 * company's name contains the constraint text, ignoring case. For example, "ab" matches the name
 * "Abel".
 */
package raldero.com.easybuy_seller.fragment.chequeMappingFragment

import raldero.com.easybuy_seller.models.BuyerInfoNew

import io.realm.Case
import io.realm.RealmQuery

internal class PublishResultsQuery(private val constraint: CharSequence) :
        (RealmQuery<BuyerInfoNew>) -> Unit {

    override fun invoke(query: RealmQuery<BuyerInfoNew>) {
        query.contains("fullName", constraint.toString(), Case.INSENSITIVE)
                .or()
                .contains("company.name", constraint.toString(), Case.INSENSITIVE)
    }

}
