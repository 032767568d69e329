/*
 * Realm query filter that, when invoked, narrows a Company query to the record whose id equals
 * companyId.
 */
package raldero.com.easybuy_seller.fragment.chequeMappingFragment

import raldero.com.easybuy_seller.models.Company

import io.realm.RealmQuery

// Retrieve company
internal class CompanyCountryQuery(private val companyId: String) :
        (RealmQuery<Company>) -> Unit {
    override fun invoke(queryFirst: RealmQuery<Company>) {
        queryFirst.equalTo("id", companyId)
    }

}
